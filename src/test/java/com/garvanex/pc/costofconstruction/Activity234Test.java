/*
 * Prices oil paint for position 1 of the row 1 spinner and position 1 of the row 9 spinner from
 * four inputs. The painted surface is the first times the second, plus the fourth, minus the
 * third. Priming, paint and painter hours are each priced from that surface and summed into row
 * 17.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity234Test {

    @Test
    public void unitedStatesOilPaintCostsCoatsAndPainter() {
        Table screen = new Table(Activity234.class).choose(1, 1).choose(9, 1);
        assertEquals("USD", screen.text(2, 1));
        // Row 7 is not typed before this press, so its starting content must block the
        // calculation.
        screen.type(4, "6").type(5, "2.5").type(6, "2").press(10);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(17, 0));
        // The fourth input is added to the surface and the third is subtracted: 15 + 1 − 2.
        screen.type(7, "1").press(10);
        // s = 6 × 2.5 + 1 − 2 = 14. Priming 0.1 × 14 = 1.4 L at 6 = 8.40, painting 0.28 × 14 = 3.92 L
        // at 15 = 58.80, painter 0.16 × 14 = 2.24 h at 35 = 78.40; total 145.60.
        assertEquals("Painter | 2.24 | h | 35 | 78.40", screen.line(15));
        // 8.40 + 58.80 + 78.40 = 145.60.
        assertEquals("145.60", screen.text(17, 0));
    }
}
