// Stand-in for Fabric API's DataGeneratorEntrypoint: a "fabric-datagen" entrypoint, which adds the
// mod's data providers in a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {

    void onInitializeDataGenerator(FabricDataGenerator generator);
}
