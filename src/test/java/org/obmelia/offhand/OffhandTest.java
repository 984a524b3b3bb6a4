/*
 * Scripts key presses, held items and uses through the stub game and checks every line it prints.
 */
package org.obmelia.offhand;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class OffhandTest {

    @Test
    public void switchesThePlacingHand() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Placements and player messages both print to System.out, so this buffer keeps them in
        // order.
        System.setOut(new PrintStream(printed));
        Main.main("press Y hold block block press X use press Y use press Y hold block item use press YY".split(" "));
        // "YY" adds two presses before a single tick, and both toggles are expected.
        assertEquals("Placed a block from offhand.\nBlock placing switched to mainhand.\n"
            + "Placed a block from mainhand.\nBlock placing switched to offhand.\nPlaced a block from mainhand.\n"
            + "Block placing switched to mainhand.\nBlock placing switched to offhand.\n", printed.toString());
    }
}
