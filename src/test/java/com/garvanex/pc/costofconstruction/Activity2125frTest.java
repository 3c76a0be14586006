/*
 * Checks the French basement screen priced in XAF, where the chosen entry yields only two priced
 * lines ahead of the total at (16, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2125frTest {

    @Test
    public void camerounArgileDureCostsExcavatorAndWorker() {
        Table screen = new Table(Activity2125fr.class).choose(1, 7).choose(8, 2);
        assertEquals("XAF", screen.text(2, 1));
        // Field 4 is blank, so the French toast appears and no total is shown.
        screen.type(4, "").type(5, "5").type(6, "2").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(16, 0));
        // Only field 4 is retyped, giving the volume 10 × 5 × 2 = 100.
        screen.type(4, "10").press(9);
        // d = 100: e = 100 × 0.277 = 27.70 h at 27563 = 763495.10, p = 100 × 0.128 = 12.80 h at
        // 640 = 8192.00; total 771687.10.
        assertEquals("Pelleteuse sur pneus | 27.70 | h | 27563 | 763495.10", screen.line(12));
        assertEquals("Ouvrier | 12.80 | h | 640 | 8192.00", screen.line(13));
        assertEquals("771687.10", screen.text(16, 0));
    }
}
