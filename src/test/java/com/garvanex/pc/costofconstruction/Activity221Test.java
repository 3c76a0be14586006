/*
 * Checks the English footing screen priced in EUR. Its result rows run down to a total at (26, 0),
 * which is formatted to two decimals.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity221Test {

    @Test
    public void franceStripFootingUsesEightReadyMixedRows() {
        Table screen = new Table(Activity221.class).choose(1, 2).choose(8, 1);
        assertEquals("EUR", screen.text(2, 1));
        // Field 5 is typed empty, so the press is refused.
        screen.type(4, "2").type(5, "").type(6, "0.5").press(9);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(26, 0));
        // With 2, 1.5 and 0.5 in the fields, the volume is 2 × 1.5 × 0.5 = 1.5 m³.
        screen.type(5, "1.5").press(9);
        // Volume 2 × 1.5 × 0.5 = 1.5 m³: concrete 1.1 × 1.5 = 1.65 m³ at 133 = 219.45.
        // Total: bar 150 × 1.37 = 205.50, wire 0.6 × 1.10 = 0.66, concrete 219.45,
        // panels 0.0075 × 52 = 0.39, braces 0.0195 × 14 = 0.273,
        // trades (0.455 + 0.324 + 0.637) × 1.5 × 25 = 53.10; sum 479.373.
        assertEquals("Concrete | 1.65 | m³ | 133 | 219.45", screen.line(14));
        assertEquals(" |  |  |  | ", screen.line(20));
        // The unrounded sum 479.373 is displayed as 479.37.
        assertEquals("479.37", screen.text(26, 0));
    }
}
