/*
 * Checks the English backfilling screen priced in XOF. It has five resource lines in rows 12 to 16
 * and a total at (18, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity213Test {

    @Test
    public void senegalMechanicalCostsFiveLines() {
        Table screen = new Table(Activity213.class).choose(1, 6).choose(8, 1);
        assertEquals("XOF", screen.text(2, 1));
        // Field 5 is typed empty, so the press is refused and the total stays blank.
        screen.type(4, "10").type(5, "").type(6, "2").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(18, 0));
        // With 10, 5 and 2 in the fields, the volume is 10 × 5 × 2 = 100.
        screen.type(5, "5").press(9);
        // Product 100: loader 3.00 × 16954 = 50862.00, dump truck 4.50 × 13897 = 62536.50,
        // compactor 5.00 × 26276 = 131380.00, tanker 2.00 × 16904 = 33808.00,
        // worker 100 × 0.083 = 8.30 × 542 = 4498.60; total 283085.10.
        assertEquals("Dump truck | 4.50 | h | 13897 | 62536.50", screen.line(13));
        // Only rows 13 and 16 are asserted line by line, while the total covers all five lines.
        assertEquals("Worker | 8.30 | h | 542 | 4498.60", screen.line(16));
        assertEquals("283085.10", screen.text(18, 0));
    }
}
