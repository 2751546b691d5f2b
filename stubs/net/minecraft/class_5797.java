// Stand-in for Minecraft's CraftingRecipeJsonBuilder (intermediary class_5797).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_5797 {

    class_5797 method_33530(String name, class_175 criterion);

    class_5797 method_33529(@Nullable String group);

    class_1792 method_36441();

    /** Hands the recipe to the exporter under the given id. */
    void method_17972(class_8790 exporter, class_2960 recipeId);

    /** Hands the recipe to the exporter under the output item's id. */
    default void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
    }
}
