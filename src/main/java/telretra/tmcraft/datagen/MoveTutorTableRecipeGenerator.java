/*
 * Writes one shaped crafting recipe for the move tutor table and stores it under the block's own
 * identifier.
 */
package telretra.tmcraft.datagen;

import telretra.tmcraft.block.ModBlock;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class MoveTutorTableRecipeGenerator implements RecipeGenerator {
    @Override
    public void generate(class_8790 exporter) {
        // The pattern is three rows of two key letters. Each letter must be bound by a
        // method_10434 call below, and the criterion is built from the same item as key 'I'. The
        // recipe is exported under getIdentifier(), so its id follows the block rather than being
        // chosen by the builder.
        class_2447
            .method_10437(class_7800.field_40642, ModBlock.MOVE_TUTOR_TABLE_BLOCK.getItem())
            .method_10439("II")
            .method_10439("BB")
            .method_10439("GG")
            .method_10434('I', class_1802.field_8620)
            .method_10434('B', class_1802.field_8410)
            .method_10434('G', class_1802.field_8120)
            .method_10429(
                FabricRecipeProvider.method_32807(class_1802.field_8620),
                FabricRecipeProvider.method_10426(class_1802.field_8620)
            )
            .method_17972(exporter, ModBlock.MOVE_TUTOR_TABLE_BLOCK.getIdentifier());
    }
}
