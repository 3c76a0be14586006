/*
 * Shows a title and five paragraphs handed over by the launching Intent. onCreate reads the string
 * extras "Title" and "paragraph1" to "paragraph5" and puts each one into its own TextView of
 * activity_2111. The up arrow in the action bar closes the screen.
 */
package com.garvanex.pc.costofconstruction;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity2111 extends AppCompatActivity {

    TextView mytext;
    TextView mytext1;
    TextView mytext2;
    TextView mytext3;
    TextView mytext4;
    TextView mytext5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2111);

        // Turns on the up arrow. Pressing it arrives as android.R.id.home in
        // onOptionsItemSelected, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If the launcher leaves out a key, getStringExtra returns null and setText shows empty
        // text, so the screen still opens.
        String s0 = getIntent().getStringExtra("Title");
        mytext= (TextView) findViewById(R.id.mytext);
        mytext.setText(s0);

        String s = getIntent().getStringExtra("paragraph1");
        mytext1= (TextView) findViewById(R.id.mytext1);
        mytext1.setText(s);
        String s1 = getIntent().getStringExtra("paragraph2");
        mytext2= (TextView) findViewById(R.id.mytext2);
        mytext2.setText(s1);
        String s2 = getIntent().getStringExtra("paragraph3");
        mytext3= (TextView) findViewById(R.id.mytext3);
        mytext3.setText(s2);
        String s3 = getIntent().getStringExtra("paragraph4");
        mytext4= (TextView) findViewById(R.id.mytext4);
        mytext4.setText(s3);
        String s4= getIntent().getStringExtra("paragraph5");
        mytext5= (TextView) findViewById(R.id.mytext5);
        mytext5.setText(s4);
    }

    /**
     * Returns true without inflating any menu resource, so the menu has no items and only the up
     * arrow acts.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Finishing the activity returns to whichever screen started it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
