/*
 * Checks the English rectangular-column screen priced in XAF. It takes a single country choice,
 * reads the press at position 7 and keeps the total at (24, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2221Test {

    @Test
    public void gabonColumnCostsThirteenItems() {
        Table screen = new Table(Activity2221.class).choose(1, 8);
        assertEquals("XAF", screen.text(2, 1));
        // Field 4 is typed empty, so the press is refused.
        screen.type(4, "").type(5, "0.4").type(6, "3").press(7);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(24, 0));
        // With 0.4, 0.4 and 3 in the fields, the volume is 0.48 m³.
        screen.type(4, "0.4").press(7);
        // Volume 0.4 × 0.4 × 3 = 0.48 m³: formwork carpenter 11.728 × 0.48 = 5.62944 h at 2540 = 14298.78.
        // Per m³: 126 × 717.41 + 0.84 × 759.79 + 0.189 × 1036 + 0.42 × 15642 + 0.788 × 16704
        // + 452 × 75.29 + 0.632 × 824 + 0.32 × 33154 + 0.099 × 11505 + 2.472 × 1735
        // + (2.081 + 2.097 + 11.728) × 2540 = 201950.3626; × 0.48 = 96936.174.
        assertEquals("Formwork carpenter | 5.63 | h | 2540 | 14298.78", screen.line(22));
        // The cost uses unrounded hours, 5.62944 × 2540 = 14298.78, whereas the displayed 5.63 ×
        // 2540 would give 14300.20.
        assertEquals("96936.17", screen.text(24, 0));
    }
}
