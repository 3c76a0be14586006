/*
 * Drives the English clearing-for-levelling cost screen through the Table helper. It makes two
 * selections, types three dimensions and presses a button, then reads the result rows and the
 * total.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2121Test {

    @Test
    public void franceCompactSoilCostsLoaderAndWorker() {
        // After the first choose, cell (2, 1) reads EUR, which confirms the selection took effect
        // before any figures are checked.
        Table screen = new Table(Activity2121.class).choose(1, 2).choose(8, 1);
        assertEquals("EUR", screen.text(2, 1));

        screen.type(4, "10").type(6, "2").press(9);
        // Field 5 has not been typed yet, so the press is rejected with the English toast and the
        // total cell at (16, 0) stays empty.
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(16, 0));

        screen.type(5, "5").press(9);
        // Volume 100 m³: loader 100 × 0.072 = 7.20 h at 40, worker 100 × 0.010 = 1.00 h at 25.
        assertEquals("Loader | 7.20 | h | 40 | 288.00", screen.line(12));
        assertEquals("Worker | 1.00 | h | 25 | 25.00", screen.line(13));
        // Only two resource lines apply here, so the third result row stays blank in every column.
        assertEquals(" |  |  |  | ", screen.line(14));
        // The total is the sum of the two line costs: 288.00 + 25.00.
        assertEquals("313.00", screen.text(16, 0));
    }
}
