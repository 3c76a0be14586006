/*
 * Checks the French circular-column screen priced in XAF. It takes two dimensions, reads the press
 * at position 6 and keeps the total at (23, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2222frTest {

    @Test
    public void camerounPoteauCirculaireCostsAtCamerounPrices() {
        Table screen = new Table(Activity2222fr.class).choose(1, 7);
        assertEquals("XAF", screen.text(2, 1));
        // Field 4 is blank, so the French toast appears.
        screen.type(4, "").type(5, "1").press(6);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(23, 0));
        // The volume formula uses 3.14: 2 × 1² × 3.14 / 4 = 1.57.
        screen.type(4, "2").press(6);
        // Volume 2 × 1² × 3.14 / 4 = 1.57 m³: ciment 452 × 1.57 = 709.64 kg at the shown
        // 70.28 = 49873.50 (not at Côte d'Ivoire's 69.43).
        // Per m³: 126 × 669.21 + 0.84 × 709.29 + 0.189 × 967 + 0.42 × 14452 + 0.788 × 15434
        // + 452 × 70.28 + 0.632 × 713 + 0.114 × 83825 + 0.085 × 10696 + 2.5 × 640
        // + (2.105 + 2.122 + 4.254) × 885 = 155118.9296; × 1.57 = 243536.719.
        assertEquals("Ciment | 709.64 | kg | 70.28 | 49873.50", screen.line(14));
        // The unrounded 243536.719 is displayed as 243536.72.
        assertEquals("243536.72", screen.text(23, 0));
    }
}
