/*
 * Checks the French trench screen priced in XAF. An empty first dimension is refused, then a
 * decimal depth is accepted and three lines are priced.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2122frTest {

    @Test
    public void gabonRocheMolleCouteRetrochargeusePelleteuseEtOuvrier() {
        Table screen = new Table(Activity2122fr.class).choose(1, 8).choose(8, 3);
        assertEquals("XAF", screen.text(2, 1));
        // Field 4 is blank, which triggers the toast. The 2.5 in field 6 shows that a decimal
        // point is accepted.
        screen.type(4, "").type(5, "4").type(6, "2.5").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(16, 0));
        // With 2, 4 and 2.5 in the fields, the volume is 2 × 4 × 2.5 = 20 m³.
        screen.type(4, "2").press(9);
        // Volume 20 m³: rétrochargeuse 20 × 0.151 = 3.02 h at 17900 = 54058.00, pelleteuse
        // 20 × 0.302 = 6.04 h at 31859 = 192428.36, ouvrier 20 × 0.861 = 17.22 h at 1735 =
        // 29876.70; total 276363.06.
        assertEquals("Rétrochargeuse | 3.02 | h | 17900 | 54058.00", screen.line(12));
        assertEquals("Pelleteuse sur pneus | 6.04 | h | 31859 | 192428.36", screen.line(13));
        assertEquals("Ouvrier | 17.22 | h | 1735 | 29876.70", screen.line(14));
        assertEquals("276363.06", screen.text(16, 0));
    }
}
