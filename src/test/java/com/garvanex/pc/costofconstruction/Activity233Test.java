/*
 * Prices decorative plaster for position 5 of the row 1 spinner and position 1 of the row 7
 * spinner. Width × length gives the area, and five rows price board, fibres, paste and two kinds
 * of labour. A blank second field must raise a toast and leave row 17 empty.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity233Test {

    @Test
    public void maliDecorativePlaster() {
        Table screen = new Table(Activity233.class).choose(1, 5).choose(7, 1);
        assertEquals("XOF", screen.text(2, 1));
        // The second dimension is empty, so the press is refused and no total is written.
        screen.type(4, "5").type(5, "").press(8);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(17, 0));
        screen.type(5, "4").press(8);
        // 5 × 4 = 20 m²: board 21.00 × 5710 = 119910.00, fibres 4.40 × 1094 = 4813.60, paste
        // 0.12 × 79543 = 9545.16, skilled 13.60 h × 863 = 11736.80, worker 13.60 h × 610 = 8296.00.
        assertEquals("Skilled worker | 13.60 | h | 863 | 11736.80", screen.line(14));
        // 119910.00 + 4813.60 + 9545.16 + 11736.80 + 8296.00 = 154301.56.
        assertEquals("154301.56", screen.text(17, 0));
    }
}
