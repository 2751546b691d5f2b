// Stand-in for Minecraft's DataProvider (intermediary class_2405): one part of a data generation run.
// Here method_10319 (run) writes its files at once and returns how many it wrote.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {

    int method_10319() throws IOException;

    String method_10321();
}
