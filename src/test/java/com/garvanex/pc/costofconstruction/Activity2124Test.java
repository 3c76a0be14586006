/*
 * Checks the English mechanical-excavation screen priced in XOF. A blank second dimension is
 * refused, then two lines are priced and the total is read from (15, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2124Test {

    @Test
    public void senegalClayCostsBackhoeAndWorker() {
        Table screen = new Table(Activity2124.class).choose(1, 6).choose(8, 1);
        assertEquals("XOF", screen.text(2, 1));
        // Field 5 is typed empty, so the press is refused even though fields 4 and 6 are valid.
        screen.type(4, "8").type(5, "").type(6, "1").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(15, 0));
        // With 8, 2.5 and 1 in the fields, the volume is 8 × 2.5 × 1 = 20 m³.
        screen.type(5, "2.5").press(9);
        // Volume 20 m³: backhoe 20 × 0.101 = 2.02 h at 15390 = 31087.80, worker 20 × 0.048 =
        // 0.96 h at 542 = 520.32; total 31608.12.
        assertEquals("Backhoe loader | 2.02 | h | 15390 | 31087.80", screen.line(12));
        assertEquals("Worker | 0.96 | h | 542 | 520.32", screen.line(13));
        assertEquals("31608.12", screen.text(15, 0));
    }
}
