package me.jalvolia.disabletraintrapdoor.mixin;

import static org.junit.Assert.assertTrue;

import java.io.*;

import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class DisableTrainTrapdoorTest {
    @Test
    public void startLogsThatTheModIsActive() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        ModInitializer.main(null);
        assertTrue(err.toString().contains("is active!"));
    }
}
