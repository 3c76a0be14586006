/*
 * Turns three numeric inputs, a country and a Manual or Mechanical method into a five-column
 * breakdown and a total, written into a fixed grid of TableLayout cells. onCreate finds every view
 * by row and column index, fills both spinners from the two string arrays and wires the listeners.
 * The country spinner sets a currency label, the method spinner does nothing, and the button does
 * the computing. A click shows a loaded interstitial ad, picks one of twenty branches by method
 * and country, parses the fields, and writes rows 12 to 16 plus a total in row 18. Results live
 * only in the views.
 */
package com.garvanex.pc.costofconstruction;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * All view references are fields filled once in onCreate by their position in the layout and read
 * later by the listeners. None of them is usable before setContentView has run, and the click
 * handler assumes that every lookup succeeded.
 */
public class Activity213 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * spin picks the country from countryNames and spin2 picks Manual or Mechanical. The click
     * handler reads both through getSelectedItem at click time, so only the current selection
     * matters, not how it was reached.
     */
    Spinner spin;
    Spinner spin2;
    TableLayout tablelayout;
    /**
     * The order sets spinner positions 0 to 9. The currency switch goes by index and the click
     * branches go by string. Reordering the entries therefore shifts the currency cases but not
     * the click branches, and the two can then disagree for the same country.
     */
    String[] countryNames = {"Morocco","United states","France","Spain","Ivory Coast","Mali","Senegal","Cameroon","Gabon","Algeria"};
    /**
     * Two entries. In the click handler any selection other than the Manual literal takes the
     * Mechanical path.
     */
    String[] method = {"Manual","Mechanical"};
    /**
     * Row fields hold TableLayout children by child index: 1 country, 2 currency, 4 to 6 inputs, 8
     * method, 9 button, 12 to 16 results and 18 total. row2 is assigned inside the country
     * listener and the rest in onCreate.
     */
    TableRow row1;
    TableRow row2;
    TableRow row4;
    TableRow row5;
    TableRow row6;
    TableRow row8;
    TableRow row9;
    TableRow row12;
    TableRow row13;
    TableRow row14;
    TableRow row15;
    TableRow row16;
    TableRow row18;
    /**
     * The only trigger for the computation. Editing a field or changing a spinner recalculates
     * nothing until this button is pressed again.
     */
    Button button;
    /**
     * The click handler reads these as volume, earthvolume and earthcost, in that order. Every
     * computed value uses only their product, so swapping the contents of two fields gives the
     * same results.
     */
    EditText edit1;
    EditText edit2;
    EditText edit3;
    /**
     * Currency label in row 2, column 1. It is looked up again on each country selection.
     */
    TextView textView6;
    /**
     * text7 to text31 are the 25 result cells of rows 12 to 16, five per row, in reading order, so
     * text(7 + 5r + c) is row 12 + r, column c. For example, text23 is row 15, column 1. text33
     * holds the total.
     */
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    TextView text16;
    TextView text17;
    TextView text18;
    TextView text19;
    TextView text20;
    TextView text21;
    TextView text22;
    TextView text23;
    TextView text24;
    TextView text25;
    TextView text26;
    TextView text27;
    TextView text28;
    TextView text29;
    TextView text30;
    TextView text31;
    TextView text33;
    /**
     * A single interstitial kept for the life of the activity. It is loaded in onCreate, loaded
     * again after each close and shown from the button.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat setup is in place before setContentView
        // and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Every findViewById and getChildAt below depends on this layout already being inflated.
        // Before this call they would find nothing.
        setContentView(R.layout.activity_213);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow. A press on it arrives as android.R.id.home in onOptionsItemSelected,
        // which finishes the activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Built with the activity as context. The first load starts here so that an ad may already
        // be ready when the button is first pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden, so a new request goes out only after an ad has been shown
        // and dismissed. If a load does not complete, isLoaded stays false and button presses just
        // log before computing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        // The only id lookup in the class. Every other view is reached from this table by child
        // index.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Child indices are the only link to the layout. Inserting or removing a row in
        // activity_213 renumbers every row after it. The casts here then throw ClassCastException,
        // or getChildAt returns null and the next call fails.
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);
        // getSelectedItem on this adapter returns the elements of countryNames themselves. The
        // identity checks in the click handler depend on that.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // The closed spinner uses the simple item layout and the open list uses the dropdown
        // layout. Both display each string from countryNames as it stands.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is set, the spinner holds position 0, Morocco, until the user picks
        // another entry.
        spin.setAdapter(aa);
        row8 = (TableRow) tablelayout.getChildAt(8);
        // The method spinner sits in row 8, column 1. Its adapter is attached further down, after
        // the other lookups.
        spin2 = (Spinner) row8.getChildAt(1);
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        // Rows 0, 3, 7, 10, 11 and 17 are never fetched. They still count as positions, so
        // removing one of them shifts the index of every row fetched after it.
        row9=(TableRow)tablelayout.getChildAt(9);
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row16 = (TableRow) tablelayout.getChildAt(16);
        row18=(TableRow)tablelayout.getChildAt(18);
        // Within rows 12 to 16 the click handler writes column 0 with a label string, column 1
        // with a computed quantity, column 2 with the hour string, column 3 with an integer
        // multiplier, and column 4 with the quantity times that integer.
        text7 = (TextView) row12.getChildAt(0);
        text8= (TextView) row12.getChildAt(1);
        text9= (TextView) row12.getChildAt(2);
        text10= (TextView) row12.getChildAt(3);
        text11= (TextView) row12.getChildAt(4);
        text12 = (TextView) row13.getChildAt(0);
        text13 = (TextView) row13.getChildAt(1);
        text14 = (TextView) row13.getChildAt(2);
        text15 = (TextView) row13.getChildAt(3);
        text16 = (TextView) row13.getChildAt(4);
        text17 = (TextView) row14.getChildAt(0);
        text18 = (TextView) row14.getChildAt(1);
        text19 = (TextView) row14.getChildAt(2);
        text20 = (TextView) row14.getChildAt(3);
        text21 = (TextView) row14.getChildAt(4);
        text22 = (TextView) row15.getChildAt(0);
        text23 = (TextView) row15.getChildAt(1);
        text24 = (TextView) row15.getChildAt(2);
        text25 = (TextView) row15.getChildAt(3);
        text26 = (TextView) row15.getChildAt(4);
        text27=(TextView)row16.getChildAt(0);
        text28=(TextView)row16.getChildAt(1);
        text29=(TextView)row16.getChildAt(2);
        text30=(TextView)row16.getChildAt(3);
        text31=(TextView)row16.getChildAt(4);
        // The total is written as plain formatted text into row 18, column 0, replacing whatever
        // the layout placed there.
        text33=(TextView) row18.getChildAt(0);
        // The button is the first child of row 9. Any other view placed before it in that row
        // breaks this cast.
        button = (Button) row9.getChildAt(0);
        // Each input sits in column 1 of its row. Column 0 of these rows is not touched in code.
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);
        ArrayAdapter<String> arrayAdapter2;
        // The raw ArrayAdapter constructor is assigned to a typed variable. It compiles with an
        // unchecked warning and behaves the same, and getSelectedItem then returns one of the two
        // strings in method.
        arrayAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, method);
        arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(arrayAdapter2);
        // Runs whenever the country position changes, including the initial selection once the
        // spinner is laid out, so the currency label is filled without any user action. Only the
        // position is used, never the item text.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Show the currency of the selected country.
                row2= (TableRow)tablelayout.getChildAt(2);
                // row2 and textView6 are fetched again on every selection and stored in fields.
                // Child index 2 and column 1 must stay the currency cell for this to work.
                textView6=(TextView)row2.getChildAt(1);
                // Case numbers follow the countryNames order. Several positions share a string: 2 and
                // 3, 4 to 6, and 7 and 8.
                switch(position){
                    case 0:{
                        // getString resolves the resource for the current configuration at each
                        // call, so the label follows the device language in force at selection
                        // time.
                        textView6.setText(getString(R.string.mad));
                        break;
                    }
                    case 1:{
                        textView6.setText(getString(R.string.usd));
                        break;
                    }
                    case 2:{
                        textView6.setText(getString(R.string.euro));
                        break;
                    }
                    case 3:{
                        textView6.setText(getString(R.string.euro));
                        break;
                    }
                    case 4:{
                        textView6.setText(getString(R.string.xof));
                        break;
                    }
                    case 5:{
                        textView6.setText(getString(R.string.xof));
                        break;
                    }
                    case 6:{
                        textView6.setText(getString(R.string.xof));
                        break;
                    }
                    case 7:{
                        textView6.setText(getString(R.string.xaf));
                        break;
                    }
                    case 8:{
                        textView6.setText(getString(R.string.xaf));
                        break;
                    }
                    // Position 9, the last entry of countryNames, is reached only through default. So
                    // is any position added beyond it.
                    default:{
                        textView6.setText(getString(R.string.ad));
                        break;
                    }
                }

            }



            // Leaves the last currency text in place.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Both bodies are empty. The method choice takes effect only when the click handler reads
        // spin2, so changing it updates no cell until the button is pressed again.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The order in each click is fixed: show the ad if ready, choose the branch, parse all
        // three fields, then write the labels and values. Writes happen only after all three
        // parses succeed.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is shown before any input is checked, so it can appear even when the
                // click then ends with the invalid-number Toast. The computation continues on the
                // same thread right after show returns.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Not being loaded does not stop the click. The branch below still runs and
                    // fills the table.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Both spinner checks compare with ==, so they test object identity. They match
                // only because the adapters return the very String objects stored in method and
                // countryNames, and identical string literals in one program are the same interned
                // object. If either array is ever filled from resources, from input or by
                // concatenation, every test fails. The code then always takes the Mechanical path
                // and, inside it, the final else branch. Renaming an array entry also requires
                // changing the matching literal here.
                if(spin2.getSelectedItem()=="Manual"){
                    // The branch order mirrors countryNames. Each country branch repeats the same
                    // three parses and the same row layout. Only the multipliers differ, plus the
                    // worker factor on the Manual path and the row 16 factor on the other path. A
                    // change to the formula or the row layout must be made in all ten branches of
                    // both methods.
                    if(spin.getSelectedItem()=="Morocco"){
                        // Only volume, earthvolume and earthcost are parsed. backfill and gravel
                        // are set later, both to the same product of the three.
                        double volume,earthvolume,earthcost, backfill,gravel;
                        // Each field has its own try, so the first bad field ends the click. A
                        // Toast appears and the handler returns before any cell is written,
                        // leaving the previous results on screen. parseDouble rejects an empty
                        // field and accepts a sign, surrounding spaces, exponents, NaN and
                        // Infinity, all of which then flow into every result.
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            // The message is a hard-coded English string, not a resource, so it
                            // does not follow the device language like the labels do.
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Manual uses three result rows: column 0 gets the row label and column 2
                        // the hour string for rows 12 to 14.
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        // Rows 15 and 16 are blanked so that figures left by an earlier Mechanical
                        // run disappear. With the writes around it, every cell of rows 12 to 16 is
                        // set on this path.
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // The Morocco multipliers 85, 60 and 40 appear here and again in the
                        // column 4 and total lines. Nothing ties these copies together, so a
                        // change must touch all of them. %d with the default locale may print
                        // localized digits.
                        text10.setText(String.format(Locale.getDefault(), "%d", 85));
                        text15.setText(String.format(Locale.getDefault(), "%d",60));
                        text20.setText(String.format(Locale.getDefault(), "%d",40));
                        // P = volume × earthvolume × earthcost. Every quantity below is P times a
                        // fixed factor, so each result is linear in every input and zero when any
                        // input is zero. Very large inputs make the doubles Infinity, which %.2f
                        // prints as such instead of a number.
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        // .06 is the same value as the 0.06 written in the other Manual branches.
                        double gravelamount=gravel*.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        // Recomputes P rather than reusing backfill, which gives the same value.
                        // 0.091 is the same in every Manual branch.
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // The worker factor is the only per-country factor on the Manual path.
                        // Morocco uses 0.29.
                        double worker=backfill*0.29;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // Column 4 multiplies the integer by the unrounded quantity. Rounding
                        // happens only in the display, so a shown product can differ by a cent
                        // from multiplying the two figures as displayed.
                        text11.setText(String.format(Locale.getDefault(), "%.2f",85*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 60*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 40*worker));
                        // The total is recomputed from unrounded values, not summed from the
                        // cells. With inputs 10, 2 and 5, P is 100: the quantities are 6, 9.1 and
                        // 29, the cells are 510.00, 546.00 and 1160.00, and the total is 2216.00.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",85*gravelamount+60*compactor+40*worker));
                    }
                    else if(spin.getSelectedItem()=="United states"){
                        // The same three-step parse as Morocco. A failure here also returns before
                        // touching any cell.
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // United states Manual uses the multipliers 20, 35 and 43. Rows 15 and 16
                        // have already been blanked above.
                        text10.setText(String.format(Locale.getDefault(), "%d",20));
                        text15.setText(String.format(Locale.getDefault(), "%d",35));
                        text20.setText(String.format(Locale.getDefault(), "%d",43));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // The factor 0.163 is shared by the United states, France and Spain on
                        // this path.
                        double worker=backfill*0.163;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",20*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 35*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 43*worker));
                        // With P = 100 the quantities are 6, 9.1 and 16.3, the cells are 120.00,
                        // 318.50 and 700.90, and the total is 1139.40.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",20*gravelamount+35*compactor+43*worker));
                    }
                    else if(spin.getSelectedItem()=="France"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // France uses 13, 10 and 25. Spain below differs only in its third
                        // multiplier, 20, and has the same factors.
                        text10.setText(String.format(Locale.getDefault(), "%d",13));
                        text15.setText(String.format(Locale.getDefault(), "%d",10));
                        text20.setText(String.format(Locale.getDefault(), "%d",25));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Same 0.163 worker factor as the United states, so the row 14 quantities
                        // of the two countries match for the same inputs.
                        double worker=backfill*0.163;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",13*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 10*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 25*worker));
                        // With P = 100 the cells are 78.00, 91.00 and 407.50, and the total is
                        // 576.50.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",13*gravelamount+10*compactor+25*worker));
                    }
                    else if(spin.getSelectedItem()=="Spain"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // Spain uses 13, 10 and 20. All other lines of this branch match the
                        // France branch.
                        text10.setText(String.format(Locale.getDefault(), "%d",13));
                        text15.setText(String.format(Locale.getDefault(), "%d",10));
                        text20.setText(String.format(Locale.getDefault(), "%d",20));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.163;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",13*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 10*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 20*worker));
                        // With P = 100 the cells are 78.00, 91.00 and 326.00, and the total is
                        // 495.00, which is 81.50 below France for the same inputs.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",13*gravelamount+10*compactor+20*worker));
                    }
                    else if(spin.getSelectedItem()=="Ivory Coast"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // Ivory Coast uses 3927, 2708 and 675. Values of this size show why all
                        // the products are computed in double: int times double promotes to
                        // double, so no integer overflow occurs.
                        text10.setText(String.format(Locale.getDefault(), "%d",3927));
                        text15.setText(String.format(Locale.getDefault(), "%d",2708));
                        text20.setText(String.format(Locale.getDefault(), "%d",675));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Worker factor 0.185, also used by Cameroon on this path.
                        double worker=backfill*0.185;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",3927*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 2708*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 675*worker));
                        // With P = 100 the cells are 23562.00, 24642.80 and 12487.50, and the
                        // total is 60692.30. %.2f adds no grouping separators, so large sums print
                        // as one run of digits.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",3927*gravelamount+2708*compactor+675*worker));
                    }
                    else if(spin.getSelectedItem()=="Mali"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // Mali uses 3787, 2611 and 610.
                        text10.setText(String.format(Locale.getDefault(), "%d",3787));
                        text15.setText(String.format(Locale.getDefault(), "%d",2611));
                        text20.setText(String.format(Locale.getDefault(), "%d",610));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Worker factor 0.196 for Mali. The factors at 0.06 and 0.091 stay the
                        // same as in every Manual branch.
                        double worker=backfill*0.196;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",3787*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 2611*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 610*worker));
                        // With P = 100 the quantities are 6, 9.1 and 19.6, the cells are 22722.00,
                        // 23760.10 and 11956.00, and the total is 58438.10.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",3787*gravelamount+2611*compactor+610*worker));
                    }
                    else if(spin.getSelectedItem()=="Senegal"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // Senegal uses 3908, 2695 and 542.
                        text10.setText(String.format(Locale.getDefault(), "%d",3908));
                        text15.setText(String.format(Locale.getDefault(), "%d",2695));
                        text20.setText(String.format(Locale.getDefault(), "%d",542));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Worker factor 0.192 for Senegal.
                        double worker=backfill*0.192;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",3908*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 2695*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 542*worker));
                        // With P = 100 the cells are 23448.00, 24524.50 and 10406.40, and the
                        // total is 58378.90.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",3908*gravelamount+2695*compactor+542*worker));
                    }
                    else if(spin.getSelectedItem()=="Cameroon"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // Cameroon uses 3975, 2741 and 627.
                        text10.setText(String.format(Locale.getDefault(), "%d",3975));
                        text15.setText(String.format(Locale.getDefault(), "%d",2741));
                        text20.setText(String.format(Locale.getDefault(), "%d",627));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Same 0.185 factor as Ivory Coast, so only the three multipliers separate
                        // the two countries on this path.
                        double worker=backfill*0.185;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",3975*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 2741*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 627*worker));
                        // With P = 100 the cells are 23850.00, 24943.10 and 11599.50, and the
                        // total is 60392.60.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",3975*gravelamount+2741*compactor+627*worker));
                    }
                    else if(spin.getSelectedItem()=="Gabon"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // Gabon uses 4545, 3134 and 1609, the largest Manual multipliers in this
                        // class.
                        text10.setText(String.format(Locale.getDefault(), "%d",4545));
                        text15.setText(String.format(Locale.getDefault(), "%d",3134));
                        text20.setText(String.format(Locale.getDefault(), "%d",1609));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Worker factor 0.182 for Gabon.
                        double worker=backfill*0.182;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",4545*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 3134*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 1609*worker));
                        // With P = 100 the quantities are 6, 9.1 and 18.2, the cells are 27270.00,
                        // 28519.40 and 29283.80, and the total is 85073.20.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",4545*gravelamount+3134*compactor+1609*worker));
                    }
                    else {
                        // Reached for Algeria, the last entry of countryNames, and for any selected
                        // item that matches none of the literals above.
                        double volume,earthvolume,earthcost, backfill,gravel;
                        // Same parse sequence as the named branches. Invalid input here also shows
                        // the Toast and leaves every cell unchanged.
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.platecompactor));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");
                        // This branch uses 779, 537 and 330 with the same label, hour and clearing
                        // steps as the named countries.
                        text10.setText(String.format(Locale.getDefault(), "%d", 779));
                        text15.setText(String.format(Locale.getDefault(), "%d", 537));
                        text20.setText(String.format(Locale.getDefault(), "%d", 330));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Worker factor 0.187 for this fallback branch.
                        double worker=backfill*0.187;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",779*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 537*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 330*worker));
                        // With P = 100 the cells are 4674.00, 4886.70 and 6171.00, and the total
                        // is 15731.70.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",779*gravelamount+537*compactor+330*worker));
                    }
                }
                else{
                    // The Mechanical path fills all five result rows and writes every cell of rows
                    // 12 to 16, so nothing from an earlier Manual run survives. Its branches keep
                    // the same country order as the Manual path.
                    if(spin.getSelectedItem()=="Morocco"){
                        // Parsing and early return work as on the Manual path. A bad field ends
                        // the click before the labels change, so a Manual layout stays on screen
                        // intact.
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Sets the five row labels in column 0 and the hour string in column 2 of
                        // each row. Rows 15 and 16 need no blanking here because they are written
                        // below.
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Morocco Mechanical uses 327, 268, 507, 327 and 40. The first and fourth
                        // integers are equal but written separately, here and in the later lines.
                        text10.setText(String.format(Locale.getDefault(), "%d",327));
                        text15.setText(String.format(Locale.getDefault(), "%d",268));
                        text20.setText(String.format(Locale.getDefault(), "%d",507));
                        text25.setText(String.format(Locale.getDefault(), "%d",327));
                        // For every country, the row 16 integer on this path equals the row 14
                        // integer of the Manual path: 40 here, 43 for the United states, 330 for
                        // the fallback. Changing one copy leaves the other as it is.
                        text30.setText(String.format(Locale.getDefault(), "%d",40));
                        // P is the same product of the three inputs as on the Manual path.
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        // On this path the first two factors are 0.03 and 0.045 for every country,
                        // half of the Manual 0.06 and 0.091 (0.0455 would be exactly half of
                        // 0.091; 0.045 is slightly less).
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        // Values land by row position, not by name: worker (P × 0.05) fills row
                        // 14, whose label comes from R.string.compactor.
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // tanker is P × 0.02 and fills row 15, next to the tankertruck label. Its
                        // factor is the same for every country.
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // gravelly is the only per-country factor on this path. It fills row 16,
                        // whose label comes from R.string.worker. Morocco uses 0.126.
                        double gravelly=backfill*0.126;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        // As on the Manual path, column 4 multiplies the integer by the unrounded
                        // column 1 value.
                        text11.setText(String.format(Locale.getDefault(), "%.2f",327*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 268*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 507*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 327*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 40*gravelly));
                        // With P = 100 the quantities are 3, 4.5, 5, 2 and 12.6, the cells are
                        // 981.00, 1206.00, 2535.00, 654.00 and 504.00, and the total is 5880.00.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",327*gravelamount+268*compactor+507*worker+327*tanker+40*gravelly));
                    }
                    else if(spin.getSelectedItem()=="United states"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // United states Mechanical uses 35, 35, 40, 42 and 43. As with Morocco,
                        // the repeated 35 is written separately.
                        text10.setText(String.format(Locale.getDefault(), "%d",35));
                        text15.setText(String.format(Locale.getDefault(), "%d",35));
                        text20.setText(String.format(Locale.getDefault(), "%d",40));
                        text25.setText(String.format(Locale.getDefault(), "%d",42));
                        text30.setText(String.format(Locale.getDefault(), "%d",43));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Factor 0.07 for the United states, shared with France and Spain.
                        double gravelly=backfill*0.07;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",35*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 35*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 40*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 42*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 43*gravelly));
                        // With P = 100 the cells are 105.00, 157.50, 200.00, 84.00 and 301.00, and
                        // the total is 847.50.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",35*gravelamount+35*compactor+40*worker+42*tanker+43*gravelly));
                    }
                    else if(spin.getSelectedItem()=="France"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // France uses 40, 33, 62, 40 and 25. Spain differs only in the last
                        // integer.
                        text10.setText(String.format(Locale.getDefault(), "%d",40));
                        text15.setText(String.format(Locale.getDefault(), "%d",33));
                        text20.setText(String.format(Locale.getDefault(), "%d",62));
                        text25.setText(String.format(Locale.getDefault(), "%d",40));
                        text30.setText(String.format(Locale.getDefault(), "%d",25));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Same 0.07 factor as the United states and Spain.
                        double gravelly=backfill*0.07;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",40*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 33*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 62*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 40*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 25*gravelly));
                        // With P = 100 the cells are 120.00, 148.50, 310.00, 80.00 and 175.00, and
                        // the total is 833.50.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",40*gravelamount+33*compactor+62*worker+40*tanker+25*gravelly));
                    }
                    else if(spin.getSelectedItem()=="Spain"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Spain uses 40, 33, 62, 40 and 20.
                        text10.setText(String.format(Locale.getDefault(), "%d",40));
                        text15.setText(String.format(Locale.getDefault(), "%d",33));
                        text20.setText(String.format(Locale.getDefault(), "%d",62));
                        text25.setText(String.format(Locale.getDefault(), "%d",40));
                        text30.setText(String.format(Locale.getDefault(), "%d",20));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Spain uses 0.07, as do the United states and France.
                        double gravelly=backfill*0.07;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",40*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 33*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 62*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 40*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 20*gravelly));
                        // With P = 100 the cells are 120.00, 148.50, 310.00, 80.00 and 140.00, and
                        // the total is 798.50, which is 35.00 below France.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",40*gravelamount+33*compactor+62*worker+40*tanker+20*gravelly));
                    }
                    else if(spin.getSelectedItem()=="Ivory Coast"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Ivory Coast uses 17033, 13961, 26398, 16983 and 675.
                        text10.setText(String.format(Locale.getDefault(), "%d",17033));
                        text15.setText(String.format(Locale.getDefault(), "%d",13961));
                        text20.setText(String.format(Locale.getDefault(), "%d",26398));
                        text25.setText(String.format(Locale.getDefault(), "%d",16983));
                        text30.setText(String.format(Locale.getDefault(), "%d",675));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Factor 0.08, also used by Cameroon.
                        double gravelly=backfill*0.08;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",17033*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 13961*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 26398*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 16983*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 675*gravelly));
                        // With P = 100 the quantities are 3, 4.5, 5, 2 and 8, and the cells are
                        // 51099.00, 62824.50, 131990.00, 33966.00 and 5400.00, for a total of
                        // 285279.50.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",17033*gravelamount+13961*compactor+26398*worker+16983*tanker+675*gravelly));
                    }
                    else if(spin.getSelectedItem()=="Mali"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Mali uses 16427, 13465, 25459, 16379 and 610.
                        text10.setText(String.format(Locale.getDefault(), "%d",16427));
                        text15.setText(String.format(Locale.getDefault(), "%d",13465));
                        text20.setText(String.format(Locale.getDefault(), "%d",25459));
                        text25.setText(String.format(Locale.getDefault(), "%d",16379));
                        text30.setText(String.format(Locale.getDefault(), "%d",610));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Factor 0.085 for Mali.
                        double gravelly=backfill*0.085;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",16427*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 13465*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 25459*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 16379*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 610*gravelly));
                        // With P = 100 the cells are 49281.00, 60592.50, 127295.00, 32758.00 and
                        // 5185.00, and the total is 275111.50.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",16427*gravelamount+13465*compactor+25459*worker+16379*tanker+610*gravelly));
                    }
                    else if(spin.getSelectedItem()=="Senegal"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Senegal uses 16954, 13897, 26276, 16904 and 542.
                        text10.setText(String.format(Locale.getDefault(), "%d",16954));
                        text15.setText(String.format(Locale.getDefault(), "%d",13897));
                        text20.setText(String.format(Locale.getDefault(), "%d",26276));
                        text25.setText(String.format(Locale.getDefault(), "%d",16904));
                        text30.setText(String.format(Locale.getDefault(), "%d",542));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Factor 0.083 for Senegal.
                        double gravelly=backfill*0.083;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",16954*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 13897*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 26276*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 16904*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 542*gravelly));
                        // With P = 100 the quantity in row 16 is 8.3, and the cells are 50862.00,
                        // 62536.50, 131380.00, 33808.00 and 4498.60, for a total of 283085.10.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",16954*gravelamount+13897*compactor+26276*worker+16904*tanker+542*gravelly));
                    }
                    else if(spin.getSelectedItem()=="Cameroon"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Cameroon uses 17243, 14134, 26724, 17193 and 627.
                        text10.setText(String.format(Locale.getDefault(), "%d",17243));
                        text15.setText(String.format(Locale.getDefault(), "%d",14134));
                        text20.setText(String.format(Locale.getDefault(), "%d",26724));
                        text25.setText(String.format(Locale.getDefault(), "%d",17193));
                        text30.setText(String.format(Locale.getDefault(), "%d",627));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Same 0.08 factor as Ivory Coast.
                        double gravelly=backfill*0.08;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",17243*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 14134*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 26724*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 17193*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 627*gravelly));
                        // With P = 100 the cells are 51729.00, 63603.00, 133620.00, 34386.00 and
                        // 5016.00, and the total is 288354.00.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",17243*gravelamount+14134*compactor+26724*worker+17193*tanker+627*gravelly));
                    }
                    else if(spin.getSelectedItem()=="Gabon"){
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // Gabon uses 19718, 16163, 30560, 19660 and 1609, the largest integers on
                        // this path.
                        text10.setText(String.format(Locale.getDefault(), "%d",19718));
                        text15.setText(String.format(Locale.getDefault(), "%d",16163));
                        text20.setText(String.format(Locale.getDefault(), "%d",30560));
                        text25.setText(String.format(Locale.getDefault(), "%d",19660));
                        text30.setText(String.format(Locale.getDefault(), "%d",1609));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Factor 0.079 for Gabon.
                        double gravelly=backfill*0.079;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",19718*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 16163*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 30560*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 19660*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 1609*gravelly));
                        // With P = 100 the quantity in row 16 is 7.9, and the cells are 59154.00,
                        // 72733.50, 152800.00, 39320.00 and 12711.10, for a total of 336718.60.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",19718*gravelamount+16163*compactor+30560*worker+19660*tanker+1609*gravelly));
                    }
                    else{
                        // Fallback of the Mechanical path, with the same role as the Manual else:
                        // the last countryNames entry and any unmatched item end up here.
                        double volume,earthvolume,earthcost, backfill,gravel;
                        try {
                            volume = Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try{
                            earthvolume=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            earthcost=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException e){
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.dumpTruck));
                        text17.setText(getString(R.string.compactor));
                        text22.setText(getString(R.string.tankertruck));
                        text27.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text24.setText(getString(R.string.hour));
                        text29.setText(getString(R.string.hour));
                        // This branch uses 3380, 2770, 5236, 3368 and 330. The final 330 matches
                        // the Manual fallback's row 14 integer.
                        text10.setText(String.format(Locale.getDefault(), "%d",3380));
                        text15.setText(String.format(Locale.getDefault(), "%d",2770));
                        text20.setText(String.format(Locale.getDefault(), "%d",5236));
                        text25.setText(String.format(Locale.getDefault(), "%d",3368));
                        text30.setText(String.format(Locale.getDefault(), "%d",330));
                        backfill=volume*earthvolume*earthcost;
                        gravel=volume*earthvolume*earthcost;
                        double gravelamount=gravel*0.03;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", gravelamount));
                        double compactor=volume*earthvolume*earthcost*0.045;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", compactor));
                        double worker=backfill*0.05;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        double tanker=backfill*0.02;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", tanker));
                        // Factor 0.081 for this fallback branch.
                        double gravelly=backfill*0.081;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravelly));
                        text11.setText(String.format(Locale.getDefault(), "%.2f",3380*gravelamount));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", 2770*compactor));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", 5236*worker));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", 3368*tanker));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", 330*gravelly));
                        // With P = 100 the cells are 10140.00, 12465.00, 26180.00, 6736.00 and
                        // 2673.00, and the total is 58194.00.
                        text33.setText(String.format(Locale.getDefault(), "%.2f",3380*gravelamount+2770*compactor+5236*worker+3368*tanker+330*gravelly));
                    }

                }



            }
        });
    }
    /**
     * Handles the up arrow enabled in onCreate. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                // Closing the activity returns to whatever screen started it. Nothing in the table
                // is saved.
                finish();
                return true;
        }
        // Reached for any id other than home. No items are added in onCreateOptionsMenu, so in
        // practice this path sees only what the framework supplies.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be shown, but nothing is inflated into it, so this
        // activity adds no items to the bar.
        return true;
    }

    /**
     * An empty implementation of the interface named in the class declaration. The spinners'
     * events go to the anonymous listeners set in onCreate.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Also empty, for the same interface. Leaving it empty keeps the class concrete.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
