/*
 * Expects a loader start to write config/hardm.json with timeSeconds 15, and a later start to keep
 * a saved 30.
 */
package com.fendenia.hardm;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.ModLoader;

import org.junit.Test;

public class MainEntrypointTest {
    private final Path config = Path.of("config", "hardm.json");

    @Test
    public void startWritesDefaultsAndKeepsSavedValue() throws Exception {
        // Deleting first makes the first start take the no-file path even if an earlier run left
        // the file.
        Files.deleteIfExists(config);
        ModLoader.main(new String[0]);
        assertTrue(Files.readString(config).contains("\"timeSeconds\": 15"));

        Files.writeString(config, "{\"timeSeconds\": 30}");
        ModLoader.main(new String[0]);
        assertTrue(Files.readString(config).contains("\"timeSeconds\": 30"));
    }
}
