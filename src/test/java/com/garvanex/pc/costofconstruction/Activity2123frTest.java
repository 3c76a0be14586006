/*
 * Checks the French manual-excavation screen, whose single priced line is the worker's hours. Its
 * total sits at (14, 0) rather than at row 16 as on the three-line screens.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2123frTest {

    @Test
    public void maliArgileSemiDureCouteDesHeuresOuvrier() {
        Table screen = new Table(Activity2123fr.class).choose(1, 5).choose(8, 2);
        assertEquals("XOF", screen.text(2, 1));
        // Field 6 is left empty, so the French toast appears and the total stays blank.
        screen.type(4, "4").type(5, "3").type(6, "").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(14, 0));
        // With 4, 3 and 1.5 in the fields, the volume is 4 × 3 × 1.5 = 18 m³.
        screen.type(6, "1.5").press(9);
        // Volume 18 m³: ouvrier 18 × 2.055 = 36.99 h at 610 = 22563.90, net à payer the same.
        assertEquals("Ouvrier | 36.99 | h | 610 | 22563.90", screen.line(12));
        assertEquals("22563.90", screen.text(14, 0));
    }
}
