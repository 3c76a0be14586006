/*
 * Prices a wall coating for position 6 of the row 1 spinner and position 1 of the row 8 spinner.
 * The area is length × height minus openings, and each result row multiplies its quantity by a
 * unit price. A missing height must block the sum and leave row 19 empty.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity231Test {

    @Test
    public void senegal12mmCoatsWallLessOpenings() {
        Table screen = new Table(Activity231.class).choose(1, 6).choose(8, 1);
        assertEquals("XOF", screen.text(2, 1));
        // The height field in row 5 is empty, so the calculation is refused even though the other
        // two inputs are valid.
        screen.type(4, "13").type(5, "").type(6, "4").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(19, 0));
        screen.type(5, "8").press(9);
        // 13 × 8 − 4 = 100 m²: water 1.00 × 1001, sand 0.70 × 10556 = 7389.20, cement 225.00 × 72.79
        // = 16377.75, coating mortar 2.30 × 29448 = 67730.40, mixer 0.50 × 731 = 365.50,
        // worker 111.80 × 621 = 69427.80; total 1001 + 7389.20 + 16377.75 + 67730.40 + 365.50 + 69427.80.
        assertEquals("Coating mortar | 2.30 | t | 29448 | 67730.40", screen.line(15));
        assertEquals("Worker | 111.80 | h | 621 | 69427.80", screen.line(17));
        // The six priced rows add up to exactly this amount, which is printed with two decimals.
        assertEquals("162291.65", screen.text(19, 0));
    }
}
