package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** Taps the children of a guide's expandable list and opens the pages they start. */
final class Guides {
    private final AppCompatActivity guide;
    private final ExpandableListView list;

    Guides(Class<? extends AppCompatActivity> screen) {
        guide = Robolectric.buildActivity(screen).setup().get();
        list = guide.findViewById(R.id.explist);
    }

    /** Taps child `child` of group `group` and returns the Intent it started. */
    Intent tap(int group, int child) {
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, child);
        return shadowOf(guide).getNextStartedActivity();
    }

    /**
     * Starts the page with the intent, checks that it shows the title and five paragraphs it was
     * given under its action bar, and that Up finishes it.
     */
    static void checkPage(Class<? extends AppCompatActivity> page, Intent intent) {
        AppCompatActivity shown = Robolectric.buildActivity(page, intent).setup().get();
        assertNotNull(shown.getSupportActionBar());
        int[] ids = {R.id.mytext, R.id.mytext1, R.id.mytext2, R.id.mytext3, R.id.mytext4, R.id.mytext5};
        String[] keys = {"Title", "paragraph1", "paragraph2", "paragraph3", "paragraph4", "paragraph5"};
        for (int i = 0; i < ids.length; i++) {
            String extra = intent.getStringExtra(keys[i]);
            assertEquals(extra == null ? "" : extra,
                    ((TextView) shown.findViewById(ids[i])).getText().toString());
        }
        shadowOf(shown).clickMenuItem(android.R.id.home);
        assertTrue(shown.isFinishing());
    }
}
