/*
 * Fills three inputs and presses the row 7 button for position 7 of the row 1 spinner. A blank
 * third field must raise a toast and leave the total in row 24 empty; after that, a valid
 * thickness prices the steel bar row and sums every line into row 24.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity226Test {

    @Test
    public void cameroonCostsThirteenLines() {
        Table screen = new Table(Activity226.class).choose(1, 7);
        assertEquals("XAF", screen.text(2, 1));
        // The third field is blank, so the press must be rejected before any line is priced.
        screen.type(4, "2.5").type(5, "4").type(6, "").press(7);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(24, 0));
        // Only the third field is refilled; the 2.5 and 4 typed earlier stay in place.
        screen.type(6, "0.2").press(7);
        // Volume 2.5 × 4 × 0.2 = 2 m³: steel bar 51 × 2 = 102 kg at 669.21 = 68259.42.
        assertEquals("Steel bar | 102.00 | kg | 669.21 | 68259.42", screen.line(10));
        // 68259.42 + 709.29 × 1.3 + 967 × 0.378 + 14452 × 0.84 + 15434 × 1.576 + 70.28 × 904
        // + 713 × 1.264 + (128961 + 177322) × 0.088 + 640 × 5 + 885 × (2.908 + 2.326 + 8.026)
        // = 68259.42 + 922.077 + 365.526 + 12139.68 + 24323.984 + 63533.12 + 901.232 + 26952.904
        // + 3200 + 11735.10 = 212333.043
        assertEquals("212333.04", screen.text(24, 0));
    }
}
