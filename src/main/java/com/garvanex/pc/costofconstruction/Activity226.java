/*
 * Estimates material quantities, labour hours and costs for a volume given by three typed
 * dimensions, on a screen built from one table. onCreate finds every cell by its position in the
 * table, fills the spinner with ten country names, and attaches two anonymous listeners. The
 * spinner listener writes a currency label. The button listener shows an interstitial ad when one
 * has loaded, parses height, length and thickness, and picks a hard-coded set of coefficients and
 * unit prices by comparing the selected name. Height times length times thickness scales every
 * quantity, each quantity times its unit price gives a line cost, and the line costs add up to the
 * total in the last row.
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

import com.google.android.gms.ads.AdRequest;

import java.util.Locale;

/**
 * The currency label and the price table are driven by the two anonymous listeners attached in
 * onCreate, one on the spinner and one on the button. All results live only in the TextViews; the
 * activity keeps no separate model of the last calculation.
 */
public class Activity226 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Created and first loaded in onCreate. The close listener loads it again, so a later button
     * press can find a loaded ad. It is read from the button listener through isLoaded and show,
     * both on the UI thread.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * The order matters in two places. The spinner listener maps adapter positions to currency
     * labels by index, and the button listener compares the selected element with literals.
     * Reordering, renaming or adding entries needs matching edits in both the switch and the if
     * chain. Otherwise the label or the prices come from the fallback cases.
     */
    String[] countryNames = {"Morocco", "United states", "France", "Spain","Ivory Coast","Mali","Senegal","Cameroon","Gabon","Algeria"};
    /**
     * This is the second cell of the table's child row 1, reached by position rather than by id.
     */
    Spinner spin;
    /**
     * Each field holds the table child at the index in its name. row10 to row22 are the thirteen
     * result rows, each with five cells, and row24 holds the total. row2 is assigned only inside
     * the spinner listener.
     */
    TableRow row1, row2, row4, row5, row6, row7, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row24;
    /**
     * The text fields are numbered in reading order over the result rows: text7 to text11 are
     * row10's five cells, text12 to text16 row11's, and so on up to text67 to text71 in row22.
     * Within a row, cell 0 holds the item label, 1 the quantity, 2 the unit, 3 the unit price and
     * 4 the line cost. text73 is the total and textView6 the currency label.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29,
            text30, text31, text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45, text46, text47, text48, text49, text50, text51, text52,
            text53, text54, text55, text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text73, textView6;
    /**
     * These are the height, length and thickness inputs in cell 1 of table rows 4, 5 and 6. Their
     * text is read and parsed again on every click; nothing is cached between presses.
     */
    EditText edit1, edit2, edit3;
    Button button;
    TableLayout tablelayout;
    /**
     * All view references are built before the listeners are attached. Both listeners dereference
     * these fields when an event arrives. Events reach them on the UI thread only after onCreate
     * has returned, so every field is assigned by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById or getChildAt is called, because they search
        // this view tree. Called earlier, they would find nothing.
        setContentView(R.layout.activity_226);

        // Shows the up arrow; a press on it arrives in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme provides no action bar, and this call
        // then throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial is tied to this activity as its context. The ad unit id and the first
        // load request follow immediately.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading is asynchronous. isLoaded stays false until the request completes, so a press
        // that comes early skips the ad and only logs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown once per load. Reloading on close is what lets later
        // presses show another ad; without it, only the first loaded ad would ever appear.
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // findViewById returns null if the id is missing, and the next getChildAt would then
        // throw. Every later lookup goes by child index inside this table. Inserting, removing or
        // reordering a row in the layout therefore shifts each reference that comes after it, and
        // can break a cast.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Child 1 of the table must be a TableRow whose second cell is the Spinner, or the cast
        // throws ClassCastException.
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);
        // getSelectedItem later returns these same String objects from countryNames, and the
        // reference comparison in onClick depends on that.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // The open drop-down list gets its own row layout; the closed spinner keeps
        // simple_spinner_item from the constructor.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // With a non-empty adapter, the spinner selects position 0, so Morocco is the choice until
        // the user changes it. The spinner listener attached further down then sets the currency
        // label for that position.
        spin.setAdapter(aa);


        // Table rows 4 to 6 each hold an input in cell 1, and row 7 holds the button in cell 0.
        // Those cells are read further down.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row7 = (TableRow) tablelayout.getChildAt(7);

        // Result rows 10 to 22 are thirteen rows, matching the thirteen item lines that the
        // longest branches of the button listener fill.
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
        // From row 24 only cell 0, the total, is read.
        row24 = (TableRow) tablelayout.getChildAt(24);
        // Each result row is read cell by cell, from 0 to 4. A row with fewer than five children
        // makes getChildAt return null, and the first setText on that field then throws
        // NullPointerException during a click, not here.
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
        // Cell 0 of table row 24 receives the sum of all line costs on each successful click.
        text73 = (TextView) row24.getChildAt(0);
        // The button and the inputs are fetched by position like the text cells. Each cast throws
        // ClassCastException if the layout puts another view type at that place.
        button = (Button) row7.getChildAt(0);
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);

        // Only the currency label reacts to the spinner. The table keeps the figures of the last
        // calculation until the button is pressed again, so it can show one country's numbers
        // under another country's currency label.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label row is looked up again on each selection instead of being cached in
                // onCreate. It resolves to the same cell every time: child 1 of table row 2.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Positions follow countryNames. Positions 2 and 3 share R.string.euro, 4 to 6 share
                // R.string.xof, and 7 and 8 share R.string.xaf.
                switch (position) {
                    case 0:
                        // Position 0 is Morocco. The labels are string resources, so any
                        // translations come from the resource files, not from this code.
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
                        // Position 1 is the United states entry.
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

                    // Position 9, Algeria, is the only list position that reaches default, and it
                    // shows R.string.ad. Any entry added to countryNames would also land here.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }

            }

            // Nothing is cleared when the selection goes away; the label keeps its last text.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The whole calculation runs on the UI thread on each press. The ad check comes first and
        // does not stop the calculation, so the table is updated even when an ad opens over the
        // screen.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show is called only after isLoaded returns true; the ad must have finished
                // loading before it can be displayed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // When no ad is loaded, the press still computes and shows results. It only
                    // logs that the ad was skipped.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The branch is chosen by reference equality with string literals. This matches
                // because getSelectedItem returns the element of countryNames, and equal literals in
                // one class are the same interned String. A literal that differs from its array
                // entry matches nothing, so that choice falls through to the final else branch and
                // gets its prices.
                if (spin.getSelectedItem() == "Morocco") {
                    // This is the Morocco branch, with thirteen item lines. All three inputs are
                    // parsed before any cell is written, so a bad entry leaves the previous
                    // results on screen as they were.
                    double height1, length1, thickness1;
                    try {
                        // Double.parseDouble throws NumberFormatException on empty or non-numeric
                        // text, which becomes the toast. It always expects a dot as the decimal
                        // separator, while the output below is formatted with the default locale
                        // and may use a comma. It also accepts negative numbers and exponent forms
                        // such as 2e1, which pass straight into the volume.
                        height1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        // Returning ends the click handler with no cell changed. The ad may
                        // already have been shown by this point, because that check ran first.
                        return;
                    }
                    try {
                        // The length gets the same parse and early return as the height; the
                        // thickness follows in the same way.
                        length1 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        thickness1 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Column 0 labels for all thirteen result rows. Each of the 65 result cells is
                    // written in this branch, which also refills any labels blanked by an
                    // eight-item branch on an earlier press.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
                    text52.setText(getString(R.string.worker));
                    text57.setText(getString(R.string.concreter));
                    text62.setText(getString(R.string.steelfixer));
                    text67.setText(getString(R.string.formworkcarpenter));

                    // Column 2 units, paired row by row with the labels above.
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

                    // Column 3 unit prices. The same literals are repeated in the cost lines
                    // below, so a price change must be made in both places. %d is used where the
                    // literal is an int and %.2f where it is a double. A decimal literal under %d
                    // throws IllegalFormatConversionException.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 12.33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 17));
                    text25.setText(String.format(Locale.getDefault(), "%d", 248));
                    text30.setText(String.format(Locale.getDefault(), "%d", 267));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(), "%d", 14));
                    text45.setText(String.format(Locale.getDefault(), "%d", 2242));
                    text50.setText(String.format(Locale.getDefault(), "%d", 3082));
                    text55.setText(String.format(Locale.getDefault(), "%d", 40));
                    text60.setText(String.format(Locale.getDefault(), "%d", 45));
                    text65.setText(String.format(Locale.getDefault(), "%d", 45));
                    text70.setText(String.format(Locale.getDefault(), "%d", 45));

                    // quantity of each item for the given volume
                    double totalvolume = height1 * length1 * thickness1;
                    // Each quantity is a fixed coefficient times the volume. With height 2, length
                    // 3 and thickness 0.5 the volume is 3, so this quantity is 51 × 3 = 153, shown
                    // as 153.00 (or 153,00 in a comma-decimal locale).
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    // The single quantity c8 fills two rows. The same figure is shown in the
                    // eighth and ninth result rows and is priced twice below, with different unit
                    // prices.
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    // c9 to c12 are the four rows whose unit is hours. Their coefficients change
                    // from branch to branch, while c1 to c8 are the same in all thirteen-item
                    // branches.
                    double c9 = 2.407 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.4 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.12 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    double c12 = 3.862 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 9.06 * c1;
                    // With the example volume of 3, c1 is 153 and this line cost is 9.06 × 153 =
                    // 1386.18.
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 12.33 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 17 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 248 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 267 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 1.22 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 14 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    // cost8 and cost9 both multiply c8. They differ only in unit price: 2242
                    // against 3082 in this branch. With volume 3, c8 is 0.132 and cost8 is 2242 ×
                    // 0.132 = 295.944, shown as 295.94.
                    double cost8 = 2242 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 3082 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    double cost10 = 40 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    double cost11 = 45 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 45 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 45 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    // The sum of the thirteen line costs, kept in double precision and rounded
                    // only when formatted. Each line is rounded separately for display, so the
                    // shown total can differ by a cent or so from adding up the shown lines.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                }
                else if (spin.getSelectedItem() == "United states") {
                    // This is an eight-item branch. Only the first eight result rows carry data.
                    // Rows 13 and 14 share one quantity, c4, in the same way that c8 is shared in
                    // the thirteen-item branches.
                    double height2, length2, thickness2;
                    try {
                        height2 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        thickness2 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Labels are written only for table rows 10 to 17; the rows after them are
                    // blanked next.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.metallicpanels));
                    text27.setText(getString(R.string.supportsystem));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
                    // Rows 18 to 22 are blanked cell by cell, so figures from an earlier
                    // thirteen-item calculation do not stay beside this result. The total cell is
                    // not in this list; it is overwritten at the end of the branch.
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

                    // Units for the eight rows in use. The third row is a single cubic-meter item,
                    // R.string.concrete, in place of the four separate material rows of the
                    // thirteen-item branches.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unit));
                    text34.setText(getString(R.string.hour));
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.hour));

                    // Unit prices for this branch. The cost lines below repeat these literals, and
                    // the three hour rates are the same value, 43.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 0.90));
                    text20.setText(String.format(Locale.getDefault(), "%d", 108));
                    text25.setText(String.format(Locale.getDefault(), "%d", 230));
                    text30.setText(String.format(Locale.getDefault(), "%d", 300));
                    text35.setText(String.format(Locale.getDefault(), "%d", 43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 43));
                    text45.setText(String.format(Locale.getDefault(), "%d", 43));

                    // quantity of each item for the given volume
                    double totalvolume = height2 * length2 * thickness2;
                    // c1 and c2 use the same coefficients as in the thirteen-item branches. From
                    // c3 on, they follow the shorter item list of this branch.
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 1.05 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.044 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 1.265 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 1.012 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 3.492 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c7));

                    // cost of each item: quantity times unit price
                    double cost1 = 0.83 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 0.90 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    // With volume 3, c3 is 1.05 × 3 = 3.15 and this line is 108 × 3.15 = 340.20.
                    double cost3 = 108 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 230 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    // cost5 uses c4 again. Rows 13 and 14 show one quantity and differ only in
                    // price, 230 and 300.
                    double cost5 = 300 * c4;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 43 * c5;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 43 * c6;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 43 * c7;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    // The sum of the eight line costs. Rows 18 to 22 were blanked above and add
                    // nothing.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8));
                }
                else if (spin.getSelectedItem() == "France") {

                    // This branch has the same items, units and coefficients as the United states
                    // branch; only the unit prices differ.
                    double height3, length3, thickness3;
                    try {
                        height3 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length3 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        thickness3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.metallicpanels));
                    text27.setText(getString(R.string.supportsystem));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
                    // Blanks rows 18 to 22 for the same reason as in the United states branch.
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

                    // France and Spain use the same prices for all five non-hour items. Only the
                    // three hour rates differ: 25 here and 21 in the Spain branch.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.05));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 200));
                    text30.setText(String.format(Locale.getDefault(), "%d", 275));
                    text35.setText(String.format(Locale.getDefault(), "%d", 25));
                    text40.setText(String.format(Locale.getDefault(), "%d", 25));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25));

                    // quantity of each item for the given volume
                    double totalvolume = height3 * length3 * thickness3;
                    // With volume 3, c1 is 153 and the first line cost is 1.05 × 153 = 160.65.
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 1.05 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.044 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 1.265 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 1.012 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 3.492 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c7));

                    // cost of each item: quantity times unit price
                    double cost1 = 1.05 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 1.10 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    // With volume 3, c3 is 3.15 and this line is 133 × 3.15 = 418.95.
                    double cost3 = 133 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 200 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    // As in the United states branch, two rows are priced from the one quantity
                    // c4, at 200 and 275.
                    double cost5 = 275 * c4;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 25 * c5;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 25 * c6;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 25 * c7;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8));
                }
                else if (spin.getSelectedItem() == "Spain") {
                    // This branch matches the France branch except for the three hour rates, which
                    // are 21.
                    double height4, length4, thickness4;
                    try {
                        height4 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length4 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        thickness4 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.metallicpanels));
                    text27.setText(getString(R.string.supportsystem));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
                    // The same blanking of rows 18 to 22 as in the other eight-item branches.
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.05));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 200));
                    text30.setText(String.format(Locale.getDefault(), "%d", 275));
                    // The hour rate 21 appears three times here and again in the three matching
                    // cost lines.
                    text35.setText(String.format(Locale.getDefault(), "%d", 21));
                    text40.setText(String.format(Locale.getDefault(), "%d", 21));
                    text45.setText(String.format(Locale.getDefault(), "%d", 21));

                    // quantity of each item for the given volume
                    double totalvolume = height4 * length4 * thickness4;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 1.05 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.044 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 1.265 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 1.012 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 3.492 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c7));

                    // cost of each item: quantity times unit price
                    double cost1 = 1.05 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 1.10 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 133 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 200 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 275 * c4;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 21 * c5;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    // With volume 3, c6 is 1.012 × 3 = 3.036 and this line is 21 × 3.036 = 63.756,
                    // shown as 63.76.
                    double cost7 = 21 * c6;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 21 * c7;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    // The same eight-term sum as in the France branch.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8));
                }
                else if (spin.getSelectedItem() == "Ivory Coast") {
                    // This is a thirteen-item branch with the same material coefficients as
                    // Morocco. Its prices are much larger numbers, and the hour coefficients c9 to
                    // c12 are slightly higher.
                    double height5, length5, thickness5;
                    try {
                        height5 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length5 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        thickness5 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Writing all thirteen labels restores rows 18 to 22 after an eight-item
                    // branch has blanked them.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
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

                    // The large whole prices are int literals, so %d fits them. Values such as
                    // 175157 stay well inside int range.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 700.63));
                    text20.setText(String.format(Locale.getDefault(), "%d", 955));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14419));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15400));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 69.43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 712));
                    text45.setText(String.format(Locale.getDefault(), "%d", 127386));
                    text50.setText(String.format(Locale.getDefault(), "%d", 175157));
                    text55.setText(String.format(Locale.getDefault(), "%d", 722));
                    text60.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text65.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text70.setText(String.format(Locale.getDefault(), "%d", 1100));

                    // quantity of each item for the given volume
                    double totalvolume = height5 * length5 * thickness5;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    // The hour coefficients here are 2.478, 1.441, 1.152 and 3.977, against 2.407,
                    // 1.4, 1.12 and 3.862 in the Morocco branch.
                    double c9 = 2.478 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.441 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.152 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    double c12 = 3.977 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 661.28 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 700.63 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 955 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 14419 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 15400 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 69.43 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 712 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    // With volume 3, c8 is 0.132 and this line is 127386 × 0.132 = 16814.952,
                    // shown as 16814.95.
                    double cost8 = 127386 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 175157 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    double cost10 = 722 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    double cost11 = 1100 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 1100 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 1100 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    // Large prices make large totals, but they stay far below double's range. Even
                    // so, a very large typed dimension can push the shown figures into long digit
                    // strings.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                }
                else if (spin.getSelectedItem() == "Mali") {
                    // This thirteen-item branch uses the same layout of cells as the Ivory Coast
                    // branch, with its own prices and hour coefficients.
                    double height6, length6, thickness6;
                    try {
                        height6 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length6 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        thickness6 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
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
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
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

                    // 70.00 is a double literal, so it needs %.2f and prints as 70.00.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 706.40));
                    text20.setText(String.format(Locale.getDefault(), "%d", 963));
                    text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.00));
                    text40.setText(String.format(Locale.getDefault(), "%d", 688));
                    text45.setText(String.format(Locale.getDefault(), "%d", 128436));
                    text50.setText(String.format(Locale.getDefault(), "%d", 176600));
                    text55.setText(String.format(Locale.getDefault(), "%d", 678));
                    text60.setText(String.format(Locale.getDefault(), "%d", 830));
                    text65.setText(String.format(Locale.getDefault(), "%d", 830));
                    text70.setText(String.format(Locale.getDefault(), "%d", 830));

                    // quantity of each item for the given volume
                    double totalvolume = height6 * length6 * thickness6;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    // With volume 3, c9 is 2.699 × 3 = 8.097, and its line cost further down is
                    // 678 × 8.097 = 5489.766, shown as 5489.77.
                    double c9 = 2.699 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.569 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.255 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    double c12 = 4.330 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 646.77 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 706.40 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 963 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 13643 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 14570 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 70.00 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 688 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 128436 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 176600 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    double cost10 = 678 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    double cost11 = 830 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 830 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 830 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    // The thirteen-term total, built the same way as in the Morocco branch.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                }
                else if (spin.getSelectedItem() == "Senegal") {
                    // This thirteen-item branch has its own price list and hour coefficients of
                    // 2.631, 1.530, 1.223 and 4.222.
                    double height7, length7, thickness7;
                    try {
                        height7 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length7 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        thickness7 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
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
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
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

                    // Unit prices for this branch; each literal here has a twin in the cost lines
                    // below.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                    text40.setText(String.format(Locale.getDefault(), "%d", 731));
                    text45.setText(String.format(Locale.getDefault(), "%d", 133553));
                    text50.setText(String.format(Locale.getDefault(), "%d", 183635));
                    text55.setText(String.format(Locale.getDefault(), "%d", 621));
                    text60.setText(String.format(Locale.getDefault(), "%d", 860));
                    text65.setText(String.format(Locale.getDefault(), "%d", 860));
                    text70.setText(String.format(Locale.getDefault(), "%d", 860));

                    // quantity of each item for the given volume
                    double totalvolume = height7 * length7 * thickness7;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    double c9 = 2.631 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.530 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.223 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    double c12 = 4.222 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 693.01 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 734.54 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 1002 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 14766 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 15768 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 72.79 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 731 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 133553 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 183635 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    // With volume 3, c9 is 2.631 × 3 = 7.893 and this line is 621 × 7.893 =
                    // 4901.553, shown as 4901.55.
                    double cost10 = 621 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    double cost11 = 860 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 860 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 860 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                }
                else if (spin.getSelectedItem() == "Cameroon") {
                    // This thirteen-item branch shares c9 to c11 with the final else branch; its
                    // prices are its own.
                    double height8, length8, thickness8;
                    try {
                        height8 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length8 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        thickness8 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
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
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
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

                    // Two decimal prices come first, followed by whole prices under %d, and a
                    // decimal price for the cement row.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 709.29));
                    text20.setText(String.format(Locale.getDefault(), "%d", 967));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14452));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15434));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.28));
                    text40.setText(String.format(Locale.getDefault(), "%d", 713));
                    text45.setText(String.format(Locale.getDefault(), "%d", 128961));
                    text50.setText(String.format(Locale.getDefault(), "%d", 177322));
                    text55.setText(String.format(Locale.getDefault(), "%d", 640));
                    text60.setText(String.format(Locale.getDefault(), "%d", 885));
                    text65.setText(String.format(Locale.getDefault(), "%d", 885));
                    text70.setText(String.format(Locale.getDefault(), "%d", 885));

                    // quantity of each item for the given volume
                    double totalvolume = height8 * length8 * thickness8;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    // With volume 3, c9 is 2.5 × 3 = 7.5, and the matching line cost below is 640
                    // × 7.5 = 4800.00.
                    double c9 = 2.5 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.454 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.163 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    double c12 = 4.013 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 669.21 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 709.29 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 967 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 14452 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 15434 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 70.28 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 713 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 128961 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 177322 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    double cost10 = 640 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    double cost11 = 885 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 885 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 885 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    // The thirteen-term total, built the same way as in the other thirteen-item
                    // branches.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                }
                else if (spin.getSelectedItem() == "Gabon") {
                    // This thirteen-item branch has the highest hour rate in the list, 2540, used
                    // for three rows.
                    double height9, length9, thickness9;
                    try {
                        height9 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length9 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        thickness9 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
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
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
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

                    // Unit prices for this branch. The three hour rates at the end are the same
                    // value, and the cost lines repeat each of them.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                    text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                    text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                    text40.setText(String.format(Locale.getDefault(), "%d", 824));
                    text45.setText(String.format(Locale.getDefault(), "%d", 138145));
                    text50.setText(String.format(Locale.getDefault(), "%d", 189949));
                    text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                    text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text70.setText(String.format(Locale.getDefault(), "%d", 2540));

                    // quantity of each item for the given volume
                    double totalvolume = height9 * length9 * thickness9;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    double c9 = 2.472 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.437 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.150 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    double c12 = 3.967 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 717.41 * c1;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 759.79 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 1036 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 15642 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 16704 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 75.29 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 824 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    double cost8 = 138145 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 189949 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    double cost10 = 1735 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    // With volume 3, c10 is 1.437 × 3 = 4.311 and this line is 2540 × 4.311 =
                    // 10949.94.
                    double cost11 = 2540 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 2540 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 2540 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                } else {
                    // Reached by Algeria, the last countryNames entry, and by any selection that
                    // matches none of the literals above. Its prices are the fallback for every
                    // unmatched name.
                    double height10, length10, thickness10;
                    try {
                        height10 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        length10 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        thickness10 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The thirteen labels, written just as in the other thirteen-item branches, so
                    // a switch from an eight-item branch refills rows 18 to 22.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.metallicpanels));
                    text47.setText(getString(R.string.supportsystem));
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

                    // The first two prices here are ints, so they use %d, unlike the decimal first
                    // prices in the other thirteen-item branches. A change to a decimal value
                    // needs %.2f.
                    text10.setText(String.format(Locale.getDefault(), "%d", 119));
                    text15.setText(String.format(Locale.getDefault(), "%d", 126));
                    text20.setText(String.format(Locale.getDefault(), "%d", 172));
                    text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                    text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 12.5));
                    text40.setText(String.format(Locale.getDefault(), "%d", 141));
                    text45.setText(String.format(Locale.getDefault(), "%d", 22915));
                    text50.setText(String.format(Locale.getDefault(), "%d", 31507));
                    text55.setText(String.format(Locale.getDefault(), "%d", 333));
                    text60.setText(String.format(Locale.getDefault(), "%d", 430));
                    text65.setText(String.format(Locale.getDefault(), "%d", 430));
                    text70.setText(String.format(Locale.getDefault(), "%d", 430));

                    // quantity of each item for the given volume
                    double totalvolume = height10 * length10 * thickness10;
                    double c1 = 51 * totalvolume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", c1));
                    double c2 = 0.65 * totalvolume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", c2));
                    double c3 = 0.189 * totalvolume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c3));
                    double c4 = 0.42 * totalvolume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", c4));
                    double c5 = 0.788 * totalvolume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", c5));
                    double c6 = 452 * totalvolume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", c6));
                    double c7 = 0.632 * totalvolume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", c7));
                    double c8 = 0.044 * totalvolume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", c8));
                    double c9 = 2.5 * totalvolume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", c9));
                    double c10 = 1.454 * totalvolume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", c10));
                    double c11 = 1.163 * totalvolume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", c11));
                    // The last hour coefficient is 4.012 in this branch.
                    double c12 = 4.012 * totalvolume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", c12));

                    // cost of each item: quantity times unit price
                    double cost1 = 119 * c1;
                    // With volume 3, c1 is 153 and this line is 119 × 153 = 18207.00.
                    text11.setText(String.format(Locale.getDefault(), "%.2f", cost1));
                    double cost2 = 126 * c2;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", cost2));
                    double cost3 = 172 * c3;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", cost3));
                    double cost4 = 2487 * c4;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", cost4));
                    double cost5 = 2656 * c5;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", cost5));
                    double cost6 = 12.5 * c6;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cost6));
                    double cost7 = 141 * c7;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", cost7));
                    // With volume 3, c8 is 0.132 and this line is 22915 × 0.132 = 3024.78; the
                    // next line prices the same quantity at 31507.
                    double cost8 = 22915 * c8;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", cost8));
                    double cost9 = 31507 * c8;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", cost9));
                    double cost10 = 333 * c9;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", cost10));
                    double cost11 = 430 * c10;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", cost11));
                    double cost12 = 430 * c11;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", cost12));
                    double cost13 = 430 * c12;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", cost13));
                    // The thirteen-term total for the fallback branch.
                    text73.setText(String.format(Locale.getDefault(), "%.2f",
                            cost1 + cost2 + cost3 + cost4 + cost5 + cost6 + cost7 + cost8 + cost9 + cost10 + cost11 + cost12 + cost13));
                }
            }
        });
    }

    /**
     * Returning true lets the options menu be displayed. No menu resource is inflated here, so
     * this method adds no items of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Handles the up arrow enabled in onCreate by finishing this activity, which returns to the
     * screen below it in the back stack. Any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Finishing drops the computed table along with the activity; nothing from it is
            // passed back.
            this.finish();
            return true;
        }


        // Items that this method does not handle keep the default behaviour of AppCompatActivity.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
