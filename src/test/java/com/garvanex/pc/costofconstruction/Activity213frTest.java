/*
 * Checks the French backfilling screen priced in XAF. It lays out five priced lines above a total
 * at (18, 0), with selection 1 at position 8.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity213frTest {

    @Test
    public void gabonMecaniqueCostsFiveLines() {
        Table screen = new Table(Activity213fr.class).choose(1, 8).choose(8, 1);
        assertEquals("XAF", screen.text(2, 1));
        // Field 6 is typed empty, so the French toast appears.
        screen.type(4, "10").type(5, "5").type(6, "").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(18, 0));
        // With 10, 5 and 2 in the fields, the volume is 10 × 5 × 2 = 100.
        screen.type(6, "2").press(9);
        // x = 100: chargeuse 3.00 × 19718 = 59154.00, camion benne 4.50 × 16163 = 72733.50,
        // compacteur 5.00 × 30560 = 152800.00, citerne 2.00 × 19660 = 39320.00,
        // ouvrier 100 × 0.079 = 7.90 × 1609 = 12711.10; total 336718.60.
        assertEquals("Camion citerne | 2.00 | h | 19660 | 39320.00", screen.line(15));
        // Only the tanker and worker rows are asserted individually.
        assertEquals("Ouvrier | 7.90 | h | 1609 | 12711.10", screen.line(16));
        assertEquals("336718.60", screen.text(18, 0));
    }
}
