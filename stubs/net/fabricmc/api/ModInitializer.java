// Stand-in for Fabric Loader's ModInitializer: a "main" entrypoint, started once when the game loads.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
