// Stand-in for Minecraft's LootTable (intermediary class_52); its Builder (class_53) holds the table as
// the JSON the game writes for it.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_52 {

    private class_52() {
    }

    public record class_53(JsonObject json) {
    }
}
