/*
 * Checks the English circular-column screen priced in XOF. It takes two dimensions, reads the
 * press at position 6 and keeps the total at (23, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2222Test {

    @Test
    public void maliCircularColumnCostsAtMaliPrices() {
        Table screen = new Table(Activity2222.class).choose(1, 5);
        assertEquals("XOF", screen.text(2, 1));
        // Field 5 is typed empty, so the press is refused.
        screen.type(4, "4").type(5, "").press(6);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(23, 0));
        // The volume formula uses 3.14: 4 × 0.5² × 3.14 / 4 = 0.785.
        screen.type(5, "0.5").press(6);
        // Volume 4 × 0.5² × 3.14 / 4 = 0.785 m³: steel bar 126 × 0.785 = 98.91 kg at the shown
        // 646.77 = 63972.02 (not at Ivory Coast's 661.28).
        // Per m³: 126 × 646.77 + 0.84 × 706.4 + 0.189 × 963 + 0.42 × 13643 + 0.788 × 14570
        // + 452 × 70 + 0.632 × 688 + 0.114 × 83484 + 0.085 × 11140 + 2.7 × 678
        // + (2.272 + 2.289 + 4.59) × 830 = 151444.445; × 0.785 = 118883.889.
        assertEquals("Steel bar | 98.91 | kg | 646.77 | 63972.02", screen.line(9));
        // The unrounded 118883.889 is displayed as 118883.89.
        assertEquals("118883.89", screen.text(23, 0));
    }
}
