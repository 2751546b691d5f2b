// Part of the Minecraft stand-ins: what the shapeless (class_2450) and shaped (class_2447) recipe
// builders share, the output, the criteria, the group and the export of a recipe with its advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

abstract class RecipeJsonBuilder implements class_5797 {

    private final String type;
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    final Map<String, class_175> criteria = new LinkedHashMap<>();
    @Nullable
    String group;

    RecipeJsonBuilder(String type, class_7800 category, class_1935 output, int count) {
        this.type = type;
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }

    /** Adds the recipe's inputs to its JSON. */
    abstract void writeInputs(JsonObject recipe);

    @Override
    public class_5797 method_33530(String name, class_175 criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return this.output;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        if (this.criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", this.type);
        recipe.addProperty("category", this.category.name);
        if (this.group != null && !this.group.isEmpty()) {
            recipe.addProperty("group", this.group);
        }
        writeInputs(recipe);
        JsonObject result = new JsonObject();
        result.addProperty("count", this.count);
        result.addProperty("id", class_7923.field_41178.method_10221(this.output).toString());
        recipe.add("result", result);

        // The advancement holds only the criteria added to this builder, while Minecraft's
        // builders also add a has_the_recipe criterion and require any one criterion to be met.
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject criteria = new JsonObject();
        this.criteria.forEach((name, criterion) -> criteria.add(name, criterion.json()));
        advancement.add("criteria", criteria);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        class_2960 advancementId = class_2960.method_60655(
            recipeId.method_12836(), "recipes/" + this.category.name + "/" + recipeId.method_12832());
        exporter.method_53819(recipeId, recipe, advancementId, advancement);
    }
}
