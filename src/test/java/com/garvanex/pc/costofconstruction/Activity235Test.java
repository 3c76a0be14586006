/*
 * Prices toughened glass for position 2 of the row 1 spinner and position 3 of the row 7 spinner.
 * The area is the product of two inputs. Glass with a small waste factor and two labour rows,
 * sharing one hour count, are summed into row 15.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity235Test {

    @Test
    public void franceToughenedGlassCostsGlassAndLabour() {
        Table screen = new Table(Activity235.class).choose(1, 2).choose(7, 3);
        assertEquals("EUR", screen.text(2, 1));
        // Only the first field is typed, so the second field's starting content must fail parsing
        // and raise the toast.
        screen.type(4, "2").press(8);
        assertEquals("Please Enter A Valid number!", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.text(15, 0));
        screen.type(5, "2.5").press(8);
        // Area 2 × 2.5 = 5. Glass 1.006 × 5 = 5.03 m² at 41 = 206.23; hours 0.82 × 5 = 4.1, skilled
        // 4.1 × 29 = 118.90, worker 4.1 × 25 = 102.50; total 206.23 + 118.90 + 102.50 = 427.63.
        assertEquals("Toughened glass | 5.03 | m² | 41 | 206.23", screen.line(11));
        // The skilled and unskilled rows use the same 4.1 hours and differ only in hourly rate.
        assertEquals("427.63", screen.text(15, 0));
    }
}
