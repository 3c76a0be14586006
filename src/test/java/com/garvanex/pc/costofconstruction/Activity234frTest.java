/*
 * Runs the French oil paint screen for position 4 of the row 1 spinner. An empty second dimension
 * is rejected with the French toast. The surface is then rebuilt from the four inputs and priced
 * for priming, paint and painter hours, with the sum in row 17.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity234frTest {

    @Test
    public void coteDIvoireOilPaintCostsCoatsAndPainter() {
        Table screen = new Table(Activity234fr.class).choose(1, 4).choose(9, 1);
        assertEquals("XOF", screen.text(2, 1));
        // Three of the four fields are filled; the blank second dimension alone must stop the
        // calculation.
        screen.type(4, "4").type(5, "").type(6, "1").type(7, "3").press(10);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(17, 0));
        screen.type(5, "2.5").press(10);
        // s = 4 × 2.5 + 3 − 1 = 12. Impression 1.2 L at 2135 = 2562.00, peinture 3.36 L at 3050 =
        // 10248.00, peintre 0.185 × 12 = 2.22 h at 830 = 1842.60; total 14652.60.
        assertEquals("Peintre | 2.22 | h | 830 | 1842.60", screen.line(15));
        // 2562.00 + 10248.00 + 1842.60 = 14652.60, with the painter rate per hour differing from
        // the English screen's.
        assertEquals("14652.60", screen.text(17, 0));
    }
}
