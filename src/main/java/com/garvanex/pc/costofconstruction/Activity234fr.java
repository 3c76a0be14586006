/*
 * Turns four numbers typed into a table, plus a country and a coating choice, into three
 * quantities, three amounts and their total, and writes them back into the same table. onCreate
 * finds every widget by its child position inside one TableLayout, fills the two spinners from the
 * two string arrays, and attaches the listeners. Picking a country rewrites a currency label in
 * row 2. Pressing the button first shows an interstitial ad if one is ready, then runs a chain of
 * string tests over the two selections, parses the four fields and fills rows 13 to 15 and row 17.
 * All state is widget references that onCreate stores in fields, so every listener relies on
 * onCreate having finished.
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
 * Holds package-private widget fields that onCreate fills once and the anonymous listeners read
 * later. Nothing here is saved across a configuration change, so after a rotation onCreate runs
 * again and the result cells show whatever the freshly inflated layout gives them.
 */
public class Activity234fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The order of this array matters in two places. The currency switch keys on spinner position,
     * and the click handler tests these entries one after another in this order. Inserting a
     * country in the middle shifts every later position, so the currency labels move to the wrong
     * countries unless the case labels move with them. Appending one at the end sends it to the
     * switch default and to the click handler's final branch.
     */
    String[] countryNames = {"Maroc", "Etats unis","France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};
    /**
     * Only the first entry is tested for in the click handler. Any other selection takes each
     * country's else branch, and today that is only the second entry. A third entry added here
     * would be priced with the second entry's figures in every country.
     */
    String[] coating = {"Peinture à base de l'eau", "Peinture à base de l'huile"};
    /**
     * Created and first loaded in onCreate, reloaded by its listener after each close, and checked
     * with isLoaded on every button click. One instance serves the whole lifetime of the activity.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * spin is the country picker taken from table row 1 and spin2 the coating picker from row 9.
     * The click handler reads both only through getSelectedItem, so the selection at the moment of
     * the click decides the branch, whatever was picked before.
     */
    Spinner spin,spin2;
    /**
     * Each row field is the TableLayout child whose index matches its digit, so row13 is child 13.
     * Rows 1 and 9 hold the spinners, 4 to 7 the inputs, 10 the button, 13 to 15 the result rows
     * and 17 the total. row2 is filled later, inside the country listener.
     */
    TableRow row1,row2,row4,row5,row6,row7,row9,row10,row13,row14,row15,row17;
    TableLayout tablelayout;
    Button button;
    /**
     * Parsed to double only at click time, never while typing. The formula combines them as edit2
     * times edit3, plus edit5, minus edit4, so the fields are not interchangeable: edit4 is the
     * only one subtracted, and swapping two inputs in the layout changes every result.
     */
    EditText edit2, edit3, edit4,edit5;
    /**
     * Row 13 holds text7 to text11, row 14 holds text12 to text16 and row 15 holds text17 to
     * text21, each in column order 0 to 4. text23 sits alone in row 17 and textView6 is column 1
     * of row 2. In each result row the five columns receive, in order, a label resource, a
     * computed quantity, a unit resource, a displayed integer, and the quantity times that
     * integer.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,textView6,text18,text19,text20,text21,text23;


    /**
     * Binds every widget and listener in a fixed order: layout, action bar, ad, table lookups,
     * adapters, then listeners. Every lookup below depends on the exact child order of
     * tablelayout1. If a row moves in the layout, a cast here throws ClassCastException, or a
     * getChildAt returns null and the next call on it throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById or getChildAt below. Until the layout is inflated
        // there is no tablelayout1 to walk, and findViewById returns null.
        setContentView(R.layout.activity_234fr);
        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity. getSupportActionBar returns null when
        // the theme supplies no action bar, so this line requires a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first request starts here so that an ad may be ready by the first button click.
        // Loading is asynchronous, so a click that arrives before it completes takes the logging
        // branch in onClick instead of showing an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Requests a new ad as soon as the shown one is dismissed. A loaded interstitial
                // can be shown once, so without this reload isLoaded would stay false after the
                // first display and every later click would only log.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Root for every later lookup. getChildAt counts from 0 over all direct children, and
        // indices 0, 3, 8, 11, 12 and 16 are never read. Inserting a row anywhere in the layout
        // still shifts the index of every row after it.
        tablelayout=(TableLayout) findViewById(R.id.tablelayout1);
        // Child 1 of the table is cast to TableRow. The spinner inside it is column 1, so column 0
        // of this row is not read.
        row1=(TableRow) tablelayout.getChildAt(1);
        spin=(Spinner) row1.getChildAt(1);
        // getSelectedItem() returns elements of countryNames itself, and the identity tests in the
        // click handler depend on that. An adapter built from equal strings that are not these
        // same objects would make every country test false. Every selection would then be priced
        // by the final branch.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once this adapter is set, the spinner holds a selection at position 0, Maroc, so
        // getSelectedItem in the click handler returns an element and is never null for this
        // ten-item list.
        spin.setAdapter(adapter);
        row9=(TableRow) tablelayout.getChildAt(9);
        // Same column-1 convention as the country spinner: row 9 puts the coating picker in its
        // second cell. Its adapter is attached further down, after all the text views are bound.
        spin2 = (Spinner) row9.getChildAt(1);

        // Rows 4 to 7 each carry an EditText in column 1. These become edit2, edit3, edit4 and
        // edit5 in that order, and the formula in onClick treats each of them differently.
        row4=(TableRow) tablelayout.getChildAt(4);
        row5=(TableRow) tablelayout.getChildAt(5);
        row6=(TableRow) tablelayout.getChildAt(6);
        row7=(TableRow) tablelayout.getChildAt(7);
        // Row 10 holds the button in column 0. Rows 13 to 15 below are the three result rows, one
        // per computed quantity, and row 17 carries the grand total.
        row10=(TableRow) tablelayout.getChildAt(10);
        row13=(TableRow) tablelayout.getChildAt(13);
        row14=(TableRow) tablelayout.getChildAt(14);
        row15=(TableRow) tablelayout.getChildAt(15);
        row17=(TableRow) tablelayout.getChildAt(17);
        // Column 0 of row 13 is text7, and the click handler writes the R.string.impression label
        // into it. Columns 1 to 4 of the same row receive the first quantity, its unit label, the
        // integer t1 and their product.
        text7=(TextView) row13.getChildAt(0);
        text8=(TextView) row13.getChildAt(1);
        text9=(TextView) row13.getChildAt(2);
        text10=(TextView) row13.getChildAt(3);
        text11=(TextView) row13.getChildAt(4);
        // Row 14 repeats the five-column pattern for the second quantity: text12 gets
        // R.string.peinture, text13 the quantity, text14 R.string.litre, text15 the integer v1 and
        // text16 the product.
        text12=(TextView) row14.getChildAt(0);
        text13=(TextView) row14.getChildAt(1);
        text14=(TextView) row14.getChildAt(2);
        text15=(TextView) row14.getChildAt(3);
        text16=(TextView) row14.getChildAt(4);
        // Row 15 carries the third quantity: text17 gets R.string.peintre, text18 the quantity,
        // text19 R.string.heure, text20 the integer v2 and text21 the product.
        text17=(TextView) row15.getChildAt(0);
        text18=(TextView) row15.getChildAt(1);
        text19=(TextView) row15.getChildAt(2);
        text20=(TextView) row15.getChildAt(3);
        text21=(TextView) row15.getChildAt(4);
        // Column 0 of row 17 receives the sum of the three products, written last in every branch.
        text23=(TextView) row17.getChildAt(0);
        button=(Button) row10.getChildAt(0);
        // Each EditText is column 1 of its row. Column 0 of rows 4 to 7 is not read by this class.
        edit2=(EditText) row4.getChildAt(1);
        edit3=(EditText) row5.getChildAt(1);
        edit4=(EditText) row6.getChildAt(1);
        edit5=(EditText) row7.getChildAt(1);
        ArrayAdapter adapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, coating);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The coating adapter uses the same platform layouts as the country adapter. As with
        // countryNames, the click handler compares the selected item against the literals in
        // coating.
        spin2.setAdapter(adapter2);
        // Updates only the currency label. It does not clear or recompute the results, so amounts
        // from an earlier click stay on screen, computed with the old country's figures, until the
        // button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // row2 and textView6 are looked up again on every selection instead of once in
                // onCreate. Nothing in this class changes the layout, so each lookup returns the
                // same view.
                row2 =(TableRow) tablelayout.getChildAt(2);
                textView6=(TextView) row2.getChildAt(1);
                // Positions follow countryNames. 0 (Maroc) gets R.string.mad and 1 (Etats unis) gets
                // R.string.usd. 2 and 3 (France, Espagne) get R.string.euro, and 4 to 6 (Cote
                // d'Ivoire, Mali, Sénégal) get R.string.xof. 7 and 8 (Cameroun, Gabon) get
                // R.string.xaf. Position 9 (Algérie) reaches the default.
                switch (position){
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
                        textView6.setText(getString(R.string.usd));
                        break;
                    case 2:
                    case 3:
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 4:
                    case 5:
                    case 6:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 7:
                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        break;
                        // Any position outside the listed cases lands here as well. A country
                        // appended to countryNames would show R.string.ad until it gets its own
                        // case.
                        default:
                            textView6.setText(getString(R.string.ad));
                            break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }


        });
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // All work runs synchronously in onClick on the UI thread. There is no background step, so
        // the results are on screen as soon as the handler returns.
        button.setOnClickListener(new View.OnClickListener() {

            // Every one of the twenty branches follows the same pattern: parse four fields, write
            // the six label cells, write the three integers, compute s and three quantities, then
            // the three products and their sum. Only t1, v1, v2 and the fraction P3 vary between
            // branches. P1 is 0.1 and P2 is 0.28 in every one of them.
            @Override
            public void onClick(View v) {
                // show() does not wait for the ad to close, so the calculation below still runs in
                // this same call whether or not the ad appeared. The result views are filled
                // behind the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // When no ad is ready the click is only logged, and the calculation continues
                    // exactly as in the shown-ad case.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // t1, v1 and v2 are the integer multipliers for rows 13, 14 and 15. Each branch
                // assigns them, then repeats the same numbers as double literals in its product
                // lines. The displayed integer and the one used in the amount are therefore two
                // separate literals that must be edited together.
                int t1;
                int v1, v2;
                // Assigned inside each branch. Every branch parses all four fields before it
                // writes any view, so a failed parse leaves every result from the previous click
                // untouched.
                double editdouble2, editdouble3, editdouble4, editdouble5;
                // Spinner items are the array literals themselves, so identity comparison matches them
                if (spin.getSelectedItem() == "Maroc") {
                    // Maroc with the first coating. Worked example with edit2 = 10, edit3 = 3,
                    // edit4 = 4 and edit5 = 2: s = 10 × 3 + 2 − 4 = 28, and the quantities are
                    // 2.80, 7.84 and 7.196, shown as 7.20. The products are 98.00, 290.08 and
                    // 323.82, for a total of 711.90.
                    if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                        try {
                            // Double.parseDouble trims surrounding whitespace and accepts a sign,
                            // an exponent such as 1e2, and the words NaN and Infinity. An empty
                            // field, or a decimal comma as in 12,5, throws NumberFormatException.
                            // Input therefore needs a dot even when a French locale prints commas
                            // in the output.
                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            // After the toast, the return skips the remaining fields and every
                            // view update. The same message is used for each of the four fields.
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // edit3 is parsed only after edit2 succeeded. The fields are checked
                            // in the order 2, 3, 4, 5, and the first one that fails stops the
                            // rest.
                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // edit5 is the last field parsed. Once it succeeds the rest of the
                            // branch has no early return, so all sixteen result cells are
                            // rewritten together.
                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The six labels and units are the same resources in every branch; only
                        // the numbers differ. They are set here rather than in onCreate, so
                        // whatever the layout first shows in these cells is replaced on the first
                        // successful click.
                        text7.setText(getString(R.string.impression));
                        text12.setText(getString(R.string.peinture));
                        text17.setText(getString(R.string.peintre));
                        text9.setText(getString(R.string.litre));
                        text14.setText(getString(R.string.litre));
                        text19.setText(getString(R.string.heure));
                        // Maroc figures with the first coating: multipliers 35, 37 and 45, and a
                        // third fraction of 0.257. The other coating keeps 35 and 45, changes the
                        // middle multiplier to 50 and the fraction to 0.275.
                        t1 = 35;
                        v1 = 37;
                        v2 = 45;
                        // %d with the default locale prints the integer without grouping
                        // separators, so 35 shows as 35 and, in later branches, 2135 shows as 2135
                        // rather than 2,135.
                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                        double s, P1, D1, P2, D2, P3, D3;

                        // The product is formed first, then edit5 is added and edit4 subtracted.
                        // Nothing bounds the result. If edit4 exceeds edit2 × edit3 + edit5, s and
                        // every figure after it are negative, and when s is 0 every cell shows
                        // 0.00. A NaN or Infinity input carries through to every cell as NaN or
                        // Infinity.
                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                        // D1, D2 and D3 are each a fixed fraction of s, so the three quantities
                        // keep the ratio 0.1 : 0.28 : P3 whatever is typed. Doubling s doubles
                        // every row and the total.
                        P1 = 0.1;
                        D1 = P1 * s;
                        // %.2f rounds half up on the exact decimal value and uses the device
                        // locale's decimal separator. 7.196 therefore shows as 7.20, or as 7,20
                        // under a French locale.
                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                        P2 = 0.28;
                        D2 = P2 * s;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                        P3 = 0.257;
                        D3 = P3 * s;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                        // The products use the unrounded D values, not the two-decimal text shown
                        // in column 1. With s = 28, D3 is 7.196 and 7.196 × 45 = 323.82, whereas
                        // the displayed 7.20 × 45 would give 324.00.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 35.0));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 37.0));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 45.0));
                        // The total adds unrounded products, so it can differ by 0.01 from the sum
                        // of the three displayed amounts. For example, three amounts of 1.004 each
                        // display as 1.00, yet their total 3.012 displays as 3.01.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 35.0 + D2 * 37.0 + D3 * 45.0));
                    }else{
                        try {
                            // Maroc with any coating other than the first entry. With the same
                            // inputs as before (s = 28), the quantities are 2.80, 7.84 and 7.70,
                            // the products 98.00, 392.00 and 346.50, and the total 836.50.
                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.impression));
                        text12.setText(getString(R.string.peinture));
                        text17.setText(getString(R.string.peintre));
                        text9.setText(getString(R.string.litre));
                        text14.setText(getString(R.string.litre));
                        text19.setText(getString(R.string.heure));
                        t1 = 35;
                        // Compared with the first-coating branch, only v1 changes, from 37 to 50;
                        // t1 and v2 stay the same. The 50.0 in the product line below must match
                        // it.
                        v1 = 50;
                        v2 = 45;
                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                        double s, P1, D1, P2, D2, P3, D3;

                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                        P1 = 0.1;
                        D1 = P1 * s;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                        P2 = 0.28;
                        D2 = P2 * s;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                        // 0.275 here against 0.257 in the first-coating branch. The two differ
                        // only in digit order, so check both when editing either.
                        P3 = 0.275;
                        D3 = P3 * s;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 35.0));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 50.0));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 45.0));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 35.0 + D2 * 50.0 + D3 * 45.0));
                    }
                }else{
                    // Reached only when the Maroc test failed. Each further test sits in the
                    // previous else, so the countries are checked in countryNames order and the
                    // chain stops at the first match.
                    if (spin.getSelectedItem() == "Etats unis") {
                        // Etats unis with the first coating. With s = 28, D3 = 0.144 × 28 = 4.032.
                        // The products are 2.8 × 6 = 16.80, 7.84 × 13 = 101.92 and 4.032 × 35 =
                        // 141.12, for a total of 259.84.
                        if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                            try {
                                editdouble2 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                editdouble3 = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                editdouble4 = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                editdouble5 = Double.parseDouble(edit5.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.impression));
                            text12.setText(getString(R.string.peinture));
                            text17.setText(getString(R.string.peintre));
                            text9.setText(getString(R.string.litre));
                            text14.setText(getString(R.string.litre));
                            text19.setText(getString(R.string.heure));
                            // Multipliers 6, 13 and 35 with a third fraction of 0.144. The other
                            // coating below uses 6, 15, 35 and 0.16, so again only the middle
                            // multiplier and P3 move.
                            t1 = 6;
                            v1 = 13;
                            v2 = 35;
                            text10.setText(String.format(Locale.getDefault(), "%d", t1));
                            text15.setText(String.format(Locale.getDefault(), "%d", v1));
                            text20.setText(String.format(Locale.getDefault(), "%d", v2));
                            double s, P1, D1, P2, D2, P3, D3;

                            // Same formula as the Maroc branches. The inputs, and so s, do not
                            // depend on the country; only the multipliers and the third fraction
                            // do.
                            s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                            P1 = 0.1;
                            D1 = P1 * s;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                            P2 = 0.28;
                            D2 = P2 * s;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                            P3 = 0.144;
                            D3 = P3 * s;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 13.0));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 35.0));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0 + D2 * 13.0 + D3 * 35.0));
                        }else{
                            try {
                                // Etats unis with the other coating. Worked example with edit2 =
                                // 5, edit3 = 10 and edit4 = edit5 = 0, giving s = 50: the
                                // quantities are 5.00, 14.00 and 8.00, the products 30.00, 210.00
                                // and 280.00, and the total 520.00.
                                editdouble2 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                editdouble3 = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                editdouble4 = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                editdouble5 = Double.parseDouble(edit5.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.impression));
                            text12.setText(getString(R.string.peinture));
                            text17.setText(getString(R.string.peintre));
                            text9.setText(getString(R.string.litre));
                            text14.setText(getString(R.string.litre));
                            text19.setText(getString(R.string.heure));
                            t1 = 6;
                            v1 = 15;
                            v2 = 35;
                            text10.setText(String.format(Locale.getDefault(), "%d", t1));
                            text15.setText(String.format(Locale.getDefault(), "%d", v1));
                            text20.setText(String.format(Locale.getDefault(), "%d", v2));
                            double s, P1, D1, P2, D2, P3, D3;

                            s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                            P1 = 0.1;
                            D1 = P1 * s;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                            P2 = 0.28;
                            D2 = P2 * s;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                            // 0.16 here prints the quantity with two decimals just as the
                            // three-digit fractions do. For s = 50 it gives exactly 8.00.
                            P3 = 0.16;
                            D3 = P3 * s;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 15.0));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 35.0));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0 + D2 * 15.0 + D3 * 35.0));
                        }
                    }else{
                        // France shares t1 = 6, the 13 or 15 middle multiplier and the 0.144 or
                        // 0.16 fractions with Etats unis. Only v2 differs: 25 here, against 35 for
                        // Etats unis and 21 for Espagne.
                        if (spin.getSelectedItem() == "France") {
                            if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                // France with the first coating, s = 28: the products are 16.80,
                                // 101.92 and 4.032 × 25 = 100.80, for a total of 219.52.
                                try {
                                    editdouble2 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    editdouble3 = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    editdouble4 = Double.parseDouble(edit4.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    editdouble5 = Double.parseDouble(edit5.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.impression));
                                text12.setText(getString(R.string.peinture));
                                text17.setText(getString(R.string.peintre));
                                text9.setText(getString(R.string.litre));
                                text14.setText(getString(R.string.litre));
                                text19.setText(getString(R.string.heure));
                                t1 = 6;
                                v1 = 13;
                                v2 = 25;
                                text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                double s, P1, D1, P2, D2, P3, D3;
                                // In the France and later branches, s is computed directly after
                                // the declarations. The formula is identical to the earlier
                                // branches.
                                s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                P1 = 0.1;
                                D1 = P1 * s;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                P2 = 0.28;
                                D2 = P2 * s;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                P3 = 0.144;
                                D3 = P3 * s;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 13.0));
                                text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 25.0));
                                text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0 + D2 * 13.0 + D3 * 25.0));
                            }else{
                                try {
                                    // France with the other coating, s = 50: the products are
                                    // 30.00, 210.00 and 8 × 25 = 200.00, for a total of 440.00.
                                    editdouble2 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    editdouble3 = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    editdouble4 = Double.parseDouble(edit4.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    editdouble5 = Double.parseDouble(edit5.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.impression));
                                text12.setText(getString(R.string.peinture));
                                text17.setText(getString(R.string.peintre));
                                text9.setText(getString(R.string.litre));
                                text14.setText(getString(R.string.litre));
                                text19.setText(getString(R.string.heure));
                                t1 = 6;
                                v1 = 15;
                                v2 = 25;
                                text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                double s, P1, D1, P2, D2, P3, D3;
                                s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                P1 = 0.1;
                                D1 = P1 * s;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                P2 = 0.28;
                                D2 = P2 * s;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                P3 = 0.16;
                                D3 = P3 * s;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 15.0));
                                text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 25.0));
                                text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0 + D2 * 15.0 + D3 * 25.0));
                            }
                        }else{
                            // Espagne is the last entry that shares t1 = 6 and the 0.144 and 0.16
                            // fractions. Its v2 of 21 is the only figure that sets it apart from
                            // France.
                            if (spin.getSelectedItem() == "Espagne") {
                                if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                    // Espagne with the first coating, s = 28: the third product is
                                    // 4.032 × 21 = 84.672, shown as 84.67. The total 16.80 +
                                    // 101.92 + 84.672 = 203.392 shows as 203.39.
                                    try {
                                        editdouble2 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        editdouble3 = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        editdouble4 = Double.parseDouble(edit4.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        editdouble5 = Double.parseDouble(edit5.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.impression));
                                    text12.setText(getString(R.string.peinture));
                                    text17.setText(getString(R.string.peintre));
                                    text9.setText(getString(R.string.litre));
                                    text14.setText(getString(R.string.litre));
                                    text19.setText(getString(R.string.heure));
                                    t1 = 6;
                                    v1 = 13;
                                    v2 = 21;
                                    text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                    text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                    text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                    double s, P1, D1, P2, D2, P3, D3;
                                    s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                    P1 = 0.1;
                                    D1 = P1 * s;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                    P2 = 0.28;
                                    D2 = P2 * s;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                    P3 = 0.144;
                                    D3 = P3 * s;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 13.0));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 21.0));
                                    text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0 + D2 * 13.0 + D3 * 21.0));
                                }else{
                                    try {
                                        // Espagne with the other coating, s = 50: the products are
                                        // 30.00, 210.00 and 8 × 21 = 168.00, for a total of
                                        // 408.00.
                                        editdouble2 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        editdouble3 = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        editdouble4 = Double.parseDouble(edit4.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        editdouble5 = Double.parseDouble(edit5.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.impression));
                                    text12.setText(getString(R.string.peinture));
                                    text17.setText(getString(R.string.peintre));
                                    text9.setText(getString(R.string.litre));
                                    text14.setText(getString(R.string.litre));
                                    text19.setText(getString(R.string.heure));
                                    t1 = 6;
                                    v1 = 15;
                                    v2 = 21;
                                    text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                    text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                    text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                    double s, P1, D1, P2, D2, P3, D3;
                                    s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                    P1 = 0.1;
                                    D1 = P1 * s;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                    P2 = 0.28;
                                    D2 = P2 * s;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                    P3 = 0.16;
                                    D3 = P3 * s;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 15.0));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 21.0));
                                    text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 6.0 + D2 * 15.0 + D3 * 21.0));
                                }
                            }else{
                                // From here on, t1 is 2135 and the middle multiplier is 2257 or
                                // 3050 for the two coatings. Each country has its own v2 and P3,
                                // so the totals run into the tens of thousands for small inputs.
                                if (spin.getSelectedItem() == "Cote d'Ivoire") {
                                    if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                        try {
                                            // Cote d'Ivoire with the first coating, s = 28: 2.8 ×
                                            // 2135 = 5978.00, 7.84 × 2257 = 17694.88, and 0.164 ×
                                            // 28 = 4.592, times 830 = 3811.36. The total is
                                            // 27484.24.
                                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.impression));
                                        text12.setText(getString(R.string.peinture));
                                        text17.setText(getString(R.string.peintre));
                                        text9.setText(getString(R.string.litre));
                                        text14.setText(getString(R.string.litre));
                                        text19.setText(getString(R.string.heure));
                                        // Multipliers 2135, 2257 and 830 with a third fraction of
                                        // 0.164. Cameroun repeats the same t1, v1 and P3 and
                                        // differs only in v2.
                                        t1 = 2135;
                                        v1 = 2257;
                                        v2 = 830;
                                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                        double s, P1, D1, P2, D2, P3, D3;
                                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                        P1 = 0.1;
                                        D1 = P1 * s;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                        P2 = 0.28;
                                        D2 = P2 * s;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                        P3 = 0.164;
                                        D3 = P3 * s;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 2257.0));
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 830.0));
                                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 2257.0 + D3 * 830.0));
                                    }else{
                                        try {
                                            // Cote d'Ivoire with the other coating, s = 50: 5 ×
                                            // 2135 = 10675.00, 14 × 3050 = 42700.00, and 0.185 ×
                                            // 50 = 9.25, times 830 = 7677.50. The total is
                                            // 61052.50.
                                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.impression));
                                        text12.setText(getString(R.string.peinture));
                                        text17.setText(getString(R.string.peintre));
                                        text9.setText(getString(R.string.litre));
                                        text14.setText(getString(R.string.litre));
                                        text19.setText(getString(R.string.heure));
                                        t1 = 2135;
                                        v1 = 3050;
                                        v2 = 830;
                                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                        double s, P1, D1, P2, D2, P3, D3;
                                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                        P1 = 0.1;
                                        D1 = P1 * s;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                        P2 = 0.28;
                                        D2 = P2 * s;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                        P3 = 0.185;
                                        D3 = P3 * s;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 3050.0));
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 830.0));
                                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 3050.0 + D3 * 830.0));
                                    }
                                }else{
                                    // Mali keeps the 2135 and 2257/3050 multipliers of Cote
                                    // d'Ivoire. v2 becomes 740, and the third fraction becomes
                                    // 0.174 or 0.201.
                                    if (spin.getSelectedItem() == "Mali") {
                                        if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                            try {
                                                // Mali with the first coating, s = 28: 5978.00 and
                                                // 17694.88 as before, plus 0.174 × 28 = 4.872, times
                                                // 740 = 3605.28. The total is 27278.16.
                                                editdouble2 = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                editdouble3 = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                editdouble4 = Double.parseDouble(edit4.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                editdouble5 = Double.parseDouble(edit5.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.impression));
                                            text12.setText(getString(R.string.peinture));
                                            text17.setText(getString(R.string.peintre));
                                            text9.setText(getString(R.string.litre));
                                            text14.setText(getString(R.string.litre));
                                            text19.setText(getString(R.string.heure));
                                            t1 = 2135;
                                            v1 = 2257;
                                            v2 = 740;
                                            text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                            text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                            text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                            double s, P1, D1, P2, D2, P3, D3;
                                            s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                            P1 = 0.1;
                                            D1 = P1 * s;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                            P2 = 0.28;
                                            D2 = P2 * s;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                            P3 = 0.174;
                                            D3 = P3 * s;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 2257.0));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 740.0));
                                            text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 2257.0 + D3 * 740.0));
                                        }else{
                                            try {
                                                // Mali with the other coating, s = 50: 10675.00 and
                                                // 42700.00, plus 0.201 × 50 = 10.05, times 740 =
                                                // 7437.00. The total is 60812.00.
                                                editdouble2 = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                editdouble3 = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                editdouble4 = Double.parseDouble(edit4.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                editdouble5 = Double.parseDouble(edit5.getText().toString());
                                            } catch (NumberFormatException e) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.impression));
                                            text12.setText(getString(R.string.peinture));
                                            text17.setText(getString(R.string.peintre));
                                            text9.setText(getString(R.string.litre));
                                            text14.setText(getString(R.string.litre));
                                            text19.setText(getString(R.string.heure));
                                            t1 = 2135;
                                            v1 = 3050;
                                            v2 = 740;
                                            text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                            text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                            text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                            double s, P1, D1, P2, D2, P3, D3;
                                            s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                            P1 = 0.1;
                                            D1 = P1 * s;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                            P2 = 0.28;
                                            D2 = P2 * s;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                            P3 = 0.201;
                                            D3 = P3 * s;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 3050.0));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 740.0));
                                            text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 3050.0 + D3 * 740.0));
                                        }
                                    }else{
                                        // Sénégal is matched only against the accented literal as
                                        // written in countryNames. The label text and this literal
                                        // must stay identical, accent included, for the branch to
                                        // be reached.
                                        if (spin.getSelectedItem() == "Sénégal") {
                                            if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                                try {
                                                    // Sénégal with the first coating, s = 28: 5978.00
                                                    // and 17694.88, plus 0.17 × 28 = 4.76, times 810 =
                                                    // 3855.60. The total is 27528.48.
                                                    editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.impression));
                                                text12.setText(getString(R.string.peinture));
                                                text17.setText(getString(R.string.peintre));
                                                text9.setText(getString(R.string.litre));
                                                text14.setText(getString(R.string.litre));
                                                text19.setText(getString(R.string.heure));
                                                t1 = 2135;
                                                v1 = 2257;
                                                v2 = 810;
                                                // The extra parentheses around Locale.getDefault()
                                                // change nothing. The call formats exactly as on the
                                                // neighbouring lines.
                                                text10.setText(String.format((Locale.getDefault()), "%d", t1));
                                                text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                double s, P1, D1, P2, D2, P3, D3;
                                                s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                P1 = 0.1;
                                                D1 = P1 * s;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                P2 = 0.28;
                                                D2 = P2 * s;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                P3 = 0.17;
                                                D3 = P3 * s;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 2257.0));
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 810.0));
                                                text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 2257.0 + D3 * 810.0));
                                            }else{
                                                try {
                                                    // Sénégal with the other coating, s = 50: 10675.00
                                                    // and 42700.00, plus 0.195 × 50 = 9.75, times 810 =
                                                    // 7897.50. The total is 61272.50.
                                                    editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                } catch (NumberFormatException e) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.impression));
                                                text12.setText(getString(R.string.peinture));
                                                text17.setText(getString(R.string.peintre));
                                                text9.setText(getString(R.string.litre));
                                                text14.setText(getString(R.string.litre));
                                                text19.setText(getString(R.string.heure));
                                                t1 = 2135;
                                                v1 = 3050;
                                                v2 = 810;
                                                text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                                text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                double s, P1, D1, P2, D2, P3, D3;
                                                s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                P1 = 0.1;
                                                D1 = P1 * s;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                P2 = 0.28;
                                                D2 = P2 * s;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                P3 = 0.195;
                                                D3 = P3 * s;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 3050.0));
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 810.0));
                                                text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 3050.0 + D3 * 810.0));
                                            }
                                        }else{
                                            // Cameroun uses the same fractions as Cote d'Ivoire
                                            // (0.164 and 0.185) and the same first two
                                            // multipliers. Only v2, 800 instead of 830, tells the
                                            // two apart.
                                            if (spin.getSelectedItem() == "Cameroun") {
                                                if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                                    try {
                                                        // Cameroun with the first coating, s = 28: 5978.00
                                                        // and 17694.88, plus 4.592 × 800 = 3673.60. The
                                                        // total is 27346.48.
                                                        editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    text7.setText(getString(R.string.impression));
                                                    text12.setText(getString(R.string.peinture));
                                                    text17.setText(getString(R.string.peintre));
                                                    text9.setText(getString(R.string.litre));
                                                    text14.setText(getString(R.string.litre));
                                                    text19.setText(getString(R.string.heure));
                                                    t1 = 2135;
                                                    v1 = 2257;
                                                    v2 = 800;
                                                    text10.setText(String.format((Locale.getDefault()), "%d", t1));
                                                    text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                    text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                    double s, P1, D1, P2, D2, P3, D3;
                                                    s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                    P1 = 0.1;
                                                    D1 = P1 * s;
                                                    text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                    P2 = 0.28;
                                                    D2 = P2 * s;
                                                    text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                    P3 = 0.164;
                                                    D3 = P3 * s;
                                                    text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                    text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                                    text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 2257.0));
                                                    text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 800.0));
                                                    text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 2257.0 + D3 * 800.0));
                                                }else{
                                                    try {
                                                        // Cameroun with the other coating, s = 50: 10675.00
                                                        // and 42700.00, plus 9.25 × 800 = 7400.00. The total
                                                        // is 60775.00.
                                                        editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                    } catch (NumberFormatException e) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    text7.setText(getString(R.string.impression));
                                                    text12.setText(getString(R.string.peinture));
                                                    text17.setText(getString(R.string.peintre));
                                                    text9.setText(getString(R.string.litre));
                                                    text14.setText(getString(R.string.litre));
                                                    text19.setText(getString(R.string.heure));
                                                    t1 = 2135;
                                                    v1 = 3050;
                                                    v2 = 800;
                                                    text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                                    text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                    text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                    double s, P1, D1, P2, D2, P3, D3;
                                                    s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                    P1 = 0.1;
                                                    D1 = P1 * s;
                                                    text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                    P2 = 0.28;
                                                    D2 = P2 * s;
                                                    text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                    P3 = 0.185;
                                                    D3 = P3 * s;
                                                    text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                    text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                                    text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 3050.0));
                                                    text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 800.0));
                                                    text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 3050.0 + D3 * 800.0));
                                                }
                                            }else{
                                                // Gabon is the last named test. Its v2 of 2350 is
                                                // the largest third multiplier in the chain, so the
                                                // third row dominates its totals.
                                                if (spin.getSelectedItem() == "Gabon") {
                                                    if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                                        try {
                                                            // Gabon with the first coating, s = 28: 5978.00 and
                                                            // 17694.88, plus 0.161 × 28 = 4.508, times 2350 =
                                                            // 10593.80. The total is 34266.68.
                                                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.impression));
                                                        text12.setText(getString(R.string.peinture));
                                                        text17.setText(getString(R.string.peintre));
                                                        text9.setText(getString(R.string.litre));
                                                        text14.setText(getString(R.string.litre));
                                                        text19.setText(getString(R.string.heure));
                                                        t1 = 2135;
                                                        v1 = 2257;
                                                        v2 = 2350;
                                                        text10.setText(String.format((Locale.getDefault()), "%d", t1));
                                                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                        double s, P1, D1, P2, D2, P3, D3;
                                                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                        P1 = 0.1;
                                                        D1 = P1 * s;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                        P2 = 0.28;
                                                        D2 = P2 * s;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                        P3 = 0.161;
                                                        D3 = P3 * s;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 2257.0));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 2350.0));
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 2257.0 + D3 * 2350.0));
                                                    }else{
                                                        try {
                                                            // Gabon with the other coating, s = 50: 10675.00 and
                                                            // 42700.00, plus 0.181 × 50 = 9.05, times 2350 =
                                                            // 21267.50. The total is 74642.50.
                                                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.impression));
                                                        text12.setText(getString(R.string.peinture));
                                                        text17.setText(getString(R.string.peintre));
                                                        text9.setText(getString(R.string.litre));
                                                        text14.setText(getString(R.string.litre));
                                                        text19.setText(getString(R.string.heure));
                                                        t1 = 2135;
                                                        v1 = 3050;
                                                        v2 = 2350;
                                                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                        double s, P1, D1, P2, D2, P3, D3;
                                                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                        P1 = 0.1;
                                                        D1 = P1 * s;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                        P2 = 0.28;
                                                        D2 = P2 * s;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                        P3 = 0.181;
                                                        D3 = P3 * s;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 3050.0));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 2350.0));
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 2135.0 + D2 * 3050.0 + D3 * 2350.0));
                                                    }
                                                }else{
                                                    // Every country not matched above lands here. With
                                                    // the current list that is only "Algérie" at
                                                    // position 9, the same position that gets
                                                    // R.string.ad in the currency switch. A new
                                                    // countryNames entry without its own branch would also
                                                    // be priced with these rates.
                                                    if (spin2.getSelectedItem() == "Peinture à base de l'eau") {
                                                        // Fallback with the first coating, s = 28: 2.8 × 435
                                                        // = 1218.00, 7.84 × 462 = 3622.08, and 0.150 × 28 =
                                                        // 4.2, times 420 = 1764.00. The total is 6604.08.
                                                        try {
                                                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.impression));
                                                        text12.setText(getString(R.string.peinture));
                                                        text17.setText(getString(R.string.peintre));
                                                        text9.setText(getString(R.string.litre));
                                                        text14.setText(getString(R.string.litre));
                                                        text19.setText(getString(R.string.heure));
                                                        // Multipliers 435, 462 and 420 for the fallback. Its
                                                        // other-coating branch keeps 435 and 420 and changes
                                                        // the middle multiplier to 625.
                                                        t1 = 435;
                                                        v1 = 462;
                                                        v2 = 420;
                                                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                        double s, P1, D1, P2, D2, P3, D3;
                                                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                        P1 = 0.1;
                                                        D1 = P1 * s;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                        P2 = 0.28;
                                                        D2 = P2 * s;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                        // 0.150 is the same double as 0.15; the trailing
                                                        // zero has no effect on the result or its
                                                        // formatting.
                                                        P3 = 0.150;
                                                        D3 = P3 * s;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 435.0));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 462.0));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 420.0));
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 435.0 + D2 * 462.0 + D3 * 420.0));
                                                    }else{
                                                        try {
                                                            // Fallback with the other coating, s = 50: 5 × 435 =
                                                            // 2175.00, 14 × 625 = 8750.00, and 0.17 × 50 = 8.5,
                                                            // times 420 = 3570.00. The total is 14495.00.
                                                            editdouble2 = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble3 = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble4 = Double.parseDouble(edit4.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            editdouble5 = Double.parseDouble(edit5.getText().toString());
                                                        } catch (NumberFormatException e) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.impression));
                                                        text12.setText(getString(R.string.peinture));
                                                        text17.setText(getString(R.string.peintre));
                                                        text9.setText(getString(R.string.litre));
                                                        text14.setText(getString(R.string.litre));
                                                        text19.setText(getString(R.string.heure));
                                                        t1 = 435;
                                                        v1 = 625;
                                                        v2 = 420;
                                                        text10.setText(String.format(Locale.getDefault(), "%d", t1));
                                                        text15.setText(String.format(Locale.getDefault(), "%d", v1));
                                                        text20.setText(String.format(Locale.getDefault(), "%d", v2));
                                                        double s, P1, D1, P2, D2, P3, D3;
                                                        s = (editdouble2 * editdouble3 + editdouble5 - editdouble4);
                                                        P1 = 0.1;
                                                        D1 = P1 * s;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", D1));
                                                        P2 = 0.28;
                                                        D2 = P2 * s;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", D2));
                                                        // 0.17 here matches the Sénégal first-coating
                                                        // fraction, but it is paired with different
                                                        // multipliers, so the amounts differ.
                                                        P3 = 0.17;
                                                        D3 = P3 * s;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", D3));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", D1 * 435.0));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", D2 * 625.0));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", D3 * 420.0));
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f", D1 * 435.0 + D2 * 625.0 + D3 * 420.0));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

                        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Handles the up arrow enabled in onCreate: android.R.id.home finishes the activity, so the
     * previous screen in the task comes back. Any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onItemSelected (AdapterView<?> parent, View view,int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    }
