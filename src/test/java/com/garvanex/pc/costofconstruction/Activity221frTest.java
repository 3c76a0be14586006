/*
 * Checks the French strip-footing screen priced in XOF. It prices thirteen items per cubic metre
 * and scales the sum by the typed volume into (26, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity221frTest {

    @Test
    public void senegalSemelleFilanteCostsThirteenItems() {
        Table screen = new Table(Activity221fr.class).choose(1, 6).choose(8, 1);
        assertEquals("XOF", screen.text(2, 1));
        // Field 6 is typed empty, so the French toast appears.
        screen.type(4, "2").type(5, "1.5").type(6, "").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(26, 0));
        // With 2, 1.5 and 0.4 in the fields, the volume is 2 × 1.5 × 0.4 = 1.2 m³.
        screen.type(6, "0.4").press(9);
        // Volume 2 × 1.5 × 0.4 = 1.2 m³: ciment 473 × 1.2 = 567.60 kg at 72.79 = 41315.60.
        // Per m³: 102 × 693.01 + 0.4 × 734.54 + 0.198 × 1002 + 0.44 × 14766 + 0.825 × 15768
        // + 473 × 72.79 + 0.662 × 731 + 0.005 × 33802 + 0.013 × 11043 + 2.627 × 621
        // + (0.367 + 0.782 + 0.751) × 860 = 129176.40; × 1.2 = 155011.68.
        assertEquals("Ciment | 567.60 | kg | 72.79 | 41315.60", screen.line(17));
        // The per-m³ sum times the volume gives exactly 129176.40 × 1.2 = 155011.68.
        assertEquals("155011.68", screen.text(26, 0));
    }
}
