/*
 * Checks the French mechanical-excavation screen priced in EUR. It uses the same input positions
 * as its English counterpart and keeps the total at (15, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2124frTest {

    @Test
    public void franceArgileCostsBackhoeAndWorker() {
        Table screen = new Table(Activity2124fr.class).choose(1, 2).choose(8, 1);
        assertEquals("EUR", screen.text(2, 1));
        screen.type(4, "10").type(5, "").type(6, "2").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(15, 0));
        // With 10, 5 and 2 in the fields, the volume is 10 × 5 × 2 = 100.
        screen.type(5, "5").press(9);
        // Product 100: CR 100 × 0.101 = 10.10 h at 37 = 373.70, MO 100 × 0.04 = 4.00 h at 25 = 100.00.
        assertEquals("Rétrochargeuse | 10.10 | h | 37 | 373.70", screen.line(12));
        assertEquals("Ouvrier | 4.00 | h | 25 | 100.00", screen.line(13));
        // The total adds the two line costs: 373.70 + 100.00 = 473.70.
        assertEquals("473.70", screen.text(15, 0));
    }
}
