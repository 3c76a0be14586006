/*
 * Prices the 12 mm coating for position 3 of the row 1 spinner with the French screen. A blank
 * openings field is rejected with the French toast, and the total row stays empty. Once it is
 * filled, the rows for this choice are priced and summed into row 19.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity231frTest {

    @Test
    public void espagne12mmUsesFourLines() {
        Table screen = new Table(Activity231fr.class).choose(1, 3).choose(8, 1);
        assertEquals("EUR", screen.text(2, 1));
        // The openings field in row 6 is blank; an empty subtraction term is rejected just like an
        // empty dimension.
        screen.type(4, "13").type(5, "8").type(6, "").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(19, 0));
        screen.type(6, "4").press(9);
        // 13 × 8 − 4 = 100 m²: eau 1.00 × 1.50 = 1.50, mortier d'enduit 2.30 × 44.10 = 101.43,
        // mortier pour maçonnerie 0.90 × 42 = 37.80, ouvrier 91.00 × 21 = 1911.00; total 2051.73.
        assertEquals("Mortier d'enduit | 2.30 | t | 44.10 | 101.43", screen.line(13));
        assertEquals("Ouvrier | 91.00 | h | 21 | 1911.00", screen.line(15));
        // The four rows add up to the total: 1.50 + 101.43 + 37.80 + 1911.00.
        assertEquals("2051.73", screen.text(19, 0));
    }
}
