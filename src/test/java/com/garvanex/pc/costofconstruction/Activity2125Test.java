/*
 * Checks the English basement-excavation screen priced in EUR. After a blank depth is refused,
 * choice 4 at position 8 gives three priced lines.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2125Test {

    @Test
    public void franceHardRockCostsLoaderExcavatorAndWorker() {
        Table screen = new Table(Activity2125.class).choose(1, 2).choose(8, 4);
        assertEquals("EUR", screen.text(2, 1));
        // Field 6 is typed empty, and rows 12 to 14 are read only after the retype.
        screen.type(4, "10").type(5, "5").type(6, "").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(16, 0));
        // With 10, 5 and 2 in the fields, the volume is 10 × 5 × 2 = 100.
        screen.type(6, "2").press(9);
        // Volume 100: loader 100 × 0.121 = 12.10 h at 40 = 484.00, excavator 100 × 0.403 = 40.30 h
        // at 65 = 2619.50, worker 100 × 0.222 = 22.20 h at 25 = 555.00; total 3658.50.
        assertEquals("Loader | 12.10 | h | 40 | 484.00", screen.line(12));
        assertEquals("Excavator with jackhammer | 40.30 | h | 65 | 2619.50", screen.line(13));
        assertEquals("Worker | 22.20 | h | 25 | 555.00", screen.line(14));
        assertEquals("3658.50", screen.text(16, 0));
    }
}
