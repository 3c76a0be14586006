/*
 * Prices tiling for position 4 of the row 1 spinner and position 1 of the row 7 spinner. Two
 * dimensions give the area, and row 8 holds a factor for the tile price. Mortar, tiles, grout and
 * labour are each priced from the area and summed into row 17.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity236Test {

    @Test
    public void ivoryCoastSmallTilesCostMortarTilesGroutAndLabour() {
        Table screen = new Table(Activity236.class).choose(1, 4).choose(7, 1);
        assertEquals("XOF", screen.text(2, 1));
        // The factor field in row 8 is left untyped, which blocks the calculation even with both
        // dimensions filled.
        screen.type(4, "4").type(5, "2").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(17, 0));
        // Row 8 multiplies the tile unit price, so the tiles row shows 8 × 655.54 as its price
        // rather than the base price.
        screen.type(8, "8").press(9);
        // Area 4 × 2 = 8, 30*30 tiles. Mortar 3 × 8 = 24 kg at 140.27 = 3366.48; tiles 1.05 × 8 =
        // 8.4 m² at 8 × 655.54 = 5244.32, 44052.288; grout 0.15 × 8 = 1.2 kg at 1032.83 = 1239.396;
        // labour 0.622 × 8 = 4.976 h at 830 = 4130.08; total 52788.244.
        assertEquals("Ceramic tiles | 8.40 | m² | 5244.32 | 44052.29", screen.line(13));
        // The exact sum 52788.244 shows with two decimals.
        assertEquals("52788.24", screen.text(17, 0));
    }
}
