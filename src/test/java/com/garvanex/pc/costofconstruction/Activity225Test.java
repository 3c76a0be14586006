package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity225Test {

    @Test
    public void fifteenCentimetreSlabWithEmptyThirdField() {
        Table screen = new Table(Activity225.class).choose(1, 4).choose(7, 2);
        assertEquals("XOF", screen.text(2, 1));
        // The third field is left empty: it counts as 1 instead of crashing the screen.
        screen.type(4, "10").type(5, "").press(8);
        // 10 × 0.15 = 1.5 m³; 1.5 / 27 = 0.056; 1.5 × 1.5 / 0.9 × 2500 = 6250 kg;
        // (6250 + 1.5 × 1.5 / 0.28) / 28 = 6258.04 / 28 = 223.501; the last cell repeats the weight.
        assertEquals("0.06 ft³ | 1.5 m³ | 6,250 Kg | 223.5 bag | 6,250 Kg", screen.line(11));
        // The total in tons: 6258.04 kg / 1000.
        assertEquals("6.26 ton", screen.text(25, 0));
        // An empty first field is no number: the screen stays up and keeps its results.
        screen.type(4, "").press(8);
        assertEquals("6,250 Kg", screen.text(11, 4));
        // The third field multiplies the first: 10 × 2 × 0.15 = 3 m³.
        screen.type(4, "10").type(5, "2").press(8);
        assertEquals("0.11 ft³ | 3 m³ | 12,500 Kg | 447 bag | 12,500 Kg", screen.line(11));
        // The timber cost grows with the area: 1.5 × 20 × 0.15 / (1.5 × 3 / (5 × 0.15 × 0.15)) × 0.9.
        assertEquals("0.1 usd", screen.text(16, 4));
        // A zero area costs nothing, and is no 0 / 0.
        screen.type(4, "0").press(8);
        assertEquals("0 usd", screen.text(16, 4));
    }
}
