/*
 * Turns three typed numbers, a chosen country and a chosen coating into a priced bill of
 * quantities shown in a table of text cells. onCreate finds every view by its child position in
 * one TableLayout, fills two spinners, wires the button and starts loading an interstitial ad that
 * is reloaded after each close. Picking a country only changes a currency label. All arithmetic
 * happens in the button's click handler, which reads both spinners and parses the inputs. It then
 * multiplies the first two inputs, subtracts the third, scales that base by fixed coefficients and
 * per-unit figures, and writes quantities, costs and a total.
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
 * The class declares OnItemSelectedListener, and its own two listener methods at the end have
 * empty bodies, while onCreate registers separate anonymous listeners on both spinners. Every view
 * field is a package-private reference resolved once in onCreate and then read by those listeners
 * and the click handler. The currency label field is the only view field that the country listener
 * reassigns later.
 */
public class Activity231 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Result cells of the table. Rows 12 to 17 each hold five cells, read left to right into
     * consecutive fields: text7 to text11 come from row 12, text12 to text16 from row 13, and so
     * on up to text32 to text36 from row 17. Within each row the click handler writes a label into
     * cell 0, a quantity into cell 1, a unit into cell 2, a per-unit figure into cell 3 and
     * quantity times figure into cell 4. text38 is the first cell of row 19 and takes the grand
     * total; no field is named text37.
     */
    TextView text7, text8,text9, text10,text11, text12,text13, text14,text15, text16,text17, text18,text19, text20,text21, text22,text23, text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text38;
    /**
     * The three numeric inputs, each taken from cell 1 of rows 4, 5 and 6. In the click handler
     * the first two are multiplied and the third is subtracted from that product before any
     * coefficient is applied, so their order matters and they cannot be swapped without changing
     * results.
     */
    EditText edit2,edit3,edit4;
    /**
     * spin sits in row 1 and lists countryNames; spin2 sits in row 8 and lists coating. The click
     * handler does not track selection events for either one. It reads getSelectedItem from both
     * at the moment of the click, so whatever is showing when the button is pressed decides the
     * branch.
     */
    Spinner spin,spin2;
    /**
     * The calculate button, taken from cell 0 of row 9. Its listener offers the interstitial first
     * and then runs the whole calculation in the same call.
     */
    Button button;
    /**
     * Root of the screen's table. Every other view is reached through it by child index rather
     * than by ID, so inserting, removing or reordering a row in the layout shifts every lookup in
     * onCreate and in the country listener.
     */
    TableLayout tablelayout;
    /**
     * Rows taken from tablelayout by position. The number in each name equals the child index it
     * was read from. row2 is not filled in onCreate; the country listener fetches it each time a
     * country is selected.
     */
    TableRow row1,row2,row4,row5,row6,row8,row9,row12,row13,row14,row15,row16,row17,row19;
    /**
     * Shared by onCreate, the ad listener and the click handler. It is created and first loaded in
     * onCreate, reloaded from onAdClosed after every dismissal, and shown only from the click
     * handler when isLoaded reports an ad ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Cell 1 of row 2, which holds the currency label. The country listener looks it up again on
     * every selection and stores it here, then sets its text according to the selected position.
     */
    TextView textView6;
    /**
     * Order is significant in two places. The country listener maps positions 0 to 8 to currency
     * labels in exactly this order. The click handler identifies each country by comparing the
     * selected item with these same literals. Renaming or reordering an entry must be mirrored in
     * both the switch and the chain of country tests.
     */
    String[] countryNames = new String[]{"Morocco","United states","France","Spain","Ivory Coast","Mali","Senegal","Cameroon","Gabon","Algeria"};
    /**
     * Coating choices. Every block in the click handler tests for the first two literals and sends
     * any other item to its final else. With these three entries, that final branch serves "15
     * mm", and a fourth entry appended here would be priced with the same coefficients as that
     * third case.
     */
    String[] coating = new String[]{"10 mm","12 mm","15 mm"};

    /**
     * Builds the screen, resolves all views by table position, starts the ad, fills both spinners
     * and registers the listeners. No calculation happens here; the results table stays as the
     * layout defines it until the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base is set up before the content view and action bar are
        // used.
        super.onCreate(savedInstanceState);
        // Every child-index lookup below depends on this layout. tablelayout1 must contain its
        // rows in the expected order, with a view of the expected type in each cell. Otherwise a
        // cast throws ClassCastException, or getChildAt returns null for a missing row and the
        // next call on it throws.
        setContentView(R.layout.activity_231);
        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home. This line assumes the theme provides an action bar, since
        // getSupportActionBar returns null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The table root is the only view found by ID; everything after this is a child lookup on
        // it or on one of its rows.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Row 1 holds the country spinner in its second cell.
        row1 = (TableRow) tablelayout.getChildAt(1);

        // The interstitial is bound to this activity. Its ad unit is assigned on the next line,
        // before the first loadAd request is made.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts the first load right away so that an ad may be ready by the first button press.
        // The click handler checks isLoaded rather than assuming the load has finished.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden; the other AdListener callbacks keep the empty behaviour
        // of the base class.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial is shown once per load, so a new request starts as soon as the
                // current ad is dismissed. Without this reload, isLoaded would stay false after
                // the first display and every later click would take the logging branch.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // The country spinner is the second cell of row 1. Its adapter is built from countryNames
        // on the following lines.
        spin = (Spinner) row1.getChildAt(1);
        // The adapter serves the elements of countryNames as they are, with no copies. This is why
        // the identity comparisons in onClick work, so the spinner items must stay the same
        // objects as the literals tested there.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // The open drop-down list uses its own item layout; the closed spinner uses
        // simple_spinner_item from the constructor.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Attaching the adapter makes position 0, "Morocco", the initial selection. The spinner
        // then reports that selection to the country listener registered further down, which fills
        // the currency label for the default country.
        spin.setAdapter(adapter);
        // Row 8 holds the coating spinner in its second cell; its adapter is attached further
        // down, after the remaining rows are fetched.
        row8 = (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);

        // Rows 4 to 6 carry the three inputs, row 9 the button, rows 12 to 17 the six result lines
        // and row 19 the total. Row 2 is fetched later by the country listener. No field here is
        // taken from rows 0, 3, 7, 10, 11 or 18, but those rows still count toward every index.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row9 = (TableRow) tablelayout.getChildAt(9);
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row16 = (TableRow) tablelayout.getChildAt(16);
        row17 = (TableRow) tablelayout.getChildAt(17);
        row19 = (TableRow) tablelayout.getChildAt(19);

        // First result line, row 12. Its five cells are stored in the same left-to-right order as
        // every later row: label, quantity, unit, per-unit figure, cost. In every branch of the
        // click handler this row is water.
        text7 = (TextView) row12.getChildAt(0);
        text8 = (TextView) row12.getChildAt(1);
        text9 = (TextView) row12.getChildAt(2);
        text10 = (TextView) row12.getChildAt(3);
        text11 = (TextView) row12.getChildAt(4);
        // Second result line, row 13. Six-line branches put sand here and four-line branches put
        // coating mortar.
        text12 = (TextView) row13.getChildAt(0);
        text13 = (TextView) row13.getChildAt(1);
        text14 = (TextView) row13.getChildAt(2);
        text15 = (TextView) row13.getChildAt(3);
        text16 = (TextView) row13.getChildAt(4);
        // Third result line, row 14. Six-line branches show cement with a kilogram unit, while
        // four-line branches show masonerymortar with a ton unit.
        text17 = (TextView) row14.getChildAt(0);
        text18 = (TextView) row14.getChildAt(1);
        text19 = (TextView) row14.getChildAt(2);
        text20 = (TextView) row14.getChildAt(3);
        text21 = (TextView) row14.getChildAt(4);
        // Fourth result line, row 15. Six-line branches show coating mortar in tons, and four-line
        // branches show the worker in hours.
        text22 = (TextView) row15.getChildAt(0);
        text23 = (TextView) row15.getChildAt(1);
        text24 = (TextView) row15.getChildAt(2);
        text25 = (TextView) row15.getChildAt(3);
        text26 = (TextView) row15.getChildAt(4);
        // Fifth result line, row 16. Six-line branches show the concrete mixer in hours. Four-line
        // branches set all five cells of this row to empty text, which clears any figures left by
        // an earlier six-line result.
        text27 = (TextView) row16.getChildAt(0);
        text28 = (TextView) row16.getChildAt(1);
        text29 = (TextView) row16.getChildAt(2);
        text30 = (TextView) row16.getChildAt(3);
        text31 = (TextView) row16.getChildAt(4);
        // Sixth result line, row 17, the worker in hours for six-line branches. Four-line branches
        // blank it exactly like row 16.
        text32 = (TextView) row17.getChildAt(0);
        text33 = (TextView) row17.getChildAt(1);
        text34 = (TextView) row17.getChildAt(2);
        text35 = (TextView) row17.getChildAt(3);
        text36 = (TextView) row17.getChildAt(4);


        // Only cell 0 of row 19 is used, for the grand total. Every branch computes that total
        // from the unrounded products instead of adding up the rounded text already shown in
        // column 4.
        text38 = (TextView) row19.getChildAt(0);

        // The button is cell 0 of row 9.
        button = (Button) row9.getChildAt(0);

        // These casts require EditText views in cell 1 of each input row. The click handler
        // converts their text with Double.parseDouble each time the button is pressed.
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);
        edit4 = (EditText) row6.getChildAt(1);
        // The coating adapter wraps the coating array the same way as the country adapter, so its
        // items are the very literals the click handler compares against.
        ArrayAdapter adapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, coating);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Until the user picks another entry, the coating spinner shows its first entry, "10 mm".
        spin2.setAdapter(adapter2);

        // The country listener only updates the currency label. It triggers no calculation, so the
        // results table keeps the previous country's figures until the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // row2 and textView6 are fetched again on every selection and stored in fields.
                // With an unchanged layout the lookup returns the same views each time.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Positions follow countryNames. Position 9 and anything beyond it fall to default,
                // so a new country appended to the array receives the default label until a case
                // is added.
                switch (i) {
                    case 0:
                        // Position 0 is Morocco in countryNames.
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
                        // Position 1 is the United States entry.
                        textView6.setText(getString(R.string.usd));
                        break;
                    case 2:
                        // Positions 2 and 3 share one label, as do positions 4 to 6 and positions
                        // 7 to 8. Each case still has its own call and break, so no case falls
                        // through to the next one.
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 3:
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 4:
                        // Positions 4, 5 and 6 are Ivory Coast, Mali and Senegal.
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 5:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 6:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 7:
                        // Positions 7 and 8 are Cameroon and Gabon.
                        textView6.setText(getString(R.string.xaf));
                        break;
                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        break;
                    default:
                        // With the current array this branch is taken for position 9, the last
                        // country.
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            // When the selection is cleared, nothing happens and the label keeps its last text.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The coating listener has empty bodies. A coating change shows up in the results only at
        // the next click, because the click handler reads spin2 directly.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The click handler holds the whole calculation. It offers the ad first, then picks a
        // branch by country and by coating. Each branch parses the three inputs, then writes
        // labels, units and per-unit figures, and finally writes quantities, costs and the total.
        // Every branch writes the same set of cells, so each click fully replaces the visible
        // result.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is true only once a requested ad has arrived and has not been shown
                // yet. show returns without waiting for the ad to close, so the calculation below
                // runs in the same click either way.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Only logs and carries on; the missing ad does not stop the calculation that
                    // follows.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Country matching uses ==, which compares String identity, not content. It
                // matches only because the adapter hands back the very objects stored in
                // countryNames, and equal string literals in one class are one interned object. A
                // name rebuilt at runtime or read from resources would never match here and would
                // fall through to the final branch.
                if (spin.getSelectedItem() == "Morocco") {
                    // The coating is compared in the same way as the country. Any item other than
                    // the first two literals ends up in the last else of this Morocco block.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        // Each input is parsed in its own try, so the first field that cannot be
                        // parsed ends the click at once. Because all parsing comes before any
                        // setText, a rejected click leaves the previous results on screen
                        // untouched.
                        try {
                            // Double.parseDouble trims surrounding whitespace and accepts forms
                            // such as "1e2", "NaN" and "Infinity". An empty or non-numeric field
                            // throws NumberFormatException and reaches the toast. No range check
                            // follows, so zero or negative values are used as typed.
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            // The toast uses the application context. The return ends onClick
                            // here, so the second and third fields are not read and no cell
                            // changes.
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The catch parameter is named ex because e is already a local variable in
                        // this scope. Java does not allow a catch parameter to shadow a local, so
                        // calling it e would not compile.
                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The third input is read only after the first two parsed successfully.
                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Labels for the six-line layout are written on every click. A previous
                        // four-line result may have replaced the labels of rows 13 to 15 and
                        // blanked rows 16 and 17, and these lines restore all six.
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        // Units follow the same row order: water in cubic meters, sand in tons,
                        // cement in kilograms, coating mortar in tons, concrete mixer and worker
                        // in hours.
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        // Per-unit figures go into column 3. Each must equal the multiplier used
                        // for the same row in the cost lines below, because the two are separate
                        // literals. Integer figures use %d with int literals; %d given a double
                        // throws IllegalFormatConversionException, so a fractional figure needs
                        // %.2f, as the cement figure uses.
                        text10.setText(String.format(Locale.getDefault(),"%d",17));
                        text15.setText(String.format(Locale.getDefault(),"%d",178));
                        // %.2f rounds half up to two decimals, and Locale.getDefault chooses the
                        // decimal separator, so 1.22 can appear as 1,22 on some devices.
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                        text25.setText(String.format(Locale.getDefault(),"%d",495));
                        text30.setText(String.format(Locale.getDefault(),"%d",14));
                        text35.setText(String.format(Locale.getDefault(),"%d",45));

                        // p is the product of the first two inputs, and every quantity in this
                        // branch is a fixed coefficient times p - e. With inputs 4, 2.5 and 0, p
                        // is 10 and p - e is 10.
                        double p = l * L;
                        // For p - e = 10 the six quantities are z1 0.19, t1 0.05, w1 10.12, j1
                        // 0.1, k1 0.07 and y1 22.5. If the third input is larger than p, all six
                        // come out negative and so do the costs and the total.
                        double z1 = 0.019 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.012 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        // Quantities are written in row order j1, k1, y1, z1, t1, w1, which
                        // differs from the order of the declarations above. The pairing of row and
                        // variable here must match the cost lines that follow.
                        text8.setText(String.format(Locale.getDefault(),"%.2f",j1));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",k1));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",y1));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",z1));
                        text28.setText(String.format(Locale.getDefault(),"%.2f",t1));
                        text33.setText(String.format(Locale.getDefault(),"%.2f",w1));
                        // Each cost is a quantity times the per-unit figure of its row. For p - e
                        // = 10 the costs are 1.70, 12.46, 27.45, 94.05, 0.70 and 455.40.
                        text11.setText(String.format(Locale.getDefault(),"%.2f",j1 * 17));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",k1 * 178));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",y1 * 1.22));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",z1 * 495));
                        text31.setText(String.format(Locale.getDefault(),"%.2f",t1 * 14));
                        text36.setText(String.format(Locale.getDefault(),"%.2f",w1 * 45));
                        // For p - e = 10 the total is 1.7 + 12.46 + 27.45 + 94.05 + 0.7 + 455.4 =
                        // 591.76. Because it adds the unrounded products, it can differ by a cent
                        // from the sum of the rounded cost cells.
                        text38.setText(String.format(Locale.getDefault(),"%.2f",j1 * 17 + k1 * 178 + y1 * 1.22 + z1 * 495 + t1 * 14 + w1 * 45));

                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Morocco with 12 mm uses the same labels, units and per-unit figures as
                        // 10 mm. Only the z1 and w1 coefficients grow, and j1 becomes 0.011.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17));
                        text15.setText(String.format(Locale.getDefault(),"%d",178));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                        text25.setText(String.format(Locale.getDefault(),"%d",495));
                        text30.setText(String.format(Locale.getDefault(),"%d",14));
                        text35.setText(String.format(Locale.getDefault(),"%d",45));

                        // For p - e = 10 this gives z1 0.23, w1 10.23 and j1 0.11; t1, k1 and y1
                        // are unchanged from the 10 mm case.
                        double p = l * L;
                        double z1 = 0.023 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.023 * (p - e);
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format(Locale.getDefault(),"%.2f",j1));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",k1));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",y1));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",z1));
                        text28.setText(String.format(Locale.getDefault(),"%.2f",t1));
                        text33.setText(String.format(Locale.getDefault(),"%.2f",w1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",j1 * 17));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",k1 * 178));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",y1 * 1.22));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",z1 * 495));
                        text31.setText(String.format(Locale.getDefault(),"%.2f",t1 * 14));
                        text36.setText(String.format(Locale.getDefault(),"%.2f",w1 * 45));
                        // For p - e = 10 the costs are 1.87, 12.46, 27.45, 113.85, 0.70 and
                        // 460.35, for a total of 616.68.
                        text38.setText(String.format(Locale.getDefault(),"%.2f",j1 * 17 + k1 * 178 + y1 * 1.22 + z1 * 495 + t1 * 14 + w1 * 45));


                    } else {
                        // Morocco with any other coating, which with the current coating array
                        // means 15 mm.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17));
                        text15.setText(String.format(Locale.getDefault(),"%d",178));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                        text25.setText(String.format(Locale.getDefault(),"%d",495));
                        text30.setText(String.format(Locale.getDefault(),"%d",14));
                        text35.setText(String.format(Locale.getDefault(),"%d",45));

                        // Here z1 rises to 0.028 and w1 to 1.04, so for p - e = 10, z1 is 0.28 and
                        // w1 is 10.4.
                        double p = l * L;
                        double z1 = 0.028 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.04 * (p - e);
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format(Locale.getDefault(),"%.2f",j1));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",k1));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",y1));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",z1));
                        text28.setText(String.format(Locale.getDefault(),"%.2f",t1));
                        text33.setText(String.format(Locale.getDefault(),"%.2f",w1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",j1 * 17));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",k1 * 178));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",y1 * 1.22));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",z1 * 495));
                        text31.setText(String.format(Locale.getDefault(),"%.2f",t1 * 14));
                        text36.setText(String.format(Locale.getDefault(),"%.2f",w1 * 45));
                        // For p - e = 10 the total is 1.87 + 12.46 + 27.45 + 138.6 + 0.7 + 468 =
                        // 649.08.
                        text38.setText(String.format(Locale.getDefault(),"%.2f",j1 * 17 + k1 * 178 + y1 * 1.22 + z1 * 495 + t1 * 14 + w1 * 45));
                    }
                }
                else if (spin.getSelectedItem() == "United states") {
                    // The United States branch uses four result lines instead of six. Parsing
                    // still comes first, so an invalid entry returns before rows 16 and 17 are
                    // blanked.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Four-line labels fill rows 12 to 15: water, coating mortar,
                        // masonerymortar and worker.
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
                        // All ten cells of rows 16 and 17 are set to empty text, labels included,
                        // so nothing from a six-line result stays next to these four lines. text38
                        // is not cleared here because the total below overwrites it.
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
                        // The units are cubic meters, tons, tons and hours for the four lines.
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        // 1.5 and 44.1 go through %.2f and show as 1.50 and 44.10, while 42 and 35
                        // are int literals for %d. The worker figure is the only per-unit figure
                        // that differs between the United States, France and Spain branches.
                        text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                        text20.setText(String.format(Locale.getDefault(),"%d",42));
                        text25.setText(String.format(Locale.getDefault(),"%d",35));

                        // There are four quantities from p - e here: c1, k1, w1 and l1. Only l1
                        // shares a letter with the first input l; the two are separate variables.
                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.019 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.9 * (p - e);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",c1));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",k1));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",w1));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",l1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",c1 * 1.5));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",k1 * 44.1));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",w1 * 42));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",l1 * 35));
                        // For p - e = 10: c1 0.1, k1 0.19, w1 0.09 and l1 9 give costs 0.15,
                        // 8.379, 3.78 and 315. The total of 327.309 shows as 327.31, and the k1
                        // cost cell shows 8.38.
                        text38.setText(String.format(Locale.getDefault(),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 35*l1));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // United States with 12 mm: only k1 (0.023) and l1 (0.91) change from the
                        // 10 mm case.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                        text20.setText(String.format(Locale.getDefault(),"%d",42));
                        text25.setText(String.format(Locale.getDefault(),"%d",35));

                        // For p - e = 10, k1 is 0.23 and l1 is 9.1, giving costs of 0.15, 10.143,
                        // 3.78 and 318.5.
                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.023 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.91 * (p - e);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",c1));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",k1));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",w1));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",l1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",c1 * 1.5));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",k1 * 44.1));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",w1 * 42));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",l1 * 35));
                        // For that example the total is 332.573, shown as 332.57.
                        text38.setText(String.format(Locale.getDefault(),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 35*l1));


                    } else {
                        // United States with any other coating, priced with the largest k1 and l1
                        // coefficients of the three.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        // The values are the same as in the other United States cases. The extra
                        // parentheses around Locale.getDefault() have no effect.
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        text25.setText(String.format((Locale.getDefault()),"%d",35));

                        // k1 is 0.028 and l1 is 0.925, so for p - e = 10, k1 is 0.28 and l1 is
                        // 9.25.
                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.028 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.925 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 35));
                        // For p - e = 10 the total is 0.15 + 12.348 + 3.78 + 323.75 = 339.028,
                        // shown as 339.03.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 35*l1));



                    }
                }
                else if (spin.getSelectedItem() == "France") {
                    // France uses the same four-line layout, coefficients and first three per-unit
                    // figures as the United States; only the worker figure changes, to 25.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        // This 25 must match the multipliers in the text26 and text38 lines below,
                        // which are separate literals.
                        text25.setText(String.format((Locale.getDefault()),"%d",25));

                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.019 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.9 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 25));
                        // For p - e = 10 the total is 0.15 + 8.379 + 3.78 + 225 = 237.309, shown
                        // as 237.31.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 25*l1));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // France with 12 mm, with the same coefficient changes as the United
                        // States 12 mm case.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        text25.setText(String.format((Locale.getDefault()),"%d",25));

                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.023 * (p - e);
                        double w1 = 0.009 * (p - e);
                        // For p - e = 10, l1 is 9.1, which costs 227.5 at a figure of 25.
                        double l1 = 0.91 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 25));
                        // For that example the total is 0.15 + 10.143 + 3.78 + 227.5 = 241.573,
                        // shown as 241.57.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 25*l1));


                    } else {
                        // France with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        text25.setText(String.format((Locale.getDefault()),"%d",25));

                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.028 * (p - e);
                        double w1 = 0.009 * (p - e);
                        // For p - e = 10, l1 is 9.25 and costs 231.25. With k1 at 0.28, the total
                        // is 247.528, shown as 247.53.
                        double l1 = 0.925 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 25));
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 25*l1));



                    }
                }
                else if (spin.getSelectedItem() == "Spain") {
                    // Spain goes back to the four-line layout, with a worker figure of 21.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        // The 21 appears again as a multiplier in the text26 and text38 lines, so
                        // all three literals must change together.
                        text25.setText(String.format((Locale.getDefault()),"%d",21));

                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.019 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.9 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 21));
                        // For p - e = 10 the total is 0.15 + 8.379 + 3.78 + 189 = 201.309, shown
                        // as 201.31.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 21*l1));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Spain with 12 mm.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        text25.setText(String.format((Locale.getDefault()),"%d",21));

                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.023 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.91 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 21));
                        // For p - e = 10, l1 is 9.1 and costs 191.1, giving a total of 205.173,
                        // shown as 205.17.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 21*l1));


                    } else {
                        // Spain with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.coatingmortar));
                        text17.setText(getString(R.string.masonerymortar));
                        text22.setText(getString(R.string.worker));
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
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.ton));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%.2f",1.5));
                        text15.setText(String.format((Locale.getDefault()),"%.2f",44.1));
                        text20.setText(String.format((Locale.getDefault()),"%d",42));
                        text25.setText(String.format((Locale.getDefault()),"%d",21));

                        double p = l * L;
                        double c1 = 0.01 * (p - e);
                        double k1 = 0.028 * (p - e);
                        double w1 = 0.009 * (p - e);
                        double l1 = 0.925 * (p - e);
                        text8.setText(String.format((Locale.getDefault()),"%.2f",c1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",l1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",c1 * 1.5));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 44.1));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",w1 * 42));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",l1 * 21));
                        // For p - e = 10, l1 is 9.25 and costs 194.25, giving a total of 210.528,
                        // shown as 210.53.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",1.5*c1 + 44.1*k1 + 42*w1 + 21*l1));



                    }
                }
                else if (spin.getSelectedItem() == "Ivory Coast") {
                    // Ivory Coast goes back to the six-line layout with much larger per-unit
                    // figures. Its w1 coefficient for 10 mm is 1.042 instead of Morocco's 1.012.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The labels are restored on every click for the same reason as in the
                        // Morocco branch: a four-line result may have replaced them or blanked
                        // rows 16 and 17.
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        // Per-unit figures for this country. Each %d takes an int literal, while
                        // 69.43 goes through %.2f.
                        text10.setText(String.format((Locale.getDefault()),"%d",955));
                        text15.setText(String.format((Locale.getDefault()),"%d",10308));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",69.43));
                        text25.setText(String.format((Locale.getDefault()),"%d",28089));
                        text30.setText(String.format((Locale.getDefault()),"%d",712));
                        text35.setText(String.format((Locale.getDefault()),"%d",722));

                        // The examples from here on use inputs 10, 10 and 0, so p - e is 100 and
                        // the products stay exact. That gives j1 1, k1 0.7, y1 225, z1 1.9, t1 0.5
                        // and w1 104.2.
                        double p = l * L;
                        double z1 = 0.019 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.042 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 955));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10308));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 69.43));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28089));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 712));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 722));
                        // For p - e = 100 the total is 955 + 7215.6 + 15621.75 + 53369.1 + 356 +
                        // 75232.4 = 152749.85.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 955 + k1 * 10308 + y1 * 69.43 + z1 * 28089 + t1 * 712 + w1 * 722));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Ivory Coast with 12 mm: z1 is 0.023 and w1 is 1.053, and j1 stays at
                        // 0.01, unlike Morocco's 12 mm case.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",955));
                        text15.setText(String.format((Locale.getDefault()),"%d",10308));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",69.43));
                        text25.setText(String.format((Locale.getDefault()),"%d",28089));
                        text30.setText(String.format((Locale.getDefault()),"%d",712));
                        text35.setText(String.format((Locale.getDefault()),"%d",722));

                        double p = l * L;
                        // For p - e = 100, z1 is 2.3 and w1 is 105.3.
                        double z1 = 0.023 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.053 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 955));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10308));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 69.43));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28089));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 712));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 722));
                        // For that example the total is 955 + 7215.6 + 15621.75 + 64604.7 + 356 +
                        // 76026.6 = 164779.65.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 955 + k1 * 10308 + y1 * 69.43 + z1 * 28089 + t1 * 712 + w1 * 722));


                    } else {
                        // Ivory Coast with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",955));
                        text15.setText(String.format((Locale.getDefault()),"%d",10308));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",69.43));
                        text25.setText(String.format((Locale.getDefault()),"%d",28089));
                        text30.setText(String.format((Locale.getDefault()),"%d",712));
                        text35.setText(String.format((Locale.getDefault()),"%d",722));

                        double p = l * L;
                        double z1 = 0.028 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.071 * (p - e);
                        // j1 rises to 0.011 only in this coating case. For p - e = 100 it is 1.1,
                        // with z1 at 2.8 and w1 at 107.1.
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 955));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10308));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 69.43));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28089));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 712));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 722));
                        // For p - e = 100 the total is 1050.5 + 7215.6 + 15621.75 + 78649.2 + 356
                        // + 77326.2 = 180219.25.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 955 + k1 * 10308 + y1 * 69.43 + z1 * 28089 + t1 * 712 + w1 * 722));


                    }
                }
                else if (spin.getSelectedItem() == "Mali") {
                    // Mali uses the six-line layout with its own per-unit figures.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",963));
                        text15.setText(String.format((Locale.getDefault()),"%d",9753));
                        // 70.0 is a double for %.2f and shows as 70.00. The cost lines below
                        // multiply by the int 70 instead, which gives the same value.
                        text20.setText(String.format((Locale.getDefault()),"%.2f",70.0));
                        text25.setText(String.format((Locale.getDefault()),"%d",28089));
                        text30.setText(String.format((Locale.getDefault()),"%d",688));
                        text35.setText(String.format((Locale.getDefault()),"%d",678));

                        // For p - e = 100, w1 is 104.1, and the other quantities match the
                        // six-line example used for Ivory Coast.
                        double p = l * L;
                        double z1 = 0.019 * (p - e);
                        double t1 = 0.005 * (p - e);
                        double w1 = 1.041 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 963));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 9753));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 70));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28089));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 688));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 678));
                        // For p - e = 100 the total is 963 + 6827.1 + 15750 + 53369.1 + 344 +
                        // 70579.8 = 147833.00.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 963 + k1 * 9753 + y1 * 70 + z1 * 28089 + t1 * 688 + w1 * 678));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Mali with 12 mm.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",963));
                        text15.setText(String.format((Locale.getDefault()),"%d",9753));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",70.0));
                        text25.setText(String.format((Locale.getDefault()),"%d",28089));
                        text30.setText(String.format((Locale.getDefault()),"%d",688));
                        text35.setText(String.format((Locale.getDefault()),"%d",678));

                        double p = l * L;
                        double z1 = 0.023 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.054, p - e = 100 gives 105.4, which costs 71461.2 at a
                        // figure of 678.
                        double w1 = 1.054 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 963));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 9753));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 70));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28089));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 688));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 678));
                        // For that example the total is 963 + 6827.1 + 15750 + 64604.7 + 344 +
                        // 71461.2 = 159950.00.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 963 + k1 * 9753 + y1 * 70 + z1 * 28089 + t1 * 688 + w1 * 678));


                    } else {
                        // Mali with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",963));
                        text15.setText(String.format((Locale.getDefault()),"%d",9753));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",70.0));
                        text25.setText(String.format((Locale.getDefault()),"%d",28089));
                        text30.setText(String.format((Locale.getDefault()),"%d",688));
                        text35.setText(String.format((Locale.getDefault()),"%d",678));

                        double p = l * L;
                        double z1 = 0.028 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.073, p - e = 100 gives 107.3; j1 is 1.1 and z1 is 2.8 in
                        // this case.
                        double w1 = 1.073 * (p - e);
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 963));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 9753));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 70));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28089));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 688));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 678));
                        // For p - e = 100 the total is 1059.3 + 6827.1 + 15750 + 78649.2 + 344 +
                        // 72749.4 = 175379.00.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 963 + k1 * 9753 + y1 * 70 + z1 * 28089 + t1 * 688 + w1 * 678));


                    }
                }
                else if (spin.getSelectedItem() == "Senegal") {
                    // Senegal uses the six-line layout with its own per-unit figures.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",1001));
                        text15.setText(String.format((Locale.getDefault()),"%d",10556));
                        // 72.79 is the only fractional per-unit figure for this country, so it is
                        // the only one formatted with %.2f.
                        text20.setText(String.format((Locale.getDefault()),"%.2f",72.79));
                        text25.setText(String.format((Locale.getDefault()),"%d",29448));
                        text30.setText(String.format((Locale.getDefault()),"%d",731));
                        text35.setText(String.format((Locale.getDefault()),"%d",621));

                        double p = l * L;
                        double z1 = 0.019 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.106, p - e = 100 gives 110.6, priced at 621.
                        double w1 = 1.106 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1001));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10556));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 72.79));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 29448));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 731));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 621));
                        // For p - e = 100 the total is 1001 + 7389.2 + 16377.75 + 55951.2 + 365.5
                        // + 68682.6 = 149767.25.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1001 + k1 * 10556 + y1 * 72.79 + z1 * 29448 + t1 * 731 + w1 * 621));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Senegal with 12 mm.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",1001));
                        text15.setText(String.format((Locale.getDefault()),"%d",10556));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",72.79));
                        text25.setText(String.format((Locale.getDefault()),"%d",29448));
                        text30.setText(String.format((Locale.getDefault()),"%d",731));
                        text35.setText(String.format((Locale.getDefault()),"%d",621));

                        double p = l * L;
                        double z1 = 0.023 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.118, p - e = 100 gives 111.8, which costs 69427.8.
                        double w1 = 1.118 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1001));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10556));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 72.79));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 29448));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 731));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 621));
                        // For that example the total is 1001 + 7389.2 + 16377.75 + 67730.4 + 365.5
                        // + 69427.8 = 162291.65.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1001 + k1 * 10556 + y1 * 72.79 + z1 * 29448 + t1 * 731 + w1 * 621));


                    } else {
                        // Senegal with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",1001));
                        text15.setText(String.format((Locale.getDefault()),"%d",10556));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",72.79));
                        text25.setText(String.format((Locale.getDefault()),"%d",29448));
                        text30.setText(String.format((Locale.getDefault()),"%d",731));
                        text35.setText(String.format((Locale.getDefault()),"%d",621));

                        double p = l * L;
                        double z1 = 0.028 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // In this case w1 is 1.137, j1 is 0.011 and z1 is 0.028.
                        double w1 = 1.137 * (p - e);
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1001));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10556));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 72.79));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 29448));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 731));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 621));
                        // For p - e = 100 the total is 1101.1 + 7389.2 + 16377.75 + 82454.4 +
                        // 365.5 + 70607.7 = 178295.65.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1001 + k1 * 10556 + y1 * 72.79 + z1 * 29448 + t1 * 731 + w1 * 621));


                    }
                }
                else if (spin.getSelectedItem() == "Cameroon") {
                    // Cameroon uses the six-line layout with its own per-unit figures.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",967));
                        text15.setText(String.format((Locale.getDefault()),"%d",10331));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",70.28));
                        text25.setText(String.format((Locale.getDefault()),"%d",28436));
                        text30.setText(String.format((Locale.getDefault()),"%d",713));
                        text35.setText(String.format((Locale.getDefault()),"%d",640));

                        double p = l * L;
                        double z1 = 0.019 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.052, p - e = 100 gives 105.2, which costs 67328 at a figure
                        // of 640.
                        double w1 = 1.052 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 967));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10331));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 70.28));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28436));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 713));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 640));
                        // For p - e = 100 the total is 967 + 7231.7 + 15813 + 54028.4 + 356.5 +
                        // 67328 = 145724.60.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 967 + k1 * 10331 + y1 * 70.28 + z1 * 28436 + t1 * 713 + w1 * 640));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Cameroon with 12 mm.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",967));
                        text15.setText(String.format((Locale.getDefault()),"%d",10331));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",70.28));
                        text25.setText(String.format((Locale.getDefault()),"%d",28436));
                        text30.setText(String.format((Locale.getDefault()),"%d",713));
                        text35.setText(String.format((Locale.getDefault()),"%d",640));

                        double p = l * L;
                        double z1 = 0.023 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.064, p - e = 100 gives 106.4.
                        double w1 = 1.064 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 967));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10331));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 70.28));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28436));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 713));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 640));
                        // For that example the total is 967 + 7231.7 + 15813 + 65402.8 + 356.5 +
                        // 68096 = 157867.00.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 967 + k1 * 10331 + y1 * 70.28 + z1 * 28436 + t1 * 713 + w1 * 640));


                    } else {
                        // Cameroon with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",967));
                        text15.setText(String.format((Locale.getDefault()),"%d",10331));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",70.28));
                        text25.setText(String.format((Locale.getDefault()),"%d",28436));
                        text30.setText(String.format((Locale.getDefault()),"%d",713));
                        text35.setText(String.format((Locale.getDefault()),"%d",640));

                        double p = l * L;
                        double z1 = 0.028 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.081, p - e = 100 gives 108.1; j1 is 1.1 and z1 is 2.8.
                        double w1 = 1.081 * (p - e);
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 967));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 10331));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 70.28));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 28436));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 713));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 640));
                        // For p - e = 100 the total is 1063.7 + 7231.7 + 15813 + 79620.8 + 356.5 +
                        // 69184 = 173269.70.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 967 + k1 * 10331 + y1 * 70.28 + z1 * 28436 + t1 * 713 + w1 * 640));


                    }
                }
                else if (spin.getSelectedItem() == "Gabon") {
                    // Gabon uses the six-line layout with its own per-unit figures.
                    if (spin2.getSelectedItem() == "10 mm") {
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",1036));
                        text15.setText(String.format((Locale.getDefault()),"%d",11181));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",75.29));
                        text25.setText(String.format((Locale.getDefault()),"%d",30461));
                        text30.setText(String.format((Locale.getDefault()),"%d",824));
                        // The last figure, 1735, multiplies w1, the largest quantity, so the
                        // worker row makes up most of Gabon's total.
                        text35.setText(String.format((Locale.getDefault()),"%d",1735));

                        double p = l * L;
                        double z1 = 0.019 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.04, p - e = 100 gives 104, which costs 180440 at a figure
                        // of 1735.
                        double w1 = 1.04 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1036));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 11181));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 75.29));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 30461));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 824));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 1735));
                        // For p - e = 100 the total is 1036 + 7826.7 + 16940.25 + 57875.9 + 412 +
                        // 180440 = 264530.85.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1036 + k1 * 11181 + y1 * 75.29 + z1 * 30461 + t1 * 824 + w1 * 1735));


                    } else if (spin2.getSelectedItem() == "12 mm") {
                        // Gabon with 12 mm.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",1036));
                        text15.setText(String.format((Locale.getDefault()),"%d",11181));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",75.29));
                        text25.setText(String.format((Locale.getDefault()),"%d",30461));
                        text30.setText(String.format((Locale.getDefault()),"%d",824));
                        text35.setText(String.format((Locale.getDefault()),"%d",1735));

                        double p = l * L;
                        double z1 = 0.023 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.051, p - e = 100 gives 105.1, which costs 182348.5.
                        double w1 = 1.051 * (p - e);
                        double j1 = 0.01 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1036));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 11181));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 75.29));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 30461));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 824));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 1735));
                        // For that example the total is 1036 + 7826.7 + 16940.25 + 70060.3 + 412 +
                        // 182348.5 = 278623.75.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1036 + k1 * 11181 + y1 * 75.29 + z1 * 30461 + t1 * 824 + w1 * 1735));


                    } else {
                        // Gabon with any other coating.
                        double l, L, e;
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            L = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            e = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.water));
                        text12.setText(getString(R.string.sand));
                        text17.setText(getString(R.string.cement));
                        text22.setText(getString(R.string.coatingmortar));
                        text27.setText(getString(R.string.concretemixer));
                        text32.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.cubicmeter));
                        text14.setText(getString(R.string.ton));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.ton));
                        text29.setText(getString(R.string.hour));
                        text34.setText(getString(R.string.hour));
                        text10.setText(String.format((Locale.getDefault()),"%d",1036));
                        text15.setText(String.format((Locale.getDefault()),"%d",11181));
                        text20.setText(String.format((Locale.getDefault()),"%.2f",75.29));
                        text25.setText(String.format((Locale.getDefault()),"%d",30461));
                        text30.setText(String.format((Locale.getDefault()),"%d",824));
                        text35.setText(String.format((Locale.getDefault()),"%d",1735));

                        double p = l * L;
                        double z1 = 0.028 * (p - e);
                        double t1 = 0.005 * (p - e);
                        // With w1 at 1.068, p - e = 100 gives 106.8; j1 is 1.1 and z1 is 2.8.
                        double w1 = 1.068 * (p - e);
                        double j1 = 0.011 * (p - e);
                        double k1 = 0.007 * (p - e);
                        double y1 = 2.25 * (p - e);


                        text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                        text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                        text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                        text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                        text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                        text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                        text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1036));
                        text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 11181));
                        text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 75.29));
                        text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 30461));
                        text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 824));
                        text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 1735));
                        // For p - e = 100 the total is 1139.6 + 7826.7 + 16940.25 + 85290.8 + 412
                        // + 185298 = 296907.35.
                        text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 1036 + k1 * 11181 + y1 * 75.29 + z1 * 30461 + t1 * 824 + w1 * 1735));


                    }
                }
                else if (spin2.getSelectedItem() == "10 mm") {
                    // This chain handles any selected country not named above. In countryNames that
                    // is only the last entry at position 9. It uses the six-row layout with its
                    // own per-unit figures and tests the coating directly, without an enclosing
                    // country block.
                    double l, L, e;
                    // Parsing works the same as in every country block: the first invalid field
                    // shows the toast and returns before any cell is written.
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        e = Double.parseDouble(edit4.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The six-line labels and units are written here exactly as in the named
                    // six-line countries.
                    text7.setText(getString(R.string.water));
                    text12.setText(getString(R.string.sand));
                    text17.setText(getString(R.string.cement));
                    text22.setText(getString(R.string.coatingmortar));
                    text27.setText(getString(R.string.concretemixer));
                    text32.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.ton));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.ton));
                    text29.setText(getString(R.string.hour));
                    text34.setText(getString(R.string.hour));
                    // These figures apply to every country that reaches this chain. A country
                    // added to countryNames without its own block is priced with them.
                    text10.setText(String.format((Locale.getDefault()),"%d",172));
                    text15.setText(String.format((Locale.getDefault()),"%d",1778));
                    text20.setText(String.format((Locale.getDefault()),"%.2f",12.5));
                    text25.setText(String.format((Locale.getDefault()),"%d",5053));
                    text30.setText(String.format((Locale.getDefault()),"%d",142));
                    text35.setText(String.format((Locale.getDefault()),"%d",430));

                    double p = l * L;
                    double z1 = 0.019 * (p - e);
                    double t1 = 0.005 * (p - e);
                    double w1 = 1.051 * (p - e);
                    double j1 = 0.01 * (p - e);
                    double k1 = 0.007 * (p - e);
                    double y1 = 2.25 * (p - e);


                    text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                    text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                    text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                    text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                    text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                    text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                    text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 172));
                    text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 1778));
                    text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 12.5));
                    text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 5053));
                    text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 142));
                    text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 430));
                    // For p - e = 100 the total is 172 + 1244.6 + 2812.5 + 9600.7 + 71 + 45193 =
                    // 59093.80.
                    text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 172 + k1 * 1778 + y1 * 12.5 + z1 * 5053 + t1 * 142 + w1 * 430));


                } else if (spin2.getSelectedItem() == "12 mm") {
                    // The fallback chain with 12 mm.
                    double l, L, e;
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        e = Double.parseDouble(edit4.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.water));
                    text12.setText(getString(R.string.sand));
                    text17.setText(getString(R.string.cement));
                    text22.setText(getString(R.string.coatingmortar));
                    text27.setText(getString(R.string.concretemixer));
                    text32.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.ton));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.ton));
                    text29.setText(getString(R.string.hour));
                    text34.setText(getString(R.string.hour));
                    text10.setText(String.format((Locale.getDefault()),"%d",172));
                    text15.setText(String.format((Locale.getDefault()),"%d",1778));
                    text20.setText(String.format((Locale.getDefault()),"%.2f",12.5));
                    text25.setText(String.format((Locale.getDefault()),"%d",5053));
                    text30.setText(String.format((Locale.getDefault()),"%d",142));
                    text35.setText(String.format((Locale.getDefault()),"%d",430));

                    double p = l * L;
                    double z1 = 0.023 * (p - e);
                    double t1 = 0.005 * (p - e);
                    // With w1 at 1.063, p - e = 100 gives 106.3, which costs 45709.
                    double w1 = 1.063 * (p - e);
                    double j1 = 0.01 * (p - e);
                    double k1 = 0.007 * (p - e);
                    double y1 = 2.25 * (p - e);


                    text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                    text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                    text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                    text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                    text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                    text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                    text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 172));
                    text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 1778));
                    text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 12.5));
                    text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 5053));
                    text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 142));
                    text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 430));
                    // For that example the total is 172 + 1244.6 + 2812.5 + 11621.9 + 71 + 45709 =
                    // 61631.00.
                    text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 172 + k1 * 1778 + y1 * 12.5 + z1 * 5053 + t1 * 142 + w1 * 430));


                } else {
                    // This else is reached when neither the country nor the coating matched any
                    // literal tested above.
                    double l, L, e;
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        L = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        e = Double.parseDouble(edit4.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.water));
                    text12.setText(getString(R.string.sand));
                    text17.setText(getString(R.string.cement));
                    text22.setText(getString(R.string.coatingmortar));
                    text27.setText(getString(R.string.concretemixer));
                    text32.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.ton));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.ton));
                    text29.setText(getString(R.string.hour));
                    text34.setText(getString(R.string.hour));
                    text10.setText(String.format((Locale.getDefault()),"%d",172));
                    text15.setText(String.format((Locale.getDefault()),"%d",1778));
                    text20.setText(String.format((Locale.getDefault()),"%.2f",12.5));
                    text25.setText(String.format((Locale.getDefault()),"%d",5053));
                    text30.setText(String.format((Locale.getDefault()),"%d",142));
                    text35.setText(String.format((Locale.getDefault()),"%d",430));

                    double p = l * L;
                    double z1 = 0.028 * (p - e);
                    double t1 = 0.005 * (p - e);
                    // In this case w1 is 1.08, j1 is 0.011 and z1 is 0.028.
                    double w1 = 1.08 * (p - e);
                    double j1 = 0.011 * (p - e);
                    double k1 = 0.007 * (p - e);
                    double y1 = 2.25 * (p - e);


                    text8.setText(String.format((Locale.getDefault()),"%.2f",j1));
                    text13.setText(String.format((Locale.getDefault()),"%.2f",k1));
                    text18.setText(String.format((Locale.getDefault()),"%.2f",y1));
                    text23.setText(String.format((Locale.getDefault()),"%.2f",z1));
                    text28.setText(String.format((Locale.getDefault()),"%.2f",t1));
                    text33.setText(String.format((Locale.getDefault()),"%.2f",w1));
                    text11.setText(String.format((Locale.getDefault()),"%.2f",j1 * 172));
                    text16.setText(String.format((Locale.getDefault()),"%.2f",k1 * 1778));
                    text21.setText(String.format((Locale.getDefault()),"%.2f",y1 * 12.5));
                    text26.setText(String.format((Locale.getDefault()),"%.2f",z1 * 5053));
                    text31.setText(String.format((Locale.getDefault()),"%.2f",t1 * 142));
                    text36.setText(String.format((Locale.getDefault()),"%.2f",w1 * 430));
                    // For p - e = 100 the total is 189.2 + 1244.6 + 2812.5 + 14148.4 + 71 + 46440
                    // = 64905.70.
                    text38.setText(String.format((Locale.getDefault()),"%.2f",j1 * 172 + k1 * 1778 + y1 * 12.5 + z1 * 5053 + t1 * 142 + w1 * 430));


                }
            }


        }
        );



    }

    /**
     * Returns true without inflating any menu resource, so the activity adds no menu items of its
     * own. The up arrow comes from the action bar setting in onCreate, not from this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Handles the up arrow enabled in onCreate; other items go to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // android.R.id.home is the ID the action bar gives the up arrow. finish closes this
            // screen, so the user returns to the activity beneath it in the task.
            case android.R.id.home:
                finish();
                // Returning true marks the event as consumed, so the base class does not handle it
                // again.
                return true;
        }
        // Items this activity does not handle go to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Required by the interface named in the class declaration and left empty. Selection events
     * from the two spinners go to the anonymous listeners registered in onCreate.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * Also required by that interface, and also empty.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
