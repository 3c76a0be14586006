/*
 * Builds the French excavation menu under Robolectric. For each of its five rows, it checks the
 * topic shown and the screen that a click starts.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity212frTest {

    @Test
    public void eachRowShowsItsTopicAndStartsItsScreen() {
        // setup() takes the activity through create, start and resume, so the ListView already has
        // its adapter when getAdapter is read.
        Activity212fr menu = Robolectric.buildActivity(Activity212fr.class).setup().get();
        ListView list = menu.findViewById(R.id.simpleListView);
        // topics and screens follow list positions, so row i must show topics[i] and start
        // screens[i].
        String[] topics = {"Déblaiement pour nivellement", "Fouille en tranchée",
                "Fouille avec des moyens manuels", "Fouille avec des moyens mécaniques", "Excavation de sous-sols"};
        Class<?>[] screens = {Activity2121fr.class, Activity2122fr.class, Activity2123fr.class,
                Activity2124fr.class, Activity2125fr.class};
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            // getView with a null convertView inflates a fresh row, and the text of that row's
            // TextView is compared.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView);
            assertEquals(topics[i], row.getText().toString());
            // Only the Intent is checked: getNextStartedActivity does not start the screen.
            list.performItemClick(null, i, i);
            // Each click records one Intent, and reading it here takes it off the shadow's queue,
            // so each iteration reads the Intent of its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
