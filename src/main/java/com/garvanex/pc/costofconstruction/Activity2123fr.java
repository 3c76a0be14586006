/*
 * Computes a cost line from three numbers typed by the user, for a country and a soil type chosen
 * in two spinners, and writes it into a TableLayout. onCreate reaches every view by its row and
 * column index inside tablelayout1, fills both spinners from the string arrays and attaches three
 * listeners. The country listener only changes the currency label in row 2. The button listener
 * reads both spinners when clicked, parses the three fields and multiplies their product by a
 * factor chosen by soil and country. It then multiplies that by an integer unit price chosen the
 * same way and shows each step. The action bar's up arrow closes the activity.
 */
package com.garvanex.pc.costofconstruction;

import android.os.Bundle;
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

import java.util.Locale;

/**
 * Holds all state in package-private fields that onCreate assigns; the listeners read them only
 * when events arrive. The class implements OnItemSelectedListener, but each spinner gets its own
 * anonymous listener in onCreate.
 */
public class Activity2123fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Root of every lookup in this class: all rows and cells are fetched by child position from
     * it, so the rows of activity_2123fr must keep their order for the casts below to hold.
     */
    TableLayout tablelayout;
    /**
     * Each rowN is child N of tablelayout, so row12 is child 12 and row14 is child 14. Children 0,
     * 3, 7, 10, 11 and 13 are never fetched. row2 is assigned only inside the country listener,
     * not in onCreate.
     */
    TableRow row1, row2, row4, row5, row6, row8, row9, row12, row14;
    /**
     * text7 to text11 are the five cells of row 12 in column order, and text13 is the first cell
     * of row 14. textView6 is the second cell of row 2 and stays null until the country listener
     * first runs.
     */
    TextView text7, text8, text9, text10, text11, text13, textView6;
    /**
     * First child of row 9; its click listener performs the whole computation.
     */
    Button button;
    /**
     * Second cells of rows 4, 5 and 6. They are parsed as doubles on every click and only their
     * product is used, so swapping two of them does not change the result.
     */
    EditText edit1, edit2, edit3;
    /**
     * spin is the country picker in row 1 and spin2 the soil picker in row 8; the click handler
     * reads both through getSelectedItem at click time.
     */
    Spinner spin, spin2;
    /**
     * Order matters twice. The country switch maps each position to a currency, and the click
     * handler compares getSelectedItem() with these names using ==. ArrayAdapter hands back the
     * array elements themselves, and equal string literals are one interned object, so those tests
     * match. A name built at runtime or read from resources would compare false even with
     * identical text. Spelling, accents included as in "Sénégal", must match the literals in
     * onClick exactly.
     */
    String[] countryNames = {"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire", "Mali", "Sénégal", "Cameroun", "Gabon", "Algérie"};
    /**
     * Only "Sable" and "Argile" have their own tests in onClick; "Argile semi-dure", and any entry
     * added later, reaches the third group of branches that tests the country alone.
     */
    String[] soil = { "Sable", "Argile", "Argile semi-dure"};
    /**
     * setContentView must run before every lookup below, and the listeners are attached only after
     * all fields they use have been assigned. A missing child index makes getChildAt return null,
     * and the next call on that row throws NullPointerException at launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2123fr);
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // needs a theme with one. The up arrow it shows is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Spinner monnaie
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Each cast assumes the kind of view at that position; if the layout moves a view, launch
        // fails with ClassCastException.
        row1 = (TableRow) tablelayout.getChildAt(1); //Ligne spin
        spin = (Spinner) row1.getChildAt(1); //Spiner monnaie
        // The adapter wraps countryNames directly, so the spinner positions equal the array
        // indexes that the switch in the country listener relies on.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //Tableau liste déroulante Spinner
        // Setting the adapter selects position 0, so "Maroc" is the country in effect until the
        // user picks another.
        spin.setAdapter(aa);

        //Spinner nature du sol
        row8 = (TableRow) tablelayout.getChildAt(8); //Ligne spin2
        // The soil spinner is found here, but its adapter is attached later, after the other rows
        // and cells are fetched.
        spin2 = (Spinner) row8.getChildAt(1); //Spiner sol
        row4 = (TableRow) tablelayout.getChildAt(4); //Ligne text1
        row5 = (TableRow) tablelayout.getChildAt(5); //Ligne text2
        row6 = (TableRow) tablelayout.getChildAt(6); //Ligne text3
        row9 = (TableRow) tablelayout.getChildAt(9); //Ligne bouton
        // Row 12 is a single result line. Each successful click overwrites its cells, so only the
        // latest computation is visible.
        row12 = (TableRow) tablelayout.getChildAt(12); //Ligne de resultat
        row14 = (TableRow) tablelayout.getChildAt(14); //Ligne net à payer
        text7 = (TextView) row12.getChildAt(0);// Designation
        text8 = (TextView) row12.getChildAt(1);// Quantité unitaire
        text9 = (TextView) row12.getChildAt(2);// unité
        text10 = (TextView) row12.getChildAt(3);// Prix unitaire
        // text11 receives the same value that text13 later shows in row 14.
        text11 = (TextView) row12.getChildAt(4);// Total prix H.T.

        // Set on each click to result2 + 0, which leaves the number unchanged, so it always
        // matches text11.
        text13 = (TextView) row14.getChildAt(0);// Net à payer
        // The cast requires a Button as the first child of row 9.
        button = (Button) row9.getChildAt(0);
        // Each field sits in column 1 of its row, with column 0 of those rows never fetched.
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);


        // Same identity rule as for countryNames: the == tests against "Sable" and "Argile" match
        // only the literal objects from this array.
        ArrayAdapter aa2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, soil);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //Tableau liste déroulante Spinner
        // Position 0, "Sable", is selected once the adapter is set, so a click without touching
        // this spinner runs the first group of branches.
        spin2.setAdapter(aa2);

        // Changes only the currency label; it does not touch the result row, so values already
        // shown stay in the old currency label's place until the next click. A Spinner also
        // reports its initial selection after layout, so the label gets the currency of position 0
        // without user input.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l){
                // Row 2 and its label are fetched again on every call rather than once in
                // onCreate; both stay null before the first call.
                row2 = (TableRow) tablelayout.getChildAt(2); //Ligne monnaie
                textView6 = (TextView) row2.getChildAt(1);
                // i is the position in countryNames. 0 gives mad, 1 usd, 2 and 3 euro, 4 to 6 xof, 7
                // and 8 xaf. Index 9 (Algérie) reaches default and gets ad, as would any country
                // appended later without its own case.
                switch (i){

                    // Each case ends with break, so none falls through; cases 2 and 3, 4 to 6, and
                    // 7 and 8 set the same string.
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
            // Leaves the currency label as it was when the spinner reports no selection.
            @Override
            public void onNothingSelected(AdapterView<?> arg0){}
        });

        // Does nothing on a soil change: the soil is read only when the button is clicked.
        // Switching soil therefore neither recomputes nor clears the row, which keeps showing the
        // earlier soil's figures until the next click.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Three soil groups of ten leaves each, thirty in all. The outer test chooses the soil
        // group and the inner chain chooses the country, ending in an else for "Algérie". Every
        // leaf does the same steps: it parses the three fields, writes the labels, the unit price,
        // the quantity and the total. Only the factor and the integer price differ between leaves.
        button.setOnClickListener(new View.OnClickListener() {
            // Reads both selections at the moment of the click, so the result reflects the
            // spinners' current state, not the state when the row was last filled.
            @Override
            public void onClick(View view) {
                // First group. The existing comment at the soil adapter explains why == against
                // this literal works.
                if(spin2.getSelectedItem() == "Sable"){
                    // Sable with Maroc: factor 1.208 and unit price 40.
                    if(spin.getSelectedItem() == "Maroc"){
                        double a, b, c;
                        // Double.parseDouble trims surrounding whitespace and accepts a sign, an
                        // exponent, "NaN" and "Infinity", but only "." as the decimal mark. An
                        // empty field or "2,5" throws, which shows the toast and returns. Zero and
                        // negative numbers pass through and produce zero or negative totals.
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            // The return runs before any setText, so a bad field leaves the
                            // previous result row as it was.
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // Parsed only after a succeeded. The first bad field stops the click,
                            // and one toast is shown for it.
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The labels are written on every successful click, so the row is filled
                        // even the first time.
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        // The unit price is shown as an integer and is the same number used in
                        // result2 below; the two must be changed together.
                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        // With a=2, b=3 and c=0.5 the product is 3, and 3 × 1.208 gives result1 =
                        // 3.624.
                        double result1 = (a * b * c) * 1.208;
                        // %.2f rounds half up and uses the default locale's decimal mark, so 3.624
                        // shows as "3.62" in English and "3,62" in French. The fields themselves
                        // accept only ".".
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        // The unrounded result1 is used here: 3.624 × 40 = 144.96, shown as
                        // "144.96". Multiplying the displayed 3.62 instead would give 144.80.
                        double result2 = (result1 * 40);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        // Adding 0 changes nothing, so the net to pay equals the total in row 12.
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                      }


                    else if(spin.getSelectedItem() == "Etats unis"){
                    // Sable with Etats unis: factor 1.092 and price 43. A product of 1 gives
                    // 1.092, shown as "1.09", and a total of 46.956, shown as "46.96".
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same labels as every other leaf; only text10, result1 and result2 vary by
                    // branch.
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 43));
                    double result1 = (a * b * c) * 1.092;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 43);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "France"){
                        // Sable with France: the factor 1.092 is shared with Etats unis and
                        // Espagne, and only the price 25 differs. A product of 10 gives 10.92 and
                        // a total of 273.00.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        // The price written here and the multiplier in result2 are the same
                        // literal 25, repeated.
                        text10.setText(String.format(Locale.getDefault(), "%d", 25));
                        double result1 = (a * b * c) * 1.092;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 25);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Espagne"){
                        // Sable with Espagne: factor 1.092 and price 20. A product of 10 gives
                        // 10.92 and a total of 218.40.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20));
                        double result1 = (a * b * c) * 1.092;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 20);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Cote d'Ivoire"){
                    // Sable with Cote d'Ivoire: factor 1.243 and price 722. A product of 1 shows
                    // "1.24" but totals 1.243 × 722 = 897.446, shown as "897.45", not the 895.28
                    // that the rounded quantity would give.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 722));
                    // Same formula as every other leaf: product of the three fields, times the
                    // leaf's factor.
                    double result1 = (a * b * c) * 1.243;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 722);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Mali"){
                        // Sable with Mali: factor 1.354 and price 678. A product of 2 gives 2.708,
                        // shown as "2.71", and a total of 1836.024, shown as "1836.02".
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 678));
                        double result1 = (a * b * c) * 1.354;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 678);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Sénégal"){
                        // Sable with Sénégal: factor 1.32 and price 621. A product of 5 gives 6.6,
                        // shown as "6.60", and a total of 4098.6, shown as "4098.60".
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 621));
                        double result1 = (a * b * c) * 1.32;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 621);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Cameroun"){
                        // Sable with Cameroun: factor 1.255 and price 640. A product of 4 gives
                        // 5.02 and a total of 3212.80.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 640));
                        double result1 = (a * b * c) * 1.255;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 640);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Gabon"){
                        // Sable with Gabon: factor 1.24 and price 1735. A product of 1 gives 1.24
                        // and a total of 2151.40.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 1735));
                        double result1 = (a * b * c) * 1.24;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 1735);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else{
                        // Every name except "Algérie" is tested above, so only that entry lands
                        // here in the Sable group. It uses price 330 and the same factor 1.255 as
                        // Cameroun: a product of 2 gives 2.51 and a total of 828.30.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 330));
                        double result1 = (a * b * c) * 1.255;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 330);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }
                }


                else if(spin2.getSelectedItem() == "Argile"){
                    // Second group, for "Argile". Each country keeps the same unit price as in the
                    // Sable group, and only the factors are larger. Maroc here uses 1.434 with
                    // price 40.
                    if(spin.getSelectedItem() == "Maroc"){
                        // A product of 3 gives 3 × 1.434 = 4.302, shown as "4.30", and a total of
                        // 4.302 × 40 = 172.08.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        double result1 = (a * b * c) * 1.434;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 40);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Etats unis"){
                        // Argile with Etats unis: factor 1.296 and price 43. A product of 1 gives
                        // "1.30" and a total of 55.728, shown as "55.73".
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 43));
                        double result1 = (a * b * c) * 1.296;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 43);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "France"){
                        // Argile with France: the factor 1.296 is shared with Etats unis and
                        // Espagne. A product of 4 gives 5.184, shown as "5.18", and a total at
                        // price 25 of 129.60.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 25));
                        double result1 = (a * b * c) * 1.296;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 25);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Espagne"){
                        // Argile with Espagne: factor 1.296 and price 20. A product of 4 gives
                        // 5.184 and a total of 103.68.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20));
                        double result1 = (a * b * c) * 1.296;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 20);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Cote d'Ivoire"){
                        // Argile with Cote d'Ivoire: factor 1.477 and price 722. A product of 1
                        // gives "1.48" and a total of 1066.394, shown as "1066.39".
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 722));
                        double result1 = (a * b * c) * 1.477;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 722);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Mali"){
                        // Argile with Mali: factor 1.608 and price 678. A product of 1 gives
                        // "1.61" and a total of 1090.224, shown as "1090.22".
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 678));
                        double result1 = (a * b * c) * 1.608;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 678);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Sénégal"){
                        // Argile with Sénégal: factor 1.567 and price 621. A product of 2 gives
                        // 3.134, shown as "3.13", and a total of 1946.214, shown as "1946.21".
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 621));
                        double result1 = (a * b * c) * 1.567;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 621);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));

                    }


                    else if(spin.getSelectedItem() == "Cameroun"){
                        // Argile with Cameroun: factor 1.49 and price 640. A product of 1 gives
                        // "1.49" and a total of 953.60.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 640));
                        double result1 = (a * b * c) * 1.49;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 640);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }


                    else if(spin.getSelectedItem() == "Gabon"){
                        // Argile with Gabon: factor 1.473 and price 1735. A product of 2 gives
                        // 2.946, shown as "2.95", and a total of 5111.31.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 1735));
                        double result1 = (a * b * c) * 1.473;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 1735);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));

                    }


                    else{
                        // "Algérie" with Argile: price 330 and the same factor 1.49 as Cameroun. A
                        // product of 2 gives 2.98 and a total of 983.40.
                        double a, b, c;
                        try {
                            a = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            c = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 330));
                        double result1 = (a * b * c) * 1.49;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        double result2 = (result1 * 330);
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                    }
                }


                else if(spin.getSelectedItem() == "Maroc") {
                    // This chain sits beside the two soil tests, not inside one. It runs for any
                    // soil other than "Sable" and "Argile", which with the shown array means
                    // "Argile semi-dure". Maroc here uses factor 1.887 with price 40: a product of
                    // 1 gives "1.89" and a total of 75.48.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 40));
                    // The factors in this group are the largest of the three for every country.
                    double result1 = (a * b * c) * 1.887;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 40);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Etats unis"){
                    // Etats unis in the third group: factor 1.706 and price 43. A product of 1
                    // gives "1.71" and a total of 73.358, shown as "73.36".
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 43));
                    double result1 = (a * b * c) * 1.706;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 43);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "France"){
                    // France in the third group: factor 1.706 and price 25. A product of 2 gives
                    // 3.412, shown as "3.41", and a total of 85.30.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 25));
                    double result1 = (a * b * c) * 1.706;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 25);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Espagne"){
                    // Espagne in the third group: factor 1.706 and price 20. A product of 2 gives
                    // 3.412 and a total of 68.24.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 20));
                    double result1 = (a * b * c) * 1.706;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 20);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Cote d'Ivoire"){
                    // Cote d'Ivoire in the third group uses price 675, not the 722 of the other
                    // two groups, with factor 1.938. A product of 1 gives "1.94" and a total of
                    // 1308.15.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    // Here the displayed price and the multiplier in result2 are both 675, so row
                    // 12 stays internally consistent.
                    text10.setText(String.format(Locale.getDefault(), "%d", 675));
                    double result1 = (a * b * c) * 1.938;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 675);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Mali"){
                    // Mali in the third group uses price 610, not 678, with factor 2.055. A
                    // product of 2 gives 4.11 and a total of 2507.10.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 610));
                    double result1 = (a * b * c) * 2.055;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 610);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Sénégal"){
                    // Sénégal in the third group uses price 542, not 621, with factor 2.013. A
                    // product of 1 gives "2.01" and a total of 1091.046, shown as "1091.05".
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 542));
                    double result1 = (a * b * c) * 2.013;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1 * 542);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Cameroun"){
                    // Cameroun in the third group uses price 627, not 640, with factor 1.941. A
                    // product of 1 gives "1.94" and a total of 1217.007, shown as "1217.01".
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 627));
                    double result1 = (a * b * c) * 1.941;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1* 627);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else if(spin.getSelectedItem() == "Gabon"){
                    // Gabon in the third group uses price 1609, not 1735, with factor 1.903. A
                    // product of 1 gives "1.90" and a total of 3061.927, shown as "3061.93".
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 1609));
                    double result1 = (a * b * c) * 1.903;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1* 1609);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }


                else{
                    // "Algérie" in the third group keeps the price 330 used in all three groups,
                    // with factor 1.96. A product of 1 gives "1.96" and a total of 646.80.
                    double a, b, c;
                    try {
                        a = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        c = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 330));
                    double result1 = (a * b * c) * 1.96;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    double result2 = (result1* 330);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", (result2 + 0)));
                }
            }
        });
    }
    /**
     * Returns true without inflating any menu, so the action bar carries no items besides the up
     * arrow enabled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        return true;
    }
    /**
     * The up arrow arrives as android.R.id.home. finish() ends this activity and returns to
     * whatever lies below it on the back stack, and other ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if(id == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Satisfies the interface the class implements. Both spinners are given their own anonymous
     * listeners in onCreate, so their selections are handled there, not in this body.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l){

    }


    /**
     * Also part of the implemented interface; the spinners' own onNothingSelected methods are the
     * ones attached in onCreate.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView){

    }
}
