/*
 * Starts the mod through ModInitializer.main and checks its standard-error message, then checks
 * that a disabler's handle returns the same block state instance it received.
 */
package me.jalvolia.disabletraintrapdoor.mixin;

import static org.junit.Assert.*;

import java.io.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2680;

import org.junit.Test;

public class DisableTrainTrapdoorTest {
    @Test
    public void startLogsThatTheModIsActive() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Redirecting standard error into a buffer lets the assertion read what onInitialize
        // printed.
        System.setErr(new PrintStream(err));
        ModInitializer.main(null);
        assertTrue(err.toString().contains("is active!"));
    }

    @Test
    public void handleLeavesTheTrapdoorStateAsItWas() {
        class_2680 state = new class_2680();
        assertSame(state, new TrainTrapdoorDisabler() {}.handle(null, null, null, state));
    }
}
