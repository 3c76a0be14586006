/*
 * Runs the French glass screen for position 7 of the row 1 spinner and position 2 of the row 7
 * spinner. A non-numeric input is rejected with the French toast. Two valid dimensions then price
 * laminated glass and two labour rows into row 15.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity235frTest {

    @Test
    public void camerounLaminatedGlassCostsGlassAndLabour() {
        Table screen = new Table(Activity235fr.class).choose(1, 7).choose(7, 2);
        assertEquals("XAF", screen.text(2, 1));
        // A letter in place of a number is rejected in the same way as an empty field.
        screen.type(4, "5").type(5, "x").press(8);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(15, 0));
        screen.type(5, "2").press(8);
        // Surface 5 × 2 = 10. Verre 1.006 × 10 = 10.06 m² at 25300 = 254518.00; hours 0.423 × 10 =
        // 4.23, qualifié × 1120 = 4737.60, ouvrier × 714 = 3020.22; total 262275.82.
        assertEquals("Verre feuilleté | 10.06 | m² | 25300 | 254518.00", screen.line(11));
        // 254518.00 + 4737.60 + 3020.22 = 262275.82, both labour rows sharing 4.23 hours.
        assertEquals("262275.82", screen.text(15, 0));
    }
}
