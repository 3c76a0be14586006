/*
 * Checks the English trench-excavation screen priced in XOF. A non-numeric dimension is refused,
 * and then a 20 m³ volume is priced over three resource lines.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2122Test {

    @Test
    public void ivoryCoastHardClayCostsBackhoeJackhammerAndWorker() {
        Table screen = new Table(Activity2122.class).choose(1, 4).choose(8, 2);
        assertEquals("XOF", screen.text(2, 1));
        // "x" in field 6 does not parse as a number, so the press shows the English toast instead
        // of results.
        screen.type(4, "10").type(5, "2").type(6, "x").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(16, 0));
        // Fields 4 and 5 keep 10 and 2, so 10 × 2 × 1 gives the 20 m³ used below.
        screen.type(6, "1").press(9);
        // Volume 20 m³: backhoe 20 × 0.126 = 2.52 h at 15462 = 38964.24, jackhammer
        // 20 × 0.252 = 5.04 h at 27520 = 138700.80, worker 20 × 0.691 = 13.82 h at 722 = 9978.04;
        // total 187643.08.
        assertEquals("Backhoe loader | 2.52 | h | 15462 | 38964.24", screen.line(12));
        assertEquals("Excavator with jackhammer | 5.04 | h | 27520 | 138700.80", screen.line(13));
        assertEquals("Worker | 13.82 | h | 722 | 9978.04", screen.line(14));
        // The total cell sits at row 16, two rows below the last priced line.
        assertEquals("187643.08", screen.text(16, 0));
    }
}
