/*
 * Shows a cost estimate for a concrete foundation: the user picks a country on one spinner and a
 * footing type on another, types three dimensions, and presses a button. onCreate inflates the
 * layout, binds every spinner, input, button and result cell by its index in a TableLayout, fills
 * both spinners from fixed arrays, and installs the listeners. The country listener only swaps the
 * currency label; the button listener reads both spinners at press time, picks one of twenty
 * hard-coded branches, multiplies the volume by per-item factors and unit prices, and writes
 * quantities, units, prices, per-row costs and a total into the table. An interstitial ad is
 * requested at start, shown on a press when one is ready, and requested again whenever it is
 * closed.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * Activity whose view references live in package-private fields: onCreate fills them once and the
 * click listener reads them on every press. It declares AdapterView.OnItemSelectedListener, but
 * the two spinners set up in onCreate are each given their own anonymous listener instead of the
 * activity.
 */
public class Activity221  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Interstitial ad created and first requested in onCreate; its close listener requests the
     * next one, and the button handler only shows it when isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Length, width and depth inputs, taken from child 1 of table rows 4, 5 and 6. Their text is
     * parsed afresh on every press and multiplied into the volume that drives every quantity.
     */
    EditText edit1, edit2, edit3;
    /**
     * spin is the country picker in row 1 and spin2 the footing-type picker in row 8. The click
     * handler reads both with getSelectedItem, so only their state at press time affects the
     * numbers.
     */
    Spinner spin, spin2;
    /**
     * Calculate button, found at child 0 of row 9; its listener does all the arithmetic.
     */
    Button button;
    /**
     * Result cells of rows 12 to 24, five per row in the column order label, quantity, unit, unit
     * price, cost. The label of table row r is text(7 + 5 × (r − 12)), so row 12 is text7 to
     * text11, row 20 starts at text47 and row 24 is text67 to text71; text73 is the total in row
     * 26.
     */
    TextView text7, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text73, text8;
    /**
     * Root table; every control is reached through getChildAt on it, so adding, removing or
     * reordering rows in the layout shifts every lookup and can make a cast fail with
     * ClassCastException during onCreate.
     */
    TableLayout tablelayout;
    /**
     * Rows cached from the table at fixed indices. row2 is not set here in onCreate but inside the
     * country listener, each time a country is selected.
     */
    TableRow row1, row2, row4, row5, row6, row8, row9, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row23, row24, row26;

    /**
     * Currency label in child 1 of row 2, rewritten by the country listener on each selection.
     */
    TextView textView6;


    /**
     * Country choices in spinner order, which the currency switch and the nested tests in onClick
     * both rely on. Position 9, Algeria, has no test of its own: it reaches the default case of
     * the currency switch and the innermost branch of each country chain.
     */
    String[] countryNames = {"Morocco", "United states", "France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};
    /**
     * Footing types for spin2. onClick only tests for the element "Pad footing"; any other
     * selection, index 1 included, takes the first block of the handler. The array element and the
     * literal in onClick are one object because Java interns equal string literals.
     */
    String[] foundation = {"Pad footing", "Strip footing"};

    /**
     * Builds the screen once: layout, up arrow, ad, view lookups by table index, two spinner
     * adapters and three listeners. Lookups need setContentView first, and each row field must be
     * set before its cells are read from it; the statement order below keeps both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_221; every getChildAt index that follows assumes the row and cell
        // order of that layout.
        setContentView(R.layout.activity_221);
        // Shows the up arrow; a press arrives in onOptionsItemSelected as android.R.id.home and
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The ad is created and its first request sent before the view work, so loading runs while
        // the rest of setup happens; isLoaded in the click handler tells whether it has arrived
        // yet.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Registered once, after the first request. Requesting again on close means a later press
        // can find a new ad ready; without it, presses after the first shown ad would fall to the
        // log branch.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request for a new ad if the current ad is closed by user
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Table children are used by position: 1 country spinner row, 2 currency row, 4 to 6
        // dimension rows, 8 footing spinner row, 9 button row, 12 to 24 result rows, 26 total row.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        row1 = (TableRow) tablelayout.getChildAt(1);
        // The country spinner is child 1 of row 1; the cast throws if that position holds another
        // view type.
        spin = (Spinner) row1.getChildAt(1);
        // The adapter wraps the array itself, so getSelectedItem later returns the same String
        // objects that sit in countryNames. The reference comparisons in onClick depend on this.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // The open dropdown uses the platform dropdown item layout while the closed spinner shows
        // simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Because the adapter is backed by countryNames, the position passed to the listener below
        // is an index into that array, which is what its switch cases count on.
        spin.setAdapter(adapter);
        // Row 8 child 1 is the footing spinner; its adapter is attached further down, after the
        // result cells are bound.
        row8 = (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);
        // Dimension rows 4, 5 and 6; their inputs are pulled out at child 1 once all result cells
        // are bound.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        // Row 9 holds the button at child 0, unlike the spinner and input rows, which keep their
        // control at child 1.
        row9=  (TableRow) tablelayout.getChildAt(9);
        // Rows 12 to 24 give thirteen result rows, one per line item of the full mix; the shorter
        // mix fills only 12 to 19 and blanks the rest.
        row12= (TableRow) tablelayout.getChildAt(12);
        row13= (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row16 = (TableRow) tablelayout.getChildAt(16);
        row17 = (TableRow) tablelayout.getChildAt(17);
        row18 = (TableRow) tablelayout.getChildAt(18);
        row19 = (TableRow) tablelayout.getChildAt(19);
        row20 = (TableRow) tablelayout.getChildAt(20);
        row21 = (TableRow) tablelayout.getChildAt(21);
        row22 = (TableRow) tablelayout.getChildAt(22);
        row23 = (TableRow) tablelayout.getChildAt(23);
        row24 = (TableRow) tablelayout.getChildAt(24);
        // Row 26 holds the total; only its first child is used.
        row26= (TableRow) tablelayout.getChildAt(26);
        // Row 12, steel bar in every branch: label, quantity, unit, unit price, cost. Any
        // non-TextView at these positions makes onCreate throw ClassCastException here.
        text7= (TextView) row12.getChildAt(0);
        text8 = (TextView) row12.getChildAt(1);
        text9 = (TextView) row12.getChildAt(2);
        text10 = (TextView) row12.getChildAt(3);
        text11 = (TextView) row12.getChildAt(4);
        // Row 13, steel wire in every branch.
        text12= (TextView) row13.getChildAt(0);
        text13 = (TextView) row13.getChildAt(1);
        text14 = (TextView) row13.getChildAt(2);
        text15 = (TextView) row13.getChildAt(3);
        text16 = (TextView) row13.getChildAt(4);
        // Row 14: water in the thirteen-row branches, concrete in the eight-row ones.
        text17= (TextView) row14.getChildAt(0);
        text18 = (TextView) row14.getChildAt(1);
        text19 = (TextView) row14.getChildAt(2);
        text20 = (TextView) row14.getChildAt(3);
        text21 = (TextView) row14.getChildAt(4);
        // Row 15: sand in the thirteen-row branches, metallic panels in the eight-row ones.
        text22= (TextView) row15.getChildAt(0);
        text23 = (TextView) row15.getChildAt(1);
        text24= (TextView) row15.getChildAt(2);
        text25 = (TextView) row15.getChildAt(3);
        text26 = (TextView) row15.getChildAt(4);
        // Row 16: gravel in the thirteen-row branches, braces in the eight-row ones.
        text27= (TextView) row16.getChildAt(0);
        text28 = (TextView) row16.getChildAt(1);
        text29= (TextView) row16.getChildAt(2);
        text30 = (TextView) row16.getChildAt(3);
        text31 = (TextView) row16.getChildAt(4);
        // Row 17: cement in the thirteen-row branches, concreter hours in the eight-row ones.
        text32= (TextView) row17.getChildAt(0);
        text33 = (TextView) row17.getChildAt(1);
        text34= (TextView) row17.getChildAt(2);
        text35 = (TextView) row17.getChildAt(3);
        text36 = (TextView) row17.getChildAt(4);
        // Row 18: concrete mixer in the thirteen-row branches, steel fixer hours in the eight-row
        // ones.
        text37= (TextView) row18.getChildAt(0);
        text38 = (TextView) row18.getChildAt(1);
        text39= (TextView) row18.getChildAt(2);
        text40 = (TextView) row18.getChildAt(3);
        text41 = (TextView) row18.getChildAt(4);
        // Row 19: metallic panels in the thirteen-row branches, formwork carpenter hours in the
        // eight-row ones; it is the last row the eight-row branches fill.
        text42= (TextView) row19.getChildAt(0);
        text43 = (TextView) row19.getChildAt(1);
        text44= (TextView) row19.getChildAt(2);
        text45 = (TextView) row19.getChildAt(3);
        text46 = (TextView) row19.getChildAt(4);
        // Row 20, braces; the eight-row branches write empty strings to all five of its cells.
        text47= (TextView) row20.getChildAt(0);
        text48 = (TextView) row20.getChildAt(1);
        text49= (TextView) row20.getChildAt(2);
        text50 = (TextView) row20.getChildAt(3);
        text51 = (TextView) row20.getChildAt(4);
        // Row 21, general worker hours; blanked by the eight-row branches.
        text52= (TextView) row21.getChildAt(0);
        text53 = (TextView) row21.getChildAt(1);
        text54= (TextView) row21.getChildAt(2);
        text55 = (TextView) row21.getChildAt(3);
        text56 = (TextView) row21.getChildAt(4);
        // Row 22, concreter hours in the thirteen-row branches; blanked otherwise.
        text57= (TextView) row22.getChildAt(0);
        text58 = (TextView) row22.getChildAt(1);
        text59= (TextView) row22.getChildAt(2);
        text60 = (TextView) row22.getChildAt(3);
        text61 = (TextView) row22.getChildAt(4);
        // Row 23, steel fixer hours in the thirteen-row branches; blanked otherwise.
        text62= (TextView) row23.getChildAt(0);
        text63 = (TextView) row23.getChildAt(1);
        text64= (TextView) row23.getChildAt(2);
        text65 = (TextView) row23.getChildAt(3);
        text66 = (TextView) row23.getChildAt(4);
        // Row 24, formwork carpenter hours in the thirteen-row branches; blanked otherwise.
        text67=  (TextView) row24.getChildAt(0);
        text68 = (TextView) row24.getChildAt(1);
        text69=  (TextView) row24.getChildAt(2);
        text70 = (TextView) row24.getChildAt(3);
        text71 = (TextView) row24.getChildAt(4);
        // Total cost cell, child 0 of row 26, written last by every branch.
        text73=(TextView) row26.getChildAt(0);
        button = (Button) row9.getChildAt(0);
        // Dimension inputs, in the order length, width, depth that the handler parses them.
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);

        // Footing adapter backed by the foundation array, so getSelectedItem returns its elements
        // and position 0 is "Pad footing".
        ArrayAdapter adapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, foundation);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter2);


        // Only the currency label follows the country spinner. Prices come from
        // spin.getSelectedItem when the button is pressed, so after a country change the label
        // shows the new currency while the table keeps the old figures until the next press.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 2 and its label are fetched on each call and stored in fields; repeated
                // calls resolve the same views.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Currency label for the selected country
                switch (position) {
                    // Positions follow countryNames: 0 Morocco, 1 United states, 2 France, 3 Spain, 4
                    // Ivory Coast, 5 Mali, 6 Senegal, 7 Cameroon, 8 Gabon. France and Spain share
                    // R.string.euro, positions 4 to 6 share R.string.xof, and 7 and 8 share
                    // R.string.xaf.
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
                        textView6.setText(getString(R.string.usd));
                        break;
                    case 2:
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 3:
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 4:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 5:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 6:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 7:
                        textView6.setText(getString(R.string.xaf));
                        break;
                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        break;
                    // Position 9, Algeria, is the only entry that lands here and shows
                    // R.string.ad.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            // Nothing changes when the selection goes away; the last currency label stays.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Picking a footing type has no immediate effect; onClick reads spin2.getSelectedItem
        // directly, so a change only shows up at the next press.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });


        // Calculate handler: tries to show the ad, then branches on the footing type and then on
        // the country, validates the three dimensions and fills the table. Each of the twenty
        // branches follows the same order: parse, labels, units, unit prices, quantities derived
        // from volume, total, per-row costs, total cell.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad attempt comes before validation, so an ad can appear even when a
                // dimension then turns out invalid; the calculation below runs in the same call
                // whether or not an ad was shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Only a debug log when no ad is ready; the estimate proceeds the same way.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Shared by every branch. The eight-row branches assign only volume through
                // metallicpanels and cost, leaving brace, worker, concreter, steelfixer and
                // formworkcarpenter unassigned there, so Java's definite-assignment rule rejects
                // any edit that reads them inside those branches.
                double volume,steelbar,steelwire,water,sand,gravel,cement,concretemixer,metallicpanels,brace,worker,concreter,steelfixer,formworkcarpenter,cost;
                // Footing split: when spin2's item is not the "Pad footing" element (Strip footing
                // in practice) this first block runs; the pad block is the matching else further
                // down. Inside, each country test removes one name, and a country's own code sits
                // in the else of its test, so the nearest else is Gabon and the outermost is
                // Morocco.
                if(spin2.getSelectedItem()!="Pad footing") {
                    // Strip-footing country chain. The else of this test, far below, is Morocco;
                    // the elses of the next tests, moving inward, are United states, France,
                    // Spain, Ivory Coast, Mali, Senegal, Cameroon and Gabon.
                    if (spin.getSelectedItem() != "Morocco") {
                        if (spin.getSelectedItem() != "United states") {
                            if (spin.getSelectedItem() != "France") {
                                if (spin.getSelectedItem() != "Spain") {
                                    if (spin.getSelectedItem() != "Ivory Coast") {
                                        if (spin.getSelectedItem() != "Mali") {
                                            if (spin.getSelectedItem() != "Senegal") {
                                                if (spin.getSelectedItem() != "Cameroon") {
                                                    // Past this test only names outside the first nine
                                                    // remain, which in countryNames means Algeria.
                                                    if (spin.getSelectedItem() != "Gabon") {
                                                        // Algeria (the fall-through) on strip footing:
                                                        // thirteen rows. Dimensions are parsed one field at
                                                        // a time; the first failure shows a toast and
                                                        // returns before any cell is written, so the
                                                        // previous results stay on screen.
                                                        double length, width, deep;
                                                        try {
                                                            // Double.parseDouble trims surrounding whitespace
                                                            // and accepts only a period as decimal point, so
                                                            // "2,5" or an empty field throws
                                                            // NumberFormatException; "NaN" and "Infinity" parse
                                                            // and carry through into every cell.
                                                            length = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            // Reached only after length parsed; a bad width
                                                            // shows the same toast, and the length already read
                                                            // is discarded.
                                                            width = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            // Last of the three checks; past it all three
                                                            // dimensions are valid doubles and the table is
                                                            // written unconditionally.
                                                            deep = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        // Labels for the thirteen-row layout, column 0 of
                                                        // rows 12 to 24. They are rewritten on every press
                                                        // because an eight-row branch may have relabelled
                                                        // rows 14 to 19 and blanked rows 20 to 24 on an
                                                        // earlier press.
                                                        text7.setText(getString(R.string.steelbar));
                                                        text12.setText(getString(R.string.steelwire));
                                                        text17.setText(getString(R.string.water));
                                                        text22.setText(getString(R.string.sand));
                                                        text27.setText(getString(R.string.gravel));
                                                        text32.setText(getString(R.string.cement));
                                                        text37.setText(getString(R.string.concretemixer));
                                                        text42.setText(getString(R.string.metallicpanels));
                                                        text47.setText(getString(R.string.brace));
                                                        text52.setText(getString(R.string.worker));
                                                        text57.setText(getString(R.string.concreter));
                                                        text62.setText(getString(R.string.steelfixer));
                                                        text67.setText(getString(R.string.formworkcarpenter));
                                                        // Units, column 2: the kilogram string for the two
                                                        // steel rows and cement, cubic meters for water,
                                                        // sand and gravel, hours for the mixer and the four
                                                        // labour rows, square meters for panels and
                                                        // R.string.unit for braces.
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.kilogram));
                                                        text19.setText(getString(R.string.cubicmeter));
                                                        text24.setText(getString(R.string.cubicmeter));
                                                        text29.setText(getString(R.string.cubicmeter));
                                                        text34.setText(getString(R.string.kilogram));
                                                        text39.setText(getString(R.string.hour));
                                                        text44.setText(getString(R.string.squaremeter));
                                                        text49.setText(getString(R.string.unit));
                                                        text54.setText(getString(R.string.hour));
                                                        text59.setText(getString(R.string.hour));
                                                        text64.setText(getString(R.string.hour));
                                                        text69.setText(getString(R.string.hour));

                                                        // Unit prices, column 3. %d needs an int argument:
                                                        // making any of these literals fractional without
                                                        // switching its format to %.2f throws
                                                        // IllegalFormatConversionException on the press.
                                                        // Each price also appears in the cost line and in
                                                        // its row's cost cell, so a price change has to be
                                                        // made in all three places.
                                                        text10.setText(String.format(Locale.getDefault(),"%d",119));
                                                        text15.setText(String.format(Locale.getDefault(),"%d",126));
                                                        text20.setText(String.format(Locale.getDefault(),"%d",172));
                                                        text25.setText(String.format(Locale.getDefault(),"%d",2487));
                                                        text30.setText(String.format(Locale.getDefault(),"%d",2656));
                                                        // 12.5 is the only fractional price in this set,
                                                        // hence %.2f; it shows as 12.50 in a locale that
                                                        // uses a period.
                                                        text35.setText(String.format(Locale.getDefault(),"%.2f",12.5));
                                                        text40.setText(String.format(Locale.getDefault(),"%d",141));
                                                        text45.setText(String.format(Locale.getDefault(),"%d",5958));
                                                        text50.setText(String.format(Locale.getDefault(),"%d",1151));
                                                        text55.setText(String.format(Locale.getDefault(),"%d",333));
                                                        text60.setText(String.format(Locale.getDefault(),"%d",430));
                                                        text65.setText(String.format(Locale.getDefault(),"%d",430));
                                                        text70.setText(String.format(Locale.getDefault(),"%d",430));

                                                        // No range check: a zero dimension gives zeros
                                                        // everywhere and a negative one gives negative
                                                        // quantities and costs. Example used below: 3 × 0.8
                                                        // × 0.5 = 1.2.
                                                        volume = length * width * deep;
                                                        // 102 per unit volume in every thirteen-row strip
                                                        // branch; volume 1.2 gives 122.4, shown as 122.40
                                                        // with two decimals in the device locale.
                                                        steelbar = 102 * volume;
                                                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                        // 0.400 per unit volume, so volume 1.2 gives 0.48.
                                                        steelwire = 0.400 * volume;
                                                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                        // 0.198 × 1.2 = 0.2376, displayed rounded as 0.24;
                                                        // the cost line still uses the unrounded value.
                                                        water = 0.198 * volume;
                                                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                        sand = 0.440 * volume;
                                                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                        gravel = 0.825 * volume;
                                                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                        // Cement is 473 per unit volume against the kilogram
                                                        // unit in row 17; volume 1.2 gives 567.60.
                                                        cement = 473 * volume;
                                                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                        // 0.662 mixer hours per unit volume; 1.2 gives
                                                        // 0.7944, shown as 0.79.
                                                        concretemixer = 0.662 * volume;
                                                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                        // Very small factors round visibly: panels 0.005 ×
                                                        // 1.2 = 0.006 shows as 0.01, and braces 0.013 × 1.2
                                                        // = 0.0156 shows as 0.02 while its cost is 0.0156 ×
                                                        // 1151 = 17.9556, shown as 17.96.
                                                        metallicpanels = 0.005 * volume;
                                                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                        brace = 0.013 * volume;
                                                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                        // The four labour factors are what varies from
                                                        // country to country within a footing type; the nine
                                                        // material factors above repeat in every
                                                        // thirteen-row strip branch.
                                                        worker = 2.450 * volume;
                                                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                        concreter = 0.350 * volume;
                                                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                        steelfixer = 0.744 * volume;
                                                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                        // Algeria strip formwork factor 0.732; with volume
                                                        // 1.2 it gives 0.8784, shown 0.88.
                                                        formworkcarpenter = 0.732 * volume;
                                                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                        // Sum of quantity × unit price over the thirteen
                                                        // rows, using the same literals as the price cells.
                                                        // For volume 1: 12138 + 50.4 + 34.056 + 1094.28 +
                                                        // 2191.2 + 5912.5 + 93.342 + 29.79 + 14.963 + 815.85
                                                        // + 150.5 + 319.92 + 314.76 = 23159.561, shown
                                                        // 23159.56; every term is linear, so volume 1.2
                                                        // gives 27791.47.
                                                        cost = (steelbar * 119) + (steelwire * 126) + (water * 172) + (sand * 2487) + (gravel * 2656) + (cement * 12.5) + (concretemixer * 141) + (metallicpanels * 5958) + (brace * 1151) + (worker * 333) + (concreter * 430) + (steelfixer * 430) + (formworkcarpenter * 430);
                                                        // Each row's cost repeats the matching term of the
                                                        // total, so the total equals the unrounded sum of
                                                        // these cells; the rounded cells can differ from the
                                                        // total by a few hundredths.
                                                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 119)));
                                                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 126)));
                                                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 172)));
                                                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 2487)));
                                                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 2656)));
                                                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 12.5)));
                                                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 141)));
                                                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 5958)));
                                                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 1151)));
                                                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 333)));
                                                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 430)));
                                                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 430)));
                                                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 430)));
                                                        // The total cell is written after all thirteen row
                                                        // costs.
                                                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                                    } else {
                                                        // Gabon on strip footing: same parse-then-fill order
                                                        // and thirteen rows as the Algeria branch, with
                                                        // Gabon prices and its own concreter, steel-fixer
                                                        // and formwork factors.
                                                        double length, width, deep;
                                                        try {
                                                            // Length, width, depth are checked in that order;
                                                            // only the first bad field produces a toast because
                                                            // each failure returns at once.
                                                            length = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            width = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            deep = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        // The full label list is restored here even if the
                                                        // previous press ran an eight-row branch, whose
                                                        // labels and blanks would otherwise remain.
                                                        text7.setText(getString(R.string.steelbar));
                                                        text12.setText(getString(R.string.steelwire));
                                                        text17.setText(getString(R.string.water));
                                                        text22.setText(getString(R.string.sand));
                                                        text27.setText(getString(R.string.gravel));
                                                        text32.setText(getString(R.string.cement));
                                                        text37.setText(getString(R.string.concretemixer));
                                                        text42.setText(getString(R.string.metallicpanels));
                                                        text47.setText(getString(R.string.brace));
                                                        text52.setText(getString(R.string.worker));
                                                        text57.setText(getString(R.string.concreter));
                                                        text62.setText(getString(R.string.steelfixer));
                                                        text67.setText(getString(R.string.formworkcarpenter));
                                                        // Units are rewritten with the labels because the
                                                        // eight-row branches reassign rows 14 to 19 to other
                                                        // units.
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.kilogram));
                                                        text19.setText(getString(R.string.cubicmeter));
                                                        text24.setText(getString(R.string.cubicmeter));
                                                        text29.setText(getString(R.string.cubicmeter));
                                                        text34.setText(getString(R.string.kilogram));
                                                        text39.setText(getString(R.string.hour));
                                                        text44.setText(getString(R.string.squaremeter));
                                                        text49.setText(getString(R.string.unit));
                                                        text54.setText(getString(R.string.hour));
                                                        text59.setText(getString(R.string.hour));
                                                        text64.setText(getString(R.string.hour));
                                                        text69.setText(getString(R.string.hour));

                                                        // Gabon prices: the two steel rows carry cents and
                                                        // use %.2f, the rest are whole numbers shown with
                                                        // %d; the three skilled-labour rows share 2540.
                                                        text10.setText(String.format(Locale.getDefault(),"%.2f",717.41));
                                                        text15.setText(String.format(Locale.getDefault(),"%.2f",759.79));
                                                        text20.setText(String.format(Locale.getDefault(),"%d",1036));
                                                        text25.setText(String.format(Locale.getDefault(),"%d",15642));
                                                        text30.setText(String.format(Locale.getDefault(),"%d",16704));
                                                        // Cement price paired with the kilogram unit cell;
                                                        // 75.29 also appears in the cost line and in text36,
                                                        // and all three must agree.
                                                        text35.setText(String.format(Locale.getDefault(),"%.2f",75.29));
                                                        text40.setText(String.format(Locale.getDefault(),"%d",824));
                                                        text45.setText(String.format(Locale.getDefault(),"%d",35986));
                                                        text50.setText(String.format(Locale.getDefault(),"%d",11525));
                                                        text55.setText(String.format(Locale.getDefault(),"%d",1735));
                                                        text60.setText(String.format(Locale.getDefault(),"%d",2540));
                                                        text65.setText(String.format(Locale.getDefault(),"%d",2540));
                                                        text70.setText(String.format(Locale.getDefault(),"%d",2540));


                                                        // Example used below: 2 × 1 × 0.5 = 1, so each
                                                        // quantity equals its factor.
                                                        volume = length * width * deep;
                                                        // With volume 1 the steel bar cost cell reads 102 ×
                                                        // 717.41 = 73175.82, over half of this branch's
                                                        // total.
                                                        steelbar = 102 * volume;
                                                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                        // Steel wire at volume 1: 0.4 × 759.79 = 303.916,
                                                        // shown 303.92.
                                                        steelwire = 0.400 * volume;
                                                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                        water = 0.198 * volume;
                                                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                        sand = 0.440 * volume;
                                                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                        gravel = 0.825 * volume;
                                                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                        cement = 473 * volume;
                                                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                        concretemixer = 0.662 * volume;
                                                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                        metallicpanels = 0.005 * volume;
                                                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                        brace = 0.013 * volume;
                                                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                        // Gabon strip labour: 2.469 worker, 0.344 concreter,
                                                        // 0.736 steel fixer and 0.711 formwork per unit
                                                        // volume. The pad Gabon branch keeps 2.469 but uses
                                                        // 0.402, 0.460 and 0.789 for the other three.
                                                        worker = 2.469 * volume;
                                                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                        concreter = 0.344 * volume;
                                                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                        steelfixer = 0.736 * volume;
                                                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                        // Last quantity; all thirteen are known before the
                                                        // total is computed on the next line.
                                                        formworkcarpenter = 0.711 * volume;
                                                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                        // For volume 1 the terms are 73175.82, 303.916,
                                                        // 205.128, 6882.48, 13780.8, 35612.17, 545.488,
                                                        // 179.93, 149.825, 4283.715, 873.76, 1869.44 and
                                                        // 1805.94, totalling 139668.412, shown 139668.41.
                                                        cost = (steelbar * 717.41) + (steelwire * 759.79) + (water * 1036) + (sand * 15642) + (gravel * 16704) + (cement * 75.29) + (concretemixer * 824) + (metallicpanels * 35986) + (brace * 11525) + (worker * 1735) + (concreter * 2540) + (steelfixer * 2540) + (formworkcarpenter * 2540);
                                                        // Row costs repeat the total's terms; a price edited
                                                        // only in the total line would leave this cell and
                                                        // the price cell showing the old figure.
                                                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 717.41)));
                                                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 759.79)));
                                                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 1036)));
                                                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 15642)));
                                                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 16704)));
                                                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 75.29)));
                                                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 824)));
                                                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 35986)));
                                                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 11525)));
                                                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 1735)));
                                                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 2540)));
                                                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 2540)));
                                                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 2540)));
                                                        // The total lands in row 26 after every row cost.
                                                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                                    }
                                                } else {
                                                    // Cameroon on strip footing, reached only when the
                                                    // selected item is the "Cameroon" element: thirteen
                                                    // rows with Cameroon prices and labour factors.
                                                    double length, width, deep;
                                                    try {
                                                        // Same three-field validation; an empty length field
                                                        // fails here before width or depth are read.
                                                        length = Double.parseDouble(edit1.getText().toString());
                                                    } catch (NumberFormatException el) {
                                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                        return;
                                                    }
                                                    try {
                                                        width = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException el) {
                                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                        return;
                                                    }
                                                    try {
                                                        deep = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException el) {
                                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                        return;
                                                    }
                                                    // Labels reset to the thirteen-row list, overwriting
                                                    // any eight-row labels from an earlier press.
                                                    text7.setText(getString(R.string.steelbar));
                                                    text12.setText(getString(R.string.steelwire));
                                                    text17.setText(getString(R.string.water));
                                                    text22.setText(getString(R.string.sand));
                                                    text27.setText(getString(R.string.gravel));
                                                    text32.setText(getString(R.string.cement));
                                                    text37.setText(getString(R.string.concretemixer));
                                                    text42.setText(getString(R.string.metallicpanels));
                                                    text47.setText(getString(R.string.brace));
                                                    text52.setText(getString(R.string.worker));
                                                    text57.setText(getString(R.string.concreter));
                                                    text62.setText(getString(R.string.steelfixer));
                                                    text67.setText(getString(R.string.formworkcarpenter));
                                                    text9.setText(getString(R.string.kilogram));
                                                    text14.setText(getString(R.string.kilogram));
                                                    text19.setText(getString(R.string.cubicmeter));
                                                    text24.setText(getString(R.string.cubicmeter));
                                                    text29.setText(getString(R.string.cubicmeter));
                                                    text34.setText(getString(R.string.kilogram));
                                                    text39.setText(getString(R.string.hour));
                                                    text44.setText(getString(R.string.squaremeter));
                                                    text49.setText(getString(R.string.unit));
                                                    text54.setText(getString(R.string.hour));
                                                    text59.setText(getString(R.string.hour));
                                                    text64.setText(getString(R.string.hour));
                                                    text69.setText(getString(R.string.hour));

                                                    // Cameroon prices: 669.21 and 709.29 for the steel
                                                    // rows, 640 for the worker row and 885 for each
                                                    // skilled-labour row.
                                                    text10.setText(String.format(Locale.getDefault(),"%.2f",669.21));
                                                    text15.setText(String.format(Locale.getDefault(),"%.2f",709.29));
                                                    text20.setText(String.format(Locale.getDefault(),"%d",967));
                                                    text25.setText(String.format(Locale.getDefault(),"%d",14452));
                                                    text30.setText(String.format(Locale.getDefault(),"%d",15434));
                                                    // Cement price 70.28, fractional, hence %.2f like
                                                    // the two steel prices.
                                                    text35.setText(String.format(Locale.getDefault(),"%.2f",70.28));
                                                    text40.setText(String.format(Locale.getDefault(),"%d",713));
                                                    text45.setText(String.format(Locale.getDefault(),"%d",33837));
                                                    text50.setText(String.format(Locale.getDefault(),"%d",10804));
                                                    text55.setText(String.format(Locale.getDefault(),"%d",640));
                                                    text60.setText(String.format(Locale.getDefault(),"%d",885));
                                                    text65.setText(String.format(Locale.getDefault(),"%d",885));
                                                    text70.setText(String.format(Locale.getDefault(),"%d",885));


                                                    // Example used below: 5 × 0.6 × 0.4 = 1.2.
                                                    volume = length * width * deep;
                                                    // Volume 1.2 gives 122.40 of steel bar, costing
                                                    // 122.4 × 669.21 = 81911.304, shown 81911.30.
                                                    steelbar = 102 * volume;
                                                    text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                    steelwire = 0.400 * volume;
                                                    text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                    water = 0.198 * volume;
                                                    text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                    sand = 0.440 * volume;
                                                    text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                    gravel = 0.825 * volume;
                                                    text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                    cement = 473 * volume;
                                                    text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                    concretemixer = 0.662 * volume;
                                                    text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                    metallicpanels = 0.005 * volume;
                                                    text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                    brace = 0.013 * volume;
                                                    text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                    // Worker factor 2.498 at 640 gives 1598.72 per unit
                                                    // volume; with volume 1.2 the quantity 2.9976 shows
                                                    // as 3.00 and the cost 1918.464 as 1918.46.
                                                    worker = 2.498 * volume;
                                                    text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                    // Cameroon strip concreter 0.348 and, below, steel
                                                    // fixer 0.744 and formwork 0.725; the pad branch
                                                    // uses 0.407, 0.465 and 0.805.
                                                    concreter = 0.348 * volume;
                                                    text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                    steelfixer = 0.744 * volume;
                                                    text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                    formworkcarpenter = 0.725 * volume;
                                                    text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                    // Total from the same thirteen products that the row
                                                    // cost cells display; prices are the literals shown
                                                    // in the price column.
                                                    cost = (steelbar * 669.21) + (steelwire * 709.29) + (water * 967) + (sand * 14452) + (gravel * 15434) + (cement * 70.28) + (concretemixer * 713) + (metallicpanels * 33837) + (brace * 10804) + (worker * 640) + (concreter * 885) + (steelfixer * 885) + (formworkcarpenter * 885);
                                                    // Per-row costs follow the same row order as the
                                                    // total's terms, text11 for row 12 through text71
                                                    // for row 24.
                                                    text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 669.21)));
                                                    text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 709.29)));
                                                    text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 967)));
                                                    text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 14452)));
                                                    text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 15434)));
                                                    text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 70.28)));
                                                    text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 713)));
                                                    text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33837)));
                                                    text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 10804)));
                                                    text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 640)));
                                                    text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 885)));
                                                    text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 885)));
                                                    text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 885)));
                                                    // Total last, after the thirteen row costs.
                                                    text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                                }
                                            } else {
                                                // Senegal on strip footing: thirteen rows with
                                                // Senegal prices and labour factors.
                                                double length, width, deep;
                                                try {
                                                    // Same three-field validation; any failure returns
                                                    // before the table changes.
                                                    length = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException el) {
                                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                    return;
                                                }
                                                try {
                                                    width = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException el) {
                                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                    return;
                                                }
                                                try {
                                                    deep = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException el) {
                                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                    return;
                                                }
                                                // Labels restored to the thirteen-row list on each
                                                // press.
                                                text7.setText(getString(R.string.steelbar));
                                                text12.setText(getString(R.string.steelwire));
                                                text17.setText(getString(R.string.water));
                                                text22.setText(getString(R.string.sand));
                                                text27.setText(getString(R.string.gravel));
                                                text32.setText(getString(R.string.cement));
                                                text37.setText(getString(R.string.concretemixer));
                                                text42.setText(getString(R.string.metallicpanels));
                                                text47.setText(getString(R.string.brace));
                                                text52.setText(getString(R.string.worker));
                                                text57.setText(getString(R.string.concreter));
                                                text62.setText(getString(R.string.steelfixer));
                                                text67.setText(getString(R.string.formworkcarpenter));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.kilogram));
                                                text19.setText(getString(R.string.cubicmeter));
                                                text24.setText(getString(R.string.cubicmeter));
                                                text29.setText(getString(R.string.cubicmeter));
                                                text34.setText(getString(R.string.kilogram));
                                                text39.setText(getString(R.string.hour));
                                                text44.setText(getString(R.string.squaremeter));
                                                text49.setText(getString(R.string.unit));
                                                text54.setText(getString(R.string.hour));
                                                text59.setText(getString(R.string.hour));
                                                text64.setText(getString(R.string.hour));
                                                text69.setText(getString(R.string.hour));

                                                // Senegal prices: 693.01 and 734.54 for steel, 72.79
                                                // for cement, 621 for the worker row and 860 for
                                                // each skilled-labour row.
                                                text10.setText(String.format(Locale.getDefault(),"%.2f",693.01));
                                                text15.setText(String.format(Locale.getDefault(),"%.2f",734.54));
                                                text20.setText(String.format(Locale.getDefault(),"%d",1002));
                                                text25.setText(String.format(Locale.getDefault(),"%d",14766));
                                                text30.setText(String.format(Locale.getDefault(),"%d",15768));
                                                text35.setText(String.format(Locale.getDefault(),"%.2f",72.79));
                                                text40.setText(String.format(Locale.getDefault(),"%d",731));
                                                text45.setText(String.format(Locale.getDefault(),"%d",33802));
                                                text50.setText(String.format(Locale.getDefault(),"%d",11043));
                                                text55.setText(String.format(Locale.getDefault(),"%d",621));
                                                text60.setText(String.format(Locale.getDefault(),"%d",860));
                                                text65.setText(String.format(Locale.getDefault(),"%d",860));
                                                text70.setText(String.format(Locale.getDefault(),"%d",860));

                                                // Example used below: 4 × 0.5 × 0.5 = 1.
                                                volume = length * width * deep;
                                                // Volume 1 gives 102.00 of steel bar costing 102 ×
                                                // 693.01 = 70687.02.
                                                steelbar = 102 * volume;
                                                text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                steelwire = 0.400 * volume;
                                                text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                water = 0.198 * volume;
                                                text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                // Sand at volume 1: 0.440 × 14766 = 6497.04 in the
                                                // cost cell of row 15.
                                                sand = 0.440 * volume;
                                                text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                gravel = 0.825 * volume;
                                                text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                cement = 473 * volume;
                                                text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                concretemixer = 0.662 * volume;
                                                text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                metallicpanels = 0.005 * volume;
                                                text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                brace = 0.013 * volume;
                                                text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                // Senegal strip labour: 2.627 worker, 0.367
                                                // concreter, 0.782 steel fixer, 0.751 formwork. The
                                                // pad Senegal branch keeps 2.627 but uses 0.428,
                                                // 0.489 and 0.835.
                                                worker = 2.627 * volume;
                                                text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                concreter = 0.367 * volume;
                                                text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                // Steel fixer at volume 1 costs 0.782 × 860 =
                                                // 672.52.
                                                steelfixer = 0.782 * volume;
                                                text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                formworkcarpenter = 0.751 * volume;
                                                text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                // Total of thirteen products with the Senegal price
                                                // literals; the same literals must stay in step with
                                                // the price and row cost cells.
                                                cost = (steelbar * 693.01) + (steelwire * 734.54) + (water * 1002) + (sand * 14766) + (gravel * 15768) + (cement * 72.79) + (concretemixer * 731) + (metallicpanels * 33802) + (brace * 11043) + (worker * 621) + (concreter * 860) + (steelfixer * 860) + (formworkcarpenter * 860);
                                                // Row cost for steel bar; matches the first term of
                                                // the total.
                                                text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 693.01)));
                                                text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 734.54)));
                                                text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 1002)));
                                                text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 14766)));
                                                text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 15768)));
                                                text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 72.79)));
                                                text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 731)));
                                                text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33802)));
                                                text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 11043)));
                                                text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 621)));
                                                text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 860)));
                                                text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 860)));
                                                text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 860)));
                                                // Total written last.
                                                text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                            }
                                        } else {
                                            // Mali on strip footing: thirteen rows with Mali
                                            // prices and the highest worker factor of the
                                            // thirteen-row strip branches.
                                            double length, width, deep;
                                            try {
                                                // Same validation; a failure leaves every cell as it
                                                // was.
                                                length = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException el) {
                                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                return;
                                            }
                                            try {
                                                width = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException el) {
                                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                return;
                                            }
                                            try {
                                                deep = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException el) {
                                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                return;
                                            }
                                            // Labels restored to the thirteen-row list on each
                                            // press.
                                            text7.setText(getString(R.string.steelbar));
                                            text12.setText(getString(R.string.steelwire));
                                            text17.setText(getString(R.string.water));
                                            text22.setText(getString(R.string.sand));
                                            text27.setText(getString(R.string.gravel));
                                            text32.setText(getString(R.string.cement));
                                            text37.setText(getString(R.string.concretemixer));
                                            text42.setText(getString(R.string.metallicpanels));
                                            text47.setText(getString(R.string.brace));
                                            text52.setText(getString(R.string.worker));
                                            text57.setText(getString(R.string.concreter));
                                            text62.setText(getString(R.string.steelfixer));
                                            text67.setText(getString(R.string.formworkcarpenter));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.kilogram));
                                            text19.setText(getString(R.string.cubicmeter));
                                            text24.setText(getString(R.string.cubicmeter));
                                            text29.setText(getString(R.string.cubicmeter));
                                            text34.setText(getString(R.string.kilogram));
                                            text39.setText(getString(R.string.hour));
                                            text44.setText(getString(R.string.squaremeter));
                                            text49.setText(getString(R.string.unit));
                                            text54.setText(getString(R.string.hour));
                                            text59.setText(getString(R.string.hour));
                                            text64.setText(getString(R.string.hour));
                                            text69.setText(getString(R.string.hour));

                                            // Mali prices: 646.77 and 706.40 for steel, 70.00 for
                                            // cement, 678 for the worker row and 830 for each
                                            // skilled-labour row; %.2f keeps the trailing zeros on
                                            // screen.
                                            text10.setText(String.format(Locale.getDefault(),"%.2f",646.77));
                                            text15.setText(String.format(Locale.getDefault(),"%.2f",706.40));
                                            text20.setText(String.format(Locale.getDefault(),"%d",963));
                                            text25.setText(String.format(Locale.getDefault(),"%d",13643));
                                            text30.setText(String.format(Locale.getDefault(),"%d",14570));
                                            // 70.00 is the same double as the 70.00 in the total
                                            // and the 70 used for text36.
                                            text35.setText(String.format(Locale.getDefault(),"%.2f",70.00));
                                            text40.setText(String.format(Locale.getDefault(),"%d",688));
                                            text45.setText(String.format(Locale.getDefault(),"%d",33222));
                                            text50.setText(String.format(Locale.getDefault(),"%d",10833));
                                            text55.setText(String.format(Locale.getDefault(),"%d",678));
                                            text60.setText(String.format(Locale.getDefault(),"%d",830));
                                            text65.setText(String.format(Locale.getDefault(),"%d",830));
                                            text70.setText(String.format(Locale.getDefault(),"%d",830));


                                            // Example used below: 2.5 × 0.4 × 1 = 1.
                                            volume = length * width * deep;
                                            // Volume 1 gives 102.00 of steel bar costing 102 ×
                                            // 646.77 = 65970.54.
                                            steelbar = 102 * volume;
                                            text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                            steelwire = 0.400 * volume;
                                            text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                            water = 0.198 * volume;
                                            text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                            sand = 0.440 * volume;
                                            text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                            gravel = 0.825 * volume;
                                            text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                            // Cement at volume 1 costs 473 × 70 = 33110, the
                                            // second-largest term after steel bar in this branch.
                                            cement = 473 * volume;
                                            text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                            concretemixer = 0.662 * volume;
                                            text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                            metallicpanels = 0.005 * volume;
                                            text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                            brace = 0.013 * volume;
                                            text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                            // Mali strip labour: 2.695 worker, 0.376 concreter,
                                            // 0.802 steel fixer, 0.767 formwork; 2.695 × 678 =
                                            // 1827.21 per unit volume for the worker row.
                                            worker = 2.695 * volume;
                                            text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                            concreter = 0.376 * volume;
                                            text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                            steelfixer = 0.802 * volume;
                                            text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                            formworkcarpenter = 0.767 * volume;
                                            text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                            // Total of thirteen products; 706.4 and 70.00 here are
                                            // the values written as 706.40 and 70.00 in the price
                                            // cells.
                                            cost = (steelbar * 646.77) + (steelwire * 706.4) + (water * 963) + (sand * 13643) + (gravel * 14570) + (cement * 70.00) + (concretemixer * 688) + (metallicpanels * 33222) + (brace * 10833) + (worker * 678) + (concreter * 830) + (steelfixer * 830) + (formworkcarpenter * 830);
                                            text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 646.77)));
                                            text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 706.4)));
                                            text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 963)));
                                            text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 13643)));
                                            text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14570)));
                                            // Cement row cost uses 70, numerically equal to the
                                            // 70.00 in the total.
                                            text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 70)));
                                            text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 688)));
                                            text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33222)));
                                            text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 10833)));
                                            text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 678)));
                                            text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 830)));
                                            text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 830)));
                                            text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 830)));
                                            // Total written last.
                                            text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                        }
                                    } else {
                                        // Ivory Coast on strip footing: thirteen rows with Ivory
                                        // Coast prices and labour factors.
                                        double length, width, deep;
                                        try {
                                            // Same validation; the first unparsable field returns
                                            // with a toast.
                                            length = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException el) {
                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                            return;
                                        }
                                        try {
                                            width = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException el) {
                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                            return;
                                        }
                                        try {
                                            deep = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException el) {
                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                            return;
                                        }
                                        // Labels restored to the thirteen-row list on each press.
                                        text7.setText(getString(R.string.steelbar));
                                        text12.setText(getString(R.string.steelwire));
                                        text17.setText(getString(R.string.water));
                                        text22.setText(getString(R.string.sand));
                                        text27.setText(getString(R.string.gravel));
                                        text32.setText(getString(R.string.cement));
                                        text37.setText(getString(R.string.concretemixer));
                                        text42.setText(getString(R.string.metallicpanels));
                                        text47.setText(getString(R.string.brace));
                                        text52.setText(getString(R.string.worker));
                                        text57.setText(getString(R.string.concreter));
                                        text62.setText(getString(R.string.steelfixer));
                                        text67.setText(getString(R.string.formworkcarpenter));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.kilogram));
                                        text19.setText(getString(R.string.cubicmeter));
                                        text24.setText(getString(R.string.cubicmeter));
                                        text29.setText(getString(R.string.cubicmeter));
                                        text34.setText(getString(R.string.kilogram));
                                        text39.setText(getString(R.string.hour));
                                        text44.setText(getString(R.string.squaremeter));
                                        text49.setText(getString(R.string.unit));
                                        text54.setText(getString(R.string.hour));
                                        text59.setText(getString(R.string.hour));
                                        text64.setText(getString(R.string.hour));
                                        text69.setText(getString(R.string.hour));

                                        // Ivory Coast prices: 661.28 and 700.63 for steel, 69.43
                                        // for cement, 722 for the worker row and 1100 for each
                                        // skilled-labour row.
                                        text10.setText(String.format(Locale.getDefault(),"%.2f",661.28));
                                        text15.setText(String.format(Locale.getDefault(),"%.2f",700.63));
                                        text20.setText(String.format(Locale.getDefault(),"%d",955));
                                        text25.setText(String.format(Locale.getDefault(),"%d",14419));
                                        text30.setText(String.format(Locale.getDefault(),"%d",15400));
                                        text35.setText(String.format(Locale.getDefault(),"%.2f",69.43));
                                        text40.setText(String.format(Locale.getDefault(),"%d",712));
                                        text45.setText(String.format(Locale.getDefault(),"%d",33155));
                                        text50.setText(String.format(Locale.getDefault(),"%d",10455));
                                        text55.setText(String.format(Locale.getDefault(),"%d",722));
                                        // The three skilled-labour rows share 1100 here; all three
                                        // must stay in step with the 1100 factors in the total and
                                        // the row cost cells.
                                        text60.setText(String.format(Locale.getDefault(),"%d",1100));
                                        text65.setText(String.format(Locale.getDefault(),"%d",1100));
                                        text70.setText(String.format(Locale.getDefault(),"%d",1100));


                                        // Example used below: 2 × 1 × 0.5 = 1.
                                        volume = length * width * deep;
                                        // Volume 1 gives 102.00 of steel bar costing 102 × 661.28
                                        // = 67450.56.
                                        steelbar = 102 * volume;
                                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                        steelwire = 0.400 * volume;
                                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                        water = 0.198 * volume;
                                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                        sand = 0.440 * volume;
                                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                        gravel = 0.825 * volume;
                                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                        cement = 473 * volume;
                                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                        concretemixer = 0.662 * volume;
                                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                        metallicpanels = 0.005 * volume;
                                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                        brace = 0.013 * volume;
                                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                        // Ivory Coast strip labour: 2.475 worker, 0.346 concreter,
                                        // 0.736 steel fixer, 0.723 formwork.
                                        worker = 2.475 * volume;
                                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                        // Concreter at volume 1: 0.346 × 1100 = 380.6, shown
                                        // 380.60; steel fixer 809.60 and formwork 795.30 follow.
                                        concreter = 0.346 * volume;
                                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                        steelfixer = 0.736 * volume;
                                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                        formworkcarpenter = 0.723 * volume;
                                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                        // Total of thirteen products with the Ivory Coast
                                        // literals.
                                        cost = (steelbar * 661.28) + (steelwire * 700.63) + (water * 955) + (sand * 14419) + (gravel * 15400) + (cement * 69.43) + (concretemixer * 712) + (metallicpanels * 33155) + (brace * 10455) + (worker * 722) + (concreter * 1100) + (steelfixer * 1100) + (formworkcarpenter * 1100);
                                        // Row costs repeat the total's terms in row order.
                                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 661.28)));
                                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 700.63)));
                                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 955)));
                                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 14419)));
                                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 15400)));
                                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 69.43)));
                                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 712)));
                                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33155)));
                                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 10455)));
                                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 722)));
                                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 1100)));
                                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 1100)));
                                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 1100)));
                                        // Total written last.
                                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                    }
                                } else {
                                    // Spain on strip footing: the eight-row layout, with a
                                    // concrete row where the thirteen-row layout has water, sand,
                                    // gravel, cement and mixer. Parsing works as in every branch.
                                    double length, width, deep;
                                    try {
                                        // Same validation; a failure leaves both the labels and
                                        // the blanked rows of any earlier press in place.
                                        length = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException el) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                        return;
                                    }
                                    try {
                                        width = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException el) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                        return;
                                    }
                                    try {
                                        deep = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException el) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                        return;
                                    }
                                    // Ready-mixed concrete variant: fewer rows, the rest are cleared
                                    text7.setText(getString(R.string.steelbar));
                                    text12.setText(getString(R.string.steelwire));
                                    // Rows 14 to 19 change meaning here: concrete, panels, braces,
                                    // then the three trades. The locals keep their thirteen-row
                                    // names, so below water holds concrete, sand the panels,
                                    // gravel the braces, cement the concreter hours, concretemixer
                                    // the steel-fixer hours and metallicpanels the formwork hours.
                                    text17.setText(getString(R.string.concrete));
                                    text22.setText(getString(R.string.metallicpanels));
                                    text27.setText(getString(R.string.brace));
                                    text32.setText(getString(R.string.concreter));
                                    text37.setText(getString(R.string.steelfixer));
                                    text42.setText(getString(R.string.formworkcarpenter));
                                    // Writes "" to all five columns of rows 20 to 24, text47
                                    // through text71, so a thirteen-row result from an earlier
                                    // press cannot stay visible beneath this eight-row one.
                                    text47.setText("");
                                    text48.setText("");
                                    text49.setText("");
                                    text50.setText("");
                                    text51.setText("");
                                    text52.setText("");
                                    text53.setText("");
                                    text54.setText("");
                                    text55.setText("");
                                    text56.setText("");
                                    text57.setText("");
                                    text58.setText("");
                                    text59.setText("");
                                    text60.setText("");
                                    text61.setText("");
                                    text62.setText("");
                                    text63.setText("");
                                    text64.setText("");
                                    text65.setText("");
                                    text66.setText("");
                                    text67.setText("");
                                    text68.setText("");
                                    text69.setText("");
                                    text70.setText("");
                                    text71.setText("");
                                    // Units follow the relabelled rows: cubic meters for concrete,
                                    // square meters for panels, R.string.unit for braces, hours
                                    // for the three trades.
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.kilogram));
                                    text19.setText(getString(R.string.cubicmeter));
                                    text24.setText(getString(R.string.squaremeter));
                                    text29.setText(getString(R.string.unit));
                                    text34.setText(getString(R.string.hour));
                                    text39.setText(getString(R.string.hour));
                                    text44.setText(getString(R.string.hour));

                                    // Spain prices: 1.37 and 1.10 for the steel rows, 133 for
                                    // concrete, 52 for panels, 14 for braces and 21 per hour for
                                    // each trade.
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.37));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.10));
                                    text20.setText(String.format(Locale.getDefault(),"%d",133));
                                    text25.setText(String.format(Locale.getDefault(),"%d",52));
                                    text30.setText(String.format(Locale.getDefault(),"%d",14));
                                    // Trade rates are the int 21 with %d; a fractional rate would
                                    // need %.2f here.
                                    text35.setText(String.format(Locale.getDefault(),"%d",21));
                                    text40.setText(String.format(Locale.getDefault(),"%d",21));
                                    text45.setText(String.format(Locale.getDefault(),"%d",21));


                                    // Example used below: 3 × 0.6 × 0.5 = 0.9.
                                    volume = length * width * deep;
                                    // 100 per unit volume here against 102 in the thirteen-row
                                    // strip branches; volume 0.9 gives 90.00, costing 90 × 1.37 =
                                    // 123.30.
                                    steelbar = 100 * volume;
                                    text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                    // Same 0.400 as the thirteen-row strip branches; volume 0.9
                                    // gives 0.36.
                                    steelwire = 0.400 * volume;
                                    text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                    // Concrete quantity, held in water: 1.1 per unit volume, so
                                    // 0.9 gives 0.99 and a cost of 0.99 × 133 = 131.67.
                                    water = 1.1 * volume;
                                    text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                    // Panels, held in sand: 0.005 per unit volume, shown in the
                                    // square-meter row.
                                    sand = 0.005 * volume;
                                    text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                    // Braces, held in gravel: 0.013 per unit volume.
                                    gravel = 0.013 * volume;
                                    text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                    // Concreter hours, held in cement: 0.455 per unit volume at 21
                                    // per hour.
                                    cement = 0.455 * volume;
                                    text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                    // Steel-fixer hours, held in concretemixer: 0.324 per unit
                                    // volume.
                                    concretemixer = 0.324 * volume;
                                    text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                    // Formwork hours, held in metallicpanels: 0.637 per unit
                                    // volume.
                                    metallicpanels = 0.637 * volume;
                                    text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                    // Eight terms only. For volume 1: 137 + 0.44 + 146.3 + 0.26 +
                                    // 0.182 + 9.555 + 6.804 + 13.377 = 313.918, shown 313.92.
                                    cost = (steelbar * 1.37) + (steelwire * 1.10) + (water * 133) + (sand * 52) + (gravel * 14) + (cement * 21) + (concretemixer * 21) + (metallicpanels * 21);
                                    // Only text11 to text46 get costs; the blanks written above
                                    // keep the cost column of rows 20 to 24 empty.
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 1.37)));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 1.10)));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 133)));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 52)));
                                    text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14)));
                                    text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 21)));
                                    text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 21)));
                                    text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 21)));
                                    // Total written last, as in the thirteen-row branches.
                                    text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                }


                            } else {
                                // France on strip footing: same layout, quantities and material
                                // prices as the Spain branch above; only the trade rate differs,
                                // 25 instead of 21.
                                double length, width, deep;
                                try {
                                    // Same validation as every branch.
                                    length = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException el) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                    return;
                                }
                                try {
                                    width = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException el) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                    return;
                                }
                                try {
                                    deep = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException el) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                    return;
                                }
                                // Eight-row labels; the locals keep their thirteen-row names as in
                                // the Spain branch.
                                text7.setText(getString(R.string.steelbar));
                                text12.setText(getString(R.string.steelwire));
                                text17.setText(getString(R.string.concrete));
                                text22.setText(getString(R.string.metallicpanels));
                                text27.setText(getString(R.string.brace));
                                text32.setText(getString(R.string.concreter));
                                text37.setText(getString(R.string.steelfixer));
                                text42.setText(getString(R.string.formworkcarpenter));
                                // Blanks rows 20 to 24 so an earlier thirteen-row result does not
                                // remain.
                                text47.setText("");
                                text48.setText("");
                                text49.setText("");
                                text50.setText("");
                                text51.setText("");
                                text52.setText("");
                                text53.setText("");
                                text54.setText("");
                                text55.setText("");
                                text56.setText("");
                                text57.setText("");
                                text58.setText("");
                                text59.setText("");
                                text60.setText("");
                                text61.setText("");
                                text62.setText("");
                                text63.setText("");
                                text64.setText("");
                                text65.setText("");
                                text66.setText("");
                                text67.setText("");
                                text68.setText("");
                                text69.setText("");
                                text70.setText("");
                                text71.setText("");
                                // Units for concrete, panels, braces and the three trades.
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.kilogram));
                                text19.setText(getString(R.string.cubicmeter));
                                text24.setText(getString(R.string.squaremeter));
                                text29.setText(getString(R.string.unit));
                                text34.setText(getString(R.string.hour));
                                text39.setText(getString(R.string.hour));
                                text44.setText(getString(R.string.hour));

                                // France prices: identical to Spain except the three trade rows.
                                text10.setText(String.format(Locale.getDefault(),"%.2f",1.37));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",1.10));
                                text20.setText(String.format(Locale.getDefault(),"%d",133));
                                text25.setText(String.format(Locale.getDefault(),"%d",52));
                                text30.setText(String.format(Locale.getDefault(),"%d",14));
                                // Trade rate 25 per hour, int with %d, also used in the total and
                                // the three trade cost cells.
                                text35.setText(String.format(Locale.getDefault(),"%d",25));
                                text40.setText(String.format(Locale.getDefault(),"%d",25));
                                text45.setText(String.format(Locale.getDefault(),"%d",25));


                                // Volume from the three inputs; for example 2 × 1 × 0.5 = 1.
                                volume = length * width * deep;
                                // Steel bar 100 per unit volume, same as the Spain strip branch.
                                steelbar = 100 * volume;
                                text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                steelwire = 0.400 * volume;
                                text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                // Concrete, held in water, 1.1 per unit volume.
                                water = 1.1 * volume;
                                text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                sand = 0.005 * volume;
                                text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                gravel = 0.013 * volume;
                                text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                // Concreter hours, held in cement, 0.455 per unit volume; the
                                // steel-fixer 0.324 and formwork 0.637 factors follow.
                                cement = 0.455 * volume;
                                text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                concretemixer = 0.324 * volume;
                                text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                metallicpanels = 0.637 * volume;
                                text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                // For volume 1 the materials give 284.182 as in Spain and the
                                // trades 0.455 × 25 + 0.324 × 25 + 0.637 × 25 = 35.4, total
                                // 319.582, shown 319.58.
                                cost = (steelbar * 1.37) + (steelwire * 1.10) + (water * 133) + (sand * 52) + (gravel * 14) + (cement * 25) + (concretemixer * 25) + (metallicpanels * 25);
                                // Row costs for the eight filled rows only.
                                text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 1.37)));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 1.10)));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 133)));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 52)));
                                text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14)));
                                text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 25)));
                                text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 25)));
                                text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 25)));
                                // Total written last.
                                text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                            }

                        } else {
                            // United states on strip footing: eight-row layout with half the steel
                            // factors (50 and 0.200), different trade factors and prices 0.83,
                            // 0.90, 108, 70, 14 and 43.
                            double length, width, deep;
                            try {
                                // Same validation as every branch.
                                length = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException el) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            try {
                                width = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException el) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            try {
                                deep = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException el) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            // Eight-row labels; locals are reused under their thirteen-row names.
                            text7.setText(getString(R.string.steelbar));
                            text12.setText(getString(R.string.steelwire));
                            text17.setText(getString(R.string.concrete));
                            text22.setText(getString(R.string.metallicpanels));
                            text27.setText(getString(R.string.brace));
                            text32.setText(getString(R.string.concreter));
                            text37.setText(getString(R.string.steelfixer));
                            text42.setText(getString(R.string.formworkcarpenter));
                            // Blanks rows 20 to 24.
                            text47.setText("");
                            text48.setText("");
                            text49.setText("");
                            text50.setText("");
                            text51.setText("");
                            text52.setText("");
                            text53.setText("");
                            text54.setText("");
                            text55.setText("");
                            text56.setText("");
                            text57.setText("");
                            text58.setText("");
                            text59.setText("");
                            text60.setText("");
                            text61.setText("");
                            text62.setText("");
                            text63.setText("");
                            text64.setText("");
                            text65.setText("");
                            text66.setText("");
                            text67.setText("");
                            text68.setText("");
                            text69.setText("");
                            text70.setText("");
                            text71.setText("");
                            // Units for the eight filled rows.
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.kilogram));
                            text19.setText(getString(R.string.cubicmeter));
                            text24.setText(getString(R.string.squaremeter));
                            text29.setText(getString(R.string.unit));
                            text34.setText(getString(R.string.hour));
                            text39.setText(getString(R.string.hour));
                            text44.setText(getString(R.string.hour));

                            // United states prices: 0.83 and 0.90 for steel, 108 for concrete, 70
                            // for panels, 14 for braces, 43 per trade hour.
                            text10.setText(String.format(Locale.getDefault(),"%.2f",0.83));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",0.90));
                            text20.setText(String.format(Locale.getDefault(),"%d",108));
                            text25.setText(String.format(Locale.getDefault(),"%d",70));
                            text30.setText(String.format(Locale.getDefault(),"%d",14));
                            text35.setText(String.format(Locale.getDefault(),"%d",43));
                            text40.setText(String.format(Locale.getDefault(),"%d",43));
                            text45.setText(String.format(Locale.getDefault(),"%d",43));


                            // Example used below: 5 × 0.6 × 0.5 = 1.5.
                            volume = length * width * deep;
                            // 50 per unit volume; volume 1.5 gives 75.00 and a cost of 75 × 0.83 =
                            // 62.25.
                            steelbar = 50 * volume;

                            text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                            // Half the Spain and France strip factor; volume 1.5 gives 0.30.
                            steelwire = 0.200 * volume;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                            // Concrete, held in water, 1.1 per unit volume; volume 1.5 gives 1.65
                            // costing 1.65 × 108 = 178.20.
                            water = 1.1 * volume;
                            text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                            sand = 0.005 * volume;
                            text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                            gravel = 0.013 * volume;
                            text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                            // cement holds concreter hours at 0.506, concretemixer steel-fixer
                            // hours at 0.202 and metallicpanels formwork hours at 0.707; every
                            // pad-footing eight-row branch uses these same three factors.
                            cement = 0.506 * volume;
                            text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                            concretemixer = 0.202 * volume;
                            text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                            metallicpanels = 0.707 * volume;
                            text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                            // For volume 1: 41.5 + 0.18 + 118.8 + 0.35 + 0.182 + 21.758 + 8.686 +
                            // 30.401 = 221.857, shown 221.86. The pad United states branch has
                            // identical factors and prices, so both footing types give this
                            // result.
                            cost = (steelbar * 0.83) + (steelwire * 0.9) + (water * 108) + (sand * 70) + (gravel * 14) + (cement * 43) + (concretemixer * 43) + (metallicpanels * 43);
                            // Row costs for the eight filled rows only.
                            text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 0.83)));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 0.9)));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 108)));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 70)));
                            text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14)));
                            text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 43)));
                            text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 43)));
                            text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 43)));
                            // Total written last.
                            text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                        }
                    } else {
                        // Morocco on strip footing, the else of the outermost country test:
                        // thirteen rows with Morocco prices.
                        double length, width, deep;
                        try {
                            // Same validation as every branch.
                            length = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException el) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException el) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        try {
                            deep = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException el) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // Thirteen-row labels restored on each press.
                        text7.setText(getString(R.string.steelbar));
                        text12.setText(getString(R.string.steelwire));
                        text17.setText(getString(R.string.water));
                        text22.setText(getString(R.string.sand));
                        text27.setText(getString(R.string.gravel));
                        text32.setText(getString(R.string.cement));
                        text37.setText(getString(R.string.concretemixer));
                        text42.setText(getString(R.string.metallicpanels));
                        text47.setText(getString(R.string.brace));
                        text52.setText(getString(R.string.worker));
                        text57.setText(getString(R.string.concreter));
                        text62.setText(getString(R.string.steelfixer));
                        text67.setText(getString(R.string.formworkcarpenter));
                        // Thirteen-row units restored on each press.
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.cubicmeter));
                        text29.setText(getString(R.string.cubicmeter));
                        text34.setText(getString(R.string.kilogram));
                        text39.setText(getString(R.string.hour));
                        text44.setText(getString(R.string.squaremeter));
                        text49.setText(getString(R.string.unit));
                        text54.setText(getString(R.string.hour));
                        text59.setText(getString(R.string.hour));
                        text64.setText(getString(R.string.hour));
                        text69.setText(getString(R.string.hour));

                        // Morocco prices: 9.15 and 12.44 for steel, 1.22 for cement, 40 for the
                        // worker row and 45 for each skilled-labour row.
                        text10.setText(String.format(Locale.getDefault(),"%.2f",9.15));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",12.44));
                        text20.setText(String.format(Locale.getDefault(),"%d",17));
                        text25.setText(String.format(Locale.getDefault(),"%d",248));
                        text30.setText(String.format(Locale.getDefault(),"%d",267));
                        // Cement price 1.22 is fractional, hence %.2f.
                        text35.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                        text40.setText(String.format(Locale.getDefault(),"%d",14));
                        text45.setText(String.format(Locale.getDefault(),"%d",588));
                        text50.setText(String.format(Locale.getDefault(),"%d",116));
                        text55.setText(String.format(Locale.getDefault(),"%d",40));
                        text60.setText(String.format(Locale.getDefault(),"%d",45));
                        text65.setText(String.format(Locale.getDefault(),"%d",45));
                        text70.setText(String.format(Locale.getDefault(),"%d",45));


                        // Example used below: 2 × 0.8 × 0.5 = 0.8.
                        volume = length * width * deep;
                        // Volume 0.8 gives 81.60 of steel bar costing 81.6 × 9.15 = 746.64.
                        steelbar = 102 * volume;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                        steelwire = 0.400 * volume;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                        water = 0.198 * volume;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                        sand = 0.440 * volume;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                        gravel = 0.825 * volume;
                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                        // Cement 473 × 0.8 = 378.4, costing 378.4 × 1.22 = 461.648, shown 461.65.
                        cement = 473 * volume;
                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                        concretemixer = 0.662 * volume;
                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                        metallicpanels = 0.005 * volume;
                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                        brace = 0.013 * volume;
                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                        // Morocco strip labour: 2.404 worker, 0.336 concreter, 0.716 steel fixer
                        // and 1.136 formwork, the largest formwork factor of the strip branches.
                        worker = 2.404 * volume;
                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                        concreter = 0.336 * volume;
                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                        steelfixer = 0.716 * volume;
                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                        // Formwork at volume 1 costs 1.136 × 45 = 51.12.
                        formworkcarpenter = 1.136 * volume;
                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                        // For volume 1 the thirteen terms sum to 2056.433, shown 2056.43; volume
                        // 0.8 gives 1645.15.
                        cost = (steelbar * 9.15) + (steelwire * 12.44) + (water * 17) + (sand * 248) + (gravel * 267) + (cement * 1.22) + (concretemixer * 14) + (metallicpanels * 588) + (brace * 116) + (worker * 40) + (concreter * 45) + (steelfixer * 45) + (formworkcarpenter * 45);
                        // Row costs repeat the total's terms in row order.
                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 9.15)));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 12.44)));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 17)));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 248)));
                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 267)));
                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 1.22)));
                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 14)));
                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 588)));
                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 116)));
                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 40)));
                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 45)));
                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 45)));
                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 45)));
                        // Total written last; this closes the strip block.
                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));
                    }
                }else{

                    // Pad-footing block, reached when spin2's item is the "Pad footing" element.
                    // Same country chain and branch order as the strip block. The thirteen-row
                    // branches halve the steel factors to 51 and 0.200 and use pad labour factors;
                    // the eight-row branches all use 50, 0.200 and the 0.506 / 0.202 / 0.707 trade
                    // factors.
                    if (spin.getSelectedItem() != "Morocco") {
                        if (spin.getSelectedItem() != "United states") {
                            if (spin.getSelectedItem() != "France") {
                                if (spin.getSelectedItem() != "Spain") {
                                    if (spin.getSelectedItem() != "Ivory Coast") {
                                        if (spin.getSelectedItem() != "Mali") {
                                            if (spin.getSelectedItem() != "Senegal") {
                                                if (spin.getSelectedItem() != "Cameroon") {
                                                    // As in the strip block, past this test only Algeria
                                                    // remains among the listed countries.
                                                    if (spin.getSelectedItem() != "Gabon") {
                                                        // Algeria (the fall-through) on pad footing: Algeria
                                                        // prices as in the strip branch, pad quantities.
                                                        double length, width, deep;
                                                        try {
                                                            // Same validation as every branch.
                                                            length = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            width = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        // Depth is read last; past it the table is written
                                                        // unconditionally.
                                                        try {
                                                            deep = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }

                                                        // Thirteen-row labels restored on each press.
                                                        text7.setText(getString(R.string.steelbar));
                                                        text12.setText(getString(R.string.steelwire));
                                                        text17.setText(getString(R.string.water));
                                                        text22.setText(getString(R.string.sand));
                                                        text27.setText(getString(R.string.gravel));
                                                        text32.setText(getString(R.string.cement));
                                                        text37.setText(getString(R.string.concretemixer));
                                                        text42.setText(getString(R.string.metallicpanels));
                                                        text47.setText(getString(R.string.brace));
                                                        text52.setText(getString(R.string.worker));
                                                        text57.setText(getString(R.string.concreter));
                                                        text62.setText(getString(R.string.steelfixer));
                                                        text67.setText(getString(R.string.formworkcarpenter));
                                                        // Thirteen-row units restored on each press.
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.kilogram));
                                                        text19.setText(getString(R.string.cubicmeter));
                                                        text24.setText(getString(R.string.cubicmeter));
                                                        text29.setText(getString(R.string.cubicmeter));
                                                        text34.setText(getString(R.string.kilogram));
                                                        text39.setText(getString(R.string.hour));
                                                        text44.setText(getString(R.string.squaremeter));
                                                        text49.setText(getString(R.string.unit));
                                                        text54.setText(getString(R.string.hour));
                                                        text59.setText(getString(R.string.hour));
                                                        text64.setText(getString(R.string.hour));
                                                        text69.setText(getString(R.string.hour));

                                                        // Same Algeria prices as the strip branch; a price
                                                        // change there has to be repeated here.
                                                        text10.setText(String.format(Locale.getDefault(),"%d",119));
                                                        text15.setText(String.format(Locale.getDefault(),"%d",126));
                                                        text20.setText(String.format(Locale.getDefault(),"%d",172));
                                                        text25.setText(String.format(Locale.getDefault(),"%d",2487));
                                                        text30.setText(String.format(Locale.getDefault(),"%d",2656));
                                                        text35.setText(String.format(Locale.getDefault(),"%.2f",12.5));
                                                        text40.setText(String.format(Locale.getDefault(),"%d",141));
                                                        text45.setText(String.format(Locale.getDefault(),"%d",5958));
                                                        text50.setText(String.format(Locale.getDefault(),"%d",1151));
                                                        text55.setText(String.format(Locale.getDefault(),"%d",333));
                                                        text60.setText(String.format(Locale.getDefault(),"%d",430));
                                                        text65.setText(String.format(Locale.getDefault(),"%d",430));
                                                        text70.setText(String.format(Locale.getDefault(),"%d",430));


                                                        // Example used below: 2 × 2 × 0.5 = 2.
                                                        volume = length * width * deep;
                                                        // 51 per unit volume, half the strip value; volume 2
                                                        // gives 102.00 and a cost of 102 × 119 = 12138.00.
                                                        steelbar = 51 * volume;
                                                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                        // 0.200 per unit volume, half the strip value.
                                                        steelwire = 0.200 * volume;
                                                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                        water = 0.198 * volume;
                                                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                        sand = 0.440 * volume;
                                                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                        gravel = 0.825 * volume;
                                                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                        // Cement 473 per unit volume, the same as the strip
                                                        // branches; only steel and labour differ between the
                                                        // footing types here.
                                                        cement = 473 * volume;
                                                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                        concretemixer = 0.662 * volume;
                                                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                        metallicpanels = 0.005 * volume;
                                                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                        brace = 0.013 * volume;
                                                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                        // Pad labour 2.404 worker, 0.391 concreter, 0.447
                                                        // steel fixer, 1.262 formwork, the same four factors
                                                        // as the pad Morocco branch.
                                                        worker = 2.404 * volume;
                                                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                        concreter = 0.391 * volume;
                                                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                        steelfixer = 0.447 * volume;
                                                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                        // Formwork at volume 1 costs 1.262 × 430 = 542.66.
                                                        formworkcarpenter = 1.262 * volume;
                                                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                        // For volume 1 the terms sum to 17167.863, shown
                                                        // 17167.86, against 23159.56 for the same country on
                                                        // strip footing.
                                                        cost = (steelbar * 119) + (steelwire * 126) + (water * 172) + (sand * 2487) + (gravel * 2656) + (cement * 12.5) + (concretemixer * 141) + (metallicpanels * 5958) + (brace * 1151) + (worker * 333) + (concreter * 430) + (steelfixer * 430) + (formworkcarpenter * 430);
                                                        // Row costs repeat the total's terms in row order.
                                                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 119)));
                                                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 126)));
                                                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 172)));
                                                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 2487)));
                                                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 2656)));
                                                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 12.5)));
                                                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 141)));
                                                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 5958)));
                                                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 1151)));
                                                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 333)));
                                                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 430)));
                                                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 430)));
                                                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 430)));
                                                        // Total written last.
                                                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                                    } else {
                                                        // Gabon on pad footing: Gabon prices, pad
                                                        // quantities.
                                                        double length, width, deep;
                                                        try {
                                                            // Same validation as every branch.
                                                            length = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            width = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }
                                                        try {
                                                            deep = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException el) {
                                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                            return;
                                                        }

                                                        // Thirteen-row labels restored on each press.
                                                        text7.setText(getString(R.string.steelbar));
                                                        text12.setText(getString(R.string.steelwire));
                                                        text17.setText(getString(R.string.water));
                                                        text22.setText(getString(R.string.sand));
                                                        text27.setText(getString(R.string.gravel));
                                                        text32.setText(getString(R.string.cement));
                                                        text37.setText(getString(R.string.concretemixer));
                                                        text42.setText(getString(R.string.metallicpanels));
                                                        text47.setText(getString(R.string.brace));
                                                        text52.setText(getString(R.string.worker));
                                                        text57.setText(getString(R.string.concreter));
                                                        text62.setText(getString(R.string.steelfixer));
                                                        text67.setText(getString(R.string.formworkcarpenter));
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.kilogram));
                                                        text19.setText(getString(R.string.cubicmeter));
                                                        text24.setText(getString(R.string.cubicmeter));
                                                        text29.setText(getString(R.string.cubicmeter));
                                                        text34.setText(getString(R.string.kilogram));
                                                        text39.setText(getString(R.string.hour));
                                                        text44.setText(getString(R.string.squaremeter));
                                                        text49.setText(getString(R.string.unit));
                                                        text54.setText(getString(R.string.hour));
                                                        text59.setText(getString(R.string.hour));
                                                        text64.setText(getString(R.string.hour));
                                                        text69.setText(getString(R.string.hour));

                                                        // Same Gabon prices as the strip branch.
                                                        text10.setText(String.format(Locale.getDefault(),"%.2f",717.41));
                                                        text15.setText(String.format(Locale.getDefault(),"%.2f",759.79));
                                                        text20.setText(String.format(Locale.getDefault(),"%d",1036));
                                                        text25.setText(String.format(Locale.getDefault(),"%d",15642));
                                                        text30.setText(String.format(Locale.getDefault(),"%d",16704));
                                                        text35.setText(String.format(Locale.getDefault(),"%.2f",75.29));
                                                        text40.setText(String.format(Locale.getDefault(),"%d",824));
                                                        text45.setText(String.format(Locale.getDefault(),"%d",35986));
                                                        text50.setText(String.format(Locale.getDefault(),"%d",11525));
                                                        text55.setText(String.format(Locale.getDefault(),"%d",1735));
                                                        text60.setText(String.format(Locale.getDefault(),"%d",2540));
                                                        text65.setText(String.format(Locale.getDefault(),"%d",2540));
                                                        text70.setText(String.format(Locale.getDefault(),"%d",2540));


                                                        // Example used below: 1 × 1 × 0.5 = 0.5.
                                                        volume = length * width * deep;
                                                        // Volume 0.5 gives 25.50 of steel bar costing 25.5 ×
                                                        // 717.41 = 18293.955, shown 18293.96 when the double
                                                        // rounds upward, which needs care in tests.
                                                        steelbar = 51 * volume;
                                                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                        // Volume 0.5 gives 0.10, costing 0.1 × 759.79 =
                                                        // 75.979, shown 75.98.
                                                        steelwire = 0.200 * volume;
                                                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                        water = 0.198 * volume;
                                                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                        sand = 0.440 * volume;
                                                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                        gravel = 0.825 * volume;
                                                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                        cement = 473 * volume;
                                                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                        concretemixer = 0.662 * volume;
                                                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                        metallicpanels = 0.005 * volume;
                                                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                        brace = 0.013 * volume;
                                                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                        // Pad Gabon labour: 2.469 worker, 0.402 concreter,
                                                        // 0.460 steel fixer, 0.789 formwork.
                                                        worker = 2.469 * volume;
                                                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                        concreter = 0.402 * volume;
                                                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                        steelfixer = 0.460 * volume;
                                                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                        formworkcarpenter = 0.789 * volume;
                                                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                        // Total of thirteen products with Gabon literals.
                                                        cost = (steelbar * 717.41) + (steelwire * 759.79) + (water * 1036) + (sand * 15642) + (gravel * 16704) + (cement * 75.29) + (concretemixer * 824) + (metallicpanels * 35986) + (brace * 11525) + (worker * 1735) + (concreter * 2540) + (steelfixer * 2540) + (formworkcarpenter * 2540);
                                                        // Row costs repeat the total's terms in row order.
                                                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 717.41)));
                                                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 759.79)));
                                                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 1036)));
                                                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 15642)));
                                                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 16704)));
                                                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 75.29)));
                                                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 824)));
                                                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 35986)));
                                                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 11525)));
                                                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 1735)));
                                                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 2540)));
                                                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 2540)));
                                                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 2540)));
                                                        // Total written last.
                                                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                                    }
                                                } else {
                                                    // Cameroon on pad footing: Cameroon prices, pad
                                                    // quantities.
                                                    double length, width, deep;
                                                    try {
                                                        // Same validation as every branch.
                                                        length = Double.parseDouble(edit1.getText().toString());
                                                    } catch (NumberFormatException el) {
                                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                        return;
                                                    }
                                                    try {
                                                        width = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException el) {
                                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                        return;
                                                    }
                                                    try {
                                                        deep = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException el) {
                                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                        return;
                                                    }
                                                    // Thirteen-row labels restored on each press.
                                                    text7.setText(getString(R.string.steelbar));
                                                    text12.setText(getString(R.string.steelwire));
                                                    text17.setText(getString(R.string.water));
                                                    text22.setText(getString(R.string.sand));
                                                    text27.setText(getString(R.string.gravel));
                                                    text32.setText(getString(R.string.cement));
                                                    text37.setText(getString(R.string.concretemixer));
                                                    text42.setText(getString(R.string.metallicpanels));
                                                    text47.setText(getString(R.string.brace));
                                                    text52.setText(getString(R.string.worker));
                                                    text57.setText(getString(R.string.concreter));
                                                    text62.setText(getString(R.string.steelfixer));
                                                    text67.setText(getString(R.string.formworkcarpenter));
                                                    text9.setText(getString(R.string.kilogram));
                                                    text14.setText(getString(R.string.kilogram));
                                                    text19.setText(getString(R.string.cubicmeter));
                                                    text24.setText(getString(R.string.cubicmeter));
                                                    text29.setText(getString(R.string.cubicmeter));
                                                    text34.setText(getString(R.string.kilogram));
                                                    text39.setText(getString(R.string.hour));
                                                    text44.setText(getString(R.string.squaremeter));
                                                    text49.setText(getString(R.string.unit));
                                                    text54.setText(getString(R.string.hour));
                                                    text59.setText(getString(R.string.hour));
                                                    text64.setText(getString(R.string.hour));
                                                    text69.setText(getString(R.string.hour));

                                                    // Same Cameroon prices as the strip branch.
                                                    text10.setText(String.format(Locale.getDefault(),"%.2f",669.21));
                                                    text15.setText(String.format(Locale.getDefault(),"%.2f",709.29));
                                                    text20.setText(String.format(Locale.getDefault(),"%d",967));
                                                    text25.setText(String.format(Locale.getDefault(),"%d",14452));
                                                    text30.setText(String.format(Locale.getDefault(),"%d",15434));
                                                    text35.setText(String.format(Locale.getDefault(),"%.2f",70.28));
                                                    text40.setText(String.format(Locale.getDefault(),"%d",713));
                                                    text45.setText(String.format(Locale.getDefault(),"%d",33837));
                                                    text50.setText(String.format(Locale.getDefault(),"%d",10804));
                                                    text55.setText(String.format(Locale.getDefault(),"%d",640));
                                                    text60.setText(String.format(Locale.getDefault(),"%d",885));
                                                    text65.setText(String.format(Locale.getDefault(),"%d",885));
                                                    text70.setText(String.format(Locale.getDefault(),"%d",885));


                                                    // Example used below: 2 × 2 × 0.5 = 2.
                                                    volume = length * width * deep;
                                                    // Volume 2 gives 102.00 of steel bar costing 102 ×
                                                    // 669.21 = 68259.42.
                                                    steelbar = 51 * volume;
                                                    text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                    steelwire = 0.200 * volume;
                                                    text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                    water = 0.198 * volume;
                                                    text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                    sand = 0.440 * volume;
                                                    text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                    gravel = 0.825 * volume;
                                                    text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                    cement = 473 * volume;
                                                    text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                    concretemixer = 0.662 * volume;
                                                    text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                    metallicpanels = 0.005 * volume;
                                                    text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                    brace = 0.013 * volume;
                                                    text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                    // Pad Cameroon labour: 2.498 worker, 0.407
                                                    // concreter, 0.465 steel fixer, 0.805 formwork.
                                                    worker = 2.498 * volume;
                                                    text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                    concreter = 0.407 * volume;
                                                    text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                    // Volume 2 gives 0.93 steel-fixer hours costing 0.93
                                                    // × 885 = 823.05.
                                                    steelfixer = 0.465 * volume;
                                                    text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                    formworkcarpenter = 0.805 * volume;
                                                    text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                    // Total of thirteen products with Cameroon literals.
                                                    cost = (steelbar * 669.21) + (steelwire * 709.29) + (water * 967) + (sand * 14452) + (gravel * 15434) + (cement * 70.28) + (concretemixer * 713) + (metallicpanels * 33837) + (brace * 10804) + (worker * 640) + (concreter * 885) + (steelfixer * 885) + (formworkcarpenter * 885);
                                                    // Row costs repeat the total's terms in row order.
                                                    text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 669.21)));
                                                    text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 709.29)));
                                                    text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 967)));
                                                    text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 14452)));
                                                    text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 15434)));
                                                    text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 70.28)));
                                                    text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 713)));
                                                    text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33837)));
                                                    text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 10804)));
                                                    text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 640)));
                                                    text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 885)));
                                                    text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 885)));
                                                    text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 885)));
                                                    // Total written last.
                                                    text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                                }
                                            } else {
                                                // Senegal on pad footing: Senegal prices, pad
                                                // quantities.
                                                double length, width, deep;
                                                try {
                                                    // Same validation as every branch.
                                                    length = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException el) {
                                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                    return;
                                                }
                                                try {
                                                    width = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException el) {
                                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                    return;
                                                }
                                                try {
                                                    deep = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException el) {
                                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                    return;
                                                }
                                                // Thirteen-row labels restored on each press.
                                                text7.setText(getString(R.string.steelbar));
                                                text12.setText(getString(R.string.steelwire));
                                                text17.setText(getString(R.string.water));
                                                text22.setText(getString(R.string.sand));
                                                text27.setText(getString(R.string.gravel));
                                                text32.setText(getString(R.string.cement));
                                                text37.setText(getString(R.string.concretemixer));
                                                text42.setText(getString(R.string.metallicpanels));
                                                text47.setText(getString(R.string.brace));
                                                text52.setText(getString(R.string.worker));
                                                text57.setText(getString(R.string.concreter));
                                                text62.setText(getString(R.string.steelfixer));
                                                text67.setText(getString(R.string.formworkcarpenter));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.kilogram));
                                                text19.setText(getString(R.string.cubicmeter));
                                                text24.setText(getString(R.string.cubicmeter));
                                                text29.setText(getString(R.string.cubicmeter));
                                                text34.setText(getString(R.string.kilogram));
                                                text39.setText(getString(R.string.hour));
                                                text44.setText(getString(R.string.squaremeter));
                                                text49.setText(getString(R.string.unit));
                                                text54.setText(getString(R.string.hour));
                                                text59.setText(getString(R.string.hour));
                                                text64.setText(getString(R.string.hour));
                                                text69.setText(getString(R.string.hour));

                                                // Same Senegal prices as the strip branch.
                                                text10.setText(String.format(Locale.getDefault(),"%.2f",693.01));
                                                text15.setText(String.format(Locale.getDefault(),"%.2f",734.54));
                                                text20.setText(String.format(Locale.getDefault(),"%d",1002));
                                                text25.setText(String.format(Locale.getDefault(),"%d",14766));
                                                text30.setText(String.format(Locale.getDefault(),"%d",15768));
                                                text35.setText(String.format(Locale.getDefault(),"%.2f",72.79));
                                                text40.setText(String.format(Locale.getDefault(),"%d",731));
                                                text45.setText(String.format(Locale.getDefault(),"%d",33802));
                                                text50.setText(String.format(Locale.getDefault(),"%d",11043));
                                                text55.setText(String.format(Locale.getDefault(),"%d",621));
                                                text60.setText(String.format(Locale.getDefault(),"%d",860));
                                                text65.setText(String.format(Locale.getDefault(),"%d",860));
                                                text70.setText(String.format(Locale.getDefault(),"%d",860));


                                                // Example used below: 4 × 0.5 × 0.5 = 1.
                                                volume = length * width * deep;
                                                // Volume 1 gives 51.00 of steel bar costing 51 ×
                                                // 693.01 = 35343.51.
                                                steelbar = 51 * volume;
                                                text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                                steelwire = 0.200 * volume;
                                                text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                                water = 0.198 * volume;
                                                text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                                sand = 0.440 * volume;
                                                text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                                gravel = 0.825 * volume;
                                                text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                                cement = 473 * volume;
                                                text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                                concretemixer = 0.662 * volume;
                                                text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                                metallicpanels = 0.005 * volume;
                                                text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                                brace = 0.013 * volume;
                                                text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                                // Pad Senegal labour: 2.627 worker, 0.428 concreter,
                                                // 0.489 steel fixer, 0.835 formwork; the worker row
                                                // costs 2.627 × 621 = 1631.367 per unit volume,
                                                // shown 1631.37.
                                                worker = 2.627 * volume;
                                                text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                                concreter = 0.428 * volume;
                                                text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                                steelfixer = 0.489 * volume;
                                                text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                                formworkcarpenter = 0.835 * volume;
                                                text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                                // Total of thirteen products with Senegal literals.
                                                cost = (steelbar * 693.01) + (steelwire * 734.54) + (water * 1002) + (sand * 14766) + (gravel * 15768) + (cement * 72.79) + (concretemixer * 731) + (metallicpanels * 33802) + (brace * 11043) + (worker * 621) + (concreter * 860) + (steelfixer * 860) + (formworkcarpenter * 860);
                                                // Row costs repeat the total's terms in row order.
                                                text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 693.01)));
                                                text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 734.54)));
                                                text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 1002)));
                                                text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 14766)));
                                                text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 15768)));
                                                text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 72.79)));
                                                text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 731)));
                                                text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33802)));
                                                text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 11043)));
                                                text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 621)));
                                                text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 860)));
                                                text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 860)));
                                                text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 860)));
                                                // Total written last.
                                                text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                            }
                                        } else {
                                            // Mali on pad footing: Mali prices, pad quantities.
                                            double length, width, deep;
                                            try {
                                                // Same validation as every branch.
                                                length = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException el) {
                                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                return;
                                            }
                                            try {
                                                width = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException el) {
                                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                return;
                                            }
                                            try {
                                                deep = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException el) {
                                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                                return;
                                            }
                                            // Thirteen-row labels restored on each press.
                                            text7.setText(getString(R.string.steelbar));
                                            text12.setText(getString(R.string.steelwire));
                                            text17.setText(getString(R.string.water));
                                            text22.setText(getString(R.string.sand));
                                            text27.setText(getString(R.string.gravel));
                                            text32.setText(getString(R.string.cement));
                                            text37.setText(getString(R.string.concretemixer));
                                            text42.setText(getString(R.string.metallicpanels));
                                            text47.setText(getString(R.string.brace));
                                            text52.setText(getString(R.string.worker));
                                            text57.setText(getString(R.string.concreter));
                                            text62.setText(getString(R.string.steelfixer));
                                            text67.setText(getString(R.string.formworkcarpenter));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.kilogram));
                                            text19.setText(getString(R.string.cubicmeter));
                                            text24.setText(getString(R.string.cubicmeter));
                                            text29.setText(getString(R.string.cubicmeter));
                                            text34.setText(getString(R.string.kilogram));
                                            text39.setText(getString(R.string.hour));
                                            text44.setText(getString(R.string.squaremeter));
                                            text49.setText(getString(R.string.unit));
                                            text54.setText(getString(R.string.hour));
                                            text59.setText(getString(R.string.hour));
                                            text64.setText(getString(R.string.hour));
                                            text69.setText(getString(R.string.hour));

                                            // Same Mali prices as the strip branch.
                                            text10.setText(String.format(Locale.getDefault(),"%.2f",646.77));
                                            text15.setText(String.format(Locale.getDefault(),"%.2f",706.40));
                                            text20.setText(String.format(Locale.getDefault(),"%d",963));
                                            text25.setText(String.format(Locale.getDefault(),"%d",13643));
                                            text30.setText(String.format(Locale.getDefault(),"%d",14570));
                                            // 70.00 is shown with two decimals; the cost line uses
                                            // the same value.
                                            text35.setText(String.format(Locale.getDefault(),"%.2f",70.00));
                                            text40.setText(String.format(Locale.getDefault(),"%d",688));
                                            text45.setText(String.format(Locale.getDefault(),"%d",33222));
                                            text50.setText(String.format(Locale.getDefault(),"%d",10833));
                                            text55.setText(String.format(Locale.getDefault(),"%d",678));
                                            text60.setText(String.format(Locale.getDefault(),"%d",830));
                                            text65.setText(String.format(Locale.getDefault(),"%d",830));
                                            text70.setText(String.format(Locale.getDefault(),"%d",830));


                                            // Example used below: 2.5 × 0.4 × 1 = 1.
                                            volume = length * width * deep;
                                            // Volume 1 gives 51.00 of steel bar costing 51 ×
                                            // 646.77 = 32985.27.
                                            steelbar = 51 * volume;
                                            text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                            steelwire = 0.200 * volume;
                                            text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                            water = 0.198 * volume;
                                            text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                            sand = 0.440 * volume;
                                            text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                            gravel = 0.825 * volume;
                                            text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                            cement = 473 * volume;
                                            text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                            concretemixer = 0.662 * volume;
                                            text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                            metallicpanels = 0.005 * volume;
                                            text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                            brace = 0.013 * volume;
                                            text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                            // Pad Mali labour: 2.695 worker, 0.439 concreter,
                                            // 0.502 steel fixer, 0.852 formwork, the highest
                                            // worker, concreter and steel-fixer factors of the pad
                                            // thirteen-row branches.
                                            worker = 2.695 * volume;
                                            text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                            concreter = 0.439 * volume;
                                            text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                            steelfixer = 0.502 * volume;
                                            text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                            formworkcarpenter = 0.852 * volume;
                                            text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                            // Total of thirteen products with Mali literals.
                                            cost = (steelbar * 646.77) + (steelwire * 706.4) + (water * 963) + (sand * 13643) + (gravel * 14570) + (cement * 70.00) + (concretemixer * 688) + (metallicpanels * 33222) + (brace * 10833) + (worker * 678) + (concreter * 830) + (steelfixer * 830) + (formworkcarpenter * 830);
                                            text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 646.77)));
                                            text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 706.4)));
                                            text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 963)));
                                            text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 13643)));
                                            text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14570)));
                                            // Cement row cost uses 70, equal to the 70.00 in the
                                            // total.
                                            text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 70)));
                                            text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 688)));
                                            text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33222)));
                                            text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 10833)));
                                            text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 678)));
                                            text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 830)));
                                            text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 830)));
                                            text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 830)));
                                            // Total written last.
                                            text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                        }
                                    } else {
                                        // Ivory Coast on pad footing: Ivory Coast prices, pad
                                        // quantities.
                                        double length, width, deep;
                                        try {
                                            // Same validation as every branch.
                                            length = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException el) {
                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                            return;
                                        }
                                        try {
                                            width = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException el) {
                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                            return;
                                        }
                                        try {
                                            deep = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException el) {
                                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                            return;
                                        }
                                        // Thirteen-row labels restored on each press.
                                        text7.setText(getString(R.string.steelbar));
                                        text12.setText(getString(R.string.steelwire));
                                        text17.setText(getString(R.string.water));
                                        text22.setText(getString(R.string.sand));
                                        text27.setText(getString(R.string.gravel));
                                        text32.setText(getString(R.string.cement));
                                        text37.setText(getString(R.string.concretemixer));
                                        text42.setText(getString(R.string.metallicpanels));
                                        text47.setText(getString(R.string.brace));
                                        text52.setText(getString(R.string.worker));
                                        text57.setText(getString(R.string.concreter));
                                        text62.setText(getString(R.string.steelfixer));
                                        text67.setText(getString(R.string.formworkcarpenter));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.kilogram));
                                        text19.setText(getString(R.string.cubicmeter));
                                        text24.setText(getString(R.string.cubicmeter));
                                        text29.setText(getString(R.string.cubicmeter));
                                        text34.setText(getString(R.string.kilogram));
                                        text39.setText(getString(R.string.hour));
                                        text44.setText(getString(R.string.squaremeter));
                                        text49.setText(getString(R.string.unit));
                                        text54.setText(getString(R.string.hour));
                                        text59.setText(getString(R.string.hour));
                                        text64.setText(getString(R.string.hour));
                                        text69.setText(getString(R.string.hour));

                                        // Same Ivory Coast prices as the strip branch.
                                        text10.setText(String.format(Locale.getDefault(),"%.2f",661.28));
                                        text15.setText(String.format(Locale.getDefault(),"%.2f",700.63));
                                        text20.setText(String.format(Locale.getDefault(),"%d",955));
                                        text25.setText(String.format(Locale.getDefault(),"%d",14419));
                                        text30.setText(String.format(Locale.getDefault(),"%d",15400));
                                        text35.setText(String.format(Locale.getDefault(),"%.2f",69.43));
                                        text40.setText(String.format(Locale.getDefault(),"%d",712));
                                        text45.setText(String.format(Locale.getDefault(),"%d",33155));
                                        text50.setText(String.format(Locale.getDefault(),"%d",10455));
                                        text55.setText(String.format(Locale.getDefault(),"%d",722));
                                        text60.setText(String.format(Locale.getDefault(),"%d",1100));
                                        text65.setText(String.format(Locale.getDefault(),"%d",1100));
                                        text70.setText(String.format(Locale.getDefault(),"%d",1100));


                                        // Example used below: 2 × 1 × 0.5 = 1.
                                        volume = length * width * deep;
                                        // Volume 1 gives 51.00 of steel bar costing 51 × 661.28 =
                                        // 33725.28.
                                        steelbar = 51 * volume;
                                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                        steelwire = 0.200 * volume;
                                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                        water = 0.198 * volume;
                                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                        sand = 0.440 * volume;
                                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                        gravel = 0.825 * volume;
                                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                        cement = 473 * volume;
                                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                        concretemixer = 0.662 * volume;
                                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                        metallicpanels = 0.005 * volume;
                                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                        brace = 0.013 * volume;
                                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                                        // Pad Ivory Coast labour: 2.475 worker, 0.403 concreter,
                                        // 0.460 steel fixer, 0.803 formwork.
                                        worker = 2.475 * volume;
                                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                                        // Volume 1 gives concreter cost 0.403 × 1100 = 443.30.
                                        concreter = 0.403 * volume;
                                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                                        steelfixer = 0.460 * volume;
                                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                                        formworkcarpenter = 0.803 * volume;
                                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                                        // Total of thirteen products with Ivory Coast literals.
                                        cost = (steelbar * 661.28) + (steelwire * 700.63) + (water * 955) + (sand * 14419) + (gravel * 15400) + (cement * 69.43) + (concretemixer * 712) + (metallicpanels * 33155) + (brace * 10455) + (worker * 722) + (concreter * 1100) + (steelfixer * 1100) + (formworkcarpenter * 1100);
                                        // Row costs repeat the total's terms in row order.
                                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 661.28)));
                                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 700.63)));
                                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 955)));
                                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 14419)));
                                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 15400)));
                                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 69.43)));
                                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 712)));
                                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 33155)));
                                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 10455)));
                                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 722)));
                                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 1100)));
                                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 1100)));
                                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 1100)));
                                        // Total written last.
                                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));


                                    }
                                } else {
                                    // Spain on pad footing: eight-row layout with the pad factors.
                                    double length, width, deep;
                                    try {
                                        // Same validation as every branch.
                                        length = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException el) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                        return;
                                    }
                                    try {
                                        width = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException el) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                        return;
                                    }
                                    try {
                                        deep = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException el) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                        return;
                                    }
                                    text7.setText(getString(R.string.steelbar));
                                    text12.setText(getString(R.string.steelwire));
                                    // Row 14 is concrete here, held in the water variable as in
                                    // the strip eight-row branches.
                                    text17.setText(getString(R.string.concrete));
                                    text22.setText(getString(R.string.metallicpanels));
                                    text27.setText(getString(R.string.brace));
                                    text32.setText(getString(R.string.concreter));
                                    text37.setText(getString(R.string.steelfixer));
                                    text42.setText(getString(R.string.formworkcarpenter));
                                    // Blanks all five columns of rows 20 to 24.
                                    text47.setText("");
                                    text48.setText("");
                                    text49.setText("");
                                    text50.setText("");
                                    text51.setText("");
                                    text52.setText("");
                                    text53.setText("");
                                    text54.setText("");
                                    text55.setText("");
                                    text56.setText("");
                                    text57.setText("");
                                    text58.setText("");
                                    text59.setText("");
                                    text60.setText("");
                                    text61.setText("");
                                    text62.setText("");
                                    text63.setText("");
                                    text64.setText("");
                                    text65.setText("");
                                    text66.setText("");
                                    text67.setText("");
                                    text68.setText("");
                                    text69.setText("");
                                    text70.setText("");
                                    text71.setText("");
                                    // Units for the eight filled rows.
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.kilogram));
                                    text19.setText(getString(R.string.cubicmeter));
                                    text24.setText(getString(R.string.squaremeter));
                                    text29.setText(getString(R.string.unit));
                                    text34.setText(getString(R.string.hour));
                                    text39.setText(getString(R.string.hour));
                                    text44.setText(getString(R.string.hour));

                                    // Same Spain prices as the strip branch, with 21 per trade
                                    // hour.
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.37));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.10));
                                    text20.setText(String.format(Locale.getDefault(),"%d",133));
                                    text25.setText(String.format(Locale.getDefault(),"%d",52));
                                    text30.setText(String.format(Locale.getDefault(),"%d",14));
                                    text35.setText(String.format(Locale.getDefault(),"%d",21));
                                    text40.setText(String.format(Locale.getDefault(),"%d",21));
                                    text45.setText(String.format(Locale.getDefault(),"%d",21));


                                    // Example used below: 2 × 1 × 0.5 = 1.
                                    volume = length * width * deep;
                                    // 50 per unit volume, half the Spain strip value of 100.
                                    steelbar = 50 * volume;
                                    text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                    // 0.200 per unit volume, half the Spain strip value of 0.400.
                                    steelwire = 0.200 * volume;
                                    text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                    // Concrete, held in water, stays 1.1 per unit volume as in the
                                    // strip branch.
                                    water = 1.1 * volume;
                                    text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                    sand = 0.005 * volume;
                                    text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                    gravel = 0.013 * volume;
                                    text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                    // Concreter 0.506, steel fixer 0.202 and formwork 0.707 per
                                    // unit volume, in place of the strip values 0.455, 0.324 and
                                    // 0.637.
                                    cement = 0.506 * volume;
                                    text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                    concretemixer = 0.202 * volume;
                                    text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                    metallicpanels = 0.707 * volume;
                                    text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                    // For volume 1: 68.5 + 0.22 + 146.3 + 0.26 + 0.182 + 1.415 ×
                                    // 21 (29.715) = 245.177, shown 245.18.
                                    cost = (steelbar * 1.37) + (steelwire * 1.10) + (water * 133) + (sand * 52) + (gravel * 14) + (cement * 21) + (concretemixer * 21) + (metallicpanels * 21);
                                    // Row costs for the eight filled rows only.
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 1.37)));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 1.10)));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 133)));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 52)));
                                    text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14)));
                                    text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 21)));
                                    text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 21)));
                                    text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 21)));
                                    // Total written last.
                                    text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                                }


                            } else {
                                // France on pad footing: same quantities as the Spain pad branch,
                                // trade rate 25.
                                double length, width, deep;
                                try {
                                    // Same validation as every branch.
                                    length = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException el) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                    return;
                                }
                                try {
                                    width = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException el) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                    return;
                                }
                                try {
                                    deep = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException el) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                    return;
                                }
                                // Eight-row labels; locals reused under their thirteen-row names.
                                text7.setText(getString(R.string.steelbar));
                                text12.setText(getString(R.string.steelwire));
                                text17.setText(getString(R.string.concrete));
                                text22.setText(getString(R.string.metallicpanels));
                                text27.setText(getString(R.string.brace));
                                text32.setText(getString(R.string.concreter));
                                text37.setText(getString(R.string.steelfixer));
                                text42.setText(getString(R.string.formworkcarpenter));
                                // Blanks rows 20 to 24.
                                text47.setText("");
                                text48.setText("");
                                text49.setText("");
                                text50.setText("");
                                text51.setText("");
                                text52.setText("");
                                text53.setText("");
                                text54.setText("");
                                text55.setText("");
                                text56.setText("");
                                text57.setText("");
                                text58.setText("");
                                text59.setText("");
                                text60.setText("");
                                text61.setText("");
                                text62.setText("");
                                text63.setText("");
                                text64.setText("");
                                text65.setText("");
                                text66.setText("");
                                text67.setText("");
                                text68.setText("");
                                text69.setText("");
                                text70.setText("");
                                text71.setText("");
                                // Units for the eight filled rows.
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.kilogram));
                                text19.setText(getString(R.string.cubicmeter));
                                text24.setText(getString(R.string.squaremeter));
                                text29.setText(getString(R.string.unit));
                                text34.setText(getString(R.string.hour));
                                text39.setText(getString(R.string.hour));
                                text44.setText(getString(R.string.hour));

                                // Same France prices as the strip branch.
                                text10.setText(String.format(Locale.getDefault(),"%.2f",1.37));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",1.10));
                                text20.setText(String.format(Locale.getDefault(),"%d",133));
                                text25.setText(String.format(Locale.getDefault(),"%d",52));
                                text30.setText(String.format(Locale.getDefault(),"%d",14));
                                // Trade rate 25, int with %d.
                                text35.setText(String.format(Locale.getDefault(),"%d",25));
                                text40.setText(String.format(Locale.getDefault(),"%d",25));
                                text45.setText(String.format(Locale.getDefault(),"%d",25));


                                // Example used below: 2 × 1 × 0.5 = 1.
                                volume = length * width * deep;
                                // 50 per unit volume, half the France strip value.
                                steelbar = 50 * volume;
                                text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                                steelwire = 0.200 * volume;
                                text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                                water = 1.1 * volume;
                                text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                                sand = 0.005 * volume;
                                text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                                gravel = 0.013 * volume;
                                text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                                // Concreter hours, held in cement, 0.506 per unit volume.
                                cement = 0.506 * volume;
                                text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                                concretemixer = 0.202 * volume;
                                text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                                metallicpanels = 0.707 * volume;
                                text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                                // For volume 1: materials 215.462 as in Spain pad, trades 1.415 ×
                                // 25 = 35.375, total 250.837, shown 250.84.
                                cost = (steelbar * 1.37) + (steelwire * 1.10) + (water * 133) + (sand * 52) + (gravel * 14) + (cement * 25) + (concretemixer * 25) + (metallicpanels * 25);
                                // Row costs for the eight filled rows only.
                                text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 1.37)));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 1.10)));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 133)));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 52)));
                                text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14)));
                                text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 25)));
                                text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 25)));
                                text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 25)));
                                // Total written last.
                                text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                            }

                        } else {
                            // United states on pad footing: factors and prices identical to the
                            // United states strip branch.
                            double length, width, deep;
                            try {
                                // Same validation as every branch.
                                length = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException el) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            try {
                                width = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException el) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            try {
                                deep = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException el) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                                return;
                            }
                            // Eight-row labels; locals reused under their thirteen-row names.
                            text7.setText(getString(R.string.steelbar));
                            text12.setText(getString(R.string.steelwire));
                            text17.setText(getString(R.string.concrete));
                            text22.setText(getString(R.string.metallicpanels));
                            text27.setText(getString(R.string.brace));
                            text32.setText(getString(R.string.concreter));
                            text37.setText(getString(R.string.steelfixer));
                            text42.setText(getString(R.string.formworkcarpenter));
                            // Blanks rows 20 to 24.
                            text47.setText("");
                            text48.setText("");
                            text49.setText("");
                            text50.setText("");
                            text51.setText("");
                            text52.setText("");
                            text53.setText("");
                            text54.setText("");
                            text55.setText("");
                            text56.setText("");
                            text57.setText("");
                            text58.setText("");
                            text59.setText("");
                            text60.setText("");
                            text61.setText("");
                            text62.setText("");
                            text63.setText("");
                            text64.setText("");
                            text65.setText("");
                            text66.setText("");
                            text67.setText("");
                            text68.setText("");
                            text69.setText("");
                            text70.setText("");
                            text71.setText("");
                            // Units for the eight filled rows.
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.kilogram));
                            text19.setText(getString(R.string.cubicmeter));
                            text24.setText(getString(R.string.squaremeter));
                            text29.setText(getString(R.string.unit));
                            text34.setText(getString(R.string.hour));
                            text39.setText(getString(R.string.hour));
                            text44.setText(getString(R.string.hour));

                            // Same United states prices as the strip branch.
                            text10.setText(String.format(Locale.getDefault(),"%.2f",0.83));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",0.90));
                            text20.setText(String.format(Locale.getDefault(),"%d",108));
                            text25.setText(String.format(Locale.getDefault(),"%d",70));
                            text30.setText(String.format(Locale.getDefault(),"%d",14));
                            text35.setText(String.format(Locale.getDefault(),"%d",43));
                            text40.setText(String.format(Locale.getDefault(),"%d",43));
                            text45.setText(String.format(Locale.getDefault(),"%d",43));


                            // Example used below: 5 × 0.6 × 0.5 = 1.5.
                            volume = length * width * deep;
                            // 50 per unit volume, the same as the strip branch; volume 1.5 gives
                            // 75.00.
                            steelbar = 50 * volume;

                            text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                            steelwire = 0.200 * volume;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                            water = 1.1 * volume;
                            text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                            sand = 0.005 * volume;
                            text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                            gravel = 0.013 * volume;
                            text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                            // Concreter hours 0.506, steel fixer 0.202 and formwork 0.707,
                            // identical to the strip branch.
                            cement = 0.506 * volume;
                            text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                            concretemixer = 0.202 * volume;
                            text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                            metallicpanels = 0.707 * volume;
                            text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                            // For volume 1 the total is 221.857, shown 221.86, the same as the
                            // strip branch.
                            cost = (steelbar * 0.83) + (steelwire * 0.9) + (water * 108) + (sand * 70) + (gravel * 14) + (cement * 43) + (concretemixer * 43) + (metallicpanels * 43);
                            // Row costs for the eight filled rows only.
                            text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 0.83)));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 0.9)));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 108)));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 70)));
                            text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 14)));
                            text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 43)));
                            text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 43)));
                            text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 43)));
                            // Total written last.
                            text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                        }

                    } else {
                        // Morocco on pad footing, the else of the outermost pad country test:
                        // Morocco prices, pad quantities.
                        double length, width, deep;
                        try {
                            // Same validation as every branch.
                            length = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException el) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException el) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        try {
                            deep = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException el) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // Thirteen-row labels restored on each press.
                        text7.setText(getString(R.string.steelbar));
                        text12.setText(getString(R.string.steelwire));
                        text17.setText(getString(R.string.water));
                        text22.setText(getString(R.string.sand));
                        text27.setText(getString(R.string.gravel));
                        text32.setText(getString(R.string.cement));
                        text37.setText(getString(R.string.concretemixer));
                        text42.setText(getString(R.string.metallicpanels));
                        text47.setText(getString(R.string.brace));
                        text52.setText(getString(R.string.worker));
                        text57.setText(getString(R.string.concreter));
                        text62.setText(getString(R.string.steelfixer));
                        text67.setText(getString(R.string.formworkcarpenter));
                        // Thirteen-row units restored on each press.
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.cubicmeter));
                        text29.setText(getString(R.string.cubicmeter));
                        text34.setText(getString(R.string.kilogram));
                        text39.setText(getString(R.string.hour));
                        text44.setText(getString(R.string.squaremeter));
                        text49.setText(getString(R.string.unit));
                        text54.setText(getString(R.string.hour));
                        text59.setText(getString(R.string.hour));
                        text64.setText(getString(R.string.hour));
                        text69.setText(getString(R.string.hour));

                        // Same Morocco prices as the strip branch.
                        text10.setText(String.format(Locale.getDefault(),"%.2f",9.15));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",12.44));
                        text20.setText(String.format(Locale.getDefault(),"%d",17));
                        text25.setText(String.format(Locale.getDefault(),"%d",248));
                        text30.setText(String.format(Locale.getDefault(),"%d",267));
                        text35.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                        text40.setText(String.format(Locale.getDefault(),"%d",14));
                        text45.setText(String.format(Locale.getDefault(),"%d",588));
                        text50.setText(String.format(Locale.getDefault(),"%d",116));
                        text55.setText(String.format(Locale.getDefault(),"%d",40));
                        text60.setText(String.format(Locale.getDefault(),"%d",45));
                        text65.setText(String.format(Locale.getDefault(),"%d",45));
                        text70.setText(String.format(Locale.getDefault(),"%d",45));


                        // Example used below: 2 × 2 × 0.5 = 2.
                        volume = length * width * deep;
                        // 51 per unit volume; volume 2 gives 102.00 costing 102 × 9.15 = 933.30.
                        steelbar = 51 * volume;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",steelbar));
                        // 0.200 per unit volume; volume 2 gives 0.40 costing 0.4 × 12.44 = 4.976,
                        // shown 4.98.
                        steelwire = 0.200 * volume;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",steelwire));
                        water = 0.198 * volume;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",water));
                        sand = 0.440 * volume;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",sand));
                        gravel = 0.825 * volume;
                        text28.setText(String.format(Locale.getDefault(),"%.2f",gravel));
                        cement = 473 * volume;
                        text33.setText(String.format(Locale.getDefault(),"%.2f",cement));
                        concretemixer = 0.662 * volume;
                        text38.setText(String.format(Locale.getDefault(),"%.2f",concretemixer));
                        metallicpanels = 0.005 * volume;
                        text43.setText(String.format(Locale.getDefault(),"%.2f",metallicpanels));
                        brace = 0.013 * volume;
                        text48.setText(String.format(Locale.getDefault(),"%.2f",brace));
                        // Pad Morocco labour 2.404, 0.391, 0.447 and 1.262, the same four factors
                        // as pad Algeria, with Morocco rates.
                        worker = 2.404 * volume;
                        text53.setText(String.format(Locale.getDefault(),"%.2f",worker));
                        concreter = 0.391 * volume;
                        text58.setText(String.format(Locale.getDefault(),"%.2f",concreter));
                        steelfixer = 0.447 * volume;
                        text63.setText(String.format(Locale.getDefault(),"%.2f",steelfixer));
                        // Formwork at volume 2: 2.524 hours costing 2.524 × 45 = 113.58.
                        formworkcarpenter = 1.262 * volume;
                        text68.setText(String.format(Locale.getDefault(),"%.2f",formworkcarpenter));
                        // For volume 2 the thirteen terms sum to 3166.67.
                        cost = (steelbar * 9.15) + (steelwire * 12.44) + (water * 17) + (sand * 248) + (gravel * 267) + (cement * 1.22) + (concretemixer * 14) + (metallicpanels * 588) + (brace * 116) + (worker * 40) + (concreter * 45) + (steelfixer * 45) + (formworkcarpenter * 45);
                        // Row costs repeat the total's terms in row order.
                        text11.setText(String.format(Locale.getDefault(),"%.2f",(steelbar * 9.15)));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",(steelwire * 12.44)));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",(water * 17)));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",(sand * 248)));
                        text31.setText(String.format(Locale.getDefault(),"%.2f",(gravel * 267)));
                        text36.setText(String.format(Locale.getDefault(),"%.2f",(cement * 1.22)));
                        text41.setText(String.format(Locale.getDefault(),"%.2f",(concretemixer * 14)));
                        text46.setText(String.format(Locale.getDefault(),"%.2f",(metallicpanels * 588)));
                        text51.setText(String.format(Locale.getDefault(),"%.2f",(brace * 116)));
                        text56.setText(String.format(Locale.getDefault(),"%.2f",(worker * 40)));
                        text61.setText(String.format(Locale.getDefault(),"%.2f",(concreter * 45)));
                        text66.setText(String.format(Locale.getDefault(),"%.2f",(steelfixer * 45)));
                        text71.setText(String.format(Locale.getDefault(),"%.2f",(formworkcarpenter * 45)));
                        // Total written last; this closes the pad block.
                        text73.setText(String.format(Locale.getDefault(),"%.2f",cost));

                    }

                }
            }
        });


    }
    /**
     * Returns true without inflating a menu resource, so no items are added to the action bar; the
     * up arrow still reaches onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
    /**
     * Handles the up arrow enabled in onCreate by finishing this activity; any other item goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id is the platform id the up arrow sends.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Required by AdapterView.OnItemSelectedListener, which the class declares; the spinners set
     * up in onCreate are given anonymous listeners instead.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Second method the interface requires.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
