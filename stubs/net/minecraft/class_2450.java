// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (intermediary class_2450): collects the inputs in
// order, each item or tag one input.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2450 extends RecipeJsonBuilder {

    private final JsonArray ingredients = new JsonArray();

    public class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    /** Adds the item as n separate inputs. */
    public class_2450 method_10449(class_1935 item, int n) {
        for (int i = 0; i < n; i++) {
            this.ingredients.add(ingredient(item));
        }
        return this;
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.comp_327().toString());
        this.ingredients.add(json);
        return this;
    }

    // These two set the fields themselves: the mod's builders override method_33530 and method_33529 to
    // call them, so calling back would never end.
    public class_2450 method_10442(String name, class_175 criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    public class_2450 method_10452(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    void writeInputs(JsonObject recipe) {
        recipe.add("ingredients", this.ingredients);
    }
}
