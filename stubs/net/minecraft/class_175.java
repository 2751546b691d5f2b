// Stand-in for Minecraft's AdvancementCriterion (intermediary class_175): a recipe's unlock condition,
// kept as the JSON the game writes for it.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
