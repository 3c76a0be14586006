package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity224Test {

    @Test
    public void emptyWidthDefaultsTo14() {
        Table screen = new Table(Activity224.class).choose(1, 2).choose(7, 1);
        assertEquals("EUR", screen.text(2, 1));
        assertEquals("25 + 5 cm", screen.text(8, 1));
        screen.type(4, "100").type(5, "").press(9);
        // Base 100 × 14 (default) × 0.15 / 50 = 4.2. Row 16: 4.2 × (0.25 + 0.3) / 1.3 × 1.2 / 0.5
        // = 4.2646, then × 24 = 102.35, × 2.5 = 10.66, × 3.75 = 15.99; each with the row's unit.
        assertEquals("4 m³ | 102 m³ | 11 m³ | 16 m³ | m³", screen.line(16));
        // 6 × 4.2 = 25.2, with the unit of row 16 (not its × 2.5 cell).
        assertEquals("25 m³", screen.text(29, 0));
        // A lone decimal point is no number: the screen stays up and keeps its results.
        screen.type(5, ".").press(9);
        assertEquals("25 m³", screen.text(29, 0));
    }
}
