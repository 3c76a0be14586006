package com.garvanex.pc.costofconstruction;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

// Fills the brick size list for each country and handles the options menu and spinner selection callbacks.
public class Activity232fr extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Shared by every fill method. It must be assigned before any of them runs, and each call
     * replaces its whole contents.
     */
    ArrayAdapter<String> brickArray;

    private void fillMorocco() {
        // Clearing first stops the previous country's sizes from piling up when the selection
        // changes.
        brickArray.clear();

        brickArray.add("250*200*70");
        brickArray.add("250*200*100");
        brickArray.add("330*200*70");
        brickArray.add("500*200*100");

        brickArray.notifyDataSetChanged();
    }

    private void fillUnitedstates() {
        brickArray.clear();

        brickArray.add("230*110*76");
        brickArray.add("290*90*76");
        brickArray.add("305*162*90");

        brickArray.notifyDataSetChanged();
    }

    private void fillFrance() {
        brickArray.clear();

        brickArray.add("570*250*100");
        brickArray.add("570*300*100");

        brickArray.notifyDataSetChanged();

    }

    private void fillSpain() {
        brickArray.clear();

        brickArray.add("240*115*70");
        brickArray.add("240*115*90");
        brickArray.add("330*160*70");
        brickArray.add("330*160*90");

        brickArray.notifyDataSetChanged();

    }

    private void fillIvorycoast() {
        brickArray.clear();

        // Ivory Coast, Mali, Senegal, Cameroon and Gabon list the same three sizes, so change them
        // together to keep them matching.
        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");

        brickArray.notifyDataSetChanged();
    }

    private void fillMali() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");

        brickArray.notifyDataSetChanged();
    }

    private void fillSenegal() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");

        brickArray.notifyDataSetChanged();
    }

    private void fillCameroon() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }

    private void fillGabon() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();

    }

    private void fillAlgeria() {
        brickArray.clear();

        // Algeria offers a single size, so after this call the list holds exactly one entry.
        brickArray.add("300*200*100");
        brickArray.notifyDataSetChanged();
    }

    // Allowing user to go back by pushing home button
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The Up arrow closes this screen. Other items fall through to the default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without adding items leaves the menu empty. The Up arrow is still handled
        // in onOptionsItemSelected.
        return true;
    }

    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
    }

    public void onNothingSelected(AdapterView<?> arg0) {
    }

}
