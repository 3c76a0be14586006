/*
 * Checks the French clearing screen priced in XAF. An empty dimension is rejected with a toast,
 * and then a valid volume yields three priced lines and their sum at (16, 0).
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2121frTest {

    @Test
    public void camerounTerrainRocheuxCoutePelleteuseEtOuvrier() {
        Table screen = new Table(Activity2121fr.class).choose(1, 7).choose(8, 2);
        assertEquals("XAF", screen.text(2, 1));
        // Field 5 is typed as an empty string, which counts as an invalid number even though
        // fields 4 and 6 hold values.
        screen.type(4, "4").type(5, "").type(6, "2").press(9);
        assertEquals("Veuillez entrez un nombre valide!", ShadowToast.getTextOfLatestToast());
        // The rejected press leaves no partial total behind.
        assertEquals("", screen.text(16, 0));
        // Only field 5 is retyped, and fields 4 and 6 keep 4 and 2, giving the volume 4 × 5 × 2 =
        // 40.
        screen.type(5, "5").press(9);
        // Volume 40 m³: chargeuse 40 × 0.039 = 1.56 h at 17243 = 26899.08, pelleteuse 1.56 h at
        // 27860 = 43461.60, ouvrier 40 × 0.028 = 1.12 h at 627 = 702.24; total 71062.92.
        assertEquals("Chargeuse | 1.56 | h | 17243 | 26899.08", screen.line(12));
        assertEquals("Pelleteuse sur pneus | 1.56 | h | 27860 | 43461.60", screen.line(13));
        assertEquals("Ouvrier | 1.12 | h | 627 | 702.24", screen.line(14));
        assertEquals("71062.92", screen.text(16, 0));
    }
}
