// Stand-in for Fabric Loader's main entrypoint (ModInitializer): the host calls it once the mod is loaded.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
