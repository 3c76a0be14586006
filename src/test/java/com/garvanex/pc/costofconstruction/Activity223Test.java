/*
 * Checks the English beam screen priced in XOF. It takes a single country choice, reads the press
 * at position 7 and keeps the total at (24, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity223Test {

    @Test
    public void ivoryCoastBeamCostsThirteenItems() {
        Table screen = new Table(Activity223.class).choose(1, 4);
        assertEquals("XOF", screen.text(2, 1));
        // Field 6 is typed empty, so the press is refused.
        screen.type(4, "0.25").type(5, "4").type(6, "").press(7);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(24, 0));
        // With 0.25, 4 and 0.6 in the fields, the volume is 0.25 × 4 × 0.6 = 0.6 m³.
        screen.type(6, "0.6").press(7);
        // Volume 0.25 × 4 × 0.6 = 0.6 m³: steel fixer 3.458 × 0.6 = 2.0748 h at 1100 = 2282.28.
        // Per m³: 158 × 661.28 + 1.65 × 700.63 + 0.189 × 955 + 0.42 × 14419 + 0.788 × 15400
        // + 452 × 69.43 + 0.632 × 712 + 0.192 × 23885 + 0.111 × 10436 + 2.478 × 722
        // + (1.971 + 3.458 + 4.802) × 1100 = 174629.8305; × 0.6 = 104777.898.
        assertEquals("Steel fixer | 2.07 | h | 1100 | 2282.28", screen.line(21));
        assertEquals("104777.90", screen.text(24, 0));
    }
}
