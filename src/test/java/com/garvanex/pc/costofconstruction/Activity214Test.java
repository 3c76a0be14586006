/*
 * Checks the English compaction screen, which takes two inputs, a machine choice at position 7 and
 * a press at position 8. Rows 11 to 13 hold the three lines and (15, 0) holds the total. A second
 * press then checks another country with the same inputs.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity214Test {

    @Test
    public void maliPlateCompactorCostsThreeLines() {
        Table screen = new Table(Activity214.class).choose(1, 5).choose(7, 1);
        assertEquals("XOF", screen.text(2, 1));
        // Field 5 is typed empty, so the press is refused.
        screen.type(4, "100").type(5, "").press(8);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(15, 0));
        // The two inputs multiply: 100 × 2 = 200.
        screen.type(5, "2").press(8);
        // mno = 200: plate 200 × 0.151 = 30.20 h at 2611 = 78852.20, tanker 1.00 × 16379 = 16379.00,
        // worker 200 × 0.182 = 36.40 h at 610 = 22204.00; total 117435.20.
        assertEquals("Plate compactor | 30.20 | h | 2611 | 78852.20", screen.line(11));
        assertEquals("Worker | 36.40 | h | 610 | 22204.00", screen.line(13));
        assertEquals("117435.20", screen.text(15, 0));
        // Morocco's tanker costs 327 with every machine: 1570.40 + 327.00 + 2160.00.
        screen.choose(1, 0).press(8);
        assertEquals("Tanker truck | 1.00 | h | 327 | 327.00", screen.line(12));
        assertEquals("4057.40", screen.text(15, 0));
    }
}
