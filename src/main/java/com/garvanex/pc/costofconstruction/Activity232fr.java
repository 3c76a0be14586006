/*
 * Estimates wall materials and their costs from three typed numbers and two spinner choices.
 * Picking a country writes a currency label and refills brickArray, the brick-size spinner's
 * adapter, without computing anything. Pressing the button offers an interstitial ad, parses the
 * three inputs, picks a factor set by matching both selections against string literals, and writes
 * quantities, rates, products and a total into the result table. The spinners meet only through
 * brickArray: the literals the fill methods add are the ones the click handler tests. The views
 * and that adapter are the only shared state, and onCreate assigns all of them.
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

public class Activity232fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Ten entries, shown by spin in this order. After the adapter is built the array is not read
     * again. The country switch goes by position and the click handler compares against its own
     * literals, so the order here must match the switch cases and the spelling must match the
     * handler's tests. A country added at the end shows in the spinner at once but gets the
     * default label, fill method and final click branch until those three places are extended.
     */
    String[] countryNames = {"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire", "Mali", "Sénégal", "Cameroun", "Gabon", "Algérie"};
    /**
     * Root of every view lookup. Each other view field is reached from it by child index, either
     * directly or through one of the row fields, so this must be assigned before any row or cell.
     */
    TableLayout tablelayout;
    TableRow row1;
    /**
     * Unlike the other rows, assigned inside the country listener on each selection rather than in
     * onCreate. It stays null until the first selection is reported.
     */
    TableRow row2;
    TableRow row4;
    TableRow row5;
    TableRow row6;
    TableRow row8;
    TableRow row9;
    /**
     * row12 to row18 are the seven result rows and row20 holds the total cell. Table children 0,
     * 3, 7, 10, 11 and 19 are never stored in a field, but they still occupy indices, so every row
     * field here depends on those children staying where they are.
     */
    TableRow row12, row13, row14, row15, row16, row17, row18, row20;
    /**
     * Result cells, named in reading order with five consecutive numbers per row for cells 0 to 4:
     * row12 holds text7 to text11, row13 text12 to text16, and so on up to row18 with text37 to
     * text41. In each row cell 0 gets a label, cell 1 a computed quantity, cell 2 a unit label,
     * cell 3 a rate and cell 4 the quantity multiplied by that rate.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16,
            text17, text18, text19, text20, text21, text22, text23, text24, text25;
    /**
     * Numbering jumps from text41 to text43. textView6 is cell 1 of row2 and receives the currency
     * label from the country listener; text43 is cell 0 of row20 and receives the grand total from
     * the click handler.
     */
    TextView text26, text27, text28, text29, text30, text31, text32, text33, text34, text35,
            text36, text37, text38, text39, text40, text41, textView6, text43;
    /**
     * Cell 0 of row9. Its click listener runs the ad check and the whole calculation.
     */
    Button button;
    /**
     * edit2, edit3 and edit4 are cell 1 of rows 4, 5 and 6. Every branch of the click handler
     * parses them in that order into nbrbrick, nbrmurlargeur and nbrmurhauteur, and stops at the
     * first one that does not parse.
     */
    EditText edit2;
    EditText edit3;
    EditText edit4;
    /**
     * Country selector, cell 1 of row1. Its position chooses the currency label and the brick
     * list; its selected item, compared by reference, chooses the click branch.
     */
    Spinner spin;
    /**
     * Brick-size selector, cell 1 of row8. Nothing reacts to its selection directly; it is read
     * only when the button is pressed.
     */
    Spinner spin2;
    /**
     * Adapter for spin2. It is created empty in onCreate and is only read through spin2's
     * selection in the button handler.
     * Shared by every fill method. It must be assigned before any of them runs, and each call
     * replaces its whole contents.
     */
    ArrayAdapter<String> brickArray;
    /**
     * Created in onCreate and kept for the life of the activity. Its close listener requests a new
     * ad after each dismissal, so a later click can show another one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Looks up every view by position inside tablelayout1 rather than by id. Then it prepares the
     * ad, fills spin from countryNames and wires the listeners. The layout must keep the exact row
     * and column order assumed here: a moved, added or removed row or cell shifts every later
     * index. That gives a ClassCastException on the casts, or a NullPointerException when
     * getChildAt runs past the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose table structure all the positional lookups below assume. Any
        // findViewById before this would return null.
        setContentView(R.layout.activity_232fr);
        // Turns on the Up arrow, which onOptionsItemSelected handles through android.R.id.home.
        // getSupportActionBar returns null when the activity theme has no action bar, and this
        // call then throws before any view is looked up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Built with the activity as its context. The ad is requested here and in the close
        // listener, and shown only from the button handler.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden. After a dismissal a new request goes out, so isLoaded can
        // turn true again before the next click. A failed load gets no retry from this listener;
        // after a failure, clicks only log until the activity is recreated.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // findViewById returns null if activity_232fr has no view with this id, and the first
        // getChildAt below would then throw a NullPointerException.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);
        // The adapter shows the countryNames strings themselves. getSelectedItem on spin therefore
        // returns one of these exact String objects, which the reference comparisons in the click
        // handler rely on.
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, countryNames);
        // The closed spinner uses simple_spinner_item and the open list uses
        // simple_spinner_dropdown_item; both show the plain country strings.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(aa);
        // The brick-size spinner sits in row 8, after the input rows 4 to 6 and just before the
        // button in row 9.
        row8 = (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);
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
        row18 = (TableRow) tablelayout.getChildAt(18);
        row20 = (TableRow) tablelayout.getChildAt(20);
        // From here to text41 the pattern is fixed: row r supplies the five fields starting at
        // text(7 + 5 × (r − 12)). For row15 that gives 7 + 5 × 3 = 22, so text22 to text26. A cell
        // that is not a TextView, or a row with fewer than five children, breaks the cast or the
        // lookup.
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
        // The total cell is cell 0 of row20. Only the click handler writes it, once per successful
        // press, after all seven rows are filled.
        text43 = (TextView) row20.getChildAt(0);
        // The button must be the first cell of row9; a different view type there fails the cast.
        button = (Button) row9.getChildAt(0);
        // Each input is cell 1 of its row; cell 0 of rows 4 to 6 is not read. A non-EditText in
        // cell 1 fails the cast.
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);
        edit4 = (EditText) row6.getChildAt(1);
        // Constructed without items, so spin2 starts empty. Until a fill method runs,
        // getSelectedItem on spin2 returns null, which none of the size literals in the click
        // handler equals.
        brickArray = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
        brickArray.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // brickArray is attached here, before the country listener is registered below, so the
        // first fill call already updates the adapter spin2 displays.
        spin2.setAdapter(brickArray);
        // The spinner reports its initial selection once laid out, so position 0 arrives without
        // user action and Morocco's label and brick list appear on start. Choosing the country
        // that is already selected is not reported again, so its list is not rebuilt.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Looked up on every selection; the same cell comes back each time. The first call
                // is what gives textView6 a value at all.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);

                // Case numbers follow countryNames order: 0 is the first country, 9 the last. Cases 2
                // and 3 share the euro label, 4 to 6 share one label and 7 and 8 another. The
                // default catches position 9 and any position added later, so a new country
                // appended to countryNames would get the last label and fill method until a case is
                // added for it.
                switch (position) {
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        // After this, spin2 offers 250*200*70, 250*200*100, 330*200*70 and
                        // 500*200*100. The first three have their own click branches; 500*200*100
                        // runs the Maroc else branch.
                        fillMorocco();
                        break;
                    case 1:
                        textView6.setText(getString(R.string.usd));
                        // spin2 now offers 230*110*76 and 290*90*76, which have their own
                        // branches, and 305*162*90, which runs the US else branch.
                        fillUnitedstates();
                        break;
                    case 2:
                        textView6.setText(getString(R.string.euro));
                        // Two sizes: 570*250*100 has its own branch and 570*300*100 takes the
                        // France else branch.
                        fillFrance();
                        break;
                    case 3:
                        textView6.setText(getString(R.string.euro));
                        // Four sizes: 240*115*70, 240*115*90 and 330*160*70 are tested by name,
                        // and 330*160*90 reaches the Spain else branch.
                        fillSpain();
                        break;
                    case 4:
                        textView6.setText(getString(R.string.xof));
                        // Cases 4 to 8 all load the same three sizes, 290*140*70, 290*140*90 and
                        // 290*140*100. The last matches no literal and runs each of those
                        // countries' else branch.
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
                    case 7:
                        textView6.setText(getString(R.string.xaf));
                        fillCameroon();
                        break;
                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        fillGabon();
                        break;
                    default:
                        textView6.setText(getString(R.string.ad));
                        // fillAlgeria leaves a single size in spin2. The click branch for this
                        // country never reads spin2, so the entry does not change any figure.
                        fillAlgeria();
                }
            }

            // Leaves the currency label and the brick list as they were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Selecting a brick size updates nothing on screen. The choice takes effect at the next
        // button press, when the click handler reads spin2, so the table can show figures for a
        // size that is no longer selected.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Each press recomputes from the current spinners and fields; no figure from an earlier
        // press feeds the next. Only the cells written by the chosen branch change.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // isLoaded stays false until the first request completes, and again after each
                    // show until the reload in onAdClosed finishes.
                    if (mInterstitialAd.isLoaded()) {
                        // show returns without waiting for the ad to close, so the calculation
                        // below runs in this same call and the table is filled behind the ad.
                        mInterstitialAd.show();
                    } else {
                        // Only a debug message; the calculation still proceeds when no ad is
                        // ready.
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                    // The country test compares references, not text. It matches because spin's
                    // adapter was built from countryNames, and identical string literals in one class
                    // are interned to a single instance, so "Maroc" here is the same object as
                    // countryNames[0]. An equal string built at run time, for example read from a
                    // resource or concatenated, would not be that instance. It would match none of
                    // these tests and would run the final else branch. Renaming an entry in
                    // countryNames therefore means renaming the matching literal here too.
                    if (spin.getSelectedItem() == "Maroc") {
                        // Brick sizes are matched the same way as countries: this literal and the
                        // one fillMorocco added are the same interned instance. An empty spin2
                        // gives null here, which matches none of the three tests, so the Maroc
                        // else branch runs.
                        if (spin2.getSelectedItem() == "250*200*70") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                // Double.parseDouble trims surrounding whitespace and accepts
                                // forms such as 1e2, NaN and Infinity. An empty field or a comma
                                // decimal such as 2,5 throws NumberFormatException and lands in
                                // the catch.
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                // Shows a short toast and returns before any cell is written, so
                                // the table keeps whatever the previous press left. The fields
                                // after the bad one are not parsed, so one press yields at most
                                // one toast.
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // Seven-row layout: all seven labels are written on every press. This
                            // also restores rows 15 to 18 after a US, France or Spain branch
                            // blanked them, so every cell of the table is written by this branch.
                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            // Column 2 unit labels for rows 12 to 18. Row15 and row16 both take
                            // the kilogram resource, and row17 and row18 both take heure.
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            // Column 3 rates. Each literal appears again below, as the column 4
                            // multiplier and inside the total, so changing a rate means editing
                            // all three places in this branch.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (1.77)));
                            // %d requires an integer argument. A fractional literal such as 17.5
                            // here would throw IllegalFormatConversionException when the button is
                            // pressed, so a fractional rate needs %.2f.
                            text15.setText(String.format(Locale.getDefault(), "%d", (17)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (179)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (1.23)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (9.15)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (14)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (40)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrmo;
                            // nbrB is the base every quantity scales from: edit2 times edit3,
                            // minus edit4. With 10, 4 and 2 it is 10 × 4 − 2 = 38, the figure used
                            // in the examples that follow. No range is enforced, so 1, 1 and 5
                            // give −4 and every figure below turns negative.
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // With nbrB = 38, nbre = 38 × 19.95 = 758.1, shown as 758.10.
                            nbre = nbrB * 19.95;
                            // Locale.getDefault() picks the decimal mark, so under a French
                            // default locale the same value prints as 758,10. %.2f rounds half-up
                            // for display only; the variables keep full precision.
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            // nbrc = 38 × 0.004 = 0.152, shown as 0.15. The products below use the
                            // unrounded 0.152.
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            // nbra = 38 × 0.01 = 0.38; its product is 0.38 × 179 = 68.02.
                            nbra = nbrB * 0.01;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            // nbrl = 38 × 1.588 = 60.344, shown as 60.34; its product is 60.344 ×
                            // 1.23 = 74.22312.
                            nbrl = nbrB * 1.588;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            // nbrg = 38 × 0.15 = 5.7, shown as 5.70.
                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            // Row17's quantity cell prints nbrc, the value already shown in row13,
                            // so both rows read 0.15 for nbrB = 38. This branch declares no nbrbt.
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrc));
                            // nbrmo = 38 × 0.885 = 33.63; its product is 33.63 × 40 = 1345.2.
                            nbrmo = nbrB * 0.885;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            // Column 4 products, each a quantity times the rate written to column
                            // 3 above: 758.1 × 1.77 = 1341.837, shown as 1341.84. Row17's product
                            // uses nbrc × 14 = 2.128, shown as 2.13.
                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.77)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 17)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 179)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 1.23)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 9.15)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 14)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 40)));
                            // The total adds the seven unrounded products, not the displayed
                            // cells, so it can differ in the last digit from summing what the
                            // table shows. For nbrB = 38: 1341.837 + 2.584 + 68.02 + 74.22312 +
                            // 52.155 + 2.128 + 1345.2 = 2886.14712, shown as 2886.15.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.77 + nbrc * 17 + nbra * 179 + nbrl * 1.23 + nbrg * 9.15 + nbrc * 14 + nbrmo * 40)));

                        } else if (spin2.getSelectedItem() == "250*200*100") {
                            // 250*200*100 differs from the first size in the column 3 brick rate,
                            // in the nbra, nbrl and nbrmo factors, and in giving row17 its own
                            // nbrbt quantity instead of reusing nbrc. Parsing, labels and units
                            // are the same.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (2.12)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (17)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (179)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (1.23)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (9.15)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (14)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (40)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 19.95;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            // nbra = 38 × 0.015 = 0.57, against 0.38 for 250*200*70; its product
                            // is 0.57 × 179 = 102.03.
                            nbra = nbrB * 0.015;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            // nbrl = 38 × 2.381 = 90.478; times 1.23 that is 111.28794, shown as
                            // 111.29.
                            nbrl = nbrB * 2.381;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            // nbrb t is absent elsewhere in Maroc 250*200*70: here nbrbt = 38 ×
                            // 0.007 = 0.266, shown as 0.27, and its product is 0.266 × 14 = 3.724,
                            // shown as 3.72.
                            nbrbt = nbrB * 0.007;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.629;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            // The brick product is 758.1 × 2.12 = 1607.172, shown as 1607.17.
                            // Row18 uses nbrmo = 38 × 0.629 = 23.902, giving 956.08.
                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 2.12)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 17)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 179)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 1.23)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 9.15)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 14)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 40)));
                            // For nbrB = 38 the seven products sum to 1607.172 + 2.584 + 102.03 +
                            // 111.28794 + 52.155 + 3.724 + 956.08 = 2835.03294, shown as 2835.03.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 2.12 + nbrc * 17 + nbra * 179 + nbrl * 1.23 + nbrg * 9.15 + nbrbt * 14 + nbrmo * 40)));

                        } else if (spin2.getSelectedItem() == "330*200*70") {
                            // 330*200*70 keeps the nbrc, nbra, nbrl and nbrg factors of 250*200*70
                            // and, like it, shows nbrc in row17. The brick factor, brick rate and
                            // nbrmo factor change.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (2.26)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (17)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (179)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (1.23)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (9.15)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (14)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (40)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 15.75 = 598.5; with the 2.26 rate its product is 598.5 ×
                            // 2.26 = 1352.61.
                            nbre = nbrB * 15.75;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.01;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.588;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            // Row17 again prints nbrc, and its product is nbrc × 14, as in the
                            // 250*200*70 branch.
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrc));
                            // nbrmo = 38 × 0.503 = 19.114, shown as 19.11; times 40 that is
                            // 764.56.
                            nbrmo = nbrB * 0.503;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 2.26)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 17)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 179)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 1.23)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 9.15)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 14)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 40)));
                            // Same seven-term sum as the other Maroc branches, with 2.26 as the
                            // brick multiplier. That 2.26 must stay equal to the one in text10 and
                            // text11 for the total to match the rows.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 2.26 + nbrc * 17 + nbra * 179 + nbrl * 1.23 + nbrg * 9.15 + nbrc * 14 + nbrmo * 40)));

                        } else {
                            // Runs for 500*200*100, the fourth Maroc size, and for any spin2 value
                            // that matched none of the three tests above, including null from an
                            // empty list.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (4.15)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (17)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (179)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (1.23)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (9.15)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (14)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (40)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 10.5 = 399, the smallest brick factor among the Maroc
                            // branches; with the 4.15 rate its product is 1655.85.
                            nbre = nbrB * 10.5;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            // nbra = 38 × 0.012 = 0.456 here, and nbrl = 38 × 1.852 = 70.376
                            // below; their products are 81.624 and 86.56248.
                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            // nbrbt = 38 × 0.005 = 0.19, giving 0.19 × 14 = 2.66 in row17.
                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.469;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 4.15)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 17)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 179)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 1.23)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 9.15)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 14)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 40)));
                            // nbrmo = 38 × 0.469 = 17.822 contributes 712.88. The total again adds
                            // unrounded products, with 4.15 as the brick multiplier.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 4.15 + nbrc * 17 + nbra * 179 + nbrl * 1.23 + nbrg * 9.15 + nbrbt * 14 + nbrmo * 40)));

                        }

                    } else if (spin.getSelectedItem() == "Etats unis") {
                        // The US, France and Spain branches use a three-row layout instead of the
                        // seven rows used elsewhere; only rows 12 to 14 carry figures.
                        if (spin2.getSelectedItem() == "230*110*76") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // Three-row layout: rows 12 to 14 get the brique, mortierdeciment and
                            // ouvrier labels, and rows 15 to 18 are emptied next.
                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
                            // Blanks all twenty cells of rows 15 to 18, text22 through text41, so
                            // nothing from a seven-row country lingers there. Together with the
                            // fifteen cells of rows 12 to 14, every cell of the table is written
                            // by this branch.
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
                            // Units for the three used rows. Row14, the ouvrier row, takes the
                            // heure resource here, where the seven-row branches give row14 tonne.
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.heure));

                            // Rates 1.2, 100 and 35 for rows 12 to 14. The last two are integers
                            // printed with %d, so they show no decimals.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (1.2)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (100)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (35)));

                            double nbrB, nbre, nbrc, nbrmo;
                            // Same base formula: nbrB = 10 × 4 − 2 = 38 for the running example.
                            // Only three quantities follow: nbre, nbrc and nbrmo.
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 39.52 = 1501.76.
                            nbre = nbrB * 39.52;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.006;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            // nbrmo = 38 × 0.831 = 31.578, written to row14's quantity cell
                            // text18, not to row18 as in the seven-row branches.
                            nbrmo = nbrB * 0.831;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            // Products: 1501.76 × 1.2 = 1802.112, shown as 1802.11; 0.228 × 100 =
                            // 22.8; and 31.578 × 35 = 1105.23.
                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.2)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 100)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 35)));
                            // Three-term total: 1802.112 + 22.8 + 1105.23 = 2930.142, shown as
                            // 2930.14.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.2 + nbrc * 100 + nbrmo * 35)));

                        } else if (spin2.getSelectedItem() == "290*90*76") {
                            // 290*90*76: rate 1.32, brick factor 38.31, mortar factor 0.005 and
                            // nbrmo factor 0.821. The layout writes match the 230*110*76 branch.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (1.32)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (100)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (35)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 38.31 = 1455.78; its product is 1455.78 × 1.32 =
                            // 1921.6296, shown as 1921.63.
                            nbre = nbrB * 38.31;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.005;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbrmo = nbrB * 0.821;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.32)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 100)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 35)));
                            // With nbrc = 0.19 and nbrmo = 31.198 the total is 1921.6296 + 19 +
                            // 1091.93 = 3032.5596, shown as 3032.56.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.32 + nbrc * 100 + nbrmo * 35)));

                        } else {
                            // Reached by 305*162*90 and by any value that matched neither US
                            // literal, including null from an empty spin2.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (1.44)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (100)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (35)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 20.238 = 769.044; with rate 1.44 that is 1107.42336,
                            // shown as 1107.42.
                            nbre = nbrB * 20.238;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.005;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbrmo = nbrB * 0.602;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.44)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 100)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 35)));
                            // nbrmo = 38 × 0.602 = 22.876 gives 800.66, so the total is 1107.42336
                            // + 19 + 800.66 = 1927.08336, shown as 1927.08.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 1.44 + nbrc * 100 + nbrmo * 35)));

                        }

                    } else if (spin.getSelectedItem() == "France") {
                        // France has two sizes, so a single test splits them: 570*250*100 here,
                        // everything else in the else branch. Both use the three-row layout with
                        // rates 116 and 25 for rows 13 and 14.
                        if (spin2.getSelectedItem() == "570*250*100") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.heure));

                            // Brick rate 2.6 for this size; the France else branch uses 3.13.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (2.6)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (116)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (25)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 7.0 = 266, and 266 × 2.6 = 691.6.
                            nbre = nbrB * 7.0;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.006;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbrmo = nbrB * 0.539;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 2.6)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 116)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 25)));
                            // For nbrB = 38: 691.6 + 0.228 × 116 + 20.482 × 25 = 691.6 + 26.448 +
                            // 512.05 = 1230.098, shown as 1230.10.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 2.6 + nbrc * 116 + nbrmo * 25)));

                        } else {
                            // Runs for 570*300*100 and for any other value spin2 yields while
                            // France is selected.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (3.13)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (116)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (25)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 5.6 = 212.8; times 3.13 that is 666.064. nbrc and nbrmo
                            // use 0.005 and 0.681, giving products 22.04 and 646.95.
                            nbre = nbrB * 5.6;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.005;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbrmo = nbrB * 0.681;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 3.13)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 116)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 25)));
                            // Total for nbrB = 38: 666.064 + 22.04 + 646.95 = 1335.054, shown as
                            // 1335.05.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 3.13 + nbrc * 116 + nbrmo * 25)));

                        }

                    } else if (spin.getSelectedItem() == "Espagne") {
                        // Spain uses the three-row layout with the same labels as the US and French
                        // branches, but counts the mortar row in tonnes.
                        if (spin2.getSelectedItem() == "240*115*70") {
                            // First of four Spain sizes. The branches differ only in the brick
                            // rate, the brick factor and the nbrmo factor; nbrc uses 0.002 and
                            // rows 13 and 14 use rates 34 and 21 in all four.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            // Row 13's unit here is the tonne resource, where the US and French
                            // branches write cubicmeter.
                            text14.setText(getString(R.string.tonne));
                            text19.setText(getString(R.string.heure));

                            // Spain's brick rates are below 1, 0.12 here. The other two rates, 34
                            // and 21, print through %d.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (0.12)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (34)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (21)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 37.8 = 1436.4; times 0.12 that is 172.368, shown as
                            // 172.37.
                            nbre = nbrB * 37.8;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.002;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbrmo = nbrB * 0.821;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.12)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 34)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 21)));
                            // With nbrc = 38 × 0.002 = 0.076 and nbrmo = 31.198: 172.368 + 2.584 +
                            // 655.158 = 830.11.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.12 + nbrc * 34 + nbrmo * 21)));

                        } else if (spin2.getSelectedItem() == "240*115*90") {
                            // 240*115*90 keeps the 37.8 brick factor and changes the rate to 0.13
                            // and the nbrmo factor to 0.882.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.tonne));
                            text19.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (0.13)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (34)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (21)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 37.8;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.002;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            // nbrmo = 38 × 0.882 = 33.516; its product is 33.516 × 21 = 703.836.
                            nbrmo = nbrB * 0.882;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.13)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 34)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 21)));
                            // Total for nbrB = 38: 1436.4 × 0.13 = 186.732, plus 2.584 and
                            // 703.836, gives 893.152, shown as 893.15.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.13 + nbrc * 34 + nbrmo * 21)));

                        } else if (spin2.getSelectedItem() == "330*160*70") {
                            // 330*160*70 uses brick factor 19.95, rate 0.2 and nbrmo factor 0.543.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.tonne));
                            text19.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (0.2)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (34)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (21)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 19.95 = 758.1; times 0.2 that is 151.62.
                            nbre = nbrB * 19.95;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.002;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbrmo = nbrB * 0.543;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.2)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 34)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 21)));
                            // Total for nbrB = 38: 151.62 + 2.584 + 20.634 × 21 = 151.62 + 2.584 +
                            // 433.314 = 587.518, shown as 587.52.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.2 + nbrc * 34 + nbrmo * 21)));

                        } else {
                            // Reached by 330*160*90 and by any value that matched none of the
                            // three Spain literals.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.mortierdeciment));
                            text17.setText(getString(R.string.ouvrier));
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
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.tonne));
                            text19.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (0.24)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (34)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (21)));

                            double nbrB, nbre, nbrc, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 19.95;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.002;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            // nbrmo = 38 × 0.59 = 22.42; times 21 that is 470.82.
                            nbrmo = nbrB * 0.59;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.24)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 34)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 21)));
                            // Total for nbrB = 38: 758.1 × 0.24 = 181.944, plus 2.584 and 470.82,
                            // gives 655.348, shown as 655.35.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 0.24 + nbrc * 34 + nbrmo * 21)));

                        }

                    } else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // The three Cote d'Ivoire branches write identical labels, rates and
                        // factors, so the chosen brick size does not change any figure for this
                        // country.
                        if (spin2.getSelectedItem() == "290*140*70") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            // These rates feed the same seven-row pattern as the Maroc branches.
                            // The whole-number rates print through %d; 69.50 prints as 69.50 under
                            // %.2f.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (90.05)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (956)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10308)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (69.50)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (661.28)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (712)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (722)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            // nbre = 38 × 24.15 = 917.7, shown as 917.70. Every branch for Cote
                            // d'Ivoire, Mali, Sénégal, Cameroun and Gabon uses this factor and the
                            // same nbrc, nbra, nbrl, nbrg and nbrbt factors.
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            // nbrmo is the only quantity factor that differs among those five
                            // countries: 0.826 here, 0.876 for Mali, 0.859 for Sénégal, 0.827 for
                            // Cameroun and 0.812 for Gabon. For nbrB = 38 it is 31.388 here.
                            nbrmo = nbrB * 0.826;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.05)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 956)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10308)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 69.50)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 661.28)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 712)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 722)));
                            // For nbrB = 38, row18's product is 31.388 × 722 = 22662.136 and
                            // row14's is 0.456 × 10308 = 4700.448. The total sums all seven
                            // unrounded products.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.05 + nbrc * 956 + nbra * 10308 + nbrl * 69.50 + nbrg * 661.28 + nbrbt * 712 + nbrmo * 722)));

                        } else if (spin2.getSelectedItem() == "290*140*90") {
                            // Same values as the 290*140*70 branch above.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (90.05)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (956)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10308)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (69.50)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (661.28)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (712)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (722)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.826;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.05)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 956)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10308)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 69.50)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 661.28)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 712)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 722)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.05 + nbrc * 956 + nbra * 10308 + nbrl * 69.50 + nbrg * 661.28 + nbrbt * 712 + nbrmo * 722)));

                        } else {
                            // Reached by 290*140*100 and any unmatched value, again with the same
                            // values.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (90.05)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (956)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10308)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (69.50)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (661.28)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (712)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (722)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.826;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.05)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 956)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10308)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 69.50)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 661.28)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 712)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 722)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.05 + nbrc * 956 + nbra * 10308 + nbrl * 69.50 + nbrg * 661.28 + nbrbt * 712 + nbrmo * 722)));

                        }

                    } else if (spin.getSelectedItem() == "Mali") {
                        // As with Cote d'Ivoire, all three Mali branches set identical values;
                        // they differ from Cote d'Ivoire only in the rates and the nbrmo factor.
                        if (spin2.getSelectedItem() == "290*140*70") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            // Mali rates in row order: 86.08, 958, 9859, 69.64, 646.77, 687 and
                            // 610. Each is repeated in column 4 and in the total.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (86.08)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (958)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (9859)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (69.64)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (646.77)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (687)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (610)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            // nbrmo = 38 × 0.876 = 33.288; times 610 that is 20305.68.
                            nbrmo = nbrB * 0.876;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 86.08)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 958)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 9859)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 69.64)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 646.77)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 687)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 610)));
                            // For nbrB = 38, row14's product is 0.456 × 9859 = 4495.704, shown as
                            // 4495.70, and enters the total unrounded.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 86.08 + nbrc * 958 + nbra * 9859 + nbrl * 69.64 + nbrg * 646.77 + nbrbt * 687 + nbrmo * 610)));

                        } else if (spin2.getSelectedItem() == "290*140*90") {
                            // Identical to the 290*140*70 Mali branch.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (86.08)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (958)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (9859)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (69.64)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (646.77)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (687)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (610)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.876;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 86.08)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 958)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 9859)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 69.64)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 646.77)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 687)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 610)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 86.08 + nbrc * 958 + nbra * 9859 + nbrl * 69.64 + nbrg * 646.77 + nbrbt * 687 + nbrmo * 610)));

                        } else {
                            // Reached by 290*140*100 or an unmatched value; same values again.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (86.08)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (958)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (9859)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (69.64)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (646.77)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (687)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (610)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.876;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 86.08)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 958)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 9859)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 69.64)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 646.77)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 687)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 610)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 86.08 + nbrc * 958 + nbra * 9859 + nbrl * 69.64 + nbrg * 646.77 + nbrbt * 687 + nbrmo * 610)));

                        }

                    } else if (spin.getSelectedItem() == "Sénégal") {
                        // All three Sénégal branches set the same values.
                        if (spin2.getSelectedItem() == "290*140*70") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            // Sénégal rates in row order: 89.42, 975, 10237, 70.86, 693.01, 709
                            // and 542.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (89.42)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (975)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10237)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (70.86)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (693.01)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (709)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (542)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            // nbrmo = 38 × 0.859 = 32.642; times 542 that is 17691.964, shown as
                            // 17691.96.
                            nbrmo = nbrB * 0.859;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 89.42)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 975)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10237)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 70.86)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 693.01)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 709)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 542)));
                            // For nbrB = 38, row12's product is 917.7 × 89.42 = 82060.734, shown
                            // as 82060.73.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 89.42 + nbrc * 975 + nbra * 10237 + nbrl * 70.86 + nbrg * 693.01 + nbrbt * 709 + nbrmo * 542)));

                        } else if (spin2.getSelectedItem() == "290*140*90") {
                            // Same values as the first Sénégal branch.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (89.42)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (975)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10237)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (70.86)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (693.01)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (709)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (542)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.859;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 89.42)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 975)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10237)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 70.86)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 693.01)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 709)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 542)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 89.42 + nbrc * 975 + nbra * 10237 + nbrl * 70.86 + nbrg * 693.01 + nbrbt * 709 + nbrmo * 542)));

                        } else {
                            // Reached by 290*140*100 or an unmatched value; same values.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (89.42)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (975)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10237)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (70.86)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (693.01)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (709)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (542)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.859;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 89.42)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 975)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10237)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 70.86)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 693.01)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 709)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 542)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 89.42 + nbrc * 975 + nbra * 10237 + nbrl * 70.86 + nbrg * 693.01 + nbrbt * 709 + nbrmo * 542)));

                        }

                    } else if (spin.getSelectedItem() == "Cameroun") {
                        // All three Cameroun branches set the same values.
                        if (spin2.getSelectedItem() == "290*140*70") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            // Cameroun rates in row order: 90.89, 976, 10414, 70.93, 669.21, 721
                            // and 627.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (90.89)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (976)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10414)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (70.93)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (669.21)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (721)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (627)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            // nbrmo = 38 × 0.827 = 31.426; times 627 that is 19704.102, shown as
                            // 19704.10.
                            nbrmo = nbrB * 0.827;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.89)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 976)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10414)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 70.93)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 669.21)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 721)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 627)));
                            // For nbrB = 38, row13's product is 0.152 × 976 = 148.352, shown as
                            // 148.35.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.89 + nbrc * 976 + nbra * 10414 + nbrl * 70.93 + nbrg * 669.21 + nbrbt * 721 + nbrmo * 627)));

                        } else if (spin2.getSelectedItem() == "290*140*90") {
                            // Same values as the first Cameroun branch.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (90.89)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (976)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10414)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (70.93)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (669.21)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (721)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (627)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.827;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.89)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 976)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10414)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 70.93)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 669.21)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 721)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 627)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.89 + nbrc * 976 + nbra * 10414 + nbrl * 70.93 + nbrg * 669.21 + nbrbt * 721 + nbrmo * 627)));

                        } else {
                            // Reached by 290*140*100 or an unmatched value; same values.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (90.89)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (976)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (10414)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (70.93)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (669.21)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (721)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (627)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.827;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.89)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 976)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 10414)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 70.93)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 669.21)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 721)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 627)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 90.89 + nbrc * 976 + nbra * 10414 + nbrl * 70.93 + nbrg * 669.21 + nbrbt * 721 + nbrmo * 627)));

                        }

                    } else if (spin.getSelectedItem() == "Gabon") {
                        // All three Gabon branches set the same values.
                        if (spin2.getSelectedItem() == "290*140*70") {
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            // Gabon rates in row order: 97.92, 1038, 11193, 75.43, 717.41, 824 and
                            // 1609. %d adds no grouping separator, so 11193 prints as 11193.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", (97.92)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (1038)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (11193)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (75.43)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (717.41)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (824)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (1609)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            // nbrmo = 38 × 0.812 = 30.856; times 1609 that is 49647.304, shown as
                            // 49647.30.
                            nbrmo = nbrB * 0.812;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 97.92)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 1038)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 11193)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 75.43)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 717.41)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 824)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 1609)));
                            // For nbrB = 38, row16's product is 5.7 × 717.41 = 4089.237, shown as
                            // 4089.24.
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 97.92 + nbrc * 1038 + nbra * 11193 + nbrl * 75.43 + nbrg * 717.41 + nbrbt * 824 + nbrmo * 1609)));

                        } else if (spin2.getSelectedItem() == "290*140*90") {
                            // Same values as the first Gabon branch.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (97.92)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (1038)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (11193)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (75.43)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (717.41)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (824)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (1609)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.812;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 97.92)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 1038)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 11193)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 75.43)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 717.41)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 824)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 1609)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 97.92 + nbrc * 1038 + nbra * 11193 + nbrl * 75.43 + nbrg * 717.41 + nbrbt * 824 + nbrmo * 1609)));

                        } else {
                            // Reached by 290*140*100 or an unmatched value; same values.
                            double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                            try {
                                nbrbrick = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            text7.setText(getString(R.string.brique));
                            text12.setText(getString(R.string.eau));
                            text17.setText(getString(R.string.sable));
                            text22.setText(getString(R.string.ciment));
                            text27.setText(getString(R.string.acierpourlinteau));
                            text32.setText(getString(R.string.betonniere));
                            text37.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.unité));
                            text14.setText(getString(R.string.cubicmeter));
                            text19.setText(getString(R.string.tonne));
                            text24.setText(getString(R.string.kilogram));
                            text29.setText(getString(R.string.kilogram));
                            text34.setText(getString(R.string.heure));
                            text39.setText(getString(R.string.heure));

                            text10.setText(String.format(Locale.getDefault(), "%.2f", (97.92)));
                            text15.setText(String.format(Locale.getDefault(), "%d", (1038)));
                            text20.setText(String.format(Locale.getDefault(), "%d", (11193)));
                            text25.setText(String.format(Locale.getDefault(), "%.2f", (75.43)));
                            text30.setText(String.format(Locale.getDefault(), "%.2f", (717.41)));
                            text35.setText(String.format(Locale.getDefault(), "%d", (824)));
                            text40.setText(String.format(Locale.getDefault(), "%d", (1609)));

                            double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                            nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                            nbre = nbrB * 24.15;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                            nbrc = nbrB * 0.004;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                            nbra = nbrB * 0.012;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                            nbrl = nbrB * 1.852;
                            text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                            nbrg = nbrB * 0.15;
                            text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                            nbrbt = nbrB * 0.005;
                            text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                            nbrmo = nbrB * 0.812;
                            text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                            text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 97.92)));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 1038)));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 11193)));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 75.43)));
                            text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 717.41)));
                            text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 824)));
                            text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 1609)));
                            text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 97.92 + nbrc * 1038 + nbra * 11193 + nbrl * 75.43 + nbrg * 717.41 + nbrbt * 824 + nbrmo * 1609)));

                        }

                    } else {

                        // Final else: reached for the last countryNames entry and for any country
                        // selection that matched none of the literals above, including an equal
                        // but non-identical string. Unlike every other country it ignores spin2
                        // entirely, so one set of factors serves all brick sizes.
                        double nbrbrick, nbrmurlargeur, nbrmurhauteur;
                        // Parsing mirrors the other branches, so a bad field still ends the press
                        // with a toast before any cell changes.
                        try {
                            nbrbrick = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            nbrmurlargeur = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            nbrmurhauteur = Double.parseDouble(edit4.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.brique));
                        text12.setText(getString(R.string.eau));
                        text17.setText(getString(R.string.sable));
                        text22.setText(getString(R.string.ciment));
                        text27.setText(getString(R.string.acierpourlinteau));
                        text32.setText(getString(R.string.betonniere));
                        text37.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.unité));
                        text14.setText(getString(R.string.cubicmeter));
                        text19.setText(getString(R.string.tonne));
                        text24.setText(getString(R.string.kilogram));
                        text29.setText(getString(R.string.kilogram));
                        text34.setText(getString(R.string.heure));
                        text39.setText(getString(R.string.heure));

                        // Rates for this branch in row order: 13.92, 170, 1747, 12.5, 117, 140 and
                        // 400.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", (13.92)));
                        text15.setText(String.format(Locale.getDefault(), "%d", (170)));
                        text20.setText(String.format(Locale.getDefault(), "%d", (1747)));
                        text25.setText(String.format(Locale.getDefault(), "%.2f", (12.5)));
                        // Row16's rate goes through %d here, so it shows 117 with no decimals,
                        // while the product below still multiplies by 117.
                        text30.setText(String.format(Locale.getDefault(), "%d", (117)));
                        text35.setText(String.format(Locale.getDefault(), "%d", (140)));
                        text40.setText(String.format(Locale.getDefault(), "%d", (400)));

                        double nbrB, nbre, nbrc, nbra, nbrl, nbrg, nbrbt, nbrmo;
                        // Base quantity as elsewhere: 10, 4 and 2 give nbrB = 38.
                        nbrB = nbrbrick * nbrmurlargeur - nbrmurhauteur;
                        // nbre = 38 × 16.8 = 638.4; with rate 13.92 its product is 8886.528, shown
                        // as 8886.53.
                        nbre = nbrB * 16.8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", nbre));
                        nbrc = nbrB * 0.004;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", nbrc));

                        nbra = nbrB * 0.015;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", nbra));

                        // nbrl = 38 × 2.381 = 90.478. This factor, 0.015 for nbra and 0.007 for
                        // nbrbt are the same as in the Maroc 250*200*100 branch.
                        nbrl = nbrB * 2.381;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", nbrl));

                        nbrg = nbrB * 0.15;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", nbrg));

                        // nbrbt = 38 × 0.007 = 0.266; times 140 that is 37.24.
                        nbrbt = nbrB * 0.007;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", nbrbt));

                        // nbrmo = 38 × 0.607 = 23.066; times 400 that is 9226.4.
                        nbrmo = nbrB * 0.607;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", nbrmo));

                        // nbra = 0.57 gives 0.57 × 1747 = 995.79 in row14, and nbrc = 0.152 gives
                        // 0.152 × 170 = 25.84 in row13.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 13.92)));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", (nbrc * 170)));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", (nbra * 1747)));
                        text26.setText(String.format(Locale.getDefault(), "%.2f", (nbrl * 12.5)));
                        text31.setText(String.format(Locale.getDefault(), "%.2f", (nbrg * 117)));
                        text36.setText(String.format(Locale.getDefault(), "%.2f", (nbrbt * 140)));
                        text41.setText(String.format(Locale.getDefault(), "%.2f", (nbrmo * 400)));
                        // Total for nbrB = 38: 8886.528 + 25.84 + 995.79 + 1130.975 + 666.9 +
                        // 37.24 + 9226.4 = 20969.673, shown as 20969.67.
                        text43.setText(String.format(Locale.getDefault(), "%.2f", (nbre * 13.92 + nbrc * 170 + nbra * 1747 + nbrl * 12.5 + nbrg * 117 + nbrbt * 140 + nbrmo * 400)));

                    }

                }
            }
        });
    }

    // Fills the brick size list for each country and handles the options menu and spinner selection callbacks.
    private void fillMorocco() {
        // Clearing first matters when switching countries: moving from Maroc's four sizes to
        // France's two without it would leave spin2 with six entries.
        brickArray.clear();

        // These strings are the same interned literals the Maroc branches test, so a selected
        // entry matches by reference. Their order sets spin2 positions, but the click handler
        // reads items, not positions.
        brickArray.add("250*200*70");
        brickArray.add("250*200*100");
        brickArray.add("330*200*70");
        brickArray.add("500*200*100");

        // Tells spin2 to redraw from the new contents.
        brickArray.notifyDataSetChanged();
    }

    /**
     * Three US sizes; the click handler tests the first two by name.
     */
    private void fillUnitedstates() {
        brickArray.clear();

        brickArray.add("230*110*76");
        brickArray.add("290*90*76");
        brickArray.add("305*162*90");

        brickArray.notifyDataSetChanged();
    }

    /**
     * Two entries; the click handler tests only 570*250*100.
     */
    private void fillFrance() {
        brickArray.clear();

        brickArray.add("570*250*100");
        brickArray.add("570*300*100");

        brickArray.notifyDataSetChanged();

    }

    /**
     * Four entries; 330*160*90 is the one left to the Spain else branch.
     */
    private void fillSpain() {
        brickArray.clear();

        brickArray.add("240*115*70");
        brickArray.add("240*115*90");
        brickArray.add("330*160*70");
        brickArray.add("330*160*90");

        brickArray.notifyDataSetChanged();

    }

    /**
     * Cote d'Ivoire, Mali, Sénégal, Cameroun and Gabon load this same list of three. Since each of
     * those countries sets equal values in all three branches, any of the three sizes produces the
     * same table.
     */
    private void fillIvorycoast() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");

        brickArray.notifyDataSetChanged();
    }

    /**
     * Same three sizes as fillIvorycoast.
     */
    private void fillMali() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");

        brickArray.notifyDataSetChanged();
    }

    /**
     * Same three sizes again; the Sénégal branches test the first two.
     */
    private void fillSenegal() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");

        brickArray.notifyDataSetChanged();
    }

    /**
     * Same three sizes; the Cameroun branches test the first two.
     */
    private void fillCameroon() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();
    }

    /**
     * Same three sizes; the Gabon branches test the first two.
     */
    private void fillGabon() {
        brickArray.clear();

        brickArray.add("290*140*70");
        brickArray.add("290*140*90");
        brickArray.add("290*140*100");
        brickArray.notifyDataSetChanged();

    }

    /**
     * Single entry. spin2 still shows it, though the click branch for this country never reads the
     * selection.
     */
    private void fillAlgeria() {
        brickArray.clear();

        brickArray.add("300*200*100");
        brickArray.notifyDataSetChanged();
    }

    // Allowing user to go back by pushing home button
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the Up arrow is handled here; any other item goes to the superclass.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Closes this activity and returns to whatever started it; inputs and results are
                // not kept.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    /**
     * Returns true without inflating any menu, so the action bar shows no menu items. The Up arrow
     * does not depend on this method.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Satisfies the OnItemSelectedListener interface the class declares; both spinners get their
     * own anonymous listeners in onCreate instead.
     */
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
    }

    /**
     * Counterpart required by the same interface, with an empty body.
     */
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
