/*
 * Runs the French plaster screen for position 6 of the row 1 spinner. A blank first dimension is
 * rejected with the French toast. With both dimensions set, five rows are priced per square metre
 * and summed into row 17, with prices that differ from the English screen's other choice.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity233frTest {

    @Test
    public void senegalPlatreDecoratif() {
        Table screen = new Table(Activity233fr.class).choose(1, 6).choose(7, 1);
        assertEquals("XOF", screen.text(2, 1));
        // The first field is blank this time, so the check covers both inputs across the two
        // plaster tests.
        screen.type(4, "").type(5, "4").press(8);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(17, 0));
        screen.type(4, "5").press(8);
        // 5 × 4 = 20 m²: plaque 21.00 × 5750 = 120750.00, fibres 4.40 × 1115 = 4906.00, pâte
        // 0.12 × 80931 = 9711.72, ouvrier qualifié 13.60 h × 980 = 13328.00, ouvrier 13.60 h × 542
        // = 7371.20.
        assertEquals("Plaque de plâtre | 21.00 | m² | 5750 | 120750.00", screen.line(11));
        // 120750.00 + 4906.00 + 9711.72 + 13328.00 + 7371.20 = 156066.92.
        assertEquals("156066.92", screen.text(17, 0));
    }
}
