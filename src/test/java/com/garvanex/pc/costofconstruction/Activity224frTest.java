/*
 * Drives the French slab screen with Robolectric. It picks entries in the spinners of rows 1 and
 * 7, types the inputs of rows 4 and 5, presses the button cell of row 9, and reads the toast and
 * the result rows. A blank field and then a zero field are each rejected with their own toast
 * before a valid entry fills the cost rows. The row 1 spinner is then changed and the button
 * pressed again.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity224frTest {

    @Test
    public void coteDIvoireSlab25Plus5() {
        Table screen = new Table(Activity224fr.class).choose(1, 4).choose(7, 1);
        assertEquals("XOF", screen.text(2, 1));
        assertEquals("25 + 5 cm", screen.text(8, 1));
        // The second field is empty, so it cannot be parsed; the toast below shows the screen
        // reports this instead of failing.
        screen.type(4, "9").type(5, "").press(9);
        assertEquals("Veuillez saisir des nombres valides", ShadowToast.getTextOfLatestToast());
        // Zero parses as a number but fails the positivity check, which has a message of its own.
        screen.type(5, "0").press(9);
        assertEquals("Les deux valeurs doivent être positives", ShadowToast.getTextOfLatestToast());
        // Row 26 still shows its dashes after both rejected presses, so neither of them wrote
        // results into it.
        assertEquals("Électricité | - | - | - | -", screen.line(26));
        screen.type(5, "5.5").press(9);
        // DecimalFormat("#,##") groups digits in pairs and drops decimals (en-US separator ",").
        // i = 9, n = 5.5, taux 372.5, 25 + 5 branch: cout1 = 1.25 × 9 / 9 × 372.5 = 465.625;
        // cout4 = 1.25 × (465.625 / 6 × 19.43 + 5.5 × 3.24) / 121.5 × 372.5
        // = 1.25 × 1525.669 / 121.5 × 372.5 = 5846.83, share coutP3 = 5846.83 / 1.2 × 0.2 = 974.47.
        assertEquals("58,47 | 9,74 | - | - | -", screen.line(15));
        // cout6 = 1.25 × 5.5 / 5.5 × 46.44 = 58.05, share coutP4 = 58.05 / 1.3 × 0.3 = 13.40.
        assertEquals("58 | 13 | - | - | -", screen.line(16));
        // cout17 = 1.15 × (9 / 9 × 5.5 / 0.2 / 100) × 372.5 = 117.80;
        // coutP21 = 3.1 × 9 × 372.5 / 1.2 × 0.2 = 1732.13.
        // cout = 465.63 + 9635.85 + 582.03 + 5846.83 + 58.05 + 38.26 + 2758.83 + 12318.58 + 56221.43
        // + 2265.27 + 300037.67 + 194.17 + 55886.18 + 39070.38 + 10392.75 + 117.80 + 6567.70 + 13257.25
        // + 3285.45 + 347570.44 + 58522.58 + 123885.35 = 1048978.46;
        // ttc = 38.45 + 1605.98 + 97.01 + 974.47 + 13.40 + 2053.10 + 5810.46 + 377.54 + 18188.09 + 1094.62
        // + 569.93 + 547.58 + 57928.41 + 9753.76 + 288.75 + 9314.36 + 327.30 + 6511.73 + 1732.13 + 20647.56
        // = 137874.60; the amount after tax is 1048978.46 - 137874.60 = 911103.86.
        assertEquals("1,18 | 17,32 | 1,04,89,78 | 13,78,75 | 91,11,04", screen.line(27));
        assertEquals("Inclus", screen.text(29, 0));
        // Espagne pays in euros as France does: 1048978.46 × 10.972 = 11509391.66.
        screen.choose(1, 3).press(9);
        // Nothing is typed before this press, so the new amount is still computed from i = 9 and n
        // = 5.5 and differs only in the chosen entry.
        assertEquals("11,50,93,92", screen.text(26, 2));
    }
}
