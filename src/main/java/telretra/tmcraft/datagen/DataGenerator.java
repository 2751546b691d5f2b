package telretra.tmcraft.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Adds the mod's recipes and loot tables to a data generation run.
 */
public class DataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // Both providers go into this one pack, so recipes and loot tables are written under the
        // same output folder.
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(RecipeProvider::new);
        pack.addProvider(LootTableProvider::new);
    }
}
