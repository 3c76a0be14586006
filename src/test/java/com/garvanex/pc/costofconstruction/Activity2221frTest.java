/*
 * Checks the French rectangular-column screen priced in EUR. It takes a single country choice,
 * reads the press at position 7 and keeps the total at (24, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2221frTest {

    @Test
    public void espagnePoteauUsesEightReadyMixedRows() {
        Table screen = new Table(Activity2221fr.class).choose(1, 3);
        assertEquals("EUR", screen.text(2, 1));
        // "x" in field 5 does not parse, so the French toast appears.
        screen.type(4, "0.5").type(5, "x").type(6, "3").press(7);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(24, 0));
        screen.type(5, "0.4").press(7);
        // Volume 0.5 × 0.4 × 3 = 0.6 m³: coffreur 10.323 × 0.6 = 6.1938 h at 21 = 130.07.
        // Per m³: 120 × 1.37 + 0.6 × 1.1 + 1.05 × 133 + 0.32 × 48 + 0.099 × 14
        // + (1.831 + 1.36 + 10.323) × 21 = 605.25; × 0.6 = 363.15.
        assertEquals("Coffreur | 6.19 | h | 21 | 130.07", screen.line(17));
        // Row 18 stays blank because the priced lines end at row 17 for this country.
        assertEquals(" |  |  |  | ", screen.line(18));
        // The line cost uses the unrounded 6.1938 × 21 = 130.07, not the displayed 6.19 × 21 =
        // 129.99.
        assertEquals("363.15", screen.text(24, 0));
    }
}
