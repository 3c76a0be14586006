/*
 * Estimates the quantities and costs of materials, equipment and hourly work for a footing, from
 * three typed dimensions, a country chosen in one spinner and a foundation type chosen in another.
 * onCreate binds every widget by its child index inside a single TableLayout, fills both spinners
 * from string arrays, and starts loading an interstitial ad that requests a new one each time the
 * shown one is closed. Choosing a country only rewrites a currency label. The button's click
 * listener does the calculation: it shows the ad if one has loaded, then branches on foundation
 * type and on country. Each branch parses the three inputs, multiplies them into a volume, scales
 * that volume by its own fixed coefficients and unit prices, and writes names, units, unit prices,
 * quantities, line costs and a total into rows 12 to 26 of the table.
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
 * Activity behind the estimate screen. The widgets it reads and writes are fields filled in
 * onCreate and used afterwards by the anonymous listeners created there. onCreate binds every one
 * of them before it registers any listener, except row2 and textView6, which the country listener
 * binds for itself. No state is kept outside these view references: each click recomputes
 * everything from the current text of the three inputs and the current spinner items.
 */
public class Activity221fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * The one interstitial instance for this activity. onCreate creates it, sets its unit id,
     * requests the first ad and attaches the reload-on-close listener; each button click checks
     * isLoaded() before calling show(). The click handler uses it without a null check, so it has
     * to be assigned before the button listener is registered, and onCreate does that by creating
     * it first.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Root of the screen. Every other view is reached from it by position with getChildAt rather
     * than by id, so the order of children in activity_221fr is part of this class's contract.
     * Inserting or removing a row shifts every index used below and either binds the wrong view or
     * makes one of the casts fail while onCreate runs.
     */
    TableLayout tablelayout;
    /**
     * Rows on the input side of the table. row1 carries the country spinner, row2 the currency
     * label, row4 to row6 the length, width and height fields, row8 the foundation spinner and
     * row9 the button. Each control sits in cell 1 of its row, except the button, which is cell 0.
     * row2 is assigned lazily inside the country listener, not in onCreate.
     */
    TableRow row1,row2,row4,row5,row6,row8,row9;
    /**
     * Rows on the output side. row12 through row24 are the thirteen line-item rows, each holding
     * five cells, and row26 holds the total in its first cell. Table children 0, 3, 7, 10, 11 and
     * 25 are never fetched, so they can hold anything without affecting this class, as long as
     * they keep their positions.
     */
    TableRow row12, row13, row14, row15, row16,
            row17, row18, row19, row20, row21, row22, row23, row24,row26;
    /**
     * spin holds the country choices (countryNames) and spin2 holds the foundation types
     * (foundation).
     */
    Spinner spin,spin2;
    /**
     * Output cells in reading order. Row r, cell c (r from 12 to 24, c from 0 to 4) is text(5r −
     * 53 + c): cell 0 is the item name, 1 the computed quantity, 2 the unit, 3 the unit price and
     * 4 the line cost. For example, row 15 cell 3 is 75 − 53 + 3 = text25. text73 is the total
     * cell of row 26, textView6 is the currency label in row 2, and no field is numbered 72.
     */
    TextView text7, text8, text9,
            text10, text11, text12, text13, text14,
            text15, text16, text17, text18, text19,
            text20, text21, text22, text23, text24,
            text25, text26, text27, text28, text29,
            text30, text31, text32, text33, text34,
            text35, text36, text37, text38, text39,
            text40, text41, text42, text43, text44,
            text45, text46, text47, text48, text49,
            text50, text51, text52, text53, text54,
            text55, text56, text57, text58, text59,
            text60, text61, text62, text63, text64,
            text65, text66, text67, text68, text69,
            text70, text71, text73,textView6;
    /**
     * Length, width and height inputs, in rows 4, 5 and 6. Their text is read and parsed on every
     * click, not when it is typed, so editing a field has no effect on the table until the button
     * is pressed again.
     */
    EditText edit1, edit2, edit3;
    /**
     * Calculate button from row 9. Its click listener, registered at the end of onCreate, contains
     * the whole estimate, so nothing in the table changes except through it.
     */
    Button button;
    /**
     * Country entries for spin. The tenth entry, "Algérie", has no switch case and no click branch
     * of its own. It gets the switch's default label and the final else branch of each foundation
     * block, whose prices are the 119 to 5958 set. Any entry added here without a matching branch
     * in the click handler is priced by those same else branches.
     */
    String[] countryNames = {"Maroc", "Etats unis", "France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};
    /**
     * Foundation entries for spin2. The click handler tests only for the first one, "Semelle
     * isolée". The second entry, and anything else selected, falls into the else block. There, the
     * thirteen-row branches use 102 instead of 51 for barreacier and 0.4 instead of 0.2 for
     * fildefer per unit of volume.
     */
    String[] foundation = { "Semelle isolée", "Semelle filante"};

    /**
     * Runs once per activity instance and does all the wiring: inflate the layout, enable the up
     * arrow, start the ad, bind rows and cells by index, attach the two spinner adapters and
     * register the country, foundation and button listeners. No calculation happens here, so the
     * result cells keep whatever the layout defines until the first successful click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any view lookup. The TableLayout found next, and every child index used
        // afterwards, belong to this layout resource, so renaming or restructuring the resource
        // means revisiting every getChildAt index in this method.
        setContentView(R.layout.activity_221fr);
        // Enables the up arrow in the action bar. Its clicks arrive as android.R.id.home in
        // onOptionsItemSelected, which finishes the activity. The result of getSupportActionBar()
        // is used without a check, so the activity's theme has to provide an action bar, or this
        // line throws while the screen is being created.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created with the activity as its context so the ad can later be shown over this screen
        // rather than detached from it.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call, which is why it comes directly
        // after construction and before the request below.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // First request, fired at startup so an ad has time to load before the user reaches the
        // button. Until it completes, isLoaded() returns false, and clicks write a log line and go
        // straight to the calculation.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached after the first loadAd. The listener only reacts to a close, and a close can
        // only follow a show(), so nothing is missed by registering it second. Each close sends a
        // fresh request, which keeps one ad loading or ready for a later click, while the first
        // click after a close may find nothing loaded yet.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The single lookup by id in this class. Everything else descends from this view by index,
        // so this id is the one anchor that must survive layout edits.
        tablelayout=findViewById(R.id.tablelayout1);
        // Table child 1 is the country row. Child 0, above it, is never read here.
        row1=(TableRow)tablelayout.getChildAt(1);
        // Cell 1 of the country row is cast to Spinner. A different view type at that position
        // throws ClassCastException while onCreate runs, before the screen appears.
        spin=(Spinner)row1.getChildAt(1);

        // Raw ArrayAdapter over countryNames, using the platform's simple_spinner_item layout for
        // the collapsed spinner. When built from an array, the adapter's items are the array's own
        // String objects, and spin.getSelectedItem() returns them unchanged. The reference
        // comparisons in the click handler depend on that.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // The open dropdown uses a separate platform layout, simple_spinner_dropdown_item. This
        // only affects how the list is drawn, not which object getSelectedItem() returns.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
//Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(aa);

        // Row 8 holds the foundation spinner, again in cell 1. Its adapter is attached further
        // down, after the result cells are bound, which is harmless because nothing reads spin2
        // until a click.
        row8=(TableRow)tablelayout.getChildAt(8);
        spin2=(Spinner)row8.getChildAt(1);

        // Rows 4, 5 and 6 hold the three dimension fields. Table children 3 and 7, just before and
        // after them, are not bound.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        // Row 9 carries the button in its first cell, not its second like the other controls.
        row9=(TableRow)tablelayout.getChildAt(9);



        // Start of the thirteen consecutive line-item rows, 12 to 24, one per item the
        // thirteen-row branches can show. The eight-row branches fill only 12 to 19 and blank the
        // rest.
        row12=(TableRow)tablelayout.getChildAt(12);
        row13=(TableRow)tablelayout.getChildAt(13);
        row14=(TableRow)tablelayout.getChildAt(14);
        row15=(TableRow)tablelayout.getChildAt(15);
        row16=(TableRow)tablelayout.getChildAt(16);
        row17=(TableRow)tablelayout.getChildAt(17);
        row18=(TableRow)tablelayout.getChildAt(18);
        row19=(TableRow)tablelayout.getChildAt(19);
        row20=(TableRow)tablelayout.getChildAt(20);
        row21=(TableRow)tablelayout.getChildAt(21);
        row22=(TableRow)tablelayout.getChildAt(22);
        row23=(TableRow)tablelayout.getChildAt(23);
        row24=(TableRow)tablelayout.getChildAt(24);
        // Row 26 holds the total. Table child 25, between the last item row and the total, is
        // skipped.
        row26=(TableRow)tablelayout.getChildAt(26);

        // First item row: cells 0 to 4 become text7 to text11, that is name, quantity, unit, unit
        // price and cost. Every later row repeats this five-cell split. If a layout row had fewer
        // than five children, getChildAt would return null for the missing cells, and the first
        // setText on one of them in the click handler would throw NullPointerException.
        text7= (TextView) row12.getChildAt(0);
        text8= (TextView) row12.getChildAt(1);
        text9= (TextView) row12.getChildAt(2);
        text10= (TextView) row12.getChildAt(3);
        text11= (TextView) row12.getChildAt(4);
        // Row 13 begins at text12, five field numbers after row 12, because each row consumes
        // five. It carries fildefer in both layouts, with kilogram as its unit.
        text12= (TextView) row13.getChildAt(0);
        text13= (TextView) row13.getChildAt(1);
        text14= (TextView) row13.getChildAt(2);
        text15= (TextView) row13.getChildAt(3);
        text16= (TextView) row13.getChildAt(4);
        // Row 14 changes meaning most between layouts. It shows eau in the thirteen-row branches
        // and béton in the eight-row ones, with cubicmeter as its unit in both.
        text17= (TextView) row14.getChildAt(0);
        text18= (TextView) row14.getChildAt(1);
        text19= (TextView) row14.getChildAt(2);
        text20= (TextView) row14.getChildAt(3);
        text21= (TextView) row14.getChildAt(4);
        // Row 15 is sable (cubicmeter) in the thirteen-row branches and panneauxmétalliques
        // (squaremeter) in the eight-row ones.
        text22= (TextView) row15.getChildAt(0);
        text23= (TextView) row15.getChildAt(1);
        text24= (TextView) row15.getChildAt(2);
        text25= (TextView) row15.getChildAt(3);
        text26= (TextView) row15.getChildAt(4);
        // Row 16 is gravier (cubicmeter) in the thirteen-row branches and etai (unité) in the
        // eight-row ones.
        text27= (TextView) row16.getChildAt(0);
        text28= (TextView) row16.getChildAt(1);
        text29= (TextView) row16.getChildAt(2);
        text30= (TextView) row16.getChildAt(3);
        text31= (TextView) row16.getChildAt(4);
        // Row 17 is ciment (kilogram) in the thirteen-row branches and betonneur (heure) in the
        // eight-row ones.
        text32= (TextView) row17.getChildAt(0);
        text33= (TextView) row17.getChildAt(1);
        text34= (TextView) row17.getChildAt(2);
        text35= (TextView) row17.getChildAt(3);
        text36= (TextView) row17.getChildAt(4);
        // Row 18 is betonniere in the thirteen-row branches and ferrailleur in the eight-row ones.
        // Both use the heure unit.
        text37= (TextView) row18.getChildAt(0);
        text38= (TextView) row18.getChildAt(1);
        text39= (TextView) row18.getChildAt(2);
        text40= (TextView) row18.getChildAt(3);
        text41= (TextView) row18.getChildAt(4);
        // Row 19 is the last row the eight-row branches fill. It shows panneauxmétalliques in the
        // thirteen-row branches and coffreur in the eight-row ones.
        text42= (TextView) row19.getChildAt(0);
        text43= (TextView) row19.getChildAt(1);
        text44= (TextView) row19.getChildAt(2);
        text45= (TextView) row19.getChildAt(3);
        text46= (TextView) row19.getChildAt(4);
        // Row 20 is the first row the eight-row branches blank. In the thirteen-row branches it
        // shows etai with the unité unit.
        text47= (TextView) row20.getChildAt(0);
        text48= (TextView) row20.getChildAt(1);
        text49= (TextView) row20.getChildAt(2);
        text50= (TextView) row20.getChildAt(3);
        text51= (TextView) row20.getChildAt(4);
        // Rows 21 to 24 show ouvrier, betonneur, ferrailleur and coffreur in the thirteen-row
        // branches, all four with the heure unit. The eight-row branches leave them empty.
        text52= (TextView) row21.getChildAt(0);
        text53= (TextView) row21.getChildAt(1);
        text54= (TextView) row21.getChildAt(2);
        text55= (TextView) row21.getChildAt(3);
        text56= (TextView) row21.getChildAt(4);
        text57= (TextView) row22.getChildAt(0);
        text58= (TextView) row22.getChildAt(1);
        text59= (TextView) row22.getChildAt(2);
        text60= (TextView) row22.getChildAt(3);
        text61= (TextView) row22.getChildAt(4);
        text62= (TextView) row23.getChildAt(0);
        text63= (TextView) row23.getChildAt(1);
        text64= (TextView) row23.getChildAt(2);
        text65= (TextView) row23.getChildAt(3);
        text66= (TextView) row23.getChildAt(4);
        // Row 24, the last item row, ends at text71. The thirteen-row branches write price13 into
        // its cost cell.
        text67= (TextView) row24.getChildAt(0);
        text68= (TextView) row24.getChildAt(1);
        text69= (TextView) row24.getChildAt(2);
        text70= (TextView) row24.getChildAt(3);
        text71= (TextView) row24.getChildAt(4);

        // Total cell, written at the end of every successful branch with "%.2f". It is never
        // cleared, only overwritten, so after a failed parse it still shows the previous total.
        text73= (TextView) row26.getChildAt(0);

        // Button cast from row 9, cell 0. If this lookup produced null, registering the click
        // listener at the end of onCreate would throw NullPointerException.
        button=(Button)row9.getChildAt(0);

        // Length field, row 4 cell 1. It is parsed first on every click, so its error stops a
        // click before width or height are looked at.
        edit1=(EditText)row4.getChildAt(1);
        // Width field, row 5 cell 1, parsed second.
        edit2=(EditText)row5.getChildAt(1);
        // Height field, row 6 cell 1. In each branch the parsed height is later replaced, in the
        // same local, by the volume.
        edit3=(EditText)row6.getChildAt(1);

        // Foundation adapter, built like the country one so that spin2.getSelectedItem() returns
        // the String objects of foundation itself. The reference test on "Semelle isolée" in the
        // click handler relies on that.
        ArrayAdapter ab = new ArrayAdapter(this, android.R.layout.simple_spinner_item, foundation);
        ab.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting a non-empty adapter leaves position 0 selected, so "Semelle isolée" is the
        // foundation type until the user picks the other entry.
        spin2.setAdapter(ab);


//Performing action onItemSelected and onNothing Selected
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            // No reset is needed when the selection disappears. textView6 keeps the last text it
            // received.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

            // Runs on each country selection, and normally once at startup for the initial
            // position 0 after layout, which is how the currency label gets its first value. It
            // only rewrites textView6 and does not recompute the table. Numbers from an earlier
            // click therefore stay in place under the newly chosen label until the button is
            // pressed again.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
                                       long id) {

                // Row 2 and its cell 1 are fetched on every call and stored in fields, giving the
                // same view each time. Until the first call, textView6 is null, and nothing else
                // in the class reads it.
                row2= (TableRow) tablelayout.getChildAt(2);
                textView6= (TextView) row2.getChildAt(1);
                // Positions follow countryNames: 0 Maroc, 1 Etats unis, 2 France, 3 Espagne, 4 Cote
                // d'Ivoire, 5 Mali, 6 Sénégal, 7 Cameroun, 8 Gabon. Reordering that array without
                // updating these cases shows the wrong currency.
                switch (position) {
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;

                    case 1:
                        textView6.setText(getString(R.string.usd));
                        break;

                    // France and Espagne share R.string.euro. Each case ends with break, so
                    // exactly one setText runs per selection.
                    case 2:
                        textView6.setText(getString(R.string.euro));
                        break;

                    case 3:
                        textView6.setText(getString(R.string.euro));
                        break;

                    // Cote d'Ivoire, Mali and Sénégal, positions 4 to 6, share R.string.xof.
                    case 4:
                        textView6.setText(getString(R.string.xof));
                        break;

                    case 5:
                        textView6.setText(getString(R.string.xof));
                        break;

                    case 6:
                        textView6.setText(getString(R.string.xof));
                        break;

                    // Cameroun and Gabon, positions 7 and 8, share R.string.xaf.
                    case 7:
                        textView6.setText(getString(R.string.xaf));
                        break;

                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        break;


                    // Position 9, Algérie, has no case and lands here, showing R.string.ad. So
                    // would any position added to countryNames later. Default is the last label,
                    // so its missing break changes nothing.
                    default:
                        textView6.setText(getString(R.string.ad));


                }

            }
        });
        // This listener has nothing to update. The click handler reads spin2.getSelectedItem()
        // each time it runs, so a change of foundation type takes effect on the next press of the
        // button.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
                                       long id) {

            }
        });
        // All calculation happens here, on the main thread and synchronously on each press: the ad
        // first, then a two-level choice on foundation type and country, then one branch that
        // parses, computes and writes the table in a single pass.
        button.setOnClickListener(new View.OnClickListener() {

            // Every branch either returns right after a toast, leaving the table exactly as the
            // previous click left it, or writes every cell its layout uses plus the total. There
            // are twenty branches, ten per foundation type, tested in the same country order as
            // countryNames with a final else for anything unmatched.
            @Override
            public void onClick(View view) {
                // Quantity locals. In the thirteen-row branches each one holds the amount shown
                // beside the label of the same name. In the eight-row branches they are reused for
                // other rows; for instance, eau holds the béton quantity. height is also reused,
                // as the volume, once all three inputs are parsed.
                double height,length,width,barreacier,fildefer,eau,
                sable,gravier,ciment,betonniere,
                panneauxmétalliques,etai,ouvrier,betonneur,
                ferrailleur,coffreur;
                // Line costs in row order: priceN goes to the cost cell of row 11 + N, so price1
                // is row 12 and price13 is row 24. pricetotal is their unrounded sum. The
                // eight-row branches assign only price1 to price8.
                double price1,price2,price3,price4,price5,price6,price7,price8,price9,price10,price11,price12,price13
                        ,pricetotal;

                // The ad never holds up the estimate. If none has loaded, the click writes a log
                // line and carries on; if one has, it is shown and the calculation still runs
                // right after, even when the inputs turn out to be invalid.
                if (!mInterstitialAd.isLoaded()) {
                    // Debug log only. The calculation below runs whether or not this line is
                    // reached.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                } else {
                    // show() puts the ad over the activity, and the rest of this handler runs in
                    // the same click. By the time the user closes the ad, the table is already
                    // filled, and the close triggers the reload set up in onCreate.
                    mInterstitialAd.show();
                }

                // Compared by reference, not with equals. spin2 hands back the String object
                // stored in foundation, and Java interns identical string literals, so it is the
                // same object as the "Semelle isolée" written here. Everything else, including the
                // second foundation entry, drops to the else block starting much further down.
                if (spin2.getSelectedItem()=="Semelle isolée") {
                    // Same reference rule as above: this literal must be character for character
                    // the countryNames entry.
                    if (spin.getSelectedItem()=="Maroc") {
                        // Maroc, isolée. Each dimension is parsed in its own try, so the first bad
                        // field stops the click before anything is written. An empty field,
                        // letters, or a comma decimal such as "0,5" all throw
                        // NumberFormatException, because Double.parseDouble does not follow the
                        // device locale even though the output below does.
                        try {
                            // parseDouble trims surrounding whitespace and also accepts forms such
                            // as "1e2", "-2", "NaN" or "Infinity". These are not filtered here, so
                            // a negative or non-finite value flows into every product, and the
                            // formatted cells show the resulting negative numbers, NaN or
                            // Infinity.
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            // Short toast on the application context. Because of the return that
                            // follows, at most one toast is raised per click, for the first field
                            // that fails.
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            // Leaves the handler before any setText, so every result cell keeps
                            // the previous click's values. The ad, if one was shown above, is
                            // already on screen.
                            return;
                        }
                        // Width is only parsed once length has succeeded. The order of the three
                        // try blocks decides which field's failure ends the click, though all
                        // three share the same message.
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Height is the last input. After this block, all three values are known
                        // to have parsed, though not that they are positive.
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Names for the thirteen-row layout, in cell 0 of rows 12 to 24. Together
                        // with the units, prices, quantities and costs below, this overwrites
                        // every cell from text7 to text71. That also replaces any béton labels or
                        // blank rows an eight-row branch left on a previous click.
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

                        // Units in cell 2: kilogram for barreacier, fildefer and ciment;
                        // cubicmeter for eau, sable and gravier; squaremeter for
                        // panneauxmétalliques; unité for etai; heure for betonniere, ouvrier,
                        // betonneur, ferrailleur and coffreur. Every thirteen-row branch repeats
                        // this pattern.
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

                        // Unit prices in cell 3 are display literals, typed separately from the
                        // multipliers in the price lines below, and must be kept equal to them, as
                        // here 9.15 and price1 = barreacier * 9.15. Locale.getDefault() decides
                        // the decimal separator, so a French locale shows 9,15.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 9.15));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 12.44));
                        // "%d" requires an integer argument. Replacing one of these whole prices
                        // with a decimal literal without also switching to "%.2f" throws
                        // IllegalFormatConversionException when the button is pressed.
                        text20.setText(String.format(Locale.getDefault(), "%d", 17));
                        text25.setText(String.format(Locale.getDefault(), "%d", 248));
                        text30.setText(String.format(Locale.getDefault(), "%d", 267));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                        text40.setText(String.format(Locale.getDefault(), "%d", 14));
                        text45.setText(String.format(Locale.getDefault(), "%d", 588));
                        text50.setText(String.format(Locale.getDefault(), "%d", 116));
                        text55.setText(String.format(Locale.getDefault(), "%d", 40));
                        text60.setText(String.format(Locale.getDefault(), "%d", 45));
                        text65.setText(String.format(Locale.getDefault(), "%d", 45));
                        text70.setText(String.format(Locale.getDefault(), "%d", 45));

                        // Volume step: height is overwritten with length × width × height, and
                        // every quantity below is a fixed multiple of it. With 3, 0.8 and 0.5
                        // typed, the volume is 1.2, so barreacier becomes 51 × 1.2 = 61.20.
                        // Anything reading height after this line gets the volume, not the typed
                        // height.
                        height = length * width * height;
                        // barreacier at 51 per unit of volume, the value used by all seven isolée
                        // thirteen-row branches. Their filante counterparts use 102.
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        // fildefer at 0.2 per unit of volume. At volume 1 it costs 0.2 × 12.44 =
                        // 2.488, shown as 2.49.
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        // eau, sable and gravier use 0.198, 0.440 and 0.825 per unit of volume.
                        // These three are the same in all fourteen thirteen-row branches of both
                        // foundation types.
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.440 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        // ciment at 473 per unit of volume, labelled in kilogram. At volume 1 it
                        // costs 473 × 1.22 = 577.06, the largest single line of the Maroc isolée
                        // estimate at that volume.
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        // betonniere 0.662, panneauxmétalliques 0.005 and etai 0.013 are also
                        // shared by every thirteen-row branch. Only barreacier, fildefer and the
                        // four heure lines from ouvrier onward change with country or foundation
                        // type.
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // ouvrier at 2.404 per unit of volume. This and the next three
                        // coefficients are the country-specific ones. Maroc isolée and the isolée
                        // fallback share the same four values: 2.404, 0.391, 0.447 and 1.262.
                        ouvrier = 2.404 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        betonneur = 0.391 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.447 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        // coffreur at 1.262 per unit of volume. The isolée branches from Cote
                        // d'Ivoire to Gabon use between 0.789 and 0.852 instead.
                        coffreur = 1.262 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        // Line cost = quantity × unit price, kept unrounded for the total. At
                        // volume 1 this is 51 × 9.15 = 466.65 for barreacier.
                        price1 = barreacier * 9.15;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 12.44;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        // eau at 17: 0.198 × 17 = 3.366 at volume 1, shown as 3.37.
                        price3 = eau * 17;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        // sable at 248: 0.44 × 248 = 109.12 at volume 1.
                        price4 = sable * 248;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        // gravier at 267: 0.825 × 267 = 220.275 before rounding, at volume 1.
                        price5 = gravier * 267;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 1.22;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        // betonniere at 14 per hour: 0.662 × 14 = 9.268 at volume 1.
                        price7 = betonniere * 14;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        // panneauxmétalliques at 588: 0.005 × 588 = 2.94 at volume 1.
                        price8 = panneauxmétalliques * 588;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        // etai at 116: 0.013 × 116 = 1.508 at volume 1.
                        price9 = etai * 116;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        // ouvrier at 40 per hour: 2.404 × 40 = 96.16 at volume 1.
                        price10 = ouvrier * 40;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        // betonneur, ferrailleur and coffreur share the rate 45, matching the
                        // three 45 values shown in text60, text65 and text70. Changing one rate
                        // means changing both the multiplier and its display literal.
                        price11 = betonneur * 45;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 45;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        // coffreur at volume 1: 1.262 × 45 = 56.79.
                        price13 = coffreur * 45;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Sum of the thirteen unrounded costs; at volume 1 it comes to about
                        // 1583.3. Each cell was rounded on its own, so adding up the displayed
                        // cells can differ from the displayed total by a cent or so.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        // Written last in the branch, in the same two-decimal, locale-dependent
                        // format as the line costs.
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));


                    }
                    else if (spin.getSelectedItem()=="Etats unis") {
                        // Etats unis isolée uses the eight-row layout: rows 12 to 19 get new
                        // labels and rows 20 to 24 are emptied. The three-field parse guard is the
                        // same as in every other branch, so a bad value here also leaves the table
                        // untouched.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Eight names: row 14 becomes béton, and panneauxmétalliques, etai,
                        // betonneur, ferrailleur and coffreur move up to rows 15 to 19. No row
                        // shows eau, sable, gravier, ciment, betonniere or ouvrier on this path.
                        text7.setText(getString(R.string.barreacier));
                        text12.setText(getString(R.string.fildefer));
                        text17.setText(getString(R.string.béton));
                        text22.setText(getString(R.string.panneauxmétalliques));
                        text27.setText(getString(R.string.etai));
                        text32.setText(getString(R.string.betonneur));
                        text37.setText(getString(R.string.ferrailleur));
                        text42.setText(getString(R.string.coffreur));
                        // Clears rows 20 to 24, all twenty-five cells from text47 to text71, so
                        // that a thirteen-row result from an earlier click does not linger under
                        // these eight lines with costs that are no longer in the total.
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

                        // Units for the eight rows: kilogram, kilogram, cubicmeter for béton,
                        // squaremeter for the panels, unité for etai, and heure for the last three
                        // rows.
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.squaremeter));
                        text29.setText(getString(R.string.unité));
                        text34.setText(getString(R.string.heure));
                        text39.setText(getString(R.string.heure));
                        text44.setText(getString(R.string.heure));

                        // Unit prices for rows 12 to 19: 0.83, 0.90, 108, 70, 14, then 43 for each
                        // heure row. Each one matches a multiplier in price1 to price8 below.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 0.90));
                        text20.setText(String.format(Locale.getDefault(), "%d", 108));
                        text25.setText(String.format(Locale.getDefault(), "%d", 70));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14));
                        text35.setText(String.format(Locale.getDefault(), "%d", 43));
                        text40.setText(String.format(Locale.getDefault(), "%d", 43));
                        text45.setText(String.format(Locale.getDefault(), "%d", 43));

                        // Same volume step as every branch; 2 × 1 × 0.5 gives 1.0.
                        height = length * width * height;
                        // barreacier at 50 per unit of volume, against 51 in the thirteen-row
                        // isolée branches.
                        barreacier = 50 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        // From here on, the local names differ from the rows they fill. eau holds
                        // béton (row 14, 1.10 per unit of volume), sable the panel area, gravier
                        // the etai count, and ciment, betonniere and panneauxmétalliques the
                        // betonneur, ferrailleur and coffreur hours.
                        eau = 1.10 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        // Panel area at 0.005 per unit of volume, shown in row 15.
                        sable =  0.005 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        // etai count at 0.013 per unit of volume, shown in row 16.
                        gravier = 0.013 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        // betonneur hours at 0.506 per unit of volume, in row 17. France and
                        // Espagne isolée use the same value.
                        ciment = 0.506 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        // ferrailleur hours at 0.202 per unit of volume, in row 18.
                        betonniere = 0.202 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        // coffreur hours at 0.707 per unit of volume, in row 19.
                        panneauxmétalliques = 0.707 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));

                        // Costs at volume 1 for rows 12 to 19: 41.50, 0.18, 118.80, 0.35, 0.18,
                        // 21.76, 8.69 and 30.40.
                        price1 = barreacier * 0.83;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 0.90;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        // béton at 108 is the largest line: 1.10 × 108 = 118.80 at volume 1.
                        price3 = eau * 108;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 70;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        // The three heure rows share the rate 43, the value shown three times in
                        // cell 3.
                        price6 = ciment * 43;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 43;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 43;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));

                        // Eight terms only. price9 to price13 are never assigned on this path, and
                        // Java's definite-assignment rule would reject using them here. At volume
                        // 1 the total is about 221.86.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="France") {
                        // France isolée has the same eight-row layout and the same eight
                        // coefficients as Etats unis isolée; only the unit prices change. The
                        // quantity cells therefore match Etats unis for the same inputs, while the
                        // costs differ.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Labels, units and the clearing of rows 20 to 24 repeat the Etats unis
                        // branch line for line, so switching between these countries leaves no
                        // stray cells.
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

                        // Prices: 1.37 and 1.10 for barreacier and fildefer, 133 for béton, 52 for
                        // the panels, 14 for etai and 25 for each heure row.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                        text20.setText(String.format(Locale.getDefault(), "%d", 133));
                        text25.setText(String.format(Locale.getDefault(), "%d", 52));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14));
                        text35.setText(String.format(Locale.getDefault(), "%d", 25));
                        text40.setText(String.format(Locale.getDefault(), "%d", 25));
                        text45.setText(String.format(Locale.getDefault(), "%d", 25));

                        // Volume step; 1.5 × 1 × 0.4 gives 0.6.
                        height = length * width * height;
                        // At volume 0.6, barreacier is 30.00 and costs 30 × 1.37 = 41.10.
                        barreacier = 50 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        // béton at 1.10 per unit of volume: 0.66 at volume 0.6, costing 0.66 × 133
                        // = 87.78.
                        eau = 1.10 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable =  0.005 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.013 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 0.506 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.202 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.707 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));

                        // Costs use the same multipliers as the cell-3 prices written above, in
                        // the same row order.
                        price1 = barreacier * 1.37;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 1.10;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        // béton is again the largest line: 146.30 at volume 1.
                        price3 = eau * 133;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 52;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        // The three heure rows at 25 cost 12.65, 5.05 and 17.675 before rounding,
                        // at volume 1.
                        price6 = ciment * 25;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 25;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 25;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));

                        // At volume 1 the total is about 250.84.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Espagne") {
                        // Espagne isolée has the same layout, coefficients and non-hourly prices
                        // as France isolée. Only the heure rate differs: 21 instead of 25, both in
                        // the displayed prices and in the multipliers.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Labels, blanking and units are identical to the France branch, so moving
                        // between the two countries only changes three prices and three costs.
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

                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                        text20.setText(String.format(Locale.getDefault(), "%d", 133));
                        text25.setText(String.format(Locale.getDefault(), "%d", 52));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14));
                        // The three 21 values shown here must stay equal to the multipliers of
                        // price6 to price8 below.
                        text35.setText(String.format(Locale.getDefault(), "%d", 21));
                        text40.setText(String.format(Locale.getDefault(), "%d", 21));
                        text45.setText(String.format(Locale.getDefault(), "%d", 21));

                        // Volume step, as in every branch.
                        height = length * width * height;
                        barreacier = 50 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 1.10 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable =  0.005 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.013 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 0.506 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.202 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.707 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));

                        price1 = barreacier * 1.37;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 1.10;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 133;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 52;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        // At volume 1 the heure rows cost 10.626, 4.242 and 14.847 before
                        // rounding, 5.66 less in all than France.
                        price6 = ciment * 21;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 21;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 21;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));

                        // At volume 1 the total is about 245.18.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Cote d'Ivoire") {
                        // Cote d'Ivoire isolée returns to the thirteen-row layout. It uses the
                        // Maroc coefficients for the first nine items and its own values for the
                        // four heure lines from ouvrier onward.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // All thirteen names are written again, which restores rows 20 to 24 if an
                        // eight-row branch blanked them on a previous click.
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

                        // Unit pattern identical to the other thirteen-row branches.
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

                        // Unit prices here run from 69.43 for ciment to 33155 for
                        // panneauxmétalliques. The switch in the country listener labels this
                        // position with R.string.xof.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 700.63));
                        text20.setText(String.format(Locale.getDefault(), "%d", 955));
                        text25.setText(String.format(Locale.getDefault(), "%d", 14419));
                        text30.setText(String.format(Locale.getDefault(), "%d", 15400));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 69.43));
                        text40.setText(String.format(Locale.getDefault(), "%d", 712));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33155));
                        text50.setText(String.format(Locale.getDefault(), "%d", 10455));
                        text55.setText(String.format(Locale.getDefault(), "%d", 722));
                        text60.setText(String.format(Locale.getDefault(), "%d", 1100));
                        text65.setText(String.format(Locale.getDefault(), "%d", 1100));
                        text70.setText(String.format(Locale.getDefault(), "%d", 1100));

                        // Volume step; 1 × 1 × 0.5 gives 0.5.
                        height = length * width * height;
                        // At volume 0.5, barreacier is 25.50 and costs 25.5 × 661.28 = 16862.64.
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        // ciment at volume 0.5 is 236.5, costing 236.5 × 69.43 = 16420.195 before
                        // rounding.
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // Cote d'Ivoire heure coefficients: ouvrier 2.475, betonneur 0.403,
                        // ferrailleur 0.460, coffreur 0.803.
                        ouvrier = 2.475 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        betonneur = 0.403 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.460 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.803 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        // Costs multiply by the same prices shown in cell 3, row for row.
                        price1 = barreacier * 661.28;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 700.63;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 955;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 14419;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 15400;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 69.43;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 712;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33155;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 10455;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        // ouvrier at 722 per hour: 2.475 × 722 = 1786.95 at volume 1.
                        price10 = ouvrier * 722;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        // betonneur, ferrailleur and coffreur share 1100 per hour, shown three
                        // times in cell 3.
                        price11 = betonneur * 1100;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 1100;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 1100;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term unrounded sum, as in the Maroc branch.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Mali") {
                        // Mali isolée: thirteen-row layout, the shared first nine coefficients,
                        // and Mali's own heure coefficients and prices.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Prices run from 70.00 for ciment to 33222 for panneauxmétalliques.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 706.40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 963));
                        text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                        // ciment is displayed from 70.00 while price6 below multiplies by 70.0.
                        // Both literals are the same double.
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 70.00));
                        text40.setText(String.format(Locale.getDefault(), "%d", 688));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33222));
                        text50.setText(String.format(Locale.getDefault(), "%d", 10833));
                        text55.setText(String.format(Locale.getDefault(), "%d", 678));
                        text60.setText(String.format(Locale.getDefault(), "%d", 830));
                        text65.setText(String.format(Locale.getDefault(), "%d", 830));
                        text70.setText(String.format(Locale.getDefault(), "%d", 830));

                        // Volume step; 2 × 2 × 0.5 gives 2.
                        height = length * width * height;
                        // At volume 2, barreacier is 102.00, costing 102 × 646.77 = 65970.54.
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // ouvrier 2.695 is the highest ouvrier coefficient of the thirteen-row
                        // branches. At volume 2 that is 5.39 hours, costing 5.39 × 678 = 3654.42.
                        ouvrier = 2.695 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // betonneur 0.439, ferrailleur 0.502 and coffreur 0.852 per unit of volume
                        // for Mali isolée.
                        betonneur = 0.439 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.502 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.852 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 646.77;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 706.40;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 963;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 13643;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14570;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 70.0;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 688;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33222;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 10833;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 678;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        // The three rates after ouvrier are 830 per hour.
                        price11 = betonneur * 830;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 830;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 830;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum, written to the total cell below.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Sénégal") {
                        // Sénégal isolée: thirteen-row layout with its own heure coefficients and
                        // prices.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Prices run from 72.79 for ciment to 33802 for panneauxmétalliques.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                        text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                        text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                        text40.setText(String.format(Locale.getDefault(), "%d", 731));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33802));
                        text50.setText(String.format(Locale.getDefault(), "%d", 11043));
                        text55.setText(String.format(Locale.getDefault(), "%d", 621));
                        text60.setText(String.format(Locale.getDefault(), "%d", 860));
                        text65.setText(String.format(Locale.getDefault(), "%d", 860));
                        text70.setText(String.format(Locale.getDefault(), "%d", 860));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // Sénégal heure coefficients: 2.627, 0.428, 0.489 and 0.835.
                        ouvrier = 2.627 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // At volume 1, betonneur is 0.428 hours, costing 0.428 × 860 = 368.08.
                        betonneur = 0.428 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.489 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.835 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 693.01;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 734.54;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 1002;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 14766;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 15768;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 72.79;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 731;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33802;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 11043;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        // ouvrier at 621 per hour, below Mali's 678 and Cote d'Ivoire's 722.
                        price10 = ouvrier * 621;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        // The three rates after ouvrier are 860.
                        price11 = betonneur * 860;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 860;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 860;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Cameroun") {
                        // Cameroun isolée: thirteen-row layout with Cameroun prices and
                        // coefficients.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Prices run from 70.28 for ciment to 33837 for panneauxmétalliques.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 709.29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 967));
                        text25.setText(String.format(Locale.getDefault(), "%d", 14452));
                        text30.setText(String.format(Locale.getDefault(), "%d", 15434));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 70.28));
                        text40.setText(String.format(Locale.getDefault(), "%d", 713));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33837));
                        text50.setText(String.format(Locale.getDefault(), "%d", 10804));
                        text55.setText(String.format(Locale.getDefault(), "%d", 640));
                        text60.setText(String.format(Locale.getDefault(), "%d", 885));
                        text65.setText(String.format(Locale.getDefault(), "%d", 885));
                        text70.setText(String.format(Locale.getDefault(), "%d", 885));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // Cameroun heure coefficients: 2.498, 0.407, 0.465 and 0.805.
                        ouvrier = 2.498 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        betonneur = 0.407 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.465 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        // coffreur at volume 1 costs 0.805 × 885 = 712.425 before rounding.
                        coffreur = 0.805 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 669.21;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 709.29;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 967;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 14452;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 15434;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 70.28;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 713;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33837;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 10804;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        // ouvrier at 640 per hour.
                        price10 = ouvrier * 640;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 885;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 885;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 885;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Gabon") {
                        // Gabon isolée: thirteen-row layout, with the highest hourly prices of the
                        // Cote d'Ivoire to Gabon branches: 1735 for ouvrier and 2540 for each of
                        // the next three lines.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Prices run from 75.29 for ciment to 35986 for panneauxmétalliques.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                        text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                        text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                        text40.setText(String.format(Locale.getDefault(), "%d", 824));
                        text45.setText(String.format(Locale.getDefault(), "%d", 35986));
                        text50.setText(String.format(Locale.getDefault(), "%d", 11525));
                        text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                        text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                        text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                        text70.setText(String.format(Locale.getDefault(), "%d", 2540));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // Gabon heure coefficients: 2.469, 0.402, 0.460 and 0.789.
                        ouvrier = 2.469 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        betonneur = 0.402 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.460 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.789 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 717.41;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 759.79;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 1036;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 15642;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 16704;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 75.29;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 824;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 35986;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 11525;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        // ouvrier at volume 1: 2.469 × 1735 = 4283.715 before rounding.
                        price10 = ouvrier * 1735;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 2540;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 2540;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        // coffreur at volume 1: 0.789 × 2540 = 2004.06.
                        price13 = coffreur * 2540;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }

                    else {
                        // Fallback for any country string not matched above, which among
                        // countryNames is Algérie. Its coefficients equal the Maroc isolée ones;
                        // its prices are its own set.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // The barreacier and fildefer prices are whole numbers here and use "%d";
                        // only ciment, at 12.50, needs "%.2f".
                        text10.setText(String.format(Locale.getDefault(), "%d", 119));
                        text15.setText(String.format(Locale.getDefault(), "%d", 126));
                        text20.setText(String.format(Locale.getDefault(), "%d", 172));
                        text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                        text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 12.50));
                        text40.setText(String.format(Locale.getDefault(), "%d", 141));
                        text45.setText(String.format(Locale.getDefault(), "%d", 5958));
                        text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                        text55.setText(String.format(Locale.getDefault(), "%d", 333));
                        text60.setText(String.format(Locale.getDefault(), "%d", 430));
                        text65.setText(String.format(Locale.getDefault(), "%d", 430));
                        text70.setText(String.format(Locale.getDefault(), "%d", 430));

                        // Volume step.
                        height = length * width * height;
                        // At volume 1, barreacier costs 51 × 119 = 6069.
                        barreacier = 51 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.440 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        // ciment at volume 1 costs 473 × 12.50 = 5912.50.
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // heure coefficients 2.404, 0.391, 0.447 and 1.262, the same as Maroc
                        // isolée.
                        ouvrier = 2.404 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        betonneur = 0.391 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.447 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 1.262 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 119;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 126;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 172;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 2487;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 2656;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 12.50;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 141;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 5958;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 1151;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 333;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        // The three rates after ouvrier are 430.
                        price11 = betonneur * 430;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        price12 = ferrailleur * 430;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 430;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }

                }
                else {
                    // Filante block, reached for every foundation item other than the "Semelle
                    // isolée" object. Its ten country branches mirror the isolée ones in layout,
                    // labels, units and unit prices. They differ in the quantity coefficients for
                    // barreacier, fildefer and, for most countries, the heure lines.
                    if (spin.getSelectedItem()=="Maroc") {
                        // Same three-field parse guard as the isolée branches.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Maroc prices are the same as in the isolée Maroc branch, so any cost
                        // difference between the foundation types comes from the quantities alone.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 9.15));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 12.44));
                        text20.setText(String.format(Locale.getDefault(), "%d", 17));
                        text25.setText(String.format(Locale.getDefault(), "%d", 248));
                        text30.setText(String.format(Locale.getDefault(), "%d", 267));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                        text40.setText(String.format(Locale.getDefault(), "%d", 14));
                        text45.setText(String.format(Locale.getDefault(), "%d", 588));
                        text50.setText(String.format(Locale.getDefault(), "%d", 116));
                        text55.setText(String.format(Locale.getDefault(), "%d", 40));
                        text60.setText(String.format(Locale.getDefault(), "%d", 45));
                        text65.setText(String.format(Locale.getDefault(), "%d", 45));
                        text70.setText(String.format(Locale.getDefault(), "%d", 45));

                        // Volume step; 4 × 0.5 × 0.5 gives 1.0.
                        height = length * width * height;
                        // barreacier is 102 per unit of volume, twice the isolée 51. At volume 1
                        // it costs 102 × 9.15 = 933.30.
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        // fildefer also doubles, to 0.4: 0.4 × 12.44 = 4.976, shown as 4.98.
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.440 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // ouvrier keeps the isolée value of 2.404.
                        ouvrier = 2.404 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // Maroc filante: betonneur 0.336 (isolée 0.391), ferrailleur 0.716 (isolée
                        // 0.447), coffreur 1.136 (isolée 1.262).
                        betonneur = 0.336 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.716 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 1.136 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 9.15;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 12.44;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 17;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 248;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 267;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 1.22;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 14;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 588;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 116;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 40;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 45;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1 costs 0.716 × 45 = 32.22, against 20.115 for
                        // isolée.
                        price12 = ferrailleur * 45;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 45;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Etats unis") {
                        // Etats unis filante: eight-row layout with the same eight coefficients as
                        // Etats unis isolée (50, 0.2, 1.10, 0.005, 0.013, 0.506, 0.202 and 0.707).
                        // The same inputs therefore give the same quantities and costs under both
                        // foundation types for this country.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Relabels rows 12 to 19 exactly as the isolée eight-row branches do.
                        text7.setText(getString(R.string.barreacier));
                        text12.setText(getString(R.string.fildefer));
                        text17.setText(getString(R.string.béton));
                        text22.setText(getString(R.string.panneauxmétalliques));
                        text27.setText(getString(R.string.etai));
                        text32.setText(getString(R.string.betonneur));
                        text37.setText(getString(R.string.ferrailleur));
                        text42.setText(getString(R.string.coffreur));
                        // Empties rows 20 to 24 so that a previous thirteen-row result disappears.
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

                        // Same prices as Etats unis isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 0.90));
                        text20.setText(String.format(Locale.getDefault(), "%d", 108));
                        text25.setText(String.format(Locale.getDefault(), "%d", 70));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14));
                        text35.setText(String.format(Locale.getDefault(), "%d", 43));
                        text40.setText(String.format(Locale.getDefault(), "%d", 43));
                        text45.setText(String.format(Locale.getDefault(), "%d", 43));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 50 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.2 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 1.10 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable =  0.005 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.013 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 0.506 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.202 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.707 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));

                        price1 = barreacier * 0.83;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 0.90;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 108;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 70;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 43;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 43;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 43;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));

                        // Eight terms; about 221.86 at volume 1, as in the isolée branch.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="France") {
                        // France filante: eight-row layout. barreacier, fildefer and the three
                        // heure rows change from the isolée values, while béton, panel area and
                        // etai keep 1.10, 0.005 and 0.013.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.barreacier));
                        text12.setText(getString(R.string.fildefer));
                        text17.setText(getString(R.string.béton));
                        text22.setText(getString(R.string.panneauxmétalliques));
                        text27.setText(getString(R.string.etai));
                        text32.setText(getString(R.string.betonneur));
                        text37.setText(getString(R.string.ferrailleur));
                        text42.setText(getString(R.string.coffreur));
                        // Same clearing of rows 20 to 24 as in the other eight-row branches.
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

                        // Same prices as France isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                        text20.setText(String.format(Locale.getDefault(), "%d", 133));
                        text25.setText(String.format(Locale.getDefault(), "%d", 52));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14));
                        text35.setText(String.format(Locale.getDefault(), "%d", 25));
                        text40.setText(String.format(Locale.getDefault(), "%d", 25));
                        text45.setText(String.format(Locale.getDefault(), "%d", 25));

                        // Volume step.
                        height = length * width * height;
                        // barreacier at 100 per unit of volume (isolée 50): 100 × 1.37 = 137.00 at
                        // volume 1.
                        barreacier = 100 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        // fildefer at 0.4: 0.4 × 1.10 = 0.44 at volume 1.
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 1.10 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable =  0.005 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.013 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        // ciment holds the betonneur hours of row 17: 0.455 per unit of volume,
                        // against 0.506 for isolée.
                        ciment = 0.455 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        // betonniere holds the ferrailleur hours of row 18: 0.324, against 0.202
                        // for isolée.
                        betonniere = 0.324 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        // panneauxmétalliques holds the coffreur hours of row 19: 0.637, against
                        // 0.707 for isolée.
                        panneauxmétalliques = 0.637 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));

                        price1 = barreacier * 1.37;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 1.10;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 133;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 52;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        // The heure rows at 25 cost 11.375, 8.10 and 15.925 before rounding, at
                        // volume 1.
                        price6 = ciment * 25;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 25;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 25;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));

                        // At volume 1 the total is about 319.58.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Espagne") {
                        // Espagne filante: the same quantities as France filante, with an heure
                        // rate of 21.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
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

                        text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                        text20.setText(String.format(Locale.getDefault(), "%d", 133));
                        text25.setText(String.format(Locale.getDefault(), "%d", 52));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14));
                        // These three 21 values must stay equal to the multipliers of price6 to
                        // price8.
                        text35.setText(String.format(Locale.getDefault(), "%d", 21));
                        text40.setText(String.format(Locale.getDefault(), "%d", 21));
                        text45.setText(String.format(Locale.getDefault(), "%d", 21));

                        // Volume step.
                        height = length * width * height;
                        // barreacier at 100 per unit of volume, as in France filante.
                        barreacier = 100 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 1.10 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable =  0.005 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.013 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 0.455 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.324 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.637 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));

                        price1 = barreacier * 1.37;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 1.10;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 133;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 52;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        // At volume 1 the heure rows cost 9.555, 6.804 and 13.377 before rounding.
                        price6 = ciment * 21;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 21;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 21;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));

                        // At volume 1 the total is about 313.92.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Cote d'Ivoire") {
                        // Cote d'Ivoire filante: thirteen-row layout with the Cote d'Ivoire
                        // prices, the filante barreacier and fildefer, and filante values for
                        // betonneur, ferrailleur and coffreur.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Same prices as Cote d'Ivoire isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 700.63));
                        text20.setText(String.format(Locale.getDefault(), "%d", 955));
                        text25.setText(String.format(Locale.getDefault(), "%d", 14419));
                        text30.setText(String.format(Locale.getDefault(), "%d", 15400));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 69.43));
                        text40.setText(String.format(Locale.getDefault(), "%d", 712));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33155));
                        text50.setText(String.format(Locale.getDefault(), "%d", 10455));
                        text55.setText(String.format(Locale.getDefault(), "%d", 722));
                        text60.setText(String.format(Locale.getDefault(), "%d", 1100));
                        text65.setText(String.format(Locale.getDefault(), "%d", 1100));
                        text70.setText(String.format(Locale.getDefault(), "%d", 1100));

                        // Volume step.
                        height = length * width * height;
                        // At volume 0.5, barreacier is 51, costing 51 × 661.28 = 33725.28, twice
                        // the isolée figure.
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // ouvrier keeps 2.475; the filante values betonneur 0.346, ferrailleur
                        // 0.736 and coffreur 0.723 follow.
                        ouvrier = 2.475 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        betonneur = 0.346 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.736 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.723 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 661.28;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 700.63;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 955;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 14419;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 15400;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 69.43;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 712;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33155;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 10455;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 722;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 1100;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1: 0.736 × 1100 = 809.60.
                        price12 = ferrailleur * 1100;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 1100;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Mali") {
                        // Mali filante: thirteen-row layout.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Same prices as Mali isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 706.40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 963));
                        text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                        text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 70.00));
                        text40.setText(String.format(Locale.getDefault(), "%d", 688));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33222));
                        text50.setText(String.format(Locale.getDefault(), "%d", 10833));
                        text55.setText(String.format(Locale.getDefault(), "%d", 678));
                        text60.setText(String.format(Locale.getDefault(), "%d", 830));
                        text65.setText(String.format(Locale.getDefault(), "%d", 830));
                        text70.setText(String.format(Locale.getDefault(), "%d", 830));

                        // Volume step.
                        height = length * width * height;
                        // barreacier at 102 per unit of volume.
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        ouvrier = 2.695 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // betonneur 0.376, ferrailleur 0.802 and coffreur 0.767, with ouvrier
                        // unchanged at 2.695.
                        betonneur = 0.376 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.802 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.767 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 646.77;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 706.40;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 963;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 13643;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 14570;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 70.0;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 688;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33222;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 10833;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 678;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 830;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1: 0.802 × 830 = 665.66.
                        price12 = ferrailleur * 830;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 830;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Sénégal") {
                        // Sénégal filante: thirteen-row layout.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Same prices as Sénégal isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                        text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                        text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                        text40.setText(String.format(Locale.getDefault(), "%d", 731));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33802));
                        text50.setText(String.format(Locale.getDefault(), "%d", 11043));
                        text55.setText(String.format(Locale.getDefault(), "%d", 621));
                        text60.setText(String.format(Locale.getDefault(), "%d", 860));
                        text65.setText(String.format(Locale.getDefault(), "%d", 860));
                        text70.setText(String.format(Locale.getDefault(), "%d", 860));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        ouvrier = 2.627 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // betonneur 0.367, ferrailleur 0.782 and coffreur 0.751, with ouvrier at
                        // 2.627.
                        betonneur = 0.367 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.782 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.751 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 693.01;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 734.54;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 1002;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 14766;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 15768;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 72.79;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 731;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33802;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 11043;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 621;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 860;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1: 0.782 × 860 = 672.52.
                        price12 = ferrailleur * 860;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 860;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Cameroun") {
                        // Cameroun filante: thirteen-row layout.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Same prices as Cameroun isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 709.29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 967));
                        text25.setText(String.format(Locale.getDefault(), "%d", 14452));
                        text30.setText(String.format(Locale.getDefault(), "%d", 15434));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 70.28));
                        text40.setText(String.format(Locale.getDefault(), "%d", 713));
                        text45.setText(String.format(Locale.getDefault(), "%d", 33837));
                        text50.setText(String.format(Locale.getDefault(), "%d", 10804));
                        text55.setText(String.format(Locale.getDefault(), "%d", 640));
                        text60.setText(String.format(Locale.getDefault(), "%d", 885));
                        text65.setText(String.format(Locale.getDefault(), "%d", 885));
                        text70.setText(String.format(Locale.getDefault(), "%d", 885));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        ouvrier = 2.498 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // betonneur 0.348, ferrailleur 0.744 and coffreur 0.725, with ouvrier at
                        // 2.498.
                        betonneur = 0.348 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.744 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.725 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 669.21;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 709.29;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 967;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 14452;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 15434;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 70.28;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 713;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 33837;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 10804;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 640;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 885;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1: 0.744 × 885 = 658.44.
                        price12 = ferrailleur * 885;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 885;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }
                    else if (spin.getSelectedItem()=="Gabon") {
                        // Gabon filante: thirteen-row layout.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Same prices as Gabon isolée.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                        text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                        text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                        text40.setText(String.format(Locale.getDefault(), "%d", 824));
                        text45.setText(String.format(Locale.getDefault(), "%d", 35986));
                        text50.setText(String.format(Locale.getDefault(), "%d", 11525));
                        text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                        text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                        text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                        text70.setText(String.format(Locale.getDefault(), "%d", 2540));

                        // Volume step.
                        height = length * width * height;
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.44 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        ouvrier = 2.469 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // betonneur 0.344, ferrailleur 0.736 and coffreur 0.711, with ouvrier at
                        // 2.469.
                        betonneur = 0.344 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.736 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.711 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 717.41;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 759.79;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 1036;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 15642;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 16704;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 75.29;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 824;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 35986;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 11525;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        price10 = ouvrier * 1735;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 2540;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1: 0.736 × 2540 = 1869.44.
                        price12 = ferrailleur * 2540;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 2540;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }

                    else {
                        // Filante fallback for unmatched countries, which among countryNames is
                        // Algérie. It uses the same prices as the isolée fallback.
                        try {
                            length = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            width = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            height = Double.parseDouble(edit3.getText().toString());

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

                        // Same prices as the isolée fallback.
                        text10.setText(String.format(Locale.getDefault(), "%d", 119));
                        text15.setText(String.format(Locale.getDefault(), "%d", 126));
                        text20.setText(String.format(Locale.getDefault(), "%d", 172));
                        text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                        text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                        text35.setText(String.format(Locale.getDefault(), "%.2f", 12.50));
                        text40.setText(String.format(Locale.getDefault(), "%d", 141));
                        text45.setText(String.format(Locale.getDefault(), "%d", 5958));
                        text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                        text55.setText(String.format(Locale.getDefault(), "%d", 333));
                        text60.setText(String.format(Locale.getDefault(), "%d", 430));
                        text65.setText(String.format(Locale.getDefault(), "%d", 430));
                        text70.setText(String.format(Locale.getDefault(), "%d", 430));

                        // Volume step.
                        height = length * width * height;
                        // At volume 1, barreacier costs 102 × 119 = 12138.
                        barreacier = 102 * height;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", barreacier));
                        fildefer = 0.4 * height;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", fildefer));
                        eau = 0.198 * height;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                        sable = 0.440 * height;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                        gravier = 0.825 * height;
                        text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                        ciment = 473 * height;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                        betonniere = 0.662 * height;
                        text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                        panneauxmétalliques = 0.005 * height;
                        text43.setText(String.format(Locale.getDefault(), "%.2f", panneauxmétalliques));
                        etai = 0.013 * height;
                        text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                        // ouvrier is 2.450 here, against 2.404 in the isolée fallback. This is the
                        // one thirteen-row country whose ouvrier coefficient differs between the
                        // two foundation types.
                        ouvrier = 2.450 * height;
                        text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                        // betonneur 0.350, ferrailleur 0.744 and coffreur 0.732.
                        betonneur = 0.350 * height;
                        text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                        ferrailleur = 0.744 * height;
                        text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                        coffreur = 0.732 * height;
                        text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                        price1 = barreacier * 119;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", price1));
                        price2 = fildefer * 126;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", price2));
                        price3 = eau * 172;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", price3));
                        price4 = sable * 2487;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", price4));
                        price5 = gravier * 2656;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", price5));
                        price6 = ciment * 12.50;
                        text36.setText(String.format(Locale.getDefault(), "%.2f", price6));
                        price7 = betonniere * 141;
                        text41.setText(String.format(Locale.getDefault(), "%.2f", price7));
                        price8 = panneauxmétalliques * 5958;
                        text46.setText(String.format(Locale.getDefault(), "%.2f", price8));
                        price9 = etai * 1151;
                        text51.setText(String.format(Locale.getDefault(), "%.2f", price9));
                        // ouvrier at volume 1: 2.450 × 333 = 815.85.
                        price10 = ouvrier * 333;
                        text56.setText(String.format(Locale.getDefault(), "%.2f", price10));
                        price11 = betonneur * 430;
                        text61.setText(String.format(Locale.getDefault(), "%.2f", price11));
                        // ferrailleur at volume 1: 0.744 × 430 = 319.92.
                        price12 = ferrailleur * 430;
                        text66.setText(String.format(Locale.getDefault(), "%.2f", price12));
                        price13 = coffreur * 430;
                        text71.setText(String.format(Locale.getDefault(), "%.2f", price13));


                        // Thirteen-term sum.
                        pricetotal = price1 + price2 + price3 + price4 + price5 + price6 + price7 + price8 + price9 + price10 + price11 + price12 + price13;
                        text73.setText(String.format(Locale.getDefault(), "%.2f", pricetotal));

                    }

                }

            }
        });

    }

    /**
     * Handles the up arrow enabled in onCreate. android.R.id.home finishes the activity and
     * returns true to mark the event consumed; any other id is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true without inflating anything, so the options menu is empty. The up arrow belongs
     * to the action bar itself and keeps working.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
