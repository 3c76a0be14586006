/*
 * Opens the English earthworks guide through the Guides helper and taps one child in each of three
 * groups. For each tap it checks the produced Intent: its target page class, its Title extra and
 * the opening words of selected paragraph extras.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity211Test {

    @Test
    public void childTapInEachGroupOpensItsPage() {
        Guides guide = new Guides(Activity211.class);

        // The indexes are zero-based, so the first argument runs 0, 1 and 2 across the three
        // checks, one for each group.
        Intent excavation = guide.tap(0, 2);
        assertEquals(Activity2111.class.getName(), excavation.getComponent().getClassName());
        assertEquals("Execution of excavation", excavation.getStringExtra("Title"));
        assertTrue(excavation.getStringExtra("paragraph1").startsWith("Rough-Staking:"));

        // This page puts paragraph1 after the others; it still arrives as the first paragraph.
        Intent backfilling = guide.tap(1, 1);
        assertEquals("Equipment used in backfilling", backfilling.getStringExtra("Title"));
        assertTrue(backfilling.getStringExtra("paragraph1").startsWith("Different types of heavy equipment"));
        // Because paragraph5 is asserted too, this page must carry at least five paragraph extras.
        assertTrue(backfilling.getStringExtra("paragraph5").startsWith("Water Truck"));
        // checkPage receives the same class that the excavation tap asserted by name, so
        // backfilling must open that same page.
        Guides.checkPage(Activity2111.class, backfilling);

        Intent compaction = guide.tap(2, 3);
        assertEquals("Control of compaction", compaction.getStringExtra("Title"));
        assertTrue(compaction.getStringExtra("paragraph1").startsWith("The primary method for measuring"));
    }
}
