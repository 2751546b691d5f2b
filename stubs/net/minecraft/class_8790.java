// Stand-in for Minecraft's RecipeExporter (intermediary class_8790): receives each finished recipe and
// its unlock advancement, both as the JSON the game writes for them.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {

    void method_53819(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement);
}
