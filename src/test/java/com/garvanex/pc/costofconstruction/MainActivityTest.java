/*
 * Checks that the main screen's list has one row per entry of MainActivity.screens. Clicking each
 * row must start the class at the same index. Each started intent is then used to build that
 * screen, so a screen that fails while setting up fails this test too.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowStartsItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.screens);
        // The adapter count must match the array exactly, so a row with no class, or a class with
        // no row, is caught.
        assertEquals(MainActivity.screens.length, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null view is passed, and the position and id are both i.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(main).getNextStartedActivity();
            // Compares class names by index, so the rows must stay in the order of the array.
            assertEquals(MainActivity.screens[i].getName(), started.getComponent().getClassName());
            // The screen it names starts and draws its layout.
            Robolectric.buildActivity(MainActivity.screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
