/*
 * Prices a brick wall for position 7 of the row 1 spinner and position 1 of the row 8 spinner. The
 * area 13 × 8 − 4 drives seven priced rows, and their sum lands in row 20. A blank length must
 * raise a toast and leave row 20 empty.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity232Test {

    @Test
    public void cameroonWorkerLineUsesShownRate() {
        Table screen = new Table(Activity232.class).choose(1, 7).choose(8, 1);
        assertEquals("XAF", screen.text(2, 1));
        // Only the length is missing; one empty input is enough to reject the whole calculation.
        screen.type(4, "").type(5, "8").type(6, "4").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(20, 0));
        screen.type(4, "13").press(9);
        // 13 × 8 − 4 = 100: bricks 2415.00 × 90.89 = 219499.35, water 0.40 × 976 = 390.40,
        // sand 1.20 × 10414 = 12496.80, cement 185.20 × 70.93 = 13136.236, steel 15.00 × 669.21
        // = 10038.15, mixer 0.50 × 721 = 360.50, worker 82.70 × 627 = 51852.90; total 307774.336.
        assertEquals("Brick | 2415.00 | unit | 90.89 | 219499.35", screen.line(12));
        assertEquals("Worker | 82.70 | h | 627 | 51852.90", screen.line(18));
        // The exact sum 307774.336 is shown with two decimals, so the third decimal of the cement
        // cost is rounded away.
        assertEquals("307774.34", screen.text(20, 0));
    }
}
