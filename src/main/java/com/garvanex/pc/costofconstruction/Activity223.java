/*
 * Builds a per-country cost table from three typed numbers. onCreate finds every widget by its
 * child position in one TableLayout and keeps it in a field. It then registers a spinner listener
 * that writes a string resource into row 2, and a button listener that does the calculation. On
 * each click the button listener parses the three EditTexts, multiplies them into V, scales V by
 * fixed coefficients into quantities, multiplies each quantity by a fixed unit price into a line
 * cost, and writes the sum to row 24. An interstitial ad is loaded in onCreate, shown on a click
 * when ready, and reloaded after it closes.
 */
package com.garvanex.pc.costofconstruction;

import android.annotation.SuppressLint;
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
 * The fields of this activity are the state shared between onCreate and the two listeners it
 * registers. onCreate assigns nearly all of them once; the spinner listener assigns row2 and
 * textView6 itself; the click listener only reads the EditTexts and spinner and writes TextViews.
 * No calculated value is kept in a field, so each click recomputes the whole table from the
 * current text of the three inputs and the spinner's current item.
 */
public class Activity223 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Root of every lookup. All rows are fetched with getChildAt by index, so inserting, removing
     * or reordering children in the layout shifts every row after that point. That either breaks
     * the casts or puts values into the wrong cells.
     */
    TableLayout tablelayout;
    /**
     * Rows by child index of tablelayout. Rows 4 to 7 hold the inputs and the button, rows 10 to
     * 22 are the thirteen result rows, and row 24 holds the total. row2 is assigned inside the
     * spinner listener rather than in onCreate. Indexes 0, 3, 8, 9 and 23 are never fetched.
     */
    TableRow row1, row2, row4, row5, row6, row7, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row24;
    /**
     * The one place the country is chosen. The label listener receives its position as a
     * parameter, while the click handler asks it for getSelectedItem() at click time.
     */
    Spinner spin;
    /**
     * edit1, edit2 and edit3 sit at column 1 of rows 4, 5 and 6. On each click they are parsed, in
     * that order, into W1, L and H.
     */
    EditText edit1, edit2, edit3;
    /**
     * Result cells are named by a fixed rule: textN, for N from 7 to 71, lies in row 10 + (N - 7)
     * / 5 at column (N - 7) % 5, with integer division. For example, text33 gives 26 / 5 = 5 and
     * 26 % 5 = 1, so row 15, column 1. Column 0 holds the row label, 1 the quantity, 2 the unit, 3
     * the unit price and 4 the line cost. text73 is the total in row 24, column 0, and textView6
     * is column 1 of row 2.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21
            , text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35, text36, text37, text38, text39,
            text40, text41, text42, text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57,
            text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text73, textView6;
            /**
             * Ten entries. Their index order is both the position the label switch receives and
             * the order shown in the dropdown. Algeria, the last, is the one entry with no literal
             * of its own in the click handler.
             */
            String[] countryNames = {"Morocco", "United states", "France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};
    /**
     * Single trigger for both the ad and the calculation; it sits at child 0 of row 7.
     */
    Button button;
    /**
     * Used in three places: onCreate creates and loads it, the AdListener reloads it after each
     * close, and the click handler shows it only when isLoaded() reports true.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Sets up the screen in a required order. The content view is inflated before any getChildAt
     * lookup, every field the listeners read is assigned before either listener is attached, and
     * the two listeners are registered last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the findViewById and getChildAt calls below look inside this layout and
        // find nothing before it is set.
        setContentView(R.layout.activity_223);
        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home and
        // finishes the activity. getSupportActionBar() returns null when the theme supplies no
        // action bar, so this line needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Created and loaded here so an ad may already be ready by the first click. Loading is
        // asynchronous, and show() is attempted only once isLoaded() is true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request is built with no extra options. Its result arrives later, and until then
        // isLoaded() stays false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown once per load, so requesting a new ad whenever one closes
        // is what lets a later click show another.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads the same InterstitialAd instance, which keeps this listener, so the
                // callback fires again after every later close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // ViewGroup.getChildAt returns null for an index past the last child, so a shorter layout
        // fails with a NullPointerException at the first use of the row. A child of another type
        // fails its cast with a ClassCastException.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Child 1 of the table; index 0 is skipped.
        row1 = (TableRow) tablelayout.getChildAt(1);
        // The spinner is the second child of row 1; child 0 of that row is not fetched.
        spin = (Spinner) row1.getChildAt(1);
        // The adapter holds the countryNames strings themselves, so getSelectedItem() later returns
        // those same String instances. The == comparisons in the click handler depend on this.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, countryNames);
        // The closed spinner draws each item with the platform's simple_spinner_item, and its open
        // list uses simple_spinner_dropdown_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The spinner gets its ten items here. The selection listener is attached further down,
        // after every row and cell field is assigned, so its callback can rely on tablelayout
        // being set.
        spin.setAdapter(adapter);
        // Rows 4, 5 and 6 each carry an EditText at child 1, and row 7 carries the button at child
        // 0; the cells are read out of them further down.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row7 = (TableRow) tablelayout.getChildAt(7);
        // Rows 10 to 22 are the thirteen result rows, each expected to hold five TextViews. A row
        // with fewer children yields null here, which only fails later when setText is called on
        // it during a click.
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
        // Row 24 carries only the total, in child 0.
        row24 = (TableRow) tablelayout.getChildAt(24);
        // Each result row is read left to right into five consecutive text fields, so the field
        // numbers follow the row and column rule at their declaration.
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
        // Grand total cell; every branch overwrites it on a successful click, and it keeps its old
        // text when parsing fails.
        text73 = (TextView) row24.getChildAt(0);
        // The button is the first child of row 7.
        button = (Button) row7.getChildAt(0);
        // Input order matters here: every branch parses edit1, then edit2, then edit3, and reports
        // only the first one that fails.
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);


        // Writes into row 2 a string resource picked by position alone, without reading
        // countryNames. A Spinner reports its initial selection after layout, so position 0 fills
        // the label before the user touches anything. The label does not feed the calculation; the
        // click handler reads the spinner again itself.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 2 and its child are fetched again on every selection instead of once in
                // onCreate. row2 and textView6 are written here and read nowhere else in this
                // class.
                row2 = (TableRow) tablelayout.getChildAt(2);
                // Column 1 of row 2 receives the label; column 0 of that row is left as the layout
                // defines it.
                textView6 = (TextView) row2.getChildAt(1);
                // Positions follow the order of countryNames. 0 is Morocco, 1 United states, 2
                // France, 3 Spain, 4 Ivory Coast, 5 Mali, 6 Senegal, 7 Cameroon and 8 Gabon.
                // Position 9, Algeria, falls to default. This switch keys on position while the
                // click handler keys on the name, so reordering or inserting a country in the
                // array changes which label goes with which set of prices unless both places are
                // updated together.
                switch (position) {
                    // Position 0 shows R.string.mad and position 1 R.string.usd; these are the
                    // only two positions whose resource no other position uses.
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
                        textView6.setText(getString(R.string.usd));
                        break;
                    // Positions 2 and 3 share R.string.euro, 4 to 6 share R.string.xof, and 7 and
                    // 8 share R.string.xaf. The label can therefore repeat while the prices the
                    // click handler uses differ for each country.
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
                    // Any position above 8 lands here; with ten entries that is only position 9.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            // Leaves the row 2 label as it was.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Runs the whole calculation on the UI thread on every click. The ad, if ready, is shown
        // first, but show() does not stop the handler, so the table is filled in underneath it.
        // Then exactly one branch of the if/else chain runs for the selected item. Each branch
        // parses its own inputs, so an input error is reported the same way whichever country is
        // chosen.
        button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onClick(View v) {
                // isLoaded() is false while the request from onCreate or onAdClosed is still
                // pending or has failed. In that case only a debug line is logged and the
                // calculation still runs.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Only a debug log entry tagged TAG; the user sees nothing, and the
                    // calculation below continues.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The country is tested with ==, which compares references rather than text. It
                // matches because the spinner items are the countryNames entries and both they and
                // this literal are compile-time constants, which Java interns to a single String
                // instance per distinct text. If the spinner items are ever built at run time, for
                // example from resources or by concatenation, every test here fails and each click
                // runs the last else branch with its rates. Each literal must also equal a
                // countryNames entry character for character, including the lower-case s in "United
                // states".
                if (spin.getSelectedItem() == "Morocco") {

                    // Parsing finishes for all three values before any cell is touched, so a bad
                    // entry leaves the previous result on screen exactly as it was.
                    double W1, L, H;
                    // Double.parseDouble ignores surrounding whitespace and accepts forms such as
                    // 2.5, -2.5, 1e3, NaN and Infinity. It throws NumberFormatException for an
                    // empty field and for a comma decimal such as 2,5, whatever the device locale.
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        // return leaves onClick at once, so the later fields are not parsed and
                        // the result table keeps its old contents.
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Second input, parsed only if the first succeeded. The same toast text is
                    // reused, so the message does not say which field was rejected.
                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Third input. Once it parses, all three values are used exactly as parsed, so
                    // zero or negative numbers go straight into the formulas below.
                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Column 0 labels for all thirteen rows. The thirteen-row branches (Morocco,
                    // Ivory Coast, Mali, Senegal, Cameroon, Gabon and the final else) write every
                    // cell of rows 10 to 22, so nothing is cleared first. Switching back from an
                    // eight-row country refills the rows that the shorter branches blanked.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
                    text47.setText(getString(R.string.brace));
                    text52.setText(getString(R.string.worker));
                    text57.setText(getString(R.string.concreter));
                    text62.setText(getString(R.string.steelfixer));
                    text67.setText(getString(R.string.formworkcarpenter));
                    // Column 2 units, one per row, read from string resources; the unit a row
                    // shows takes no part in any arithmetic.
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
                    // Column 3 shows each unit price in the device's default locale, so a device
                    // using a comma decimal shows 9,06. Format and argument must agree: %.2f needs
                    // a double literal and %d an int literal, and a mismatch throws
                    // IllegalFormatConversionException on click. Each shown price is a separate
                    // literal from the multiplier used for the line cost below, so changing a
                    // price means editing both.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 12.33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 17));
                    text25.setText(String.format(Locale.getDefault(), "%d", 248));
                    text30.setText(String.format(Locale.getDefault(), "%d", 267));
                    // Row 15's price 1.22 uses %.2f, so it appears with its decimals, unlike the
                    // %d prices around it.
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(), "%d", 14));
                    text45.setText(String.format(Locale.getDefault(), "%d", 421));
                    text50.setText(String.format(Locale.getDefault(), "%d", 115));
                    text55.setText(String.format(Locale.getDefault(), "%d", 40));
                    text60.setText(String.format(Locale.getDefault(), "%d", 45));
                    text65.setText(String.format(Locale.getDefault(), "%d", 45));
                    text70.setText(String.format(Locale.getDefault(), "%d", 45));
                    // V is the product of the three parsed inputs; for example, 2, 3 and 0.5 give
                    // V = 3. Every quantity and cost below is linear in V, so doubling any one
                    // input doubles every number in the table. A zero input makes them all 0.00, a
                    // negative one makes them negative, and a product too large for a double
                    // becomes Infinity, which %.2f prints as Infinity.
                    double V = W1 * L * H;
                    // Column 1 quantities are V times a fixed coefficient; with V = 3, row 10
                    // shows 158 × 3 = 474.00. The local names do not follow the row labels, so
                    // only the TextView a value is written to sets its row. For example, CIcement
                    // lands in row 10 beside R.string.steelbar, and CIConcrete lands in row 15
                    // beside R.string.cement.
                    double CIcement = 158 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    // Row 11's quantity. With V = 3 it is 1.65 × 3 = 4.95, and its line cost
                    // further down is 4.95 × 12.33 = 61.0335, shown as 61.03.
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    // The coefficients for rows 19 to 22 start here, and they are the ones that
                    // vary between the thirteen-row countries. Rows 10 to 18 use 158, 1.65, 0.189,
                    // 0.42, 0.788, 452, 0.632, 0.192 and 0.111 in all of those branches, except
                    // that the final else uses 157.5 for row 10.
                    double CIWorker = 2.407 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 1.915 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.358 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.664 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    // Column 4 line costs multiply each row's quantity by the same price shown in
                    // column 3; for row 10 with V = 3 that is 474 × 9.06 = 4294.44. Each cost
                    // reads its quantity's local, so it must come after it, but the rows are
                    // otherwise independent of one another.
                    double CISteelbar = CIcement * 9.06;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 12.33;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    // Row 12's cost; with V = 1 it is 0.189 × 17 = 3.213, shown as 3.21.
                    double CIW = CIWater * 17;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISand * 248;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 267;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    // Row 15's cost. With V = 1 it is 452 × 1.22 = 551.44, the second-largest line
                    // in this branch after row 10's 1431.48.
                    double CIC1 = CIConcrete * 1.22;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 14;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CISteelplate * 421;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 115;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    // Rows 19 to 22 all carry R.string.hour in column 2, and their costs use 40
                    // and 45 here. With V = 1 they add 96.28 + 86.175 + 151.11 + 209.88 = 543.445
                    // to the total.
                    double CIW1 = CIWorker * 40;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    double CIC2 = CIConcreter * 45;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 45;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 45;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    // Sum of the thirteen unrounded line costs, so it can differ by a cent from
                    // adding the two-decimal strings on screen. With V = 1 this branch totals
                    // 2966.9235, shown as 2966.92; because the sum is linear, V = 3 gives
                    // 8900.7705, shown as 8900.77.
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "United states") {
                    // The same parse-then-return sequence as the Morocco branch, repeated word for
                    // word, so a change to input handling has to be made in all ten branches.
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        // The row order differs from the thirteen-row branches. Rows 10 and 11
                        // keep the same labels, row 12 becomes R.string.concrete, and rows 13 to
                        // 17 carry the labels that rows 17, 18, 20, 21 and 22 carry there.
                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    // Row 12 is a single row with unit cubicmeter. The thirteen-row branches list
                    // R.string.water, sand and gravel in separate rows instead.
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.steelplate));
                    text27.setText(getString(R.string.brace));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
                    // Blanks all five columns of rows 18 to 22, so that no result from an earlier
                    // thirteen-row calculation stays beneath the eight new rows. The total in row
                    // 24 is overwritten below, so it only ever reflects the rows still shown.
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
                    // Units for rows 10 to 17. Row 13 is per square metre and row 14 per unit, the
                    // same units the rows with those labels get in the thirteen-row branches.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unit));
                    text34.setText(getString(R.string.hour));
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.hour));
                    // Rows 15 to 17 share one price, 43, and the same 43 appears again as the
                    // multiplier for each of their line costs below.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 0.9));
                    text20.setText(String.format(Locale.getDefault(), "%d", 108));
                    text25.setText(String.format(Locale.getDefault(), "%d", 60));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 43));
                    text45.setText(String.format(Locale.getDefault(), "%d", 43));
                    // The same volume rule as every branch. These eight coefficients are repeated
                    // in the France and Spain branches, so a change here must be copied there.
                    double V = W1 * L * H;
                    double CIcement = 150 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.35 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    // Row 12's quantity; its line cost below is 1.05 × V × 108, which is 113.40
                    // for V = 1.
                    double CIConcrete = 1.05 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CISteelplate = 0.192 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIConcreter = 1.731 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 2.428 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.216 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    // Row 10's cost; with V = 1 it is 150 × 0.83 = 124.50.
                    double CISteelbar = CIcement * 0.83;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 0.9;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIConcrete * 108;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISteelplate * 60;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIBrace * 14;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    // The three rows priced at 43. With V = 1 they add (1.731 + 2.428 + 4.216) ×
                    // 43 = 8.375 × 43 = 360.125 to the total.
                    double CIC1 = CIConcreter * 43;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CISteelfixer * 43;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CIFormworkc * 43;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    // Sum of eight line costs. With V = 1 it is 124.5 + 1.215 + 113.4 + 11.52 +
                    // 1.554 + 74.433 + 104.404 + 181.288 = 612.314, shown as 612.31.
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "France") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.steelplate));
                    text27.setText(getString(R.string.brace));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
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
                    text29.setText(getString(R.string.unit));
                    text34.setText(getString(R.string.hour));
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.hour));
                    // With V = 1, the first five rows give 205.5 + 1.485 + 139.65 + 7.296 + 1.554
                    // = 355.485, and the three rows priced at 25 give (1.731 + 2.428 + 4.216) × 25
                    // = 209.375, for a total of 564.86.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.1));
                    // Row 12's price is 133 here against 108 for United states; with V = 1 its
                    // cost becomes 1.05 × 133 = 139.65.
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 38));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 25));
                    text40.setText(String.format(Locale.getDefault(), "%d", 25));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25));
                    double V = W1 * L * H;
                    double CIcement = 150 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.35 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIConcrete = 1.05 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CISteelplate = 0.192 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIConcreter = 1.731 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 2.428 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.216 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    // Row 10 is 150 × V × 1.37, which is 205.50 for V = 1.
                    double CISteelbar = CIcement * 1.37;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 1.1;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIConcrete * 133;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISteelplate * 38;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIBrace * 14;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    // Rows 15 to 17 each multiply by 25, matching the three prices shown above
                    // them.
                    double CIC1 = CIConcreter * 25;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CISteelfixer * 25;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CIFormworkc * 25;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "Spain") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.steelplate));
                    text27.setText(getString(R.string.brace));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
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
                    text29.setText(getString(R.string.unit));
                    text34.setText(getString(R.string.hour));
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.1));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 38));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    // 21 appears three times here and three more times as multipliers below; all
                    // six must change together.
                    text35.setText(String.format(Locale.getDefault(), "%d", 21));
                    text40.setText(String.format(Locale.getDefault(), "%d", 21));
                    text45.setText(String.format(Locale.getDefault(), "%d", 21));
                    double V = W1 * L * H;
                    double CIcement = 150 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.35 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIConcrete = 1.05 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CISteelplate = 0.192 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIConcreter = 1.731 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 2.428 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.216 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    double CISteelbar = CIcement * 1.37;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 1.1;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIConcrete * 133;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISteelplate * 38;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIBrace * 14;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    // Rows 15 to 17 multiply by 21; everything else in this branch is the France
                    // branch unchanged.
                    double CIC1 = CIConcreter * 21;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CISteelfixer * 21;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CIFormworkc * 21;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "Ivory Coast") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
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
                    // Prices here run into the thousands, so line costs grow quickly; with V = 1,
                    // row 14 alone is 0.788 × 15400 = 12135.20. %.2f adds no grouping separator,
                    // so large values appear as plain digit strings.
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
                    double V = W1 * L * H;
                    // Row 10 is 158 × V; with V = 1 its cost below is 158 × 661.28 = 104482.24.
                    double CIcement = 158 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    // In the quantity step, only these four coefficients for rows 19 to 22 differ
                    // from the Morocco branch.
                    double CIWorker = 2.478 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 1.971 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.458 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.802 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    double CISteelbar = CIcement * 661.28;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 700.63;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIWater * 955;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISand * 14419;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 15400;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    double CIC1 = CIConcrete * 69.43;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 712;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CISteelplate * 23885;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 10436;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    double CIW1 = CIWorker * 722;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    double CIC2 = CIConcreter * 1100;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 1100;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 1100;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    // Sum of the thirteen costs at this branch's prices. As in every branch, the
                    // arithmetic is plain double, so very large inputs reach Infinity and print as
                    // Infinity rather than throwing.
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));

                } else if (spin.getSelectedItem() == "Mali") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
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
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 706.4));
                    text20.setText(String.format(Locale.getDefault(), "%d", 963));
                    text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                    // 70. is a double literal equal to 70.0, which %.2f requires; passing the int
                    // 70 to %.2f would throw IllegalFormatConversionException. It shows as 70.00
                    // and matches the 70. multiplier used for row 15's cost.
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70. ));
                    text40.setText(String.format(Locale.getDefault(), "%d", 688));
                    text45.setText(String.format(Locale.getDefault(), "%d", 24082));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11140));
                    text55.setText(String.format(Locale.getDefault(), "%d", 678));
                    text60.setText(String.format(Locale.getDefault(), "%d", 830));
                    text65.setText(String.format(Locale.getDefault(), "%d", 830));
                    text70.setText(String.format(Locale.getDefault(), "%d", 830));
                    double V = W1 * L * H;
                    // Rows 10 to 18 repeat Morocco's coefficients; only the four from row 19 on
                    // differ.
                    double CIcement = 158 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel ));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIWorker = 2.7 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 2.146 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.765 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 5.23 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    // Row 10 with V = 1 costs 158 × 646.77 = 102189.66.
                    double CISteelbar = CIcement * 646.77;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 706.4;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIWater * 963;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISand * 13643;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 14570;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    // The same 70. value as the price shown in row 15, so V = 1 gives 452 × 70 =
                    // 31640.00.
                    double CIC1 = CIConcrete * 70.;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 688;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CISteelplate * 24082;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 11140;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    double CIW1 = CIWorker * 678;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    double CIC2 = CIConcreter * 830;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 830;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 830;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "Senegal") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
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
                    // Senegal's prices; rows 20 to 22 share 860, which reappears three times as a
                    // multiplier below.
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
                    double V = W1 * L * H;
                    double CIcement = 158 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel ));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIWorker = 2.631 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 2.092 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.671 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 5.098 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    double CISteelbar = CIcement * 693.01;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 734.54;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIWater * 1002;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISand * 14766;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 15768;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    double CIC1 = CIConcrete * 72.79;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 731;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CISteelplate * 25041;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 11287;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    // Row 19 with V = 1 costs 2.631 × 621 = 1633.851, shown as 1633.85.
                    double CIW1 = CIWorker * 621;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    double CIC2 = CIConcreter * 860;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 860;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 860;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "Cameroon") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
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
                    // Cameroon's prices; rows 20 to 22 share 885, which is repeated as their
                    // multiplier below.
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
                    double V = W1 * L * H;
                    double CIcement = 158 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    // These four coefficients match the final else branch except for row 21, which
                    // is 3.489 here against 3.49 there.
                    double CIWorker = 2.5 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 1.988 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.489 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.846 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    double CISteelbar = CIcement * 669.21;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 709.29;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIWater * 967;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISand * 14452;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 15434;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    double CIC1 = CIConcrete * 70.28;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 713;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    // Row 17 with V = 1 costs 0.192 × 24180 = 4642.56.
                    double CIS = CISteelplate * 24180;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 10696;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    double CIW1 = CIWorker * 640;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    // Row 20 with V = 1 costs 1.988 × 885 = 1759.38.
                    double CIC2 = CIConcreter * 885;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 885;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 885;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else if (spin.getSelectedItem() == "Gabon") {
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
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
                    // Gabon's prices; rows 20 to 22 share 2540.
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
                    double V = W1 * L * H;
                    double CIcement = 158 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIWorker = 2.472 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 1.966 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.45 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.79 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    double CISteelbar = CIcement * 717.41;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 759.79;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    // Multipliers written as 1036.0 and the like give the same result as the int
                    // literals in other branches, because an int operand is widened to double
                    // before multiplying. With V = 1, row 14 is 0.788 × 16704.0 = 13162.752, shown
                    // as 13162.75.
                    double CIW = CIWater * 1036.0;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    double CIC = CISand * 15642.0;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 16704.0;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    double CIC1 = CIConcrete * 75.29;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 824.0;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CISteelplate * 25902.0;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 11505.0;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    // Row 19 with V = 1 costs 2.472 × 1735 = 4288.92.
                    double CIW1 = CIWorker * 1735.0;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    double CIC2 = CIConcreter * 2540.0;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 2540.0;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 2540.0;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                } else {
                    // Inputs are parsed exactly as in the named branches, so even an unmatched
                    // item needs three valid numbers before anything is shown.
                    double W1, L, H;
                    try {
                        W1 = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        H = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                        text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.steelplate));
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
                    // Column 3 here uses %d with int literals for every price except 12.5, while
                    // the multipliers below are written as doubles such as 119.. The shown text
                    // and the arithmetic still agree, because 119 and 119. are the same value.
                    text10.setText(String.format(Locale.getDefault(), "%d", 119));
                    text15.setText(String.format(Locale.getDefault(), "%d", 126));
                    text20.setText(String.format(Locale.getDefault(), "%d", 172));
                    text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                    text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 12.5));
                    text40.setText(String.format(Locale.getDefault(), "%d", 141));
                    text45.setText(String.format(Locale.getDefault(), "%d", 4300));
                    text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                    text55.setText(String.format(Locale.getDefault(), "%d", 333));
                    text60.setText(String.format(Locale.getDefault(), "%d", 430));
                    text65.setText(String.format(Locale.getDefault(), "%d", 430));
                    text70.setText(String.format(Locale.getDefault(), "%d", 430));
                    double V = W1 * L * H;
                    // With V = 1, row 10 shows 157.50, and its cost below is 157.5 × 119 =
                    // 18742.50.
                    double CIcement = 157.5 * V;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", CIcement));
                    double CISteel = 1.65 * V;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", CISteel));
                    double CIWater = 0.189 * V;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", CIWater));
                    double CISand = 0.42 * V;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CISand));
                    double CIGravel = 0.788 * V;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", CIGravel));
                    double CIConcrete = 452 * V;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", CIConcrete));
                    double CIConcretemixer = 0.632 * V;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", CIConcretemixer));
                    double CISteelplate = 0.192 * V;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CISteelplate));
                    double CIBrace = 0.111 * V;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", CIBrace));
                    double CIWorker = 2.5 * V;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", CIWorker));
                    double CIConcreter = 1.988 * V;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", CIConcreter));
                    double CISteelfixer = 3.49 * V;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", CISteelfixer));
                    double CIFormworkc = 4.846 * V;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", CIFormworkc));
                    double CISteelbar = CIcement * 119.;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", CISteelbar));
                    double CISteelwire = CISteel * 126.;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", CISteelwire));
                    double CIW = CIWater * 172.;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", CIW));
                    // Row 13 with V = 1 costs 0.42 × 2487 = 1044.54.
                    double CIC = CISand * 2487.;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CIC));
                    double CIG = CIGravel * 2656.;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", CIG));
                    double CIC1 = CIConcrete * 12.5;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", CIC1));
                    double CICC = CIConcretemixer * 141.;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", CICC));
                    double CIS = CISteelplate * 4300.;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CIS));
                    double CIB = CIBrace * 1151.;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", CIB));
                    double CIW1 = CIWorker * 333.;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", CIW1));
                    double CIC2 = CIConcreter * 430.;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", CIC2));
                    double CIS1 = CISteelfixer * 430.;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", CIS1));
                    double CIF = CIFormworkc * 430.;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", CIF));
                    // Total of all thirteen line costs, summed the same way as in the other
                    // thirteen-row branches.
                    double CISS = CISteelbar + CISteelwire + CIW + CIC + CIG + CIC1 + CICC + CIS + CIB + CIW1 + CIC2 + CIS1 + CIF;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", CISS));
                }
            }
        });
    }


    /**
     * Handles only the up arrow enabled in onCreate, by finishing the activity; every other item
     * id is passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the up arrow delivers; finish() ends this activity and
            // reports the event as handled.
            case android.R.id.home:
                this.finish();
                return true;

            // Any other id goes to AppCompatActivity, whose result is returned unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns true without inflating a menu resource, so this activity adds no items of its own,
     * while the up arrow still reaches onOptionsItemSelected.
     */
    @Override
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
