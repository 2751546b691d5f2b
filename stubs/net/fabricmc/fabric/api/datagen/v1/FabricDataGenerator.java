// Stand-in for Fabric API's FabricDataGenerator: collects the providers that the datagen entrypoints add
// to its packs, and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {

    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder) {
        this.output = new FabricDataOutput(outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added, and prints each one's name and how many files it wrote. */
    public void method_10315() {
        for (class_2405 provider : this.providers) {
            int written = provider.method_10319();
            System.out.println(provider.method_10321() + ": " + written + " files");
        }
    }

    public final class Pack {

        private Pack() {
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Providers get an empty, already completed lookup here, while Fabric API passes the
            // game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { }));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {

            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
