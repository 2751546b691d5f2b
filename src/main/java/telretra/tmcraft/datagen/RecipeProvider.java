/*
 * Builds the mod's recipes when the data generation run calls method_10419, by handing one
 * exporter to each recipe generator in the listed order. Each generator writes its own recipes
 * through that exporter.
 */
package telretra.tmcraft.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * All of the mod's recipes: the four TM tiers and the two tables.
 */
public class RecipeProvider extends FabricRecipeProvider {

    public RecipeProvider(
        FabricDataOutput dataOutput,
        CompletableFuture<class_7225.class_7874> registryLookup
    ) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // A new generator's recipes are included just by adding it to this list; List.of also
        // rejects a null entry.
        List<RecipeGenerator> generators = List.of(
            new IronTMRecipeGenerator(),
            new GoldTMRecipeGenerator(),
            new EmeraldTMRecipeGenerator(),
            new NetheriteTMRecipeGenerator(),
            new MoveTutorTableRecipeGenerator(),
            new PokemonBreederTableRecipeGenerator()
        );
        for (RecipeGenerator generator : generators) {
            generator.generate(exporter);
        }
    }
}
