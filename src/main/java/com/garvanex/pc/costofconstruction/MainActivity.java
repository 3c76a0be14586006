/*
 * Shows a list of topic titles and, when a row is tapped, starts the screen class stored at the
 * same index. The two static arrays run in parallel. The ArrayAdapter reads titles for the row
 * text, and the click listener uses the tapped position to index screens. Both arrays must
 * therefore keep the same length and the same order.
 */
package com.garvanex.pc.costofconstruction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists every screen that no other screen opens and starts the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    /** Row i shows titles[i] and starts screens[i]. */
    static final String[] titles = {
            "Earthworks guide", "Guide des terrassements", "Fouilles", "Clearing for levelling",
            "Trench excavation", "Excavation by mechanical means", "Basement excavation",
            "Backfilling", "Remblais", "Compaction", "Compactage", "Footings", "Semelles",
            "Rectangular column", "Poteau rectangulaire", "Circular column", "Poteau circulaire",
            "Beam", "Poutres en béton armé", "Hollow-block floor slab", "Plancher à corps creux",
            "Concrete slab", "Dalle en béton", "Reinforced concrete walls", "Voiles en béton armé",
            "Wall coating", "Enduit des murs", "Brick wall", "Mur en briques", "Plastering",
            "Plâtrerie", "Painting", "Peinture", "Glazing", "Vitrerie", "Tiling", "Carrelage"};
    /**
     * Holds 37 classes to match the 37 titles, so index 2 pairs "Fouilles" with Activity212fr. If
     * a title is added without a class here, a tap on the new last row throws
     * ArrayIndexOutOfBoundsException. If a class is inserted out of place, every later row opens
     * the wrong screen.
     */
    static final Class<?>[] screens = {
            Activity211.class, Activity211fr.class, Activity212fr.class, Activity2121.class,
            Activity2122.class, Activity2124.class, Activity2125.class, Activity213.class,
            Activity213fr.class, Activity214.class, Activity214fr.class, Activity221.class,
            Activity221fr.class, Activity2221.class, Activity2221fr.class, Activity2222.class,
            Activity2222fr.class, Activity223.class, Activity223fr.class, Activity224.class,
            Activity224fr.class, Activity225.class, Activity225fr.class, Activity226.class,
            Activity226fr.class, Activity231.class, Activity231fr.class, Activity232.class,
            Activity232fr.class, Activity233.class, Activity233fr.class, Activity234.class,
            Activity234fr.class, Activity235.class, Activity235fr.class, Activity236.class,
            Activity236fr.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = (ListView) findViewById(R.id.screens);
        // simple_list_item_1 draws each string in a single TextView, and the adapter keeps the
        // array's order, so list position i always shows titles[i].
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes screens directly. Because the Intent names its
                // target class explicitly, no intent filter decides which screen opens.
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
