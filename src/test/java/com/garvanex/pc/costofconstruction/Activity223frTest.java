/*
 * Checks the French beam screen priced in EUR. It takes a single country choice, reads the press
 * at position 7 and keeps the total at (24, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity223frTest {

    @Test
    public void franceCostsEightLines() {
        Table screen = new Table(Activity223fr.class).choose(1, 2);
        assertEquals("EUR", screen.text(2, 1));
        // Field 5 is typed empty, so the French toast appears.
        screen.type(4, "2").type(5, "").type(6, "0.5").press(7);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(24, 0));
        // With 2, 2 and 0.5 in the fields, the volume is 2 × 2 × 0.5 = 2 m³.
        screen.type(5, "2").press(7);
        // Volume 2 × 2 × 0.5 = 2 m³: steel bar 150 × 2 = 300 kg at 1.37 = 411.00.
        assertEquals("Barre d'acier | 300.00 | kg | 1.37 | 411.00", screen.line(10));
        // Per m³: 1.37 × 150 + 1.10 × 1.35 + 133 × 1.05 + 38 × 0.192 + 14 × 0.111
        // + 25 × (1.731 + 2.428 + 4.216) = 205.5 + 1.485 + 139.65 + 7.296 + 1.554 + 209.375 = 564.86; × 2.
        assertEquals("1129.72", screen.text(24, 0));
    }
}
