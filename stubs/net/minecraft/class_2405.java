// Stand-in for Minecraft's DataProvider (intermediary class_2405): one part of a data generation run.
// Here method_10319 (run) writes its files at once and returns how many it wrote.
package net.minecraft;

public interface class_2405 {

    int method_10319();

    String method_10321();
}
