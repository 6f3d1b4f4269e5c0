/*
 * Runs the loader's entry point with standard error captured, then checks that the mod's client
 * initializer logged its load line.
 */
package com.quaravio.glrenderdistance;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class GLRenderDistanceClientTest {

    @Test
    public void loaderStartsModAndLogsLoadLine() throws Exception {
        // O slf4j-simple escreve no System.err.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            Knot.main(new String[0]);
        } finally {
            System.setErr(original);
        }
        assertTrue(err.toString("UTF-8").contains("[GLRenderDistance] carregado"));
    }
}
