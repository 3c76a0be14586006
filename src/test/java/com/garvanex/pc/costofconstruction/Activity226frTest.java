/*
 * Runs the French version of the previous screen for position 3 of the row 1 spinner. A blank
 * third field is rejected with the French toast and leaves row 24 empty; a valid entry then prices
 * the lines. Switching the spinner and pressing again shows that the unit labels follow the new
 * choice.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity226frTest {

    @Test
    public void espagneCostsEightLines() {
        Table screen = new Table(Activity226fr.class).choose(1, 3);
        assertEquals("EUR", screen.text(2, 1));
        // The third field is blank, so the press must show the French toast and write no total.
        screen.type(4, "5").type(5, "0.2").type(6, "").press(7);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(24, 0));
        screen.type(6, "2").press(7);
        // k = 5 × 0.2 × 2 = 2: steel bar 51 × 2 = 102 kg at 1.05 = 107.10.
        assertEquals("Barre d'acier | 102.00 | kg | 1.05 | 107.10", screen.line(10));
        // 107.10 + 2 × 0.65 × 1.1 + 2 × 1.05 × 133 + 2 × 0.044 × (200 + 275)
        // + 2 × (1.265 + 1.012 + 3.492) × 21
        // = 107.10 + 1.43 + 279.30 + 41.80 + 242.298 = 671.928
        assertEquals("671.93", screen.text(24, 0));
        // Maroc is priced in thirteen rows; the formwork support is counted in French units.
        screen.choose(1, 0).press(7);
        // The press follows the spinner change with the same inputs, so row 18 is relabelled by
        // the recalculation itself.
        assertEquals("unité", screen.text(18, 2));
    }
}
