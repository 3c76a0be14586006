/*
 * Computes a construction cost table for a chosen country on one Android screen. The user picks a
 * country from a spinner, types three numbers and presses a button; the click handler multiplies
 * the three numbers into one factor, scales that country's fixed coefficients by it, and writes
 * labels, quantities, unit labels, unit prices, costs and a total into a TableLayout. onCreate
 * finds every view by its position inside that table, stores each one in a field, and then
 * attaches two listeners that share those fields. The spinner listener only changes a label in the
 * table's third row, while the button listener does all the arithmetic. Each press also offers an
 * interstitial ad before computing, and closing the ad loads the next one.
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
 * Holds the views as fields so the anonymous listeners created in onCreate can reach them after
 * onCreate returns. Every field is assigned once in onCreate, except row2 and textView6, which the
 * spinner listener assigns on each selection.
 */
public class Activity223fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The click handler compares the selected item with string literals using ==, which compares
     * references. The test succeeds because the spinner returns these same array elements, and
     * identical string literals in one class are one interned object. Inserting or reordering
     * entries also shifts the positions that the spinner listener's switch maps to labels.
     */
    String[] countryNames = {"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire", "Mali", "Sénégal", "Cameroun", "Gabon", "Algérie"};
    /**
     * The root of the result screen; every other view is reached by child index within it. Adding,
     * removing or reordering rows in the layout changes what each index returns and can make a
     * cast fail.
     */
    TableLayout tablelayout;
    /**
     * Rows are kept only so their children can be reached. Rows 10 to 22 hold the thirteen result
     * lines and row 24 holds the total; rows 3, 8, 9 and 23 are never fetched.
     */
    TableRow row1, row2, row4, row5, row6, row7, row10, row11, row12,row13,row14,row15,
            row16,row17,row18,row19,row20,row21,row22,row24;
    /**
     * The country picker; its selected item decides which branch of the click handler runs.
     */
    Spinner spin;
    /**
     * Result cells. Each of rows 10 to 22 supplies five cells, and the field numbers rise by five
     * per row. The first cell (text7, text12, ...) takes a label, the second (text8, text13, ...)
     * a quantity, the third a unit label, the fourth a unit price and the fifth a cost. text73
     * shows the total, and textView6 shows the label set by the spinner listener.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17,
            text18, text19, text20, text21, text22, text23, text24, text25, text26, text27,
            text28, text29, text30, text31, text32, text33, text34, text35, text36, text37,
            text38, text39, text40, text41, text42, text43, text44, text45, text46, text47,
            text48, text49, text50, text51, text52, text53, text54, text55, text56, text57,
            text58, text59, text60, text61, text62, text63, text64, text65, text66, text67,
            text68, text69, text70, text71, text73, textView6;
    /**
     * The three numeric inputs from rows 4, 5 and 6. The click handler multiplies their values
     * into one factor, so swapping the entries between fields leaves every result unchanged.
     */
    EditText edit1, edit2, edit3;
    Button button;

    /**
     * Shared by onCreate, which creates it and starts the first load, by its listener, which
     * reloads it after each close, and by the button, which shows it when it has loaded.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Builds the screen in a fixed order: inflate the layout, set up the ad, fetch the table and
     * the spinner, give the spinner its adapter, fetch every row and cell by index, and finally
     * attach the two listeners. The listeners come last because they read fields that the earlier
     * steps assign.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById or getChildAt call, because those search the hierarchy
        // that this call inflates.
        setContentView(R.layout.activity_223fr);

        // Shows the up arrow in the action bar; tapping it reaches onOptionsItemSelected as
        // android.R.id.home. This call needs the activity theme to supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad is requested at once so it has time to load before the first press. Until it has
        // loaded, a press only logs a message and then computes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An InterstitialAd can be shown only once per successful load, so making a new request
        // after each close keeps an ad ready for the next press.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // This is the class's only lookup by id; every other view below is found by its position
        // inside this table.
        tablelayout = findViewById(R.id.tablelayout1);

        // Child 1 of the table is the spinner's row, and the spinner is that row's second child.
        // Each getChildAt result is cast, so a layout with a different view type at that index
        // throws ClassCastException here, at startup.
        row1 = (TableRow) tablelayout.getChildAt(1);

        spin = (Spinner) row1.getChildAt(1);

        // The adapter shows countryNames in array order, so spinner position i is countryNames[i]. Both
        // listeners set in this method depend on that.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);

        // Gives the open drop-down list its own item layout, while the closed spinner keeps
        // simple_spinner_item.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(aa);

        // Rows 4, 5 and 6 carry the three inputs in their second column.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);


        // Row 7 holds the calculate button as its first child.
        row7 = (TableRow) tablelayout.getChildAt(7);

        // These are the thirteen result lines. The eight-line branches of the click handler fill
        // rows 10 to 17 and blank rows 18 to 22; the thirteen-line branches fill all of them.
        row10 = (TableRow) tablelayout.getChildAt(10);
        row11 = (TableRow) tablelayout.getChildAt(11);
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

        // Row 24 carries the total in its first cell.
        row24 = (TableRow) tablelayout.getChildAt(24);


        // Columns 0 to 4 of row 10: label, quantity, unit label, unit price and cost. The same
        // five-column pattern repeats in each row up to row 22.
        text7 = (TextView) row10.getChildAt(0);
        text8 = (TextView) row10.getChildAt(1);
        text9 = (TextView) row10.getChildAt(2);
        text10 = (TextView) row10.getChildAt(3);
        text11 = (TextView) row10.getChildAt(4);

        text12 = (TextView) row11.getChildAt(0);
        text13 = (TextView) row11.getChildAt(1);
        text14 = (TextView) row11.getChildAt(2);
        text15 = (TextView) row11.getChildAt(3);
        text16 = (TextView) row11.getChildAt(4);


        text17 = (TextView) row12.getChildAt(0);
        text18 = (TextView) row12.getChildAt(1);
        text19 = (TextView) row12.getChildAt(2);
        text20 = (TextView) row12.getChildAt(3);
        text21 = (TextView) row12.getChildAt(4);

        text22 = (TextView) row13.getChildAt(0);
        text23 = (TextView) row13.getChildAt(1);
        text24 = (TextView) row13.getChildAt(2);
        text25 = (TextView) row13.getChildAt(3);
        text26 = (TextView) row13.getChildAt(4);

        text27 = (TextView) row14.getChildAt(0);
        text28 = (TextView) row14.getChildAt(1);
        text29 = (TextView) row14.getChildAt(2);
        text30 = (TextView) row14.getChildAt(3);
        text31 = (TextView) row14.getChildAt(4);

        text32 = (TextView) row15.getChildAt(0);
        text33 = (TextView) row15.getChildAt(1);
        text34 = (TextView) row15.getChildAt(2);
        text35 = (TextView) row15.getChildAt(3);
        text36 = (TextView) row15.getChildAt(4);

        text37 = (TextView) row16.getChildAt(0);
        text38 = (TextView) row16.getChildAt(1);
        text39 = (TextView) row16.getChildAt(2);
        text40 = (TextView) row16.getChildAt(3);
        text41 = (TextView) row16.getChildAt(4);

        text42 = (TextView) row17.getChildAt(0);
        text43 = (TextView) row17.getChildAt(1);
        text44 = (TextView) row17.getChildAt(2);
        text45 = (TextView) row17.getChildAt(3);
        text46 = (TextView) row17.getChildAt(4);

        text47 = (TextView) row18.getChildAt(0);
        text48 = (TextView) row18.getChildAt(1);
        text49 = (TextView) row18.getChildAt(2);
        text50 = (TextView) row18.getChildAt(3);
        text51 = (TextView) row18.getChildAt(4);

        text52 = (TextView) row19.getChildAt(0);
        text53 = (TextView) row19.getChildAt(1);
        text54 = (TextView) row19.getChildAt(2);
        text55 = (TextView) row19.getChildAt(3);
        text56 = (TextView) row19.getChildAt(4);

        text57 = (TextView) row20.getChildAt(0);
        text58 = (TextView) row20.getChildAt(1);
        text59 = (TextView) row20.getChildAt(2);
        text60 = (TextView) row20.getChildAt(3);
        text61 = (TextView) row20.getChildAt(4);

        text62 = (TextView) row21.getChildAt(0);
        text63 = (TextView) row21.getChildAt(1);
        text64 = (TextView) row21.getChildAt(2);
        text65 = (TextView) row21.getChildAt(3);
        text66 = (TextView) row21.getChildAt(4);

        text67 = (TextView) row22.getChildAt(0);
        text68 = (TextView) row22.getChildAt(1);
        text69 = (TextView) row22.getChildAt(2);
        text70 = (TextView) row22.getChildAt(3);
        text71 = (TextView) row22.getChildAt(4);

        // The total cell; each branch of the click handler writes the sum of its cost column here,
        // as its last step.
        text73 = (TextView) row24.getChildAt(0);

        // Pressing this button runs the whole calculation.
        button = (Button) row7.getChildAt(0);


        // Each input is the second child of its row; the first child of each row is not fetched
        // here.
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);


        // Only updates the label in row 2 to match the chosen country; it does not recompute
        // anything. The result cells therefore keep the previous country's figures until the
        // button is pressed again. Android also calls this once after the spinner is first laid
        // out, which fills the label for position 0.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {


                // Row 2 and its label cell are looked up again on every selection and stored in
                // fields that no other code reads.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Positions map to string resources as follows: 0 to mad, 1 to usd, 2 and 3 to
                // euro, 4 to 6 to xof, 7 and 8 to xaf, and any other position to ad. An eleventh
                // entry added to countryNames would also get ad unless a case is added for it.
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
                    // With the current ten-entry list, only position 9, Algérie, reaches this
                    // case.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }

            }

            // Nothing needs clearing here; the label keeps the last value chosen.
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

        // Each press offers the ad, then picks one branch by the spinner's selected item, parses
        // the three inputs and rewrites the table. Every branch follows the same order: parse all
        // three inputs, then write the labels, unit labels, unit prices, quantities and costs,
        // then the total.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The computation below runs in this same click whether or not an ad is shown, so
                // the results are written while the ad covers the screen. When no ad has loaded
                // yet, the press only logs and goes straight to the computation.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The branch is picked from the spinner's current entry, and each test spells a
                // name exactly as it appears in countryNames. An entry that matches none of the
                // tests, which in this list is only "Algérie", falls through to the final else
                // branch. Renaming an entry in countryNames without changing its test here sends that
                // country into the else branch.
                if (spin.getSelectedItem() == "Maroc") {


                    // The three locals are assigned in separate try blocks, so a failure in any
                    // one field can show the toast and return early.
                    double num1, num2, num3;

                    // Double.parseDouble ignores the device locale and expects a dot as the
                    // decimal point. So "2,5" and an empty field both throw NumberFormatException,
                    // which shows the toast and returns. All three fields are parsed before any
                    // cell is written, so a bad entry leaves the table as the previous press left
                    // it. No range check follows: zero gives all zeros, and a negative value makes
                    // every quantity and cost negative.
                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Column 0 labels for all thirteen rows. A thirteen-line branch sets every
                    // cell of rows 10 to 22, which overwrites any blanks an eight-line branch left
                    // in rows 18 to 22.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    // Column 2 unit labels, in row order from row 10 to row 22.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // Column 3 unit prices. Each literal is repeated as the multiplier of the
                    // matching cost below (9.06 in TT20, 12.33 in TT21, and so on). A price change
                    // must therefore be made in both places, or the shown price and the cost will
                    // disagree. "%d" must receive an int and "%.2f" a double; putting 17.5 under
                    // "%d" would throw IllegalFormatConversionException. Locale.getDefault()
                    // decides the decimal separator, so 9.06 shows as 9,06 under a French locale.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 12.33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 17));
                    text25.setText(String.format(Locale.getDefault(), "%d", 248));
                    text30.setText(String.format(Locale.getDefault(), "%d", 267));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(), "%d", 14));
                    text45.setText(String.format(Locale.getDefault(), "%d", 421));
                    text50.setText(String.format(Locale.getDefault(), "%d", 115));
                    text55.setText(String.format(Locale.getDefault(), "%d", 40));
                    text60.setText(String.format(Locale.getDefault(), "%d", 45));
                    text65.setText(String.format(Locale.getDefault(), "%d", 45));
                    text70.setText(String.format(Locale.getDefault(), "%d", 45));


                    // One factor built from the three inputs. Every quantity and cost below is a
                    // constant times this factor, so all results scale linearly with it. With
                    // inputs 2, 3 and 0.5, TT is 3.
                    double TT = num1 * num2 * num3;
                    // Quantities go in column 1 (text8, text13, ...). With TT = 3, TT1 is 474.00
                    // and TT2 is 4.95.
                    double TT1 = 158.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    double TT10 = 2.407 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 1.915 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    double TT12 = 3.358 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 4.664 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    // Costs go in column 4; each cost is the row's unit price times its quantity.
                    // With TT = 3, TT20 = 9.06 × 474 = 4294.44.
                    double TT20 = 9.06 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 12.33 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 17.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 248.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 267.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 1.22 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 14.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 421.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 115.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 40.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 45.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 45.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    double TT32 = 45.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));
                    // Sums the unrounded costs, so the total can differ by a few hundredths from
                    // adding the thirteen rounded cells. With TT = 1 the costs add up to
                    // 2966.9235, shown as 2966.92; with TT = 3 the total is three times that,
                    // 8900.77.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));

                } else if (spin.getSelectedItem() == "Etats unis") {


                    // Eight-line layout, shared with France and Espagne: rows 10 to 17 get new
                    // labels and figures, and rows 18 to 22 are blanked. The labels sit higher
                    // than in the thirteen-line branches, so row 12 here carries béton and row 13
                    // carries panneauxmétalliques. The multipliers 0.192 and 0.111 move with
                    // panneauxmétalliques and etai.
                    double num1, num2, num3;

                    // Parsing works as in the first branch; a bad or empty field leaves the table
                    // unchanged.
                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The eight labels for rows 10 to 17.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.etai));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));
                    // Clears all 25 cells of rows 18 to 22 (text47 to text71), so figures from a
                    // thirteen-line country do not remain under the shorter table. The rows
                    // themselves stay in the layout.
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
                    // From row 13 on, the unit labels differ from the thirteen-line pattern
                    // because those rows now hold different labels.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    // Unit prices; as in every branch, each literal is repeated as a cost
                    // multiplier below. The last three rows share one price, 43.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 0.90));
                    text20.setText(String.format(Locale.getDefault(), "%d", 108));
                    text25.setText(String.format(Locale.getDefault(), "%d", 60));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 43));
                    text45.setText(String.format(Locale.getDefault(), "%d", 43));

                    // With inputs 2, 3 and 0.5 this is 3, which gives TT1 = 450.00 and TT3 = 3.15.
                    double TT = num1 * num2 * num3;
                    double TT1 = 150.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.35 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 1.05 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.192 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.111 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 1.731 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 2.428 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 4.216 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    // With TT = 3, TT20 = 0.83 × 450 = 373.50 and TT22 = 108 × 3.15 = 340.20.
                    double TT20 = 0.83 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 0.90 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 108.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 60.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 14.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 43.0 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 43.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 43.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));

                    // Sums the eight unrounded costs; this branch computes nothing for rows 18 to
                    // 22. With TT = 1 the sum is 612.314, shown as 612.31.
                    double TT28 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT28));

                } else if (spin.getSelectedItem() == "France") {


                    // Uses the same labels, unit labels and quantity multipliers as Etats unis;
                    // only the unit prices differ. For equal inputs, the column-1 quantities
                    // therefore match that branch.
                    double num1, num2, num3;

                    // Parsing and early return are the same as in the other branches.
                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }


                    // These labels are identical to the Etats unis ones, and rows 18 to 22 are
                    // blanked below for the same reason.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.etai));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));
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
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    // Espagne repeats the first five of these prices and changes only the price
                    // shared by the last three rows.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 38));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 25));
                    text40.setText(String.format(Locale.getDefault(), "%d", 25));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25));


                    // The same eight quantity multipliers as in the other two eight-line branches
                    // follow.
                    double TT = num1 * num2 * num3;
                    double TT1 = 150.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.35 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 1.05 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.192 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.111 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 1.731 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 2.428 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 4.216 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    // With TT = 1, TT20 = 1.37 × 150 = 205.50.
                    double TT20 = 1.37 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 1.10 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 133.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 38.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 14.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 25.0 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 25.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 25.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));

                    // With TT = 1 the total is 564.86.
                    double TT28 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT28));

                } else if (spin.getSelectedItem() == "Espagne") {


                    // This eight-line branch differs from France only in the price of the last
                    // three rows: 21 instead of 25. The row 2 label is also the same as France's,
                    // because positions 2 and 3 both map to euro.
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The labels, blanks and unit labels that follow match France.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.etai));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));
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
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    // The last three prices, 21, are reused as the multipliers in TT25 to TT27.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 38));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 21));
                    text40.setText(String.format(Locale.getDefault(), "%d", 21));
                    text45.setText(String.format(Locale.getDefault(), "%d", 21));

                    // The quantity multipliers match those in France and Etats unis.
                    double TT = num1 * num2 * num3;
                    double TT1 = 150.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.35 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 1.05 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.192 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.111 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 1.731 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 2.428 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 4.216 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT20 = 1.37 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 1.10 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 133.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 38.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 14.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 21.0 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 21.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 21.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));

                    // With TT = 1 the costs are 205.5, 1.485, 139.65, 7.296, 1.554, 36.351, 50.988
                    // and 88.536, which sum to 531.36. That is 33.50 below France, or 4 × (1.731 +
                    // 2.428 + 4.216).
                    double TT28 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT28));

                } else if (spin.getSelectedItem() == "Cote d'Ivoire") {


                    // This thirteen-line branch has the same labels, unit labels and first nine
                    // quantity multipliers as Maroc. Rows 19 to 22 use their own multipliers, and
                    // every price differs.
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // The prices here are larger, and neither format has the ',' flag, so costs
                    // such as 104482.24 are shown without thousands separators.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 700.63));
                    text20.setText(String.format(Locale.getDefault(), "%d", 955));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14419));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15400));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 69.43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 712));
                    text45.setText(String.format(Locale.getDefault(), "%d", 23885));
                    text50.setText(String.format(Locale.getDefault(), "%d", 10436));
                    text55.setText(String.format(Locale.getDefault(), "%d", 722));
                    text60.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text65.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text70.setText(String.format(Locale.getDefault(), "%d", 1100));

                    // The same factor as in every branch; each cell below is proportional to it.
                    double TT = num1 * num2 * num3;
                    double TT1 = 158.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    // Apart from TT1 in the final else branch, TT10 to TT13 are the only quantity
                    // multipliers that vary among the thirteen-line branches. Here they are 2.478,
                    // 1.971, 3.458 and 4.802, against Maroc's 2.407, 1.915, 3.358 and 4.664.
                    double TT10 = 2.478 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 1.971 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    double TT12 = 3.458 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 4.802 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    // With TT = 1, TT20 = 661.28 × 158 = 104482.24.
                    double TT20 = 661.28 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 700.63 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 955.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 14419.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 15400.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 69.43 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 712.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 23885.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 10436.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 722.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 1100.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 1100.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    double TT32 = 1100.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));
                    // The same thirteen-term sum as in Maroc, taken over this branch's costs.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));

                } else if (spin.getSelectedItem() == "Mali") {

                    // This thirteen-line branch differs from Cote d'Ivoire only in its prices and
                    // in the TT10 to TT13 multipliers.
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The labels and unit labels are the same as in the other thirteen-line
                    // branches.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // text35 keeps "%.2f" for 70.00, so it shows 70.00 rather than 70, while the
                    // other whole-number prices use "%d".
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 706.40));
                    text20.setText(String.format(Locale.getDefault(), "%d", 963));
                    text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.00));
                    text40.setText(String.format(Locale.getDefault(), "%d", 688));
                    text45.setText(String.format(Locale.getDefault(), "%d", 24082));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11140));
                    text55.setText(String.format(Locale.getDefault(), "%d", 678));
                    text60.setText(String.format(Locale.getDefault(), "%d", 830));
                    text65.setText(String.format(Locale.getDefault(), "%d", 830));
                    text70.setText(String.format(Locale.getDefault(), "%d", 830));

                    // Inputs 1, 2 and 1 give TT = 2, the value used in the example below.
                    double TT = num1 * num2 * num3;
                    double TT1 = 158.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    // With TT = 2, TT10 is 5.40, and further down TT29 = 678 × 5.4 = 3661.20.
                    double TT10 = 2.7 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 2.146 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    double TT12 = 3.765 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 5.23 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    double TT20 = 646.77 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 706.40 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 963.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 13643.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 14570.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 70.00 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 688.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 24082.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 11140.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 678.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 830.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 830.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    double TT32 = 830.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));
                    // Sums the thirteen unrounded costs and writes the result to the cell in row
                    // 24.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));

                } else if (spin.getSelectedItem() == "Sénégal") {


                    // A thirteen-line branch with its own prices and its own TT10 to TT13
                    // multipliers.
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // The row-19 price, text55, is 621, while the last three rows share 860; each
                    // value is reused as a cost multiplier below.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                    text40.setText(String.format(Locale.getDefault(), "%d", 731));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25041));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11287));
                    text55.setText(String.format(Locale.getDefault(), "%d", 621));
                    text60.setText(String.format(Locale.getDefault(), "%d", 860));
                    text65.setText(String.format(Locale.getDefault(), "%d", 860));
                    text70.setText(String.format(Locale.getDefault(), "%d", 860));

                    double TT = num1 * num2 * num3;
                    double TT1 = 158.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    // The multipliers for rows 19 to 22 in this branch are 2.631, 2.092, 3.671 and
                    // 5.098.
                    double TT10 = 2.631 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 2.092 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    double TT12 = 3.671 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 5.098 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    double TT20 = 693.01 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 734.54 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 1002.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 14766.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 15768.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 72.79 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 731.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 25041.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 11287.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 621.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 860.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 860.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    // With TT = 1, TT32 = 860 × 5.098 = 4384.28.
                    double TT32 = 860.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));


                    // Sums all thirteen unrounded costs, including rows 19 to 22, which use this
                    // branch's own multipliers.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));

                } else if (spin.getSelectedItem() == "Cameroun") {


                    // This thirteen-line branch has the same quantity multipliers as the final
                    // else branch, except TT1 (158 against 157.5) and TT12 (3.489 against 3.49).
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // Unit prices; each one is repeated as a multiplier in TT20 to TT32.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 709.29));
                    text20.setText(String.format(Locale.getDefault(), "%d", 967));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14452));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15434));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.28));
                    text40.setText(String.format(Locale.getDefault(), "%d", 713));
                    text45.setText(String.format(Locale.getDefault(), "%d", 24180));
                    text50.setText(String.format(Locale.getDefault(), "%d", 10696));
                    text55.setText(String.format(Locale.getDefault(), "%d", 640));
                    text60.setText(String.format(Locale.getDefault(), "%d", 885));
                    text65.setText(String.format(Locale.getDefault(), "%d", 885));
                    text70.setText(String.format(Locale.getDefault(), "%d", 885));

                    double TT = num1 * num2 * num3;
                    double TT1 = 158.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    // With TT = 1, TT4 is 0.42, and further down TT23 = 14452 × 0.42 = 6069.84.
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    double TT10 = 2.5 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 1.988 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    double TT12 = 3.489 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 4.846 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    double TT20 = 669.21 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 709.29 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 967.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 14452.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 15434.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 70.28 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 713.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 24180.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 10696.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 640.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 885.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 885.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    double TT32 = 885.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));
                    // The total of this branch's thirteen costs.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));

                } else if (spin.getSelectedItem() == "Gabon") {


                    // A thirteen-line branch; its row 2 label is the same as Cameroun's, because
                    // positions 7 and 8 both map to xaf in the spinner listener.
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // Unit prices; text55 is 1735, and the last three rows share 2540.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                    text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                    text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                    text40.setText(String.format(Locale.getDefault(), "%d", 824));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25902));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11505));
                    text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                    text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text70.setText(String.format(Locale.getDefault(), "%d", 2540));

                    // Inputs 1, 1 and 0.5 give TT = 0.5, so TT1 is 79.00 and, further down, TT20 =
                    // 717.41 × 79 = 56675.39.
                    double TT = num1 * num2 * num3;
                    double TT1 = 158.0 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    // The multipliers for rows 19 to 22 in this branch are 2.472, 1.966, 3.45 and
                    // 4.79.
                    double TT10 = 2.472 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 1.966 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    double TT12 = 3.45 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 4.79 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    double TT20 = 717.41 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 759.79 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 1036.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 15642.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 16704.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 75.29 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 824.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 25902.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 11505.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 1735.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 2540.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 2540.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    double TT32 = 2540.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));
                    // The total of this branch's thirteen costs.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));
                }else {


                    // Runs for any selection not matched above; with the current list, only
                    // Algérie at position 9 reaches it. Its row 2 label comes from the switch's
                    // default case.
                    double num1, num2, num3;

                    try {
                        num1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num2 = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        num3 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The labels and unit labels are the same as in the other thirteen-line
                    // branches.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.etai));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));
                    // Every price here except text35 is a whole number and uses "%d"; the cost
                    // multipliers below repeat them as doubles, such as 119.0.
                    text10.setText(String.format(Locale.getDefault(), "%d", 119));
                    text15.setText(String.format(Locale.getDefault(), "%d", 126));
                    text20.setText(String.format(Locale.getDefault(), "%d", 172));
                    text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                    text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 12.50));
                    text40.setText(String.format(Locale.getDefault(), "%d", 141));
                    text45.setText(String.format(Locale.getDefault(), "%d", 4300));
                    text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                    text55.setText(String.format(Locale.getDefault(), "%d", 333));
                    text60.setText(String.format(Locale.getDefault(), "%d", 430));
                    text65.setText(String.format(Locale.getDefault(), "%d", 430));
                    text70.setText(String.format(Locale.getDefault(), "%d", 430));

                    double TT = num1 * num2 * num3;
                    // 157.5 here, against 158.0 in the other thirteen-line branches. With TT = 1,
                    // TT1 is 157.50 and TT20 = 119 × 157.5 = 18742.50.
                    double TT1 = 157.5 * TT;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", TT1));
                    double TT2 = 1.65 * TT;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", TT2));
                    double TT3 = 0.189 * TT;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", TT3));
                    double TT4 = 0.42 * TT;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", TT4));
                    double TT5 = 0.788 * TT;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", TT5));
                    double TT6 = 452.0 * TT;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", TT6));
                    double TT7 = 0.632 * TT;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", TT7));
                    double TT8 = 0.192 * TT;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", TT8));
                    double TT9 = 0.111 * TT;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", TT9));
                    double TT10 = 2.5 * TT;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", TT10));
                    double TT11 = 1.988 * TT;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", TT11));
                    // 3.49, against Cameroun's 3.489; the other three multipliers from TT10 to
                    // TT13 equal Cameroun's.
                    double TT12 = 3.49 * TT;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", TT12));
                    double TT13 = 4.846 * TT;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", TT13));
                    double TT20 = 119.0 * TT1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", TT20));
                    double TT21 = 126.0 * TT2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", TT21));
                    double TT22 = 172.0 * TT3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", TT22));
                    double TT23 = 2487.0 * TT4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", TT23));
                    double TT24 = 2656.0 * TT5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", TT24));
                    double TT25 = 12.50 * TT6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", TT25));
                    double TT26 = 141.0 * TT7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", TT26));
                    double TT27 = 4300.0 * TT8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", TT27));
                    double TT28 = 1151.0 * TT9;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", TT28));
                    double TT29 = 333.0 * TT10;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", TT29));
                    double TT30 = 430.0 * TT11;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", TT30));
                    double TT31 = 430.0 * TT12;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", TT31));
                    double TT32 = 430.0 * TT13;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", TT32));


                    // The same thirteen-term total; like every branch, it writes text73 last.
                    double TT33 = TT20 + TT21 + TT22 + TT23 + TT24 + TT25 + TT26 + TT27 + TT28 + TT29 + TT30 + TT31 + TT32;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", TT33));
                }

            }
        });

    }


    /**
     * Handles the up arrow enabled in onCreate; any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; close this activity.
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return true;

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
