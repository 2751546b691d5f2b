/*
 * Common contract that lets each recipe generator be driven the same way by the data generation
 * setup.
 */
package telretra.tmcraft.datagen;

import net.minecraft.class_8790;

public interface RecipeGenerator {

    /**
     * Implementations write every recipe they build into the given exporter and return nothing.
     */
    void generate(class_8790 exporter);
}
