/*
 * Runs the French tiling screen for position 5 of the row 1 spinner and position 3 of the row 7
 * spinner. A blank price factor is rejected with the French toast. A factor of 3 then scales only
 * the tile price, while mortar, joints and labour follow the area alone.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity236frTest {

    @Test
    public void maliLargeTilesCostMortarTilesJointsAndLabour() {
        Table screen = new Table(Activity236fr.class).choose(1, 5).choose(7, 3);
        assertEquals("XOF", screen.text(2, 1));
        // Here row 8 is explicitly set to empty, so the rejection does not depend on how the field
        // starts.
        screen.type(4, "5").type(5, "2").type(8, "").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(17, 0));
        // A factor of 3 here gives a different tile price than the factor of 8 in the English
        // tiling test.
        screen.type(8, "3").press(9);
        // Surface 5 × 2 = 10, 40*40 tiles. Mortier colle 60 kg at 140.56 = 8433.60; carreaux 10.5 m²
        // at 3 × 655.54 = 1966.62, 20649.51; joints 1.13 kg at 1034.96 = 1169.5048; ouvrier
        // 0.678 × 10 = 6.78 h at 785 = 5322.30; total 35574.9148.
        assertEquals("Ouvrier | 6.78 | h | 785 | 5322.30", screen.line(15));
        // 8433.60 + 20649.51 + 1169.5048 + 5322.30 = 35574.9148, shown as 35574.91.
        assertEquals("35574.91", screen.text(17, 0));
    }
}
