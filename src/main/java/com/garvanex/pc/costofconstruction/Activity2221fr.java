/*
 * Turns three typed numbers into a table of derived quantities, per-unit rates and amounts for a
 * country picked in a spinner, and shows their sum. onCreate pulls every view out of one
 * TableLayout by child index, fills the spinner from countryNames and registers two anonymous
 * listeners. The selection listener writes a per-country resource string into row 2. The button
 * listener parses the three fields, multiplies them into one volume and scales it by fixed
 * coefficients. It multiplies each result by a country rate, then writes label, quantity, unit,
 * rate and amount into rows 10 to 22 and a total into row 24. Both listeners rely on the view
 * fields that onCreate assigns before it registers them.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class Activity2221fr extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{

    /**
     * The only spinner on the screen. onCreate takes it from column 1 of table row 1, not by id.
     * Its items are the String objects of countryNames, so getSelectedItem in the click handler
     * returns one of those exact instances.
     */
    Spinner spin;
    /**
     * Numeric inputs taken from column 1 of table rows 4, 5 and 6. The click handler parses them
     * into longueur, largeur and epaisseur in that order. All three must hold a number before any
     * result is written.
     */
    EditText edit1,edit2,edit3;
    /**
     * Array order drives the position switch in the spinner listener, which picks the row-2
     * string. The names themselves drive the literal chain in the click handler, which picks the
     * coefficients and rates. Reordering entries changes which row-2 string each one gets but not
     * its figures. Adding an entry needs a case in the switch and a branch in the chain, otherwise
     * it gets the default string and the Algérie figures from the final else.
     */
    String[] countryNames={"Maroc","Etats unis","France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};




    /**
     * Root of every lookup in onCreate. Rows and cells are reached with getChildAt, so inserting,
     * removing or wrapping a child in the layout shifts every index below it and breaks the casts.
     */
    TableLayout tablelayout;
    /**
     * Table child 1, which holds the spinner in its column 1.
     */
    TableRow row1;
    /**
     * Table child 2. It is not fetched in onCreate but looked up again on every spinner selection,
     * together with textView6.
     */
    TableRow row2;



    /**
     * Table child 7, whose first child is the calculate button.
     */
    TableRow row7;
    /**
     * Rows 4 to 6 hold the three inputs, rows 10 to 22 form the thirteen-row result grid, and row
     * 24 holds the total. Rows 0, 3, 8, 9 and 23 are not read by this class.
     */
    TableRow row4, row5, row6, row10, row11, row12, row13, row14, row15, row16, row17, row18,
    row19, row20, row21, row22, row24;
    /**
     * Grid cells follow one formula: for result row 10+k and column c, the field is text(7 + 5k +
     * c). For example, text45 is 7 + 5×7 + 3, so row 17, column 3. Column 0 is the label, 1 the
     * derived quantity, 2 the unit string, 3 the per-unit rate and 4 quantity × rate. The
     * numbering stops at text71, which is row 22, column 4; text73 is column 0 of row 24, where
     * the grand total goes.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16,
            text17, text18, text19, text20, text21, text22, text23, text24, text25, text26,
            text27, text28, text29, text30, text31, text32, text33, text34, text35, text36,
            text37, text38, text39, text40, text41, text42, text43, text44, text45, text46,
            text47, text48, text49, text50, text51, text52, text53, text54, text55, text56,
            text57, text58, text59, text60, text61, text62, text63, text64, text65, text66,
            text67, text68, text69, text70, text71, text73;
    /**
     * Calculate button, column 0 of table row 7. Its click listener does all the computation.
     */
    Button button;
    /**
     * Column 1 of table row 2. Only the spinner listener assigns and writes it.
     */
    TextView textView6;




    /**
     * Runs the whole screen setup in a required order: inflate the layout, enable Up, resolve rows
     * and cells by index, attach the spinner adapter, then attach both listeners. Each listener
     * reads fields assigned here, so any new view field must be resolved before the listener that
     * uses it is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById and getChildAt below. Without it tablelayout would
        // be null and the next row lookup would throw.
        setContentView(R.layout.activity_2221fr);

        // getSupportActionBar returns null when the activity theme has no action bar. The next
        // line would then throw a NullPointerException, so this screen needs a theme that provides
        // one.
        ActionBar actionBar = getSupportActionBar();
        // Enable the Up button
        actionBar.setDisplayHomeAsUpEnabled(true);


        // The cast requires R.id.tablelayout1 to be a TableLayout. The same holds for every cast
        // below: each child index must hold the type it is cast to, or a ClassCastException stops
        // onCreate.
        tablelayout= (TableLayout) findViewById(R.id.tablelayout1);
        // getChildAt returns null for an index past the last child, so the layout must have at
        // least two rows here. Later lookups reach index 24, so it needs at least 25 children.
        row1=(TableRow)tablelayout.getChildAt(1);
        // Column 0 of this row is not read. The spinner must sit at column 1.
        spin=(Spinner)row1.getChildAt(1);

        //Creating the ArrayAdapter instance having the country name list

        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        // The spinner uses simple_spinner_item for the closed view and the platform dropdown item
        // for the open list. Both show toString of each array element, which is the country name
        // itself.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(aa);

        // Each row is fetched once and kept in a field. The click listener never re-queries the
        // layout, so replacing these rows later would leave the fields pointing at detached views.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        row7=(TableRow)tablelayout.getChildAt(7);
        row10=(TableRow)tablelayout.getChildAt(10);
        row11=(TableRow)tablelayout.getChildAt(11);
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
        row24=(TableRow)tablelayout.getChildAt(24);


        // Row 10 is the first result row. Its five cells map to text7..text11 in column order:
        // label, quantity, unit, rate, amount.
        text7=(TextView)row10.getChildAt(0);
        text8=(TextView)row10.getChildAt(1);
        text9=(TextView)row10.getChildAt(2);
        text10=(TextView)row10.getChildAt(3);
        text11=(TextView)row10.getChildAt(4);

        // Row 11 continues the numbering at text12. Every row adds five to the first field number,
        // which is what the formula in the field comment relies on.
        text12=(TextView)row11.getChildAt(0);
        text13=(TextView)row11.getChildAt(1);
        text14=(TextView)row11.getChildAt(2);
        text15=(TextView)row11.getChildAt(3);
        text16=(TextView)row11.getChildAt(4);

        text17=(TextView)row12.getChildAt(0);
        text18=(TextView)row12.getChildAt(1);
        text19=(TextView)row12.getChildAt(2);
        text20=(TextView)row12.getChildAt(3);
        text21=(TextView)row12.getChildAt(4);

        text22=(TextView)row13.getChildAt(0);
        text23=(TextView)row13.getChildAt(1);
        text24=(TextView)row13.getChildAt(2);
        text25=(TextView)row13.getChildAt(3);
        text26=(TextView)row13.getChildAt(4);


        // Row 14, the fifth result row (k = 4), starts at 7 + 20 = text27.
        text27=(TextView)row14.getChildAt(0);
        text28=(TextView)row14.getChildAt(1);
        text29=(TextView)row14.getChildAt(2);
        text30=(TextView)row14.getChildAt(3);
        text31=(TextView)row14.getChildAt(4);

        text32=(TextView)row15.getChildAt(0);
        text33=(TextView)row15.getChildAt(1);
        text34=(TextView)row15.getChildAt(2);
        text35=(TextView)row15.getChildAt(3);
        text36=(TextView)row15.getChildAt(4);

        text37=(TextView)row16.getChildAt(0);
        text38=(TextView)row16.getChildAt(1);
        text39=(TextView)row16.getChildAt(2);
        text40=(TextView)row16.getChildAt(3);
        text41=(TextView)row16.getChildAt(4);

        text42=(TextView)row17.getChildAt(0);
        text43=(TextView)row17.getChildAt(1);
        text44=(TextView)row17.getChildAt(2);
        text45=(TextView)row17.getChildAt(3);
        text46=(TextView)row17.getChildAt(4);

        // Rows 18 to 22 (text47..text71) are filled only by branches that use all thirteen rows.
        // Branches that use eight rows blank them.
        text47=(TextView)row18.getChildAt(0);
        text48=(TextView)row18.getChildAt(1);
        text49=(TextView)row18.getChildAt(2);
        text50=(TextView)row18.getChildAt(3);
        text51=(TextView)row18.getChildAt(4);

        text52=(TextView)row19.getChildAt(0);
        text53=(TextView)row19.getChildAt(1);
        text54=(TextView)row19.getChildAt(2);
        text55=(TextView)row19.getChildAt(3);
        text56=(TextView)row19.getChildAt(4);

        text57=(TextView)row20.getChildAt(0);
        text58=(TextView)row20.getChildAt(1);
        text59=(TextView)row20.getChildAt(2);
        text60=(TextView)row20.getChildAt(3);
        text61=(TextView)row20.getChildAt(4);
        // Rows 20, 21 and 22 are packed without blank lines but follow the same five-cells-per-row
        // pattern: row 21 starts at text62 and row 22 at text67.
        text62=(TextView)row21.getChildAt(0);
        text63=(TextView)row21.getChildAt(1);
        text64=(TextView)row21.getChildAt(2);
        text65=(TextView)row21.getChildAt(3);
        text66=(TextView)row21.getChildAt(4);
        text67=(TextView)row22.getChildAt(0);
        text68=(TextView)row22.getChildAt(1);
        text69=(TextView)row22.getChildAt(2);
        text70=(TextView)row22.getChildAt(3);
        text71=(TextView)row22.getChildAt(4);
        // Only column 0 of row 24 is used. It receives the sum of every amount written by the
        // click handler.
        text73=(TextView)row24.getChildAt(0);

        // The button is the first child of row 7 and the inputs are the second child of rows 4 to
        // 6. Moving them within their rows breaks these casts.
        button=(Button)row7.getChildAt(0);
        edit1=(EditText)row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);
        edit3=(EditText)row6.getChildAt(1);

        // Registered after setAdapter. A Spinner also reports its initial selection once laid out,
        // so row 2 is filled for position 0 without any user action.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Row 2 and its cell are looked up again on every call, not cached in onCreate.
                // textView6 is therefore null until the first selection event arrives.
                row2=(TableRow)tablelayout.getChildAt(2);
                textView6=(TextView)row2.getChildAt(1);
                // Cases follow the positions in countryNames. 0 is Maroc and 1 is Etats unis. France
                // and Espagne (2–3) share euro, positions 4–6 share xof, and 7–8 share xaf.
                // default covers position 9 (Algérie).
                switch(i)
                {
                    case 0 :  textView6.setText(getString(R.string.mad)); break;
                    case 1 :  textView6.setText(getString(R.string.usd)); break;
                    case 2 :  textView6.setText(getString(R.string.euro)); break;
                    case 3 :  textView6.setText(getString(R.string.euro)); break;
                    case 4 :  textView6.setText(getString(R.string.xof)); break;
                    case 5 :  textView6.setText(getString(R.string.xof)); break;
                    case 6 :  textView6.setText(getString(R.string.xof)); break;
                    case 7 :  textView6.setText(getString(R.string.xaf)); break;
                    case 8 :  textView6.setText(getString(R.string.xaf)); break;
                    default :  textView6.setText(getString(R.string.ad)); break;
                }

            }

            // No selection event leaves textView6 with whatever the last onItemSelected call
            // wrote.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });

        // All the computation happens on each click, on the UI thread. It parses the three inputs,
        // picks a branch by the selected name, and rewrites every cell in rows 10 to 22 and the
        // total in row 24. A result from an earlier country therefore never remains after a
        // successful click. A failed parse returns before any write, so the previous table stays
        // on screen.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These locals are assigned only inside the branch that runs. Each branch parses
                // all three before using them, which satisfies Java's definite-assignment rule
                // because every catch ends in return.
                double longueur, largeur, epaisseur;
                // vbton is the concrete volume; the other values are quantities derived from it
                double vbton, abarres, ffer, eau, sable, gravier, ciment;

                // == compares references here. It matches because the ArrayAdapter returns the
                // very String objects from countryNames, and equal literals within one class are a
                // single instance. Every label tested in this chain must be the same literal as in
                // countryNames. A selection that matches none of them takes the final else.
                if (spin.getSelectedItem() == "Maroc") {
                    // Double.parseDouble ignores the device locale. It accepts "2.5" but throws on
                    // "2,5" and on an empty field, and either shows the toast. It trims
                    // surrounding whitespace and also accepts "NaN", "Infinity" and negative
                    // values, which then flow into every product unchanged.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The second field is parsed only if the first succeeded. At most one toast
                    // appears per click, for the first field that fails.
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Third and last input. Only after all three parse does the branch touch any
                    // view, so a bad value never leaves a half-updated table.
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Column 0 labels for all thirteen result rows. These are written again on
                    // every click because a branch that uses eight rows may have replaced them
                    // with a different set.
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

                    // Column 2 unit strings, row by row. Rows 12 to 14 take cubicmeter, rows 10,
                    // 11 and 15 take kilogram, row 17 squaremeter, row 18 unité, and rows 16 and
                    // 19 to 22 heure.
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

                    // Column 3 shows each row's rate. The literals here must equal the multipliers
                    // in d1..d13 below, or the displayed rate will not explain the displayed
                    // amount. A %d specifier needs an integer argument and %.2f a floating one.
                    // Swapping them throws IllegalFormatConversionException at run time.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 12.33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 17));
                    text25.setText(String.format(Locale.getDefault(), "%d", 248));
                    text30.setText(String.format(Locale.getDefault(), "%d", 267));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(), "%d", 14));
                    text45.setText(String.format(Locale.getDefault(), "%d", 538));
                    text50.setText(String.format(Locale.getDefault(), "%d", 115));
                    text55.setText(String.format(Locale.getDefault(), "%d", 40));
                    text60.setText(String.format(Locale.getDefault(), "%d", 45));
                    text65.setText(String.format(Locale.getDefault(), "%d", 45));
                    text70.setText(String.format(Locale.getDefault(), "%d", 45));

                    // Single volume driving every row. Example: inputs 4, 1 and 0.5 give vbton
                    // 2.0, and the figures below use that value.
                    vbton = longueur * largeur * epaisseur;
                    // Each quantity is a fixed coefficient times vbton. With vbton 2.0: abarres
                    // 252, ffer 1.68, eau 0.378, sable 0.84, gravier 1.576 and ciment 904.
                    abarres = 126 * vbton;
                    ffer = 0.84 * vbton;
                    eau = 0.189 * vbton;
                    sable = 0.42 * vbton;
                    gravier = 0.788 * vbton;
                    ciment = 452 * vbton;
                    // The last seven quantities are block-local doubles, not the shared locals
                    // declared at the top of the handler. Every branch declares its own copies
                    // under the same names.
                    double betonniere = 0.632 * vbton;
                    double panneaux = 0.32 * vbton;
                    double etai = 0.099 * vbton;
                    double ouvrier = 2.407 * vbton;
                    double betonneur = 2.026 * vbton;
                    double ferrailleur = 2.042 * vbton;
                    double coffreur = 11.419 * vbton;


                    // Column 1 quantities are rounded to two decimals for display only. The
                    // rounding uses the default locale's decimal separator, so under a French
                    // locale 1.68 shows as "1,68". The full-precision values go on to the amounts.
                    text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                    text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                    text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                    text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));


                    // Amount is rate × unrounded quantity. With vbton 2.0: d1 = 9.06 × 252 =
                    // 2283.12 and d2 = 12.33 × 1.68 = 20.7144, which shows as 20.71.
                    double d1 = 9.06 * abarres;
                    double d2 = 12.33 * ffer;
                    double d3 = 17 * eau;
                    double d4 = 248 * sable;
                    double d5 = 267 * gravier;
                    double d6 = 1.22 * ciment;
                    double d7 = 14 * betonniere;
                    double d8 = 538 * panneaux;
                    double d9 = 115 * etai;
                    // The last four amounts use coefficient rows that scale with volume like the
                    // material rows. With vbton 2.0, ouvrier is 4.814 and d10 = 40 × 4.814 =
                    // 192.56.
                    double d10 = 40 * ouvrier;
                    double d11 = 45 * betonneur;
                    double d12 = 45 * ferrailleur;
                    double d13 = 45 * coffreur;


                    // Column 4 amounts for rows 10 to 22, in the same order as d1..d13.
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                    // The total sums the unrounded amounts and is rounded once. It can differ from
                    // the sum of the shown cells: two amounts of 0.004 each show 0.00, but their
                    // total 0.008 shows 0.01.
                    text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
                }
                else if (spin.getSelectedItem() == "Etats unis") {
                    // This branch and the France and Espagne branches fill only rows 10 to 17 of
                    // the grid, with a different set of labels and no ciment row. The parsing
                    // steps are the same as in the Maroc branch.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Eight labels for rows 10 to 17. Rows 12 and 13 hold béton and
                    // panneauxmétalliques here, where the thirteen-row branches show eau and
                    // sable.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.etai));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));

                    // Blanks all five columns of rows 18 to 22 (text47..text71). Without this,
                    // switching from a thirteen-row country would leave its last five rows on
                    // screen beside the new figures.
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

                    // Eight unit strings: kilogram for rows 10 and 11, cubicmeter for row 12,
                    // squaremeter for row 13, unité for row 14 and heure for rows 15 to 17.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    // Rates for the eight rows. Rows 12 to 17 use integer literals, so they must
                    // stay with %d. A decimal rate there needs %.2f.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 0.9));
                    text20.setText(String.format(Locale.getDefault(), "%d", 108));
                    text25.setText(String.format(Locale.getDefault(), "%d", 70));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 43));
                    text45.setText(String.format(Locale.getDefault(), "%d", 43));

                    // Here the locals feed rows by position, not by their names. eau goes to row
                    // 12 (labelled béton), sable to row 13, gravier to row 14, betonniere to row
                    // 15, panneaux to row 16 and etai to row 17.
                    vbton = longueur * largeur * epaisseur;
                    // With vbton 2.0: abarres 240, ffer 1.2, eau 2.1, sable 0.64, gravier 0.198,
                    // betonniere 3.662, panneaux 2.72 and etai 20.646. ciment is not assigned in
                    // this branch and is never read.
                    abarres = 120 * vbton;
                    ffer = 0.6 * vbton;
                    eau = 1.05 * vbton;
                    sable = 0.32 * vbton;
                    gravier = 0.099 * vbton;
                    double betonniere = 1.831 * vbton;
                    double panneaux = 1.36 * vbton;
                    double etai = 10.323 * vbton;

                    // Eight quantities into column 1 of rows 10 to 17. etai at 20.646 shows as
                    // 20.65.
                    text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                    text33.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                    text38.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                    text43.setText(String.format(Locale.getDefault(), "%.2f", etai));


                    // With vbton 2.0: d1 = 0.83 × 240 = 199.2, d3 = 108 × 2.1 = 226.8 and d8 = 43
                    // × 20.646 = 887.778, shown as 887.78. The multipliers must match the rates
                    // written to text10..text45 above.
                    double d1 = 0.83 * abarres;
                    double d2 = 0.9 * ffer;
                    double d3 = 108 * eau;
                    double d4 = 70 * sable;
                    double d5 = 14 * gravier;
                    double d6 = 43 * betonniere;
                    double d7 = 43 * panneaux;
                    double d8 = 43 * etai;

                    // Amounts into column 4 of rows 10 to 17 only. The matching cells of rows 18
                    // to 22 were blanked above.
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", d8));

                    // Sum of the eight amounts only, since this branch has no rows 18 to 22 to
                    // add.
                    text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8));
                }

            else if (spin.getSelectedItem() == "France") {
                    // France uses the same eight-row layout, labels, units and quantity
                    // coefficients as Etats unis. Only the rates differ. The parsing rules match
                    // the Maroc branch.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same label set as the Etats unis branch, so a change to one eight-row branch
                    // usually has to be copied to Espagne and France too.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.etai));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));

                    // Same blanking of rows 18 to 22 as in the other eight-row branches. Leaving
                    // it out shows stale rows after a thirteen-row country.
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

                    // Unit strings identical to the other eight-row branches.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    // France rates. The first two are decimals with %.2f, the rest integers with
                    // %d, which matches the multipliers in d1..d8 below.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.1));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 48));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 25));
                    text40.setText(String.format(Locale.getDefault(), "%d", 25));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25));

                // Quantity coefficients are the same as in the Etats unis branch. With vbton 2.0,
                // abarres is 240 and etai 20.646.
                vbton = longueur * largeur * epaisseur;
                abarres = 120 * vbton;
                ffer = 0.6 * vbton;
                eau = 1.05 * vbton;
                sable = 0.32 * vbton;
                gravier = 0.099 * vbton;
                double betonniere = 1.831 * vbton;
                double panneaux = 1.36 * vbton;
                double etai = 10.323 * vbton;

                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text38.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text43.setText(String.format(Locale.getDefault(), "%.2f", etai));

                // With vbton 2.0: d1 = 1.37 × 240 = 328.8 and d8 = 25 × 20.646 = 516.15. Rows 15
                // to 17 share the rate 25.
                double d1 = 1.37 * abarres;
                double d2 = 1.1 * ffer;
                double d3 = 133 * eau;
                double d4 = 48 * sable;
                double d5 = 14 * gravier;
                double d6 = 25 * betonniere;
                double d7 = 25 * panneaux;
                double d8 = 25 * etai;

                // Amounts into column 4 of rows 10 to 17.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));

                // Total of the eight France amounts.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8));
            }
            else if (spin.getSelectedItem() == "Espagne") {
                    // Espagne repeats the France branch line for line except for the three rates
                    // shared by rows 15 to 17. The parsing steps are the same.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same eight labels as the other eight-row branches.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.etai));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));

                    // Blanks rows 18 to 22 so no thirteen-row result lingers.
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

                    // Same eight unit strings as France.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.1));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 48));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    // The only rates that differ from France: rows 15 to 17 use 21 instead of 25.
                    text35.setText(String.format(Locale.getDefault(), "%d", 21));
                    text40.setText(String.format(Locale.getDefault(), "%d", 21));
                    text45.setText(String.format(Locale.getDefault(), "%d", 21));

                // Same quantity coefficients as France and Etats unis.
                vbton = longueur * largeur * epaisseur;
                abarres = 120 * vbton;
                ffer = 0.6 * vbton;
                eau = 1.05 * vbton;
                sable = 0.32 * vbton;
                gravier = 0.099 * vbton;
                double betonniere = 1.831 * vbton;
                double panneaux = 1.36 * vbton;
                double etai = 10.323 * vbton;

                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text38.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text43.setText(String.format(Locale.getDefault(), "%.2f", etai));


                // With vbton 2.0: d6..d8 use 21, so d8 = 21 × 20.646 = 433.566, shown as 433.57.
                // The rest equal the France amounts.
                double d1 = 1.37 * abarres;
                double d2 = 1.1 * ffer;
                double d3 = 133 * eau;
                double d4 = 48 * sable;
                double d5 = 14 * gravier;
                double d6 = 21 * betonniere;
                double d7 = 21 * panneaux;
                double d8 = 21 * etai;

                // Amounts into column 4 of rows 10 to 17.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));

                // Total of the eight Espagne amounts.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8));
            }


            else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                    // Cote d'Ivoire uses the thirteen-row layout, so it overwrites all of rows 10
                    // to 22 and needs no blanking step. The parsing steps are the same as in the
                    // Maroc branch.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same thirteen labels as Maroc. Writing them also replaces any eight-row
                    // labels from a previous click.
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

                    // Same unit strings as Maroc, row by row.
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

                    // Rates for this branch. Those paired with %d are integer literals and those
                    // with %.2f are doubles. Each must equal the multiplier in the matching d
                    // line.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 700.63));
                    text20.setText(String.format(Locale.getDefault(), "%d", 955));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14419));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15400));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 69.43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 712));
                    text45.setText(String.format(Locale.getDefault(), "%d", 30573));
                    text50.setText(String.format(Locale.getDefault(), "%d", 10436));
                    text55.setText(String.format(Locale.getDefault(), "%d", 722));
                    text60.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text65.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text70.setText(String.format(Locale.getDefault(), "%d", 1100));

                // The material coefficients (abarres through etai) are the same as in Maroc. Only
                // the four labour-style coefficients below differ.
                vbton = longueur * largeur * epaisseur;
                abarres = 126 * vbton;
                ffer = 0.84 * vbton;
                eau = 0.189 * vbton;
                sable = 0.42 * vbton;
                gravier = 0.788 * vbton;
                ciment = 452 * vbton;
                double betonniere = 0.632 * vbton;
                double panneaux = 0.32 * vbton;
                double etai = 0.099 * vbton;
                // These four coefficients are specific to this branch. With vbton 2.0, coffreur =
                // 11.757 × 2 = 23.514.
                double ouvrier = 2.478 * vbton;
                double betonneur = 2.086 * vbton;
                double ferrailleur = 2.103 * vbton;
                double coffreur = 11.757 * vbton;


                // Thirteen quantities into column 1 of rows 10 to 22.
                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));


                // With vbton 2.0: d1 = 661.28 × 252 = 166642.56 and d13 = 1100 × 23.514 = 25865.4.
                // The large rates need no special handling because every product is a double.
                double d1 = 661.28 * abarres;
                double d2 = 700.63 * ffer;
                double d3 = 955 * eau;
                double d4 = 14419 * sable;
                double d5 = 15400 * gravier;
                double d6 = 69.43 * ciment;
                double d7 = 712 * betonniere;
                double d8 = 30573 * panneaux;
                double d9 = 10436 * etai;
                double d10 = 722 * ouvrier;
                double d11 = 1100 * betonneur;
                double d12 = 1100 * ferrailleur;
                double d13 = 1100 * coffreur;


                // Amounts into column 4 of all thirteen rows.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                // Total of thirteen amounts. %.2f adds no grouping separator, so large totals are
                // shown as plain digits.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
            }


            else if (spin.getSelectedItem() == "Mali") {
                    // Mali follows the thirteen-row pattern with its own rates and labour
                    // coefficients. The parsing steps are the same.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same thirteen labels as the other thirteen-row branches.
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

                    // Same unit strings as the other thirteen-row branches.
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

                    // Mali rates for column 3.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 706.4));
                    text20.setText(String.format(Locale.getDefault(), "%d", 963));
                    text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                    // Written as 70.0 because %.2f needs a floating argument. An int literal 70
                    // here would throw IllegalFormatConversionException on click.
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.0));
                    text40.setText(String.format(Locale.getDefault(), "%d", 688));
                    text45.setText(String.format(Locale.getDefault(), "%d", 30825));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11140));
                    text55.setText(String.format(Locale.getDefault(), "%d", 678));
                    text60.setText(String.format(Locale.getDefault(), "%d", 830));
                    text65.setText(String.format(Locale.getDefault(), "%d", 830));
                    text70.setText(String.format(Locale.getDefault(), "%d", 830));

                // Shared material coefficients. With vbton 2.0, ciment = 452 × 2 = 904.
                vbton = longueur * largeur * epaisseur;
                abarres = 126 * vbton;
                ffer = 0.84 * vbton;
                eau = 0.189 * vbton;
                sable = 0.42 * vbton;
                gravier = 0.788 * vbton;
                ciment = 452 * vbton;
                double betonniere = 0.632 * vbton;
                double panneaux = 0.32 * vbton;
                double etai = 0.099 * vbton;
                // Mali labour coefficients. With vbton 2.0, ouvrier = 2.7 × 2 = 5.4.
                double ouvrier = 2.7 * vbton;
                double betonneur = 2.212 * vbton;
                double ferrailleur = 2.289 * vbton;
                double coffreur = 12.801 * vbton;


                // Thirteen quantities into column 1.
                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                // With vbton 2.0: d6 = 70 × 904 = 63280 and d10 = 678 × 5.4 = 3661.2. The int 70
                // here is promoted to double, so it gives the same product as the 70.0 shown in
                // the rate cell.
                double d1 = 646.77 * abarres;
                double d2 = 706.4 * ffer;
                double d3 = 963 * eau;
                double d4 = 13643 * sable;
                double d5 = 14570 * gravier;
                double d6 = 70 * ciment;
                double d7 = 688 * betonniere;
                double d8 = 30825 * panneaux;
                double d9 = 11140 * etai;
                double d10 = 678 * ouvrier;
                double d11 = 830 * betonneur;
                double d12 = 830 * ferrailleur;
                double d13 = 830 * coffreur;


                // Amounts into column 4 of all thirteen rows.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                // Total of the thirteen Mali amounts.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
            }

            else if (spin.getSelectedItem() == "Sénégal") {
                    // Sénégal follows the thirteen-row pattern. The parsing steps are the same as
                    // in every other branch.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same thirteen labels as the other thirteen-row branches.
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

                    // Same unit strings as the other thirteen-row branches.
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

                    // Sénégal rates for column 3. They must match the d multipliers below.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                    text40.setText(String.format(Locale.getDefault(), "%d", 731));
                    text45.setText(String.format(Locale.getDefault(), "%d", 32053));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11287));
                    text55.setText(String.format(Locale.getDefault(), "%d", 621));
                    text60.setText(String.format(Locale.getDefault(), "%d", 860));
                    text65.setText(String.format(Locale.getDefault(), "%d", 860));
                    text70.setText(String.format(Locale.getDefault(), "%d", 860));

                // Shared material coefficients, the same as in the other thirteen-row branches.
                vbton = longueur * largeur * epaisseur;
                abarres = 126 * vbton;
                ffer = 0.84 * vbton;
                eau = 0.189 * vbton;
                sable = 0.42 * vbton;
                gravier = 0.788 * vbton;
                ciment = 452 * vbton;
                double betonniere = 0.632 * vbton;
                double panneaux = 0.32 * vbton;
                double etai = 0.099 * vbton;
                // Sénégal labour coefficients. With vbton 2.0, ouvrier = 2.631 × 2 = 5.262.
                double ouvrier = 2.631 * vbton;
                double betonneur = 2.215 * vbton;
                double ferrailleur = 2.232 * vbton;
                double coffreur = 12.48 * vbton;


                // Thirteen quantities into column 1.
                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                // With vbton 2.0: d10 = 621 × 5.262 = 3267.702, shown as 3267.70. The rounding
                // affects display only, not the total.
                double d1 = 693.01 * abarres;
                double d2 = 734.54 * ffer;
                double d3 = 1002 * eau;
                double d4 = 14766 * sable;
                double d5 = 15768 * gravier;
                double d6 = 72.79 * ciment;
                double d7 = 731 * betonniere;
                double d8 = 32053 * panneaux;
                double d9 = 11287 * etai;
                double d10 = 621 * ouvrier;
                double d11 = 860 * betonneur;
                double d12 = 860 * ferrailleur;
                double d13 = 860 * coffreur;


                // Amounts into column 4 of all thirteen rows.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                // Total of the thirteen Sénégal amounts.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
            }

            else if (spin.getSelectedItem() == "Cameroun") {

                // Cameroun follows the thirteen-row pattern. The parsing steps are the same.
                try {
                    longueur = Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    largeur = Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    epaisseur = Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Same thirteen labels as the other thirteen-row branches.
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

                // Same unit strings as the other thirteen-row branches.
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

                // Cameroun rates for column 3.
                text10.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                text15.setText(String.format(Locale.getDefault(), "%.2f", 709.29));
                text20.setText(String.format(Locale.getDefault(), "%d", 967));
                text25.setText(String.format(Locale.getDefault(), "%d", 14452));
                text30.setText(String.format(Locale.getDefault(), "%d", 15434));
                text35.setText(String.format(Locale.getDefault(), "%.2f", 70.28));
                text40.setText(String.format(Locale.getDefault(), "%d", 713));
                text45.setText(String.format(Locale.getDefault(), "%d", 30951));
                text50.setText(String.format(Locale.getDefault(), "%d", 10696));
                text55.setText(String.format(Locale.getDefault(), "%d", 640));
                text60.setText(String.format(Locale.getDefault(), "%d", 885));
                text65.setText(String.format(Locale.getDefault(), "%d", 885));
                text70.setText(String.format(Locale.getDefault(), "%d", 885));

                // Shared material coefficients.
                vbton = longueur * largeur * epaisseur;
                abarres = 126 * vbton;
                ffer = 0.84 * vbton;
                eau = 0.189 * vbton;
                sable = 0.42 * vbton;
                gravier = 0.788 * vbton;
                ciment = 452 * vbton;
                double betonniere = 0.632 * vbton;
                double panneaux = 0.32 * vbton;
                double etai = 0.099 * vbton;
                // These four labour coefficients equal the ones in the final else branch, so the
                // two give the same quantities for the same inputs and differ only in rates. With
                // vbton 2.0, ouvrier is 5.0.
                double ouvrier = 2.5 * vbton;
                double betonneur = 2.105 * vbton;
                double ferrailleur = 2.122 * vbton;
                double coffreur = 11.863 * vbton;


                // Thirteen quantities into column 1.
                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                // With vbton 2.0: d10 = 640 × 5.0 = 3200 and d1 = 669.21 × 252 = 168640.92.
                double d1 = 669.21 * abarres;
                double d2 = 709.29 * ffer;
                double d3 = 967 * eau;
                double d4 = 14452 * sable;
                double d5 = 15434 * gravier;
                double d6 = 70.28 * ciment;
                double d7 = 713 * betonniere;
                double d8 = 30951 * panneaux;
                double d9 = 10696 * etai;
                double d10 = 640 * ouvrier;
                double d11 = 885 * betonneur;
                double d12 = 885 * ferrailleur;
                double d13 = 885 * coffreur;


                // Amounts into column 4 of all thirteen rows.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                // Total of the thirteen Cameroun amounts.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
            }

            else if (spin.getSelectedItem() == "Gabon") {
                    // Gabon follows the thirteen-row pattern. The parsing steps are the same.
                    try {
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same thirteen labels as the other thirteen-row branches.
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

                    // Same unit strings as the other thirteen-row branches.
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

                    // Gabon rates for column 3.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                    text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                    text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                    text40.setText(String.format(Locale.getDefault(), "%d", 824));
                    text45.setText(String.format(Locale.getDefault(), "%d", 33154));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11505));
                    text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                    text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text70.setText(String.format(Locale.getDefault(), "%d", 2540));

                // Shared material coefficients.
                vbton = longueur * largeur * epaisseur;
                abarres = 126 * vbton;
                ffer = 0.84 * vbton;
                eau = 0.189 * vbton;
                sable = 0.42 * vbton;
                gravier = 0.788 * vbton;
                ciment = 452 * vbton;
                double betonniere = 0.632 * vbton;
                double panneaux = 0.32 * vbton;
                double etai = 0.099 * vbton;
                // Gabon labour coefficients. With vbton 2.0, betonneur = 2.081 × 2 = 4.162.
                double ouvrier = 2.472 * vbton;
                double betonneur = 2.081 * vbton;
                double ferrailleur = 2.097 * vbton;
                double coffreur = 11.728 * vbton;


                // Thirteen quantities into column 1.
                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                // With vbton 2.0: d11 = 2540 × 4.162 = 10571.48. Rows 20 to 22 share the rate
                // 2540.
                double d1 = 717.41 * abarres;
                double d2 = 759.79 * ffer;
                double d3 = 1036 * eau;
                double d4 = 15642 * sable;
                double d5 = 16704 * gravier;
                double d6 = 75.29 * ciment;
                double d7 = 824 * betonniere;
                double d8 = 33154 * panneaux;
                double d9 = 11505 * etai;
                double d10 = 1735 * ouvrier;
                double d11 = 2540 * betonneur;
                double d12 = 2540 * ferrailleur;
                double d13 = 2540 * coffreur;


                // Amounts into column 4 of all thirteen rows.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                // Total of the thirteen Gabon amounts.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
            }

            else {
                    // Reached for Algérie, the last entry in countryNames, and for any selection that
                    // matched none of the literals above. It uses the 13-row layout.
                    try {
                        // The parsing steps are the same as in the other branches. A failure here
                        // also leaves the previous table untouched.
                        longueur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        epaisseur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Same thirteen labels as the other thirteen-row branches.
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

                    // Same unit strings as the other thirteen-row branches.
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

                    // Here the first two rates are integers and use %d, unlike the other
                    // thirteen-row branches, where they are decimals with %.2f. Changing either to
                    // a decimal needs %.2f as well.
                    text10.setText(String.format(Locale.getDefault(), "%d", 119));
                    text15.setText(String.format(Locale.getDefault(), "%d", 126));
                    text20.setText(String.format(Locale.getDefault(), "%d", 172));
                    text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                    text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 12.5));
                    text40.setText(String.format(Locale.getDefault(), "%d", 141));
                    text45.setText(String.format(Locale.getDefault(), "%d", 5500));
                    text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                    text55.setText(String.format(Locale.getDefault(), "%d", 333));
                    text60.setText(String.format(Locale.getDefault(), "%d", 430));
                    text65.setText(String.format(Locale.getDefault(), "%d", 430));
                    text70.setText(String.format(Locale.getDefault(), "%d", 430));

                // Shared material coefficients. With vbton 2.0, panneaux = 0.32 × 2 = 0.64.
                vbton = longueur * largeur * epaisseur;
                abarres = 126 * vbton;
                ffer = 0.84 * vbton;
                eau = 0.189 * vbton;
                sable = 0.42 * vbton;
                gravier = 0.788 * vbton;
                ciment = 452 * vbton;
                double betonniere = 0.632 * vbton;
                double panneaux = 0.32 * vbton;
                double etai = 0.099 * vbton;
                // The same labour coefficients as the Cameroun branch.
                double ouvrier = 2.5 * vbton;
                double betonneur = 2.105 * vbton;
                double ferrailleur = 2.122 * vbton;
                double coffreur = 11.863 * vbton;


                // Thirteen quantities into column 1.
                text8.setText(String.format(Locale.getDefault(), "%.2f", abarres));
                text13.setText(String.format(Locale.getDefault(), "%.2f", ffer));
                text18.setText(String.format(Locale.getDefault(), "%.2f", eau));
                text23.setText(String.format(Locale.getDefault(), "%.2f", sable));
                text28.setText(String.format(Locale.getDefault(), "%.2f", gravier));
                text33.setText(String.format(Locale.getDefault(), "%.2f", ciment));
                text38.setText(String.format(Locale.getDefault(), "%.2f", betonniere));
                text43.setText(String.format(Locale.getDefault(), "%.2f", panneaux));
                text48.setText(String.format(Locale.getDefault(), "%.2f", etai));
                text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrier));
                text58.setText(String.format(Locale.getDefault(), "%.2f", betonneur));
                text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleur));
                text68.setText(String.format(Locale.getDefault(), "%.2f", coffreur));

                // With vbton 2.0: d1 = 119 × 252 = 29988 and d8 = 5500 × 0.64 = 3520.
                double d1 = 119 * abarres;
                double d2 = 126 * ffer;
                double d3 = 172 * eau;
                double d4 = 2487 * sable;
                double d5 = 2656 * gravier;
                double d6 = 12.5 * ciment;
                double d7 = 141 * betonniere;
                double d8 = 5500 * panneaux;
                double d9 = 1151 * etai;
                double d10 = 333 * ouvrier;
                double d11 = 430 * betonneur;
                double d12 = 430 * ferrailleur;
                double d13 = 430 * coffreur;


                // Amounts into column 4 of all thirteen rows.
                text11.setText(String.format(Locale.getDefault(), "%.2f", d1));
                text16.setText(String.format(Locale.getDefault(), "%.2f", d2));
                text21.setText(String.format(Locale.getDefault(), "%.2f", d3));
                text26.setText(String.format(Locale.getDefault(), "%.2f", d4));
                text31.setText(String.format(Locale.getDefault(), "%.2f", d5));
                text36.setText(String.format(Locale.getDefault(), "%.2f", d6));
                text41.setText(String.format(Locale.getDefault(), "%.2f", d7));
                text46.setText(String.format(Locale.getDefault(), "%.2f", d8));
                text51.setText(String.format(Locale.getDefault(), "%.2f", d9));
                text56.setText(String.format(Locale.getDefault(), "%.2f", d10));
                text61.setText(String.format(Locale.getDefault(), "%.2f", d11));
                text66.setText(String.format(Locale.getDefault(), "%.2f", d12));
                text71.setText(String.format(Locale.getDefault(), "%.2f", d13));

                // Total of the thirteen amounts for this branch.
                text73.setText(String.format(Locale.getDefault(), "%.2f", d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + d10 + d11 + d12 + d13));
            }
        }});}

    /**
     * Body of the AdapterView.OnItemSelectedListener interface that the class declares. The
     * spinner's handling happens in the anonymous listener set in onCreate.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        
    }

    /**
     * The second method the interface requires. Like the one above, it changes no state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }



    /**
     * Handles the Up arrow enabled in onCreate. android.R.id.home closes this activity with
     * finish, returning to whichever activity is below it on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is matched. Any other item id falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        // Passes unhandled items to AppCompatActivity, which returns false when nothing else
        // consumes them.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Returns true without inflating a menu resource, so the options menu has no items of its own.
     * The Up button is an action bar feature and still reaches onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
