/*
 * Estimates the materials and cost of a wall from three typed numbers, a country and a brick size,
 * and shows the result in a table. onCreate binds every view by its child position in one
 * TableLayout, fills the country spinner, and registers the listeners. Picking a country sets the
 * currency label in row 2 and refills brickArray, the shared adapter behind the brick-size
 * spinner. On a button click the handler may show an interstitial ad, then branches on the
 * selected country and brick strings, parses the inputs and writes labels, units, unit prices,
 * quantities, costs and a grand total into rows 12 to 20. Each quantity is a fixed coefficient
 * times L*H - W, and each cost is that quantity times a unit price. That price appears as a
 * literal in three places: the displayed price, the row's cost and the total.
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
 * Every field below is a view reference bound once in onCreate and read later by the listeners.
 * The class declares OnItemSelectedListener, so it must provide the two selection methods at the
 * end, but the spinners get their own anonymous listeners in onCreate.
 */
public class Activity232 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Cells of rows 12 to 18 plus the total cell of row 20. Each row holds five cells in column
     * order: item label, quantity, unit, unit price, cost. Row 12 is text7 to text11, and each
     * following row starts five numbers later, so row 18 ends at text41. text43 is the total, and
     * no text42 is bound.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29, text30,text31,text32,text33,
            text34,text35,text36,text37,text38,text39,text40,text41, text43;
    /**
     * Rows taken from tablelayout by child index, with each number matching its getChildAt
     * position, so row12 is child 12. row2 is fetched again inside the country listener each time
     * it fires, not here with the others.
     */
    TableRow row1,row4,row5,row6,row2,row8,row9,row12,row13,row14,row15,row16,row17,row18,row20;
    /**
     * Root table of the screen; every other view is reached through its children by position.
     * Inserting or removing a row in the layout shifts every index below it, and the casts in
     * onCreate then throw ClassCastException or bind the wrong cells.
     */
    TableLayout tablelayout;
    /**
     * Adapter behind spin2, the brick-size spinner. It starts empty and is cleared and refilled by
     * the fill methods whenever a country is chosen. The click handler compares spin2's selected
     * item against the same string literals those methods add.
     */
    ArrayAdapter<String> brickArray;
    /**
     * The three numeric inputs from column 1 of rows 4, 5 and 6. Every calculation branch combines
     * them as edit2 * edit3 - edit4.
     */
    EditText edit2,edit3,edit4;
    /**
     * Button in row 9, column 0; its click listener runs the whole calculation.
     */
    Button button;
    /**
     * Currency label in row 2, column 1, assigned inside the country listener and set there on
     * each country change.
     */
    TextView textView6;
    /**
     * spin chooses the country and spin2 the brick size; spin2's contents depend on spin's
     * selection.
     */
    Spinner spin,spin2;

    /**
     * Order matters in two ways. The country listener maps positions 0 to 9 to a currency and a
     * brick list, while the click handler matches the strings themselves. Reordering the array
     * changes which fill method and currency a name gets, but not which calculation the click
     * handler runs for it. Renaming an entry also requires renaming the matching literal in the
     * click handler.
     */
    String[] countryNames = {
            "Morocco",
            "United states",
            "France",
            "Spain",
            "Ivory Coast",
            "Mali",
            "Senegal",
            "Cameroon",
            "Gabon",
            "Algeria"
    }; private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: ad setup, views bound by position, adapters, then
     * listeners. The listeners come last because they read brickArray, tablelayout and the bound
     * text fields when they fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_232);
        // Shows the up arrow in the action bar; its clicks arrive in onOptionsItemSelected as
        // android.R.id.home. The theme must supply an action bar, because getSupportActionBar
        // returns null without one and this call would then throw.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One interstitial per activity instance, requested at once, so an ad may already be
        // loaded by the first button click.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit must be set before loadAd is called on the same object.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener requests a new ad each time one is closed, so a later click can again find
        // isLoaded true.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // tablelayout1 is the only view looked up by id; all other views are reached by child
        // index from here.
        tablelayout = findViewById(R.id.tablelayout1);
        // Row 1 must hold the country spinner in column 1; if another view type sits there, the
        // cast on the next line throws.
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);
        // The adapter serves the String objects of countryNames. getSelectedItem() on spin returns
        // one of those entries.
        ArrayAdapter el = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,countryNames);
        // Layout used for each entry in the opened drop-down list; the closed spinner uses
        // simple_spinner_item from the constructor.
        el.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter makes position 0, Morocco, the initial selection. The country
        // listener is attached further down, yet a Spinner still reports its initial selection
        // once it is laid out, so brickArray is filled for Morocco before any click.
        spin.setAdapter(el);



        // Brick-size spinner in row 8, column 1.
        row8 = (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);
        // Rows 4, 5 and 6 each hold an input field in column 1, bound to edit2, edit3 and edit4
        // below.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        // Row 9 holds the calculate button in column 0.
        row9 = (TableRow) tablelayout.getChildAt(9);
        // Rows 12 to 18 are the seven item lines of the result table.
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row16 = (TableRow) tablelayout.getChildAt(16);
        row17 = (TableRow) tablelayout.getChildAt(17);
        row18 = (TableRow) tablelayout.getChildAt(18);
        // Row 20 carries the grand total in column 0.
        row20 = (TableRow) tablelayout.getChildAt(20);
        // Row 12, columns 0 to 4: label, quantity, unit, unit price, cost. Every calculation
        // branch writes brick figures here.
        text7 = (TextView) row12.getChildAt(0);
        text8 = (TextView) row12.getChildAt(1);
        text9 = (TextView) row12.getChildAt(2);
        text10 = (TextView) row12.getChildAt(3);
        text11 = (TextView) row12.getChildAt(4);
        // Row 13: water in the seven-row results, cement mortar in the three-row results for
        // United states, France and Spain.
        text12 = (TextView) row13.getChildAt(0);
        text13 = (TextView) row13.getChildAt(1);
        text14 = (TextView) row13.getChildAt(2);
        text15 = (TextView) row13.getChildAt(3);
        text16 = (TextView) row13.getChildAt(4);
        // Row 14: sand in the seven-row results, worker in the three-row results.
        text17 = (TextView) row14.getChildAt(0);
        text18 = (TextView) row14.getChildAt(1);
        text19 = (TextView) row14.getChildAt(2);
        text20 = (TextView) row14.getChildAt(3);
        text21 = (TextView) row14.getChildAt(4);
        // Row 15 and the rows after it are filled only by seven-row results; three-row results
        // blank all five of their cells.
        text22 = (TextView) row15.getChildAt(0);
        text23 = (TextView) row15.getChildAt(1);
        text24 = (TextView) row15.getChildAt(2);
        text25 = (TextView) row15.getChildAt(3);
        text26 = (TextView) row15.getChildAt(4);
        // Row 16 cells, labelled steel for lintels in seven-row results.
        text27 = (TextView) row16.getChildAt(0);
        text28 = (TextView) row16.getChildAt(1);
        text29 = (TextView) row16.getChildAt(2);
        text30 = (TextView) row16.getChildAt(3);
        text31 = (TextView) row16.getChildAt(4);
        // Row 17 cells, labelled concrete mixer in seven-row results.
        text32 = (TextView) row17.getChildAt(0);
        text33 = (TextView) row17.getChildAt(1);
        text34 = (TextView) row17.getChildAt(2);
        text35 = (TextView) row17.getChildAt(3);
        text36 = (TextView) row17.getChildAt(4);
        // Row 18 cells, labelled worker in seven-row results.
        text37 = (TextView) row18.getChildAt(0);
        text38 = (TextView) row18.getChildAt(1);
        text39 = (TextView) row18.getChildAt(2);
        text40 = (TextView) row18.getChildAt(3);
        text41 = (TextView) row18.getChildAt(4);

        // Grand total cell; only this column of row 20 is bound.
        text43 = (TextView) row20.getChildAt(0);
        // The cast requires a Button at row 9, column 0.
        button = (Button) row9.getChildAt(0);
        // Inputs are read only inside the click handler, never when typed, so editing them has no
        // effect until the next click.
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);
        edit4 = (EditText) row6.getChildAt(1);





        // Created with no items; only the fill methods add them. Until one runs, spin2 has no
        // selection and getSelectedItem returns null. A click in that state fails every size
        // comparison and falls to the last branch of the chosen country.
        brickArray = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item);
        brickArray.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // spin2 keeps this one adapter for the life of the activity; country changes replace its
        // contents, not the adapter.
        spin2.setAdapter(brickArray);

        // Runs on each country change, including the initial selection. It sets the currency label
        // and swaps the brick-size list but does not recalculate, so figures already shown stay
        // until the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int which, long id) {
                // row2 and textView6 are fetched from the table on each call. As long as the
                // layout is unchanged, this gives the same view every time.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // which is the position in countryNames, from 0 to 9.
                switch (which) {

                    // Position 0, Morocco: currency from R.string.mad and four brick sizes.
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        fillMorocco();
                        break;
                    // Position 1, United states: R.string.usd and three brick sizes.
                    case 1:
                        textView6.setText(getString(R.string.usd));
                        fillUnitedstates();
                        break;
                    // Positions 2 and 3, France and Spain, share R.string.euro but load different
                    // brick lists.
                    case 2:
                        textView6.setText(getString(R.string.euro));
                        fillFrance();
                        break;
                    case 3:
                        textView6.setText(getString(R.string.euro));
                        fillSpain();
                        break;
                    // Positions 4 to 6 share R.string.xof. Their fill methods add the same three
                    // sizes, so switching among these countries leaves spin2 with identical
                    // entries.
                    case 4:
                        textView6.setText(getString(R.string.xof));
                        fillIvorycoast();
                        break;
                    case 5:
                        textView6.setText(getString(R.string.xof));
                        fillMali();
                        break;
                    case 6:
                        textView6.setText(getString(R.string.xof));
                        fillSenegal();
                        break;
                    // Positions 7 and 8, Cameroon and Gabon, share R.string.xaf and the same three
                    // sizes as positions 4 to 6.
                    case 7:
                        textView6.setText(getString(R.string.xaf));
                        fillCameroon();
                        break;
                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        fillGabon();
                        break;
                    // The default branch covers position 9 and any position beyond it. A country
                    // appended to countryNames without a case of its own would get the Algeria
                    // currency label and fillAlgeria.
                    default:
                        // Algeria gets R.string.ad and a single brick size.
                        textView6.setText(getString(R.string.ad));
                        fillAlgeria();

                        break;
                }
            }


            // Left empty: when nothing is selected, the currency label and brick list keep what
            // the last selection set.
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });



        // Both callbacks are empty, so choosing a brick size changes nothing on screen. The click
        // handler reads spin2's selection at the moment of the click instead.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int which, long id) {


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }


        });

        // Each branch follows the same order: parse the three inputs, stop with a toast at the
        // first failure, write labels and units, write unit prices, then compute quantities, costs
        // and the total. Parsing comes before any setText, so a bad entry leaves the previous
        // result on screen whole rather than half rewritten.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The ad is shown before the inputs are checked, so a click with bad input still
                // shows a loaded ad and then stops at the toast. With no ad loaded, the
                // calculation runs at once and only a debug log line records it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else Log.d("TAG", "The interstitial wasn't loaded yet.");
                // Countries are tested in countryNames order. Any selection not matched by the tests
                // above the final else, which is Algeria in the list, takes the last block's
                // figures.
                if (spin.getSelectedItem() == "Morocco") {
                    // Morocco with 250*200*70 bricks, a seven-row result. The == test compares
                    // identity, and it matches because fillMorocco adds the same literal and Java
                    // interns equal string literals. A size string changed in only one of the two
                    // places sends that size to Morocco's last branch.
                    if (spin2.getSelectedItem() == "250*200*70") {
                        // Declared without values; each is assigned inside its own try, and a
                        // failed parse returns before any of them is used.
                        double selectedLength, selectedHeight, selectedWidth;
                        // edit2 is parsed first. An empty field, a lone dot, letters or a comma
                        // decimal throw NumberFormatException. Double.parseDouble trims
                        // surrounding whitespace and also accepts forms such as 1e3, NaN and
                        // Infinity, which flow on into the results.
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            // The return ends onClick, so edit3 and edit4 are never parsed and no
                            // cell is touched after this toast.
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // edit3 is parsed only after edit2 succeeded. With edit2 valid and
                            // edit3 empty, one toast appears and edit4 is never read.
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // Third input; it is subtracted from the product of the first two
                            // rather than multiplied.
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Item labels for column 0 of all seven rows. They overwrite blanks left
                        // by an earlier three-row result, so every cell of rows 12 to 18 is
                        // refilled.
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        // Units for column 2, in row order: unit, cubic meter, ton, kilogram,
                        // kilogram, hour, hour.
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Unit prices for column 3. Each literal is repeated as its row's cost
                        // multiplier below and again in the total, so changing a price means three
                        // edits. The rows using %d must keep int literals, because passing a
                        // double to %d throws IllegalFormatConversionException.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.77));
                        text15.setText(String.format(Locale.getDefault(), "%d", 17));
                        text20.setText(String.format(Locale.getDefault(), "%d", 179));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 1.23));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 9.15));
                        text35.setText(String.format(Locale.getDefault(), "%d", 14));
                        text40.setText(String.format(Locale.getDefault(), "%d", 40));
                        // Sand and cond are declared with inside; the other quantities are
                        // declared where they are first computed.
                        double inside, insideBricksVolume, Sand, cond;
                        // Multiplication binds first. With 5, 3 and 2 in the three fields, inside
                        // is 5 * 3 - 2 = 13, not 5 * (3 - 2). Nothing checks the sign, so if edit4
                        // exceeds the product, inside and every figure below are negative. If it
                        // equals the product, every figure is zero.
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // Brick count at 19.95 per unit of inside; with inside 13 that is 259.35.
                        insideBricksVolume = 19.95 * inside;
                        // %.2f under the default locale uses the device's decimal separator, for
                        // example a comma in French, while the inputs must be typed with a dot to
                        // parse.
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        // Row 13 quantity: 0.004 * 13 = 0.052, shown as 0.05.
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        // Row 14 quantity: 0.01 * 13 = 0.13.
                        cond = 0.01 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        // Row 15 quantity: 1.588 * 13 = 20.644, shown as 20.64.
                        double lintels = 1.588 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        // Row 16 quantity: 0.15 * 13 = 1.95.
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        // Row 17's quantity is the Sand value again, 0.052 in the example, and its
                        // cost below is Sand * 14.
                        text33.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        // Row 18 quantity at 0.885 per unit of inside; 0.885 * 13 = 11.505.
                        double mortar = 0.885 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // Costs multiply the unrounded quantity by the unit price: 259.35 * 1.77 =
                        // 459.0495, shown as 459.05.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.77));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 17));
                        // 0.13 * 179 = 23.27 for row 14.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 179));
                        // 20.644 * 1.23 = 25.39212, shown as 25.39.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 1.23));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 9.15));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", Sand * 14));
                        // 11.505 * 40 = 460.2, shown as 460.20.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 40));
                        // The total recomputes every product from unrounded values rather than
                        // adding the displayed strings. With inside 13 it is 459.0495 + 0.884 +
                        // 23.27 + 25.39212 + 17.8425 + 0.728 + 460.2 = 987.36612, shown as 987.37.
                        // Adding up the seven displayed costs can therefore differ from the total
                        // in the last digit.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.77 + Sand * 17 + cond * 179 + lintels * 1.23 + beton * 9.15 + Sand * 14 + mortar * 40));
                    } else if (spin2.getSelectedItem() == "250*200*100") {

                        // Morocco with 250*200*100 bricks: the same seven rows as 250*200*70, with
                        // brick price 2.12, cond 0.015, lintels 2.381, mortar 0.629, and a
                        // separate barbedSteel quantity for row 17.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            // Input handling matches the branch above; each branch repeats its own
                            // three parse steps before touching any cell.
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        // Units are the same seven as in the 250*200*70 case.
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Only the brick price differs from the 250*200*70 prices; rows 13 to 18
                        // keep 17, 179, 1.23, 9.15, 14 and 40.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 2.12));
                        text15.setText(String.format(Locale.getDefault(), "%d", 17));
                        text20.setText(String.format(Locale.getDefault(), "%d", 179));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 1.23));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 9.15));
                        text35.setText(String.format(Locale.getDefault(), "%d", 14));
                        text40.setText(String.format(Locale.getDefault(), "%d", 40));
                        double inside, insideBricksVolume, Sand, cond;
                        // Same inside formula as every branch. The brick coefficient 19.95 is
                        // shared with 250*200*70, so inside 13 again gives 259.35 bricks.
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 19.95 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        // 0.015 * 13 = 0.195 for row 14.
                        cond = 0.015 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        // 2.381 * 13 = 30.953, shown as 30.95.
                        double lintels = 2.381 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        // Row 17 has its own quantity here: 0.007 * 13 = 0.091, shown as 0.09.
                        double barbedSteel = 0.007 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.629 * 13 = 8.177, shown as 8.18.
                        double mortar = 0.629 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 259.35 * 2.12 = 549.822, shown as 549.82.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 2.12));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 17));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 179));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 1.23));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 9.15));
                        // Row 17 cost uses barbedSteel, not Sand as in the 250*200*70 branch.
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 14));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 40));
                        // The total sums the same seven products shown in column 4, with
                        // barbedSteel * 14 as the row 17 term.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 2.12 + Sand * 17 + cond * 179 + lintels * 1.23 + beton * 9.15 + barbedSteel * 14 + mortar * 40));
                    } else if (spin2.getSelectedItem() == "330*200*70") {

                        // Morocco with 330*200*70 bricks: 15.75 bricks per unit of inside at 2.26
                        // each, cond 0.01, lintels 1.588, mortar 0.503. As in 250*200*70, row 17
                        // reuses Sand.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // Same parse rule: the first bad field shows the toast and ends the
                            // click.
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Labels again cover all seven rows, so a previous three-row result is
                        // fully replaced.
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Brick price 2.26; the other six prices are the same as in the other
                        // Morocco branches.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 2.26));
                        text15.setText(String.format(Locale.getDefault(), "%d", 17));
                        text20.setText(String.format(Locale.getDefault(), "%d", 179));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 1.23));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 9.15));
                        text35.setText(String.format(Locale.getDefault(), "%d", 14));
                        text40.setText(String.format(Locale.getDefault(), "%d", 40));
                        double inside, insideBricksVolume, Sand, cond;
                        // With 4, 3 and 2 entered, inside is 4 * 3 - 2 = 10.
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 15.75 * 10 = 157.5 bricks.
                        insideBricksVolume = 15.75 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.01 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        // Same lintels coefficient, 1.588, as the 250*200*70 branch; 1.588 * 10 =
                        // 15.88.
                        double lintels = 1.588 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        // Row 17 shows Sand, 0.004 * 10 = 0.04 in this example.
                        text33.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        // 0.503 * 10 = 5.03.
                        double mortar = 0.503 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 157.5 * 2.26 = 355.95.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 2.26));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 17));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 179));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 1.23));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 9.15));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", Sand * 14));
                        // 5.03 * 40 = 201.2, shown as 201.20.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 40));
                        // The total uses Sand * 14 for row 17, matching the cost written to
                        // text36.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 2.26 + Sand * 17 + cond * 179 + lintels * 1.23 + beton * 9.15 + Sand * 14 + mortar * 40));
                    } else {

                        // Last Morocco branch. It handles 500*200*100, the fourth entry of
                        // fillMorocco, and any spin2 value not matched above, including null when
                        // spin2 is empty.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            // Parsing matches the other branches; nothing is written before all
                            // three inputs succeed.
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Same seven labels and units as the other Morocco branches.
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Brick price 4.15; rows 13 to 18 keep the Morocco prices 17, 179, 1.23,
                        // 9.15, 14 and 40.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 4.15));
                        text15.setText(String.format(Locale.getDefault(), "%d", 17));
                        text20.setText(String.format(Locale.getDefault(), "%d", 179));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 1.23));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 9.15));
                        text35.setText(String.format(Locale.getDefault(), "%d", 14));
                        text40.setText(String.format(Locale.getDefault(), "%d", 40));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 10.5 bricks per unit of inside; inside 10 gives 105.
                        insideBricksVolume = 10.5 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        // 0.012 * 10 = 0.12.
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        // 1.852 * 10 = 18.52.
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        // 0.005 * 10 = 0.05 for row 17.
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.469 * 10 = 4.69.
                        double mortar = 0.469 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 105 * 4.15 = 435.75.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 4.15));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 17));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 179));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 1.23));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 9.15));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 14));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 40));
                        // The total includes barbedSteel * 14 as in the 250*200*100 branch.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 4.15 + Sand * 17 + cond * 179 + lintels * 1.23 + beton * 9.15 + barbedSteel * 14 + mortar * 40));
                    }
                } else if (spin.getSelectedItem() == "United states") {


                    // United states with 230*110*76 bricks, a three-row result: only rows 12 to 14
                    // get labels, units and prices, and rows 15 to 18 are blanked.
                    if (spin2.getSelectedItem() == "230*110*76") {

                        // The three inputs are parsed exactly as in the seven-row branches.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Row 13 is labelled cement mortar and row 14 worker here, where the
                        // seven-row results show water and sand.
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
                        // Blanking all five cells of rows 15 to 18 removes figures left by a
                        // seven-row result. Without it, switching from Morocco to this size would
                        // leave the old cement, steel, mixer and worker lines under the new ones.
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        // Units for three rows: unit, cubic meter, hour.
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.hour));
                        // Prices 1.2, 100 and 35, each repeated in the cost lines and the total
                        // below.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.2));
                        text15.setText(String.format(Locale.getDefault(), "%d", 100));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));
                        // mortar and worker are the row 13 and row 14 quantities.
                        double inside, insideBricksVolume, mortar, worker;
                        // With 4, 3 and 2 entered, inside is 10.
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 39.52 * 10 = 395.2 bricks.
                        insideBricksVolume = 39.52 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        // 0.006 * 10 = 0.06.
                        mortar = 0.006 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.831 * 10 = 8.31.
                        worker = 0.831 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 395.2 * 1.2 = 474.24.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.2));
                        // 0.06 * 100 = 6, shown as 6.00.
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 100));
                        // 8.31 * 35 = 290.85.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 35));
                        // The total covers three rows: 474.24 + 6 + 290.85 = 771.09. The blanked
                        // rows contribute nothing.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.2 + mortar * 100 + worker * 35));
                    } else if (spin2.getSelectedItem() == "290*90*76") {

                        // United states with 290*90*76 bricks: 38.31 bricks per unit of inside at
                        // 1.32, mortar 0.005, worker 0.821, with labels and blanks as in
                        // 230*110*76.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
                        // Each three-row branch carries its own copy of this clearing, so a new
                        // three-row branch has to repeat it.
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.hour));
                        // Brick price 1.32; the mortar and worker prices, 100 and 35, are shared
                        // by all United states branches.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.32));
                        text15.setText(String.format(Locale.getDefault(), "%d", 100));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 38.31 * 10 = 383.1.
                        insideBricksVolume = 38.31 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        // 0.005 * 10 = 0.05.
                        mortar = 0.005 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.821 * 10 = 8.21.
                        worker = 0.821 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 383.1 * 1.32 = 505.692, shown as 505.69.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.32));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 100));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 35));
                        // 505.692 + 5 + 287.35 = 798.042, shown as 798.04.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.32 + mortar * 100 + worker * 35));
                    } else {

                        // Last United states branch. It handles 305*162*90, the third entry of
                        // fillUnitedstates, and any unmatched or null spin2 value.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
                        // Same clearing of rows 15 to 18 as the other United states branches.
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.hour));
                        // Brick price 1.44.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.44));
                        text15.setText(String.format(Locale.getDefault(), "%d", 100));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 20.238 * 10 = 202.38.
                        insideBricksVolume = 20.238 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        mortar = 0.005 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.602 * 10 = 6.02.
                        worker = 0.602 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 202.38 * 1.44 = 291.4272, shown as 291.43.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.44));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 100));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 35));
                        // 291.4272 + 5 + 210.7 = 507.1272, shown as 507.13.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 1.44 + mortar * 100 + worker * 35));
                    }
                } else if (spin.getSelectedItem() == "France") {


                    // France with 570*250*100 bricks, a three-row result. The mortar price 116 and
                    // the worker price 25 are shared by both France branches.
                    if (spin2.getSelectedItem() == "570*250*100") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
                        // Rows 15 to 18 are blanked as in the other three-row results.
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.hour));
                        // Prices 2.6, 116 and 25.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 2.6));
                        text15.setText(String.format(Locale.getDefault(), "%d", 116));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // The int literal 7 is widened to double; inside 10 gives 70.0.
                        insideBricksVolume = 7 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        // 0.006 * 10 = 0.06.
                        mortar = 0.006 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.539 * 10 = 5.39.
                        worker = 0.539 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 70 * 2.6 = 182, shown as 182.00.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 2.6));
                        // 0.06 * 116 = 6.96.
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 116));
                        // 5.39 * 25 = 134.75.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 25));
                        // 182 + 6.96 + 134.75 = 323.71.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 2.6 + mortar * 116 + worker * 25));
                    } else {

                        // Last France branch. It handles 570*300*100, the second entry of
                        // fillFrance, and any unmatched or null spin2 value.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.hour));
                        // Brick price 3.13.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 3.13));
                        text15.setText(String.format(Locale.getDefault(), "%d", 116));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 5.6 * 10 = 56 bricks.
                        insideBricksVolume = 5.6 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        mortar = 0.005 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.681 * 10 = 6.81.
                        worker = 0.681 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 56 * 3.13 = 175.28.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 3.13));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 116));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 25));
                        // 175.28 + 5.8 + 170.25 = 351.33.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 3.13 + mortar * 116 + worker * 25));
                    }
                } else if (spin.getSelectedItem() == "Spain") {


                    // Spain with 240*115*70 bricks, a three-row result. Unlike the United states
                    // and France branches, row 13's unit is R.string.ton.
                    if (spin2.getSelectedItem() == "240*115*70") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
                        // Rows 15 to 18 are cleared here as well.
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        // Ton for row 13 in all four Spain branches.
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.hour));
                        // Prices 0.12, 34 and 21; 34 and 21 are shared by all Spain branches.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.12));
                        text15.setText(String.format(Locale.getDefault(), "%d", 34));
                        text20.setText(String.format(Locale.getDefault(), "%d", 21));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 37.8 * 10 = 378 bricks.
                        insideBricksVolume = 37.8 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        // 0.002 * 10 = 0.02.
                        mortar = 0.002 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.821 * 10 = 8.21.
                        worker = 0.821 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 378 * 0.12 = 45.36.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.12));
                        // 0.02 * 34 = 0.68.
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 34));
                        // 8.21 * 21 = 172.41.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 21));
                        // 45.36 + 0.68 + 172.41 = 218.45.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.12 + mortar * 34 + worker * 21));
                    } else if (spin2.getSelectedItem() == "240*115*90") {

                        // Spain with 240*115*90 bricks. The brick and mortar coefficients are the
                        // same as for 240*115*70; only the brick price, 0.13, and the worker
                        // coefficient, 0.882, differ.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.hour));
                        // Brick price 0.13.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.13));
                        text15.setText(String.format(Locale.getDefault(), "%d", 34));
                        text20.setText(String.format(Locale.getDefault(), "%d", 21));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 37.8 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        mortar = 0.002 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.882 * 10 = 8.82.
                        worker = 0.882 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 378 * 0.13 = 49.14.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.13));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 34));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 21));
                        // 49.14 + 0.68 + 185.22 = 235.04.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.13 + mortar * 34 + worker * 21));
                    } else if (spin2.getSelectedItem() == "330*160*70") {

                        // Spain with 330*160*70 bricks: 19.95 bricks per unit of inside at 0.2,
                        // worker 0.543.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.hour));
                        // Shown as 0.20 under %.2f.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.2));
                        text15.setText(String.format(Locale.getDefault(), "%d", 34));
                        text20.setText(String.format(Locale.getDefault(), "%d", 21));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 19.95 * 10 = 199.5.
                        insideBricksVolume = 19.95 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        mortar = 0.002 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.543 * 10 = 5.43.
                        worker = 0.543 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 199.5 * 0.2 = 39.9, shown as 39.90.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.2));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 34));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 21));
                        // 39.9 + 0.68 + 114.03 = 154.61.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.2 + mortar * 34 + worker * 21));
                    } else {

                        // Last Spain branch. It handles 330*160*90, the fourth entry of fillSpain,
                        // and any unmatched or null spin2 value.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.cementmortar));
                        text17.setText(getString(R.string.worker));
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
                        text32.setText("");
                        text33.setText("");
                        text34.setText("");
                        text35.setText("");
                        text36.setText("");
                        text37.setText("");
                        text38.setText("");
                        text39.setText("");
                        text40.setText("");
                        text41.setText("");
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.hour));
                        // Brick price 0.24.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.24));
                        text15.setText(String.format(Locale.getDefault(), "%d", 34));
                        text20.setText(String.format(Locale.getDefault(), "%d", 21));
                        double inside, insideBricksVolume, mortar, worker;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // Same 19.95 coefficient as the 330*160*70 branch.
                        insideBricksVolume = 19.95 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        mortar = 0.002 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 0.59 * 10 = 5.9.
                        worker = 0.59 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", worker));
                        // 199.5 * 0.24 = 47.88.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.24));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", mortar * 34));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", worker * 21));
                        // 47.88 + 0.68 + 123.9 = 172.46.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 0.24 + mortar * 34 + worker * 21));
                    }
                } else if (spin.getSelectedItem() == "Ivory Coast") {

                    // Ivory Coast, a seven-row result. All three Ivory Coast branches (290*140*70,
                    // 290*140*90 and the final else) use the same coefficients and prices, so the
                    // chosen size does not change the figures.
                    if (spin2.getSelectedItem() == "290*140*70") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // All seven labels are written, replacing any blanks from a three-row
                        // result.
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Ivory Coast prices for rows 12 to 18: 90.05, 956, 10308, 69.5, 661.28,
                        // 712, 722.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 90.05));
                        text15.setText(String.format(Locale.getDefault(), "%d", 956));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10308));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 69.5));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                        text35.setText(String.format(Locale.getDefault(), "%d", 712));
                        text40.setText(String.format(Locale.getDefault(), "%d", 722));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 24.15 * 10 = 241.5 bricks.
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        // 1.852 * 10 = 18.52.
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        // 0.005 * 10 = 0.05 for row 17.
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.826 * 10 = 8.26.
                        double mortar = 0.826 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.05));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 956));
                        // 0.12 * 10308 = 1236.96.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10308));
                        // 18.52 * 69.5 = 1287.14.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 69.5));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 661.28));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 712));
                        // 8.26 * 722 = 5963.72.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 722));
                        // The total uses the same seven products as column 4, so each price
                        // appears here a third time.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.05 + Sand * 956 + cond * 10308 + lintels * 69.5 + beton * 661.28 + barbedSteel * 712 + mortar * 722));
                    } else if (spin2.getSelectedItem() == "290*140*90") {

                        // 290*140*90 for Ivory Coast: every coefficient and price matches the
                        // 290*140*70 branch above.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Ivory Coast prices as the branch above.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 90.05));
                        text15.setText(String.format(Locale.getDefault(), "%d", 956));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10308));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 69.5));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                        text35.setText(String.format(Locale.getDefault(), "%d", 712));
                        text40.setText(String.format(Locale.getDefault(), "%d", 722));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // Same brick coefficient, 24.15, as the other Ivory Coast sizes.
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.826 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.05));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 956));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10308));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 69.5));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 661.28));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 712));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 722));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.05 + Sand * 956 + cond * 10308 + lintels * 69.5 + beton * 661.28 + barbedSteel * 712 + mortar * 722));
                    } else {

                        // Last Ivory Coast branch. It handles 290*140*100 and any unmatched or
                        // null spin2 value, with the same figures again.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same prices as both Ivory Coast branches above.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 90.05));
                        text15.setText(String.format(Locale.getDefault(), "%d", 956));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10308));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 69.5));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                        text35.setText(String.format(Locale.getDefault(), "%d", 712));
                        text40.setText(String.format(Locale.getDefault(), "%d", 722));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // Same 0.826 worker coefficient, so a change for one Ivory Coast size has
                        // to be made in all three blocks to keep them equal.
                        double mortar = 0.826 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.05));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 956));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10308));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 69.5));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 661.28));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 712));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 722));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.05 + Sand * 956 + cond * 10308 + lintels * 69.5 + beton * 661.28 + barbedSteel * 712 + mortar * 722));
                    }
                } else if (spin.getSelectedItem() == "Mali") {


                    // Mali, a seven-row result. The coefficients match Ivory Coast except the row
                    // 18 one, 0.876. Mali has its own prices, and its three size branches are
                    // identical to each other.
                    if (spin2.getSelectedItem() == "290*140*70") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Mali prices for rows 12 to 18: 86.08, 958, 9859, 69.64, 646.77, 687,
                        // 610.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 86.08));
                        text15.setText(String.format(Locale.getDefault(), "%d", 958));
                        text20.setText(String.format(Locale.getDefault(), "%d", 9859));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 69.64));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                        text35.setText(String.format(Locale.getDefault(), "%d", 687));
                        text40.setText(String.format(Locale.getDefault(), "%d", 610));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 24.15 * 10 = 241.5 bricks, as for the Ivory Coast sizes.
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.876 * 10 = 8.76.
                        double mortar = 0.876 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 86.08));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 958));
                        // 0.12 * 9859 = 1183.08.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 9859));
                        // 18.52 * 69.64 = 1289.7328, shown as 1289.73.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 69.64));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 646.77));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 687));
                        // 8.76 * 610 = 5343.6, shown as 5343.60.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 610));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 86.08 + Sand * 958 + cond * 9859 + lintels * 69.64 + beton * 646.77 + barbedSteel * 687 + mortar * 610));
                    } else if (spin2.getSelectedItem() == "290*140*90") {

                        // 290*140*90 for Mali: same coefficients and prices as 290*140*70.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Mali prices as the branch above.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 86.08));
                        text15.setText(String.format(Locale.getDefault(), "%d", 958));
                        text20.setText(String.format(Locale.getDefault(), "%d", 9859));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 69.64));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                        text35.setText(String.format(Locale.getDefault(), "%d", 687));
                        text40.setText(String.format(Locale.getDefault(), "%d", 610));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.876 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 86.08));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 958));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 9859));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 69.64));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 646.77));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 687));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 610));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 86.08 + Sand * 958 + cond * 9859 + lintels * 69.64 + beton * 646.77 + barbedSteel * 687 + mortar * 610));
                    } else {

                        // Last Mali branch. It handles 290*140*100 and any unmatched or null spin2
                        // value, with the same figures.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Mali prices again.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 86.08));
                        text15.setText(String.format(Locale.getDefault(), "%d", 958));
                        text20.setText(String.format(Locale.getDefault(), "%d", 9859));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 69.64));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                        text35.setText(String.format(Locale.getDefault(), "%d", 687));
                        text40.setText(String.format(Locale.getDefault(), "%d", 610));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // Same 0.876 coefficient as the other Mali branches.
                        double mortar = 0.876 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 86.08));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 958));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 9859));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 69.64));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 646.77));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 687));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 610));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 86.08 + Sand * 958 + cond * 9859 + lintels * 69.64 + beton * 646.77 + barbedSteel * 687 + mortar * 610));
                    }
                } else if (spin.getSelectedItem() == "Senegal") {

                    // Senegal, a seven-row result with row 18 coefficient 0.859 and its own
                    // prices. Its three size branches are identical.
                    if (spin2.getSelectedItem() == "290*140*70") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Senegal prices for rows 12 to 18: 89.42, 975, 10237, 70.86, 693.01, 709,
                        // 542.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 89.42));
                        text15.setText(String.format(Locale.getDefault(), "%d", 975));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10237));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 70.86));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                        text35.setText(String.format(Locale.getDefault(), "%d", 709));
                        text40.setText(String.format(Locale.getDefault(), "%d", 542));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.859 * 10 = 8.59.
                        double mortar = 0.859 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 89.42));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 975));
                        // 0.12 * 10237 = 1228.44.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10237));
                        // 18.52 * 70.86 = 1312.3272, shown as 1312.33.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 70.86));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 693.01));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 709));
                        // 8.59 * 542 = 4655.78.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 542));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 89.42 + Sand * 975 + cond * 10237 + lintels * 70.86 + beton * 693.01 + barbedSteel * 709 + mortar * 542));
                    } else if (spin2.getSelectedItem() == "290*140*90") {

                        // 290*140*90 for Senegal: same figures as 290*140*70.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Senegal prices as above.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 89.42));
                        text15.setText(String.format(Locale.getDefault(), "%d", 975));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10237));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 70.86));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                        text35.setText(String.format(Locale.getDefault(), "%d", 709));
                        text40.setText(String.format(Locale.getDefault(), "%d", 542));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.859 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 89.42));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 975));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10237));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 70.86));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 693.01));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 709));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 542));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 89.42 + Sand * 975 + cond * 10237 + lintels * 70.86 + beton * 693.01 + barbedSteel * 709 + mortar * 542));
                    } else {

                        // Last Senegal branch. It handles 290*140*100 and any unmatched or null
                        // spin2 value.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Senegal prices again.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 89.42));
                        text15.setText(String.format(Locale.getDefault(), "%d", 975));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10237));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 70.86));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                        text35.setText(String.format(Locale.getDefault(), "%d", 709));
                        text40.setText(String.format(Locale.getDefault(), "%d", 542));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.859 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 89.42));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 975));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10237));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 70.86));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 693.01));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 709));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 542));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 89.42 + Sand * 975 + cond * 10237 + lintels * 70.86 + beton * 693.01 + barbedSteel * 709 + mortar * 542));
                    }
                } else if (spin.getSelectedItem() == "Cameroon") {

                    // Cameroon, a seven-row result with row 18 coefficient 0.827 and its own
                    // prices. Its three size branches are identical.
                    if (spin2.getSelectedItem() == "290*140*70") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Cameroon prices for rows 12 to 18: 90.89, 976, 10414, 70.93, 669.21,
                        // 721, 627.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 90.89));
                        text15.setText(String.format(Locale.getDefault(), "%d", 976));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10414));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 70.93));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                        text35.setText(String.format(Locale.getDefault(), "%d", 721));
                        text40.setText(String.format(Locale.getDefault(), "%d", 627));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.827 * 10 = 8.27.
                        double mortar = 0.827 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.89));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 976));
                        // 0.12 * 10414 = 1249.68.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10414));
                        // 18.52 * 70.93 = 1313.6236, shown as 1313.62.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 70.93));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 669.21));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 721));
                        // 8.27 * 627 = 5185.29.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 627));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.89 + Sand * 976 + cond * 10414 + lintels * 70.93 + beton * 669.21 + barbedSteel * 721 + mortar * 627));
                    } else if (spin2.getSelectedItem() == "290*140*90") {

                        // 290*140*90 for Cameroon: same figures as 290*140*70.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Cameroon prices as above.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 90.89));
                        text15.setText(String.format(Locale.getDefault(), "%d", 976));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10414));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 70.93));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                        text35.setText(String.format(Locale.getDefault(), "%d", 721));
                        text40.setText(String.format(Locale.getDefault(), "%d", 627));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.827 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.89));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 976));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10414));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 70.93));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 669.21));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 721));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 627));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.89 + Sand * 976 + cond * 10414 + lintels * 70.93 + beton * 669.21 + barbedSteel * 721 + mortar * 627));
                    } else {

                        // Last Cameroon branch. It handles 290*140*100 and any unmatched or null
                        // spin2 value.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Cameroon prices again.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 90.89));
                        text15.setText(String.format(Locale.getDefault(), "%d", 976));
                        text20.setText(String.format(Locale.getDefault(), "%d", 10414));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 70.93));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                        text35.setText(String.format(Locale.getDefault(), "%d", 721));
                        text40.setText(String.format(Locale.getDefault(), "%d", 627));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.827 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.89));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 976));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 10414));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 70.93));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 669.21));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 721));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 627));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 90.89 + Sand * 976 + cond * 10414 + lintels * 70.93 + beton * 669.21 + barbedSteel * 721 + mortar * 627));
                    }
                } else if (spin.getSelectedItem() == "Gabon") {

                    // Gabon, a seven-row result with row 18 coefficient 0.812 and its own prices.
                    // Its three size branches are identical.
                    if (spin2.getSelectedItem() == "290*140*70") {

                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Gabon prices for rows 12 to 18: 97.92, 1038, 11193, 75.43, 717.41, 824,
                        // 1609.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 97.92));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1038));
                        text20.setText(String.format(Locale.getDefault(), "%d", 11193));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 75.43));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                        text35.setText(String.format(Locale.getDefault(), "%d", 824));
                        text40.setText(String.format(Locale.getDefault(), "%d", 1609));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.812 * 10 = 8.12.
                        double mortar = 0.812 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 97.92));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 1038));
                        // 0.12 * 11193 = 1343.16.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 11193));
                        // 18.52 * 75.43 = 1396.9636, shown as 1396.96.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 75.43));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 717.41));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 824));
                        // 8.12 * 1609 = 13065.08.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 1609));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 97.92 + Sand * 1038 + cond * 11193 + lintels * 75.43 + beton * 717.41 + barbedSteel * 824 + mortar * 1609));
                    } else if (spin2.getSelectedItem() == "290*140*90") {

                        // 290*140*90 for Gabon: same figures as 290*140*70.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Gabon prices as above.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 97.92));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1038));
                        text20.setText(String.format(Locale.getDefault(), "%d", 11193));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 75.43));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                        text35.setText(String.format(Locale.getDefault(), "%d", 824));
                        text40.setText(String.format(Locale.getDefault(), "%d", 1609));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.812 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 97.92));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 1038));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 11193));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 75.43));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 717.41));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 824));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 1609));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 97.92 + Sand * 1038 + cond * 11193 + lintels * 75.43 + beton * 717.41 + barbedSteel * 824 + mortar * 1609));
                    } else {

                        // Last Gabon branch. It handles 290*140*100 and any unmatched or null
                        // spin2 value.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Same Gabon prices again.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 97.92));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1038));
                        text20.setText(String.format(Locale.getDefault(), "%d", 11193));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 75.43));
                        text30.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                        text35.setText(String.format(Locale.getDefault(), "%d", 824));
                        text40.setText(String.format(Locale.getDefault(), "%d", 1609));
                        double inside, insideBricksVolume, Sand, cond;
                        inside = selectedLength * selectedHeight - selectedWidth;
                        insideBricksVolume = 24.15 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        cond = 0.012 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        double lintels = 1.852 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        double barbedSteel = 0.005 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        double mortar = 0.812 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 97.92));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 1038));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 11193));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 75.43));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 717.41));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 824));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 1609));
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 97.92 + Sand * 1038 + cond * 11193 + lintels * 75.43 + beton * 717.41 + barbedSteel * 824 + mortar * 1609));
                    }
                }

                    else {

                        // Reached for Algeria and for any spin value not matched by the tests
                        // above. spin2 is not consulted, so the single Algeria size, or anything
                        // left in spin2, gives these figures.
                        double selectedLength, selectedHeight, selectedWidth;
                        try {
                            selectedLength = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedHeight = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            selectedWidth = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // A seven-row result, so every label cell of rows 12 to 18 is rewritten.
                        text7.setText(getString(R.string.brick));
                        text12.setText(getString(R.string.water));
                        text17.setText(getString(R.string.sand));
                        text22.setText(getString(R.string.cement));
                        text27.setText(getString(R.string.steelforlintels));
                        text32.setText(getString(R.string.concretemixer));
                        text37.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.unit));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.hour));
                        text39.setText(getString(R.string.hour));
                        // Algeria prices for rows 12 to 18: 13.92, 170, 1747, 12.5, 117, 140, 400.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 13.92));
                        text15.setText(String.format(Locale.getDefault(), "%d", 170));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1747));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", 12.5));
                        // Row 16's price is an int formatted with %d here, so it shows without
                        // decimals, unlike the row 16 price in the other seven-row results.
                        text30.setText(String.format(Locale.getDefault(), "%d", 117));
                        text35.setText(String.format(Locale.getDefault(), "%d", 140));
                        text40.setText(String.format(Locale.getDefault(), "%d", 400));
                        double inside, insideBricksVolume, Sand, cond;
                        // With 4, 3 and 2 entered, inside is 10.
                        inside = selectedLength * selectedHeight - selectedWidth;
                        // 16.8 * 10 = 168 bricks.
                        insideBricksVolume = 16.8 * inside;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume));
                        Sand = 0.004 * inside;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                        // 0.015 * 10 = 0.15.
                        cond = 0.015 * inside;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cond));
                        // 2.381 * 10 = 23.81.
                        double lintels = 2.381 * inside;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", lintels));
                        double beton = 0.15 * inside;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", beton));
                        // 0.007 * 10 = 0.07.
                        double barbedSteel = 0.007 * inside;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel));
                        // 0.607 * 10 = 6.07.
                        double mortar = 0.607 * inside;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", mortar));
                        // 168 * 13.92 = 2338.56.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 13.92));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", Sand * 170));
                        // 0.15 * 1747 = 262.05.
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cond * 1747));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", lintels * 12.5));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", beton * 117));
                        // 0.07 * 140 = 9.8, shown as 9.80.
                        text36.setText(String.format(Locale.getDefault(), "%.2f", barbedSteel * 140));
                        // 6.07 * 400 = 2428, shown as 2428.00.
                        text41.setText(String.format(Locale.getDefault(), "%.2f", mortar * 400));
                        // The total adds the seven products above; the int multipliers 170, 1747,
                        // 117, 140 and 400 are widened to double, so no integer arithmetic occurs.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", insideBricksVolume * 13.92 + Sand * 170 + cond * 1747 + lintels * 12.5 + beton * 117 + barbedSteel * 140 + mortar * 400));
                    }
                }



        });
    }

    // Brick size lists for each country, plus the options menu and spinner selection callbacks.
    private void fillMorocco() {
        // clear then add replaces the list in place; spin2 keeps the same adapter object and only
        // its contents change.
        brickArray.clear();
        brickArray.add("250*200*70");
        brickArray.add("250*200*100");
        brickArray.add("330*200*70");
        // 500*200*100 has no test of its own in the click handler; Morocco's final else calculates
        // it.
        brickArray.add("500*200*100");
        // Makes spin2 refresh with the new entries before the next click reads its selection.
        brickArray.notifyDataSetChanged();
    }
    /**
     * Three United states sizes; the click handler tests the first two by name.
     */
    private void fillUnitedstates() {
        brickArray.clear();
        brickArray.add("230*110*76");
        brickArray.add("290*90*76");
        // Calculated by the United states final else.
        brickArray.add("305*162*90");
        brickArray.notifyDataSetChanged();
    }
    /**
     * Two France sizes; only the first is tested by name.
     */
    private void fillFrance() {
        brickArray.clear();
        brickArray.add("570*250*100");
        // Calculated by the France final else.
        brickArray.add("570*300*100");
        brickArray.notifyDataSetChanged();
    }
    /**
     * Four Spain sizes; the click handler tests the first three by name.
     */
    private void fillSpain() {
        brickArray.clear();
        brickArray.add("240*115*70");
        brickArray.add("240*115*90");
        brickArray.add("330*160*70");
        // Calculated by the Spain final else.
        brickArray.add("330*160*90");
        brickArray.notifyDataSetChanged();
    }
    /**
     * The same three sizes are added by the Mali, Senegal, Cameroon and Gabon methods, so a change
     * here has to be mirrored there to keep the lists equal.
     */
    private void fillIvorycoast() {
        brickArray.clear();
        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        // Calculated by the final else of each of these five countries.
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }
    /**
     * Same list as fillIvorycoast.
     */
    private void fillMali() {
        brickArray.clear();
        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }
    /**
     * Same list as fillIvorycoast.
     */
    private void fillSenegal() {
        brickArray.clear();
        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }
    /**
     * Same list as fillIvorycoast.
     */
    private void fillCameroon() {
        brickArray.clear();
        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }
    /**
     * Same list as fillIvorycoast.
     */
    private void fillGabon() {
        brickArray.clear();
        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }
    /**
     * One size only; the click handler does not test spin2 for Algeria, so this entry never
     * chooses between branches.
     */
    private void fillAlgeria() {
        brickArray.clear();
        brickArray.add("300*200*100");
        brickArray.notifyDataSetChanged();
    }

    /**
     * Required by the OnItemSelectedListener interface the class declares. The body is empty, so
     * any selection delivered here changes nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


    }


    /**
     * Also required by the interface; the body is empty.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Returns true without adding items or inflating a menu resource, so the activity contributes
     * no menu entries of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(final MenuItem item){
        // Handles only the up arrow enabled in onCreate; every other item goes to the superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                // Closes this screen, returning to whatever activity started it.
                finish();
                return true;
            // Lets the superclass handle items this method does not match and return its result.
            default: return super.onOptionsItemSelected(item);
        }
    }
}
