/*
 * Estimates construction quantities from two numbers the user types and fills a results grid.
 * onCreate finds the rows of tablelayout1 by child position. It attaches a country spinner that
 * sets a currency label and a slab spinner that sets a slab label, then wires the button. Each
 * click turns the two inputs into one double, base, and writes every result row as a value derived
 * from base plus three fixed multiples of that value. Each value is followed by the unit text that
 * the row already holds in its fifth cell. An interstitial ad loads at start, reloads after each
 * close and is shown on click when ready.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Activity224 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    private InterstitialAd mInterstitialAd;
    Spinner spin;
    Spinner spin2;
    Button button;
    EditText edit1;
    EditText edit2;
    EditText edit3;
    /**
     * Looked up again on every country selection, from row 2, cell 1.
     */
    TextView textView6;
    /**
     * Looked up again on every slab selection, from row 8, cell 1.
     */
    TextView textView14;
    TableRow row1;
    TableRow row2;
    TableRow row4;
    TableRow row5;
    TableRow row7;
    TableRow row8;
    TableRow row9;
    TableRow row12;
    TableRow row13;
    TableRow row14;
    TableRow row15;
    TableRow row16;
    TableRow row17;
    TableRow row18;
    TableRow row19;
    TableRow row20;
    TableRow row21;
    TableRow row22;
    TableRow row23;
    TableRow row24;
    TableRow row25;
    TableRow row26;
    TableRow row27;
    TableRow row29;
    /**
     * Result grid: rows 12 to 27 each have five cells, read in order into five consecutive textN
     * fields. The first four cells receive computed values, and the fifth is a unit label whose
     * text is appended to them.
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
    TextView text32;
    TextView text33;
    TextView text34;
    TextView text35;
    TextView text36;
    TextView text37;
    TextView text38;
    TextView text39;
    TextView text40;
    TextView text41;
    TextView text42;
    TextView text43;
    TextView text44;
    TextView text45;
    TextView text46;
    TextView text47;
    TextView text48;
    TextView text49;
    TextView text50;
    TextView text51;
    TextView text52;
    TextView text53;
    TextView text54;
    TextView text55;
    TextView text56;
    TextView text57;
    TextView text58;
    TextView text59;
    TextView text60;
    TextView text61;
    TextView text62;
    TextView text63;
    TextView text64;
    TextView text65;
    TextView text66;
    TextView text67;
    TextView text68;
    TextView text69;
    TextView text70;
    TextView text71;
    TextView text72;
    TextView text73;
    TextView text74;
    TextView text75;
    TextView text76;
    TextView text77;
    TextView text78;
    TextView text79;
    TextView text80;
    TextView text81;
    TextView text82;
    TextView text83;
    TextView text84;
    TextView text85;
    TextView text86;
    /**
     * The lone result cell of row 29. Its value is labelled with text31, the unit cell of row 16.
     */
    TextView text88;

    TableLayout tablelayout;
    // String containing countries to be displayed in Spinner
    String countryNames[] = {"Morocco", "United states", "France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};
    /**
     * Index 0 selects the twenty string resource, and any other index selects twentyfive.
     */
    String slab[] = {"20+5", "25+5"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_224);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //load interstitial Ad:
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background. Until it completes, clicks only log that no ad is ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial is shown once, so each close requests a new one for the next click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // Every row and cell below is found by child position, not by id. Adding or removing a
        // view in activity_224 shifts the later indexes, and then the casts throw or pick the
        // wrong view.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        //Get second row
        row1 = (TableRow) tablelayout.getChildAt(1);
        //Get the country spinner
        spin = (Spinner) row1.getChildAt(1);

        // Create the instance of ArrayAdapter
        // having the country list
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                countryNames);
        // set simple layout resource file
        // for each item of spinner
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);

        //Get row 7
        row7 = (TableRow) tablelayout.getChildAt(7);
        //Get the slab spinner
        spin2 = (Spinner) row7.getChildAt(1);

        // Rows 4 and 5 hold the two input fields, row 9 the button, rows 12 to 27 the result grid
        // and row 29 the extra total.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row8 = (TableRow) tablelayout.getChildAt(8);
        row9 = (TableRow) tablelayout.getChildAt(9);
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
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
        row25 = (TableRow) tablelayout.getChildAt(25);
        row26 = (TableRow) tablelayout.getChildAt(26);
        row27 = (TableRow) tablelayout.getChildAt(27);
        row29 = (TableRow) tablelayout.getChildAt(29);

        text7 = (TextView) row12.getChildAt(0);
        text8 = (TextView) row12.getChildAt(1);
        text9 = (TextView) row12.getChildAt(2);
        text10 = (TextView) row12.getChildAt(3);
        text11 = (TextView) row12.getChildAt(4);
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
        text27 = (TextView) row16.getChildAt(0);
        text28 = (TextView) row16.getChildAt(1);
        text29 = (TextView) row16.getChildAt(2);
        text30 = (TextView) row16.getChildAt(3);
        text31 = (TextView) row16.getChildAt(4);
        text32 = (TextView) row17.getChildAt(0);
        text33 = (TextView) row17.getChildAt(1);
        text34 = (TextView) row17.getChildAt(2);
        text35 = (TextView) row17.getChildAt(3);
        text36 = (TextView) row17.getChildAt(4);
        text37 = (TextView) row18.getChildAt(0);
        text38 = (TextView) row18.getChildAt(1);
        text39 = (TextView) row18.getChildAt(2);
        text40 = (TextView) row18.getChildAt(3);
        text41 = (TextView) row18.getChildAt(4);
        text42 = (TextView) row19.getChildAt(0);
        text43 = (TextView) row19.getChildAt(1);
        text44 = (TextView) row19.getChildAt(2);
        text45 = (TextView) row19.getChildAt(3);
        text46 = (TextView) row19.getChildAt(4);
        text47 = (TextView) row20.getChildAt(0);
        text48 = (TextView) row20.getChildAt(1);
        text49 = (TextView) row20.getChildAt(2);
        text50 = (TextView) row20.getChildAt(3);
        text51 = (TextView) row20.getChildAt(4);
        text52 = (TextView) row21.getChildAt(0);
        text53 = (TextView) row21.getChildAt(1);
        text54 = (TextView) row21.getChildAt(2);
        text55 = (TextView) row21.getChildAt(3);
        text56 = (TextView) row21.getChildAt(4);
        text57 = (TextView) row22.getChildAt(0);
        text58 = (TextView) row22.getChildAt(1);
        text59 = (TextView) row22.getChildAt(2);
        text60 = (TextView) row22.getChildAt(3);
        text61 = (TextView) row22.getChildAt(4);
        text62 = (TextView) row23.getChildAt(0);
        text63 = (TextView) row23.getChildAt(1);
        text64 = (TextView) row23.getChildAt(2);
        text65 = (TextView) row23.getChildAt(3);
        text66 = (TextView) row23.getChildAt(4);
        text67 = (TextView) row24.getChildAt(0);
        text68 = (TextView) row24.getChildAt(1);
        text69 = (TextView) row24.getChildAt(2);
        text70 = (TextView) row24.getChildAt(3);
        text71 = (TextView) row24.getChildAt(4);
        text72 = (TextView) row25.getChildAt(0);
        text73 = (TextView) row25.getChildAt(1);
        text74 = (TextView) row25.getChildAt(2);
        text75 = (TextView) row25.getChildAt(3);
        text76 = (TextView) row25.getChildAt(4);
        text77 = (TextView) row26.getChildAt(0);
        text78 = (TextView) row26.getChildAt(1);
        text79 = (TextView) row26.getChildAt(2);
        text80 = (TextView) row26.getChildAt(3);
        text81 = (TextView) row26.getChildAt(4);
        text82 = (TextView) row27.getChildAt(0);
        text83 = (TextView) row27.getChildAt(1);
        text84 = (TextView) row27.getChildAt(2);
        text85 = (TextView) row27.getChildAt(3);
        text86 = (TextView) row27.getChildAt(4);

        // Row 29 has a single result cell, taken from its first child.
        text88 = (TextView) row29.getChildAt(0);

        //set Button
        button = (Button) row9.getChildAt(0);
        //set two EditText
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);

        // Create the instance of ArrayAdapter
        // having the slab list

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                slab);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter2);


        // Position mapping: 0 gives mad, 1 usd, 2 and 3 euro, 4 to 6 xof, 7 and 8 xaf, and the
        // last entry, index 9, falls to default and gives ad.
        spin.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        // The label sits in the second cell of row 2.
                        row2 = (TableRow) tablelayout.getChildAt(2);
                        textView6 = (TextView) row2.getChildAt(1);

                        switch (i) {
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

                            default:
                                textView6.setText(getString(R.string.ad));
                                break;

                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                }
        );

        spin2.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        // The slab label sits in the second cell of row 8.
                        textView14 = (TextView) row8.getChildAt(1);

                        // The array has two entries, so default covers index 1.
                        switch (i) {
                            case 0:
                                textView14.setText(getString(R.string.twenty));
                                break;

                            default:
                                textView14.setText(getString(R.string.twentyfive));
                                break;

                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                }
        );

        // Each click recomputes every cell from the current field contents. Nothing carries over
        // from earlier clicks except what stays on screen when parsing fails.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The ad is shown before the inputs are read, so it appears even when parsing then
                // fails.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Get values from the EditTexts and write the results to the table
                String getValueFromOnEditText1 = edit1.getText().toString().trim();
                String getValueFromOnEditText2 = edit2.getText().toString().trim();

                // An empty first field becomes "0", which makes base and every result 0 instead of
                // an error.
                if (getValueFromOnEditText1.isEmpty()) {
                    getValueFromOnEditText1 = "0";
                }
                // On the error path base stays unassigned. The catch must therefore return before
                // the result lines read it.
                double base;

                // an empty second value defaults to 14
                try {
                if (getValueFromOnEditText2.isEmpty()) {
                    // An empty second field is replaced by 14. Example: first field 100 with the
                    // second empty gives 100 × 14 × 0.15 / 50 = 42. The two parsed floats are
                    // multiplied in float precision and widened to double only at the 0.15 factor.
                    base = ((Float.parseFloat(getValueFromOnEditText1)) * (Float.parseFloat("14")) * 0.15) / 50;
                } else {

                    // Example: 100 and 10 give 100 × 10 × 0.15 / 50 = 3. That value, base = 3, is
                    // used in the examples below.
                    base = ((Float.parseFloat(getValueFromOnEditText1)) * (Float.parseFloat(getValueFromOnEditText2)) * 0.15) / 50;

                }
                } catch (NumberFormatException e) {
                    // Text Float.parseFloat rejects, such as "12,5" or "abc", leaves here. No cell
                    // is updated, and the grid keeps the previous results.
                    return;
                }

                // Every result row follows one pattern. Cell 0 gets a value v derived from base,
                // cell 1 gets v × 24, cell 2 gets v × 2.5 and cell 3 gets v × 2.5 × 1.5, which is
                // v × 3.75. Each is formatted and followed by a space and the row's unit text.
                // With base 3 this row shows 3, 72, 8 and 11, because %.0f rounds half up: 7.5
                // becomes 8 and 11.25 becomes 11. String.format uses the device's default locale,
                // so decimal rows may print a comma.
                text7.setText(String.format("%.0f", base) + " " + text11.getText().toString());
                text8.setText(String.format("%.0f", base * 24) + " " + text11.getText().toString());
                text9.setText(String.format("%.0f", base * 2.5) + " " + text11.getText().toString());
                text10.setText(String.format("%.0f", base * 2.5 * 1.5) + " " + text11.getText().toString());

                // Dividing by 0.0016 is multiplying by 625, so base 3 gives 1875.
                text12.setText(String.format("%.0f", (base / 0.0016)) + " " + text16.getText().toString());
                text13.setText(String.format("%.0f", (base / 0.0016) * 24) + " " + text16.getText().toString());
                text14.setText(String.format("%.0f", (base / 0.0016) * 2.5) + " " + text16.getText().toString());
                text15.setText(String.format("%.0f", (base / 0.0016) * 2.5 * 1.5) + " " + text16.getText().toString());

                // Dividing by 0.0017 is about multiplying by 588.24, which gives non-round values,
                // hence two decimals. Base 3 gives 1764.71.
                text17.setText(String.format("%.2f", (base / 0.0017)) + " " + text21.getText().toString());
                text18.setText(String.format("%.2f", ((base / 0.0017) * 24)) + " " + text21.getText().toString());
                text19.setText(String.format("%.2f", ((base / 0.0017) * 2.5)) + " " + text21.getText().toString());
                text20.setText(String.format("%.2f", ((base / 0.0017) * 2.5 * 1.5)) + " " + text21.getText().toString());

                // base × 1000 / 1600 equals base × 0.625, so base 2 gives 1.25.
                text22.setText(String.format("%.2f", ((base * 1000 / 1600))) + " " + text26.getText().toString());
                text23.setText(String.format("%.2f", ((base * 1000 / 1600) * 24)) + " " + text26.getText().toString());
                text24.setText(String.format("%.2f", ((base * 1000 / 1600) * 2.5)) + " " + text26.getText().toString());
                text25.setText(String.format("%.2f", ((base * 1000 / 1600) * 2.5 * 1.5)) + " " + text26.getText().toString());

                // Evaluated left to right, this is base × 0.55 / 1.3 × 1.2 / 0.5, about base ×
                // 1.0154. Base 3 gives 3.046, printed as 3.
                text27.setText(String.format("%.0f", ((((base * 0.25) + (base * 0.3)) / 1.3 * 1.2 / 0.5))) + " " + text31.getText().toString());
                text28.setText(String.format("%.0f", (((((base * 0.25) + (base * 0.3)) / 1.3 * 1.2 / 0.5) * 24))) + " " + text31.getText().toString());
                text29.setText(String.format("%.0f", (((((base * 0.25) + (base * 0.3)) / 1.3 * 1.2 / 0.5) * 2.5))) + " " + text31.getText().toString());
                text30.setText(String.format("%.0f", (((((base * 0.25) + (base * 0.3)) / 1.3 * 1.2 / 0.5) * 2.5 * 1.5))) + " " + text31.getText().toString());

                text32.setText(String.format("%.0f", ((base * 0.65))) + " " + text36.getText().toString());
                text33.setText(String.format("%.0f", ((base * 0.65 * 24))) + " " + text36.getText().toString());
                text34.setText(String.format("%.0f", ((base * 0.65 * 2.5))) + " " + text36.getText().toString());
                text35.setText(String.format("%.0f", ((base * 0.65 * 2.5 * 1.5))) + " " + text36.getText().toString());

                // With %.0f the first cell reads 0 while base is small. Base 10 gives 0.2, shown
                // as 0, while the × 24 cell shows 5, from 4.8.
                text37.setText(String.format("%.0f", (base * 0.02)) + " " + text41.getText().toString());
                text38.setText(String.format("%.0f", ((base * 0.02) * 24)) + " " + text41.getText().toString());
                text39.setText(String.format("%.0f", ((base * 0.02) * 2.5)) + " " + text41.getText().toString());
                text40.setText(String.format("%.0f", ((base * 0.02) * 2.5 * 1.5)) + " " + text41.getText().toString());

                // 25 × 0.075 is 1.875 per unit of base, so base 3 gives 5.625, shown as 6.
                text42.setText(String.format("%.0f", (base * 25 * 0.075)) + " " + text46.getText().toString());
                text43.setText(String.format("%.0f", ((base * 25 * 0.075) * 24)) + " " + text46.getText().toString());
                text44.setText(String.format("%.0f", ((base * 25 * 0.075) * 2.5)) + " " + text46.getText().toString());
                text45.setText(String.format("%.0f", ((base * 25 * 0.075) * 2.5 * 1.5)) + " " + text46.getText().toString());

                text47.setText(String.format("%.0f", (base * 1)) + " " + text51.getText().toString());
                text48.setText(String.format("%.0f", ((base * 1) * 24)) + " " + text51.getText().toString());
                text49.setText(String.format("%.0f", ((base * 1) * 2.5)) + " " + text51.getText().toString());
                text50.setText(String.format("%.0f", ((base * 1) * 2.5 * 1.5)) + " " + text51.getText().toString());

                // One decimal here. Base 3 gives 0.75, printed as 0.8 under half-up rounding.
                text52.setText(String.format("%.1f", (base * 0.25)) + " " + text56.getText().toString());
                text53.setText(String.format("%.1f", ((base * 0.25) * 24)) + " " + text56.getText().toString());
                text54.setText(String.format("%.1f", ((base * 0.25) * 2.5)) + " " + text56.getText().toString());
                text55.setText(String.format("%.1f", ((base * 0.25) * 2.5 * 1.5)) + " " + text56.getText().toString());

                // base × 3800, so base 3 gives 11400.
                text57.setText(String.format("%.0f", (base * 38 * 100)) + " " + text61.getText().toString());
                text58.setText(String.format("%.0f", ((base * 38 * 100) * 24)) + " " + text61.getText().toString());
                text59.setText(String.format("%.0f", ((base * 38 * 100) * 2.5)) + " " + text61.getText().toString());
                text60.setText(String.format("%.0f", ((base * 38 * 100) * 2.5 * 1.5)) + " " + text61.getText().toString());

                text62.setText(String.format("%.0f", (base * 1 * 10)) + " " + text66.getText().toString());
                text63.setText(String.format("%.0f", ((base * 1 * 10) * 24)) + " " + text66.getText().toString());
                text64.setText(String.format("%.0f", ((base * 1 * 10) * 2.5)) + " " + text66.getText().toString());
                text65.setText(String.format("%.0f", ((base * 1 * 10) * 2.5 * 1.5)) + " " + text66.getText().toString());

                text67.setText(String.format("%.0f", ((base * 2))) + " " + text71.getText().toString());
                text68.setText(String.format("%.0f", ((base * 2) * 24)) + " " + text71.getText().toString());
                text69.setText(String.format("%.0f", ((base * 2) * 2.5)) + " " + text71.getText().toString());
                text70.setText(String.format("%.0f", ((base * 2) * 2.5 * 1.5)) + " " + text71.getText().toString());

                // base / 10 × 13 is base × 1.3, so base 3 gives 3.9.
                text72.setText(String.format("%.1f", ((base / 10 * 13))) + " " + text76.getText().toString());
                text73.setText(String.format("%.1f", ((base / 10 * 13) * 24)) + " " + text76.getText().toString());
                text74.setText(String.format("%.1f", ((base / 10 * 13) * 2.5)) + " " + text76.getText().toString());
                text75.setText(String.format("%.1f", ((base / 10 * 13) * 2.5 * 1.5)) + " " + text76.getText().toString());

                // base / 1.5 × 1.2 × 0.3 is base × 0.24, so base 3 gives 0.7 after rounding 0.72.
                text77.setText(String.format("%.1f", (base / 1.5 * 1.2 * 0.3)) + " " + text81.getText().toString());
                text78.setText(String.format("%.1f", ((base / 1.5 * 1.2 * 0.3) * 24)) + " " + text81.getText().toString());
                text79.setText(String.format("%.1f", ((base / 1.5 * 1.2 * 0.3) * 2.5)) + " " + text81.getText().toString());
                text80.setText(String.format("%.1f", ((base / 1.5 * 1.2 * 0.3) * 2.5 * 1.5)) + " " + text81.getText().toString());

                // Unlike every other row, this one uses base twice, so it grows with the square of
                // base. (base / 1.5) × 0.3 × (π × base / 0.75) is about 0.838 × base². Base 3
                // gives 7.54, printed as 7.5, and base 6 gives about 30.2.
                text82.setText(String.format("%.1f", (((base / 1.5) * 0.3 * (Math.PI * base / 0.75)))) + " " + text86.getText().toString());
                text83.setText(String.format("%.1f", (((base / 1.5) * 0.3 * (Math.PI * base / 0.75) * 24))) + " " + text86.getText().toString());
                text84.setText(String.format("%.1f", (((base / 1.5) * 0.3 * (Math.PI * base / 0.75) * 2.5))) + " " + text86.getText().toString());
                text85.setText(String.format("%.1f", (((base / 1.5) * 0.3 * (Math.PI * base / 0.75) * 2.5 * 1.5))) + " " + text86.getText().toString());

                // A single cell of 6 × base, with no × 24, × 2.5 or × 3.75 variants. It borrows
                // the unit text of row 16.
                text88.setText(String.format("%.0f", (6 * base)) + " " + text31.getText().toString());

            }


        });

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow finishes this screen. Other ids go to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
