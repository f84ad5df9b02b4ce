/*
 * Checks that every Manifest.permission field value appears double-quoted somewhere in the main
 * manifest's raw text.
 */
package com.prilerex.shuge;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresEachPermission() throws Exception {
        // Resolved against the working directory, so tests must run from the project root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(manifest.contains("\"" + f.get(null) + "\""));
    }
}
