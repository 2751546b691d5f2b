/*
 * Writes one shaped crafting recipe for the Pokemon breeder table, keyed to the block's
 * identifier.
 */
package telretra.tmcraft.datagen;

import telretra.tmcraft.block.ModBlock;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class PokemonBreederTableRecipeGenerator implements RecipeGenerator {
    @Override
    public void generate(class_8790 exporter) {
        // Three two-letter rows: 'B' uses the same item as the move tutor table's 'B' row, while
        // 'E' and 'G' differ. The criterion reuses the 'E' item, and exporting under
        // getIdentifier() fixes the recipe id to the block's.
        class_2447
            .method_10437(class_7800.field_40642, ModBlock.POKEMON_BREEDER_TABLE_BLOCK.getItem())
            .method_10439("EE")
            .method_10439("BB")
            .method_10439("GG")
            .method_10434('E', class_1802.field_8803)
            .method_10434('B', class_1802.field_8410)
            .method_10434('G', class_1802.field_8197)
            .method_10429(
                FabricRecipeProvider.method_32807(class_1802.field_8803),
                FabricRecipeProvider.method_10426(class_1802.field_8803)
            )
            .method_17972(exporter, ModBlock.POKEMON_BREEDER_TABLE_BLOCK.getIdentifier());
    }
}
