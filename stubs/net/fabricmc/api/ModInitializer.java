// Stand-in for Fabric Loader: main starts the mod as the host does.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) {
        new me.jalvolia.disabletraintrapdoor.DisableTrainTrapdoor().onInitialize();
    }
}
