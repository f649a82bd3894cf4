package me.jalvolia.disabletraintrapdoor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisableTrainTrapdoor implements ModInitializer {
    //Add a modid to this mod
    public static final String MODID = "disabletraintrapdoor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        // Logging is the only work done at startup; the trapdoor behaviour changes through the
        // mixin.
        LOGGER.info("Disable train trapdoor is active!");
        // The main entry point for your mod.  Called by Fabric when the mod is loaded.
    }
}
