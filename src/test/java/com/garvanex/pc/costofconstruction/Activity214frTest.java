/*
 * Checks the French compaction screen priced in EUR. It has the same two inputs, machine choice at
 * 7 and press at 8, then re-prices after changing both selections.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity214frTest {

    @Test
    public void espagneRouleauCostsThreeLines() {
        Table screen = new Table(Activity214fr.class).choose(1, 3).choose(7, 2);
        assertEquals("EUR", screen.text(2, 1));
        // Field 4 is blank, so the French toast appears.
        screen.type(4, "").type(5, "2").press(8);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(15, 0));
        // The two inputs multiply: 100 × 2 = 200.
        screen.type(4, "100").press(8);
        // S2 = 200: rouleau 200 × 0.101 = 20.20 h at 10 = 202.00, citerne 1.00 × 40 = 40.00,
        // ouvrier takes the rouleau quantity 20.20 h at 20 = 404.00; total 646.00.
        assertEquals("Rouleau vibrant | 20.20 | h | 10 | 202.00", screen.line(11));
        assertEquals("Ouvrier | 20.20 | h | 20 | 404.00", screen.line(13));
        assertEquals("646.00", screen.text(15, 0));
        // Maroc's water truck costs 327 with every machine: 1570.40 + 327.00 + 2160.00.
        screen.choose(1, 0).choose(7, 1).press(8);
        assertEquals("Camion citerne | 1.00 | h | 327 | 327.00", screen.line(12));
        assertEquals("4057.40", screen.text(15, 0));
    }
}
