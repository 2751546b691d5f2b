// Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447): collects the pattern rows
// and the item each symbol stands for.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends RecipeJsonBuilder {

    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public class_2447 method_10439(String row) {
        this.pattern.add(row);
        return this;
    }

    /**
     * A repeated symbol just replaces its item here, where Minecraft's builder throws, as it also
     * does for a space.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        this.key.add(symbol.toString(), ingredient(item));
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        this.criteria.put(name, criterion);
        return this;
    }

    @Override
    void writeInputs(JsonObject recipe) {
        recipe.add("key", this.key);
        recipe.add("pattern", this.pattern);
    }
}
