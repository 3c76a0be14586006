/*
 * Opens the French earthworks guide and taps one child per group, checking each Intent's title and
 * paragraph text. The first and the last Intent must both be addressed to Activity2111fr.
 */
package com.garvanex.pc.costofconstruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity211frTest {

    @Test
    public void childTapInEachGroupOpensItsPage() {
        Guides guide = new Guides(Activity211fr.class);

        Intent deblai = guide.tap(0, 0);
        assertEquals(Activity2111fr.class.getName(), deblai.getComponent().getClassName());
        assertEquals("Définition de déblai", deblai.getStringExtra("Title"));
        assertTrue(deblai.getStringExtra("paragraph1").startsWith("Dans les termes de construction"));

        Intent remblai = guide.tap(1, 2);
        // Only the title is asserted for this tap, so its target class and paragraphs go
        // unchecked.
        assertEquals("Le role du transport en remblai", remblai.getStringExtra("Title"));

        // This page puts no paragraph4 or paragraph5, so the page leaves those two empty.
        Intent controle = guide.tap(2, 3);
        assertEquals("Controle de compactage", controle.getStringExtra("Title"));
        assertTrue(controle.getStringExtra("paragraph1").startsWith("La méthode primaire"));
        // getStringExtra returns null for a key that was never put, and that is how the absent
        // paragraph is detected.
        assertNull(controle.getStringExtra("paragraph5"));
        Guides.checkPage(Activity2111fr.class, controle);
    }
}
