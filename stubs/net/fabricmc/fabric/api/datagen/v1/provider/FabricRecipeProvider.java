// Stand-in for Fabric API's FabricRecipeProvider: hands its method_10419 an exporter, and writes each
// recipe to data/<namespace>/recipe/ and its advancement to data/<namespace>/advancement/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {

    private final FabricDataOutput output;

    /**
     * The registries future is ignored here; Fabric API passes it to Minecraft's recipe provider.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    /** The criterion's name: "has_" and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    /** Met once the player holds the item. */
    public static class_175 method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return new class_175(criterion);
    }

    @Override
    public int method_10319() {
        Set<class_2960> exported = new HashSet<>();
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            if (!exported.add(recipeId)) {
                throw new IllegalStateException("Duplicate recipe " + recipeId);
            }
            this.output.write("recipe", recipeId, recipe);
            // Here the advancement is always passed on to be written, while Minecraft's exporter
            // saves it only when there is one.
            this.output.write("advancement", advancementId, advancement);
        });
        return 2 * exported.size();
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
