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
    static final String[] titles = {"Earthworks guide", "Guide des terrassements", "Clearing for levelling"};
    static final Class<?>[] screens = {Activity211.class, Activity211fr.class, Activity2121.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = (ListView) findViewById(R.id.screens);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
