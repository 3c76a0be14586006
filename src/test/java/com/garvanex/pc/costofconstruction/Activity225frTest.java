package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity225frTest {

    @Test
    public void dalleDouzeCentimetresTroisiemeChampVide() {
        Table screen = new Table(Activity225fr.class).choose(1, 7).choose(7, 1);
        assertEquals("XAF", screen.text(2, 1));
        // The third field is left empty: it counts as 1 instead of crashing the screen.
        screen.type(4, "25").type(5, "").press(8);
        // 25 × 0.12 = 3 m³; 3 / 27 = 0.111; 3 × 1.5 / 0.9 × 2500 = 12500 kg;
        // (12500 + 3 × 1.5 / 0.28) / 28 = 12516.07 / 28 = 447.003; the last cell repeats the weight,
        // and the total is 12516.07 kg / 1000 in tons.
        assertEquals("0.11 ft³ | 3 m³ | 12,500 Kg | 447 bag | 12,500 Kg", screen.line(11));
        assertEquals("12.52 ton", screen.text(25, 0));
        // An empty first field is no number: the screen stays up and keeps its results.
        screen.type(4, "").press(8);
        assertEquals("12,500 Kg", screen.text(11, 4));
        // The third field multiplies the first: 25 × 2 × 0.12 = 6 m³.
        screen.type(4, "25").type(5, "2").press(8);
        assertEquals("6 m³", screen.text(11, 1));
        // The timber cost grows with the area: 1.5 × 50 × 0.12 / (1.5 × 3 / (5 × 0.15 × 0.15)) × 0.9.
        assertEquals("0.2 usd", screen.text(15, 4));
        // A zero area costs nothing, and is no 0 / 0.
        screen.type(4, "0").press(8);
        assertEquals("0 usd", screen.text(15, 4));
    }
}
