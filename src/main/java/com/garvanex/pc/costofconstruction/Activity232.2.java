package com.garvanex.pc.costofconstruction;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

// Brick size lists for each country, plus the options menu and spinner selection callbacks.
public class Activity232 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    ArrayAdapter<String> brickArray;

    /**
     * Each fill method clears first so one country's sizes never pile onto another's; brickArray
     * must already hold an adapter, or the first call throws NullPointerException.
     */
    private void fillMorocco() {
        brickArray.clear();
        // Each entry is three dimensions joined by "*", kept as display text rather than numbers.
        brickArray.add("250*200*70");
        brickArray.add("250*200*100");
        brickArray.add("330*200*70");
        brickArray.add("500*200*100");
        // Refreshes any bound spinner even if the adapter's notify-on-change was turned off.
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
    /**
     * Ivory Coast, Mali, Senegal, Cameroon and Gabon list the same three sizes.
     */
    private void fillIvorycoast() {
        brickArray.clear();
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
        brickArray.add("300*200*100");
        brickArray.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true lets the menu show, though nothing is added to it.
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(final MenuItem item){
        switch(item.getItemId()){
            // The action bar home button closes this screen; other items go to the default
            // handler.
            case android.R.id.home:
                finish();
                return true;
            default: return super.onOptionsItemSelected(item);
        }
    }
}
