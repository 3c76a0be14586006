/*
 * Runs the French brick wall screen twice on one set of inputs. It first checks the rejected blank
 * openings field and then the seven priced rows for position 7 of the row 1 spinner. Next it
 * changes both spinners and presses again. The second total must come only from the rows of the
 * new choice, in French labels and units.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity232frTest {

    @Test
    public void camerounOuvrierAtShownRateThenEspagneInFrench() {
        Table screen = new Table(Activity232fr.class).choose(1, 7).choose(8, 1);
        assertEquals("XAF", screen.text(2, 1));
        // The blank openings field must produce the French toast and keep the total in row 20
        // empty.
        screen.type(4, "13").type(5, "8").type(6, "").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(20, 0));
        screen.type(6, "4").press(9);
        // 13 × 8 − 4 = 100: briques 2415.00 × 90.89 = 219499.35, eau 0.40 × 976 = 390.40,
        // sable 1.20 × 10414 = 12496.80, ciment 185.20 × 70.93 = 13136.236, acier 15.00 × 669.21
        // = 10038.15, bétonnière 0.50 × 721 = 360.50, ouvrier 82.70 × 627 = 51852.90; total 307774.336.
        assertEquals("Ouvrier | 82.70 | h | 627 | 51852.90", screen.line(18));
        assertEquals("307774.34", screen.text(20, 0));

        // Both spinners change while the typed 13, 8 and 4 remain, so the area is still 100 and
        // only prices and quantities per square metre differ.
        screen.choose(1, 3).choose(8, 2).press(9);
        // Espagne 330*160*70, 100: briques 1995.00 × 0.20 = 399.00, mortier 0.20 t × 34 = 6.80,
        // ouvrier 54.30 × 21 = 1140.30; total 1546.10.
        assertEquals("Brique | 1995.00 | unité | 0.20 | 399.00", screen.line(12));
        assertEquals("Mortier de ciment | 0.20 | t | 34 | 6.80", screen.line(13));
        assertEquals("Ouvrier | 54.30 | h | 21 | 1140.30", screen.line(14));
        // This total uses only the three rows above; no cost left from the first choice is added
        // to it.
        assertEquals("1546.10", screen.text(20, 0));
    }
}
