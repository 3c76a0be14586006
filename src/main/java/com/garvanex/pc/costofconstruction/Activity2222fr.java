/*
 * Builds a per-country cost estimate. The user picks a country in a spinner, types two numbers and
 * presses a button, and the screen fills a fixed grid of table rows with item labels, quantities,
 * units, unit prices, line costs and a grand total. onCreate reaches the views it needs by their
 * child index inside one TableLayout rather than by id, keeps them in fields, then registers two
 * anonymous listeners. The spinner listener only rewrites a currency label in row 2. The button
 * listener reads the selected country and both inputs, turns them into a volume, scales that
 * volume by per-country coefficients and prices, and writes every result cell; the two listeners
 * share nothing but the view fields.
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
 * Keeps every view found in onCreate as a field so that both anonymous listeners, created inside
 * onCreate, can write to the same cells on later events; the interface methods declared at the end
 * of the class have empty bodies, and spinner events are delivered to the anonymous listener
 * registered on the spinner.
 */
public class Activity2222fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Country picker taken from column 1 of row 1. Its position chooses the currency label, and
     * its selected item chooses which pricing branch runs when the button is pressed.
     */
    Spinner spin;
    /**
     * Root table found by id; the spinner, the inputs, the button and all result cells are reached
     * from it by child index, so inserting, removing or reordering rows or cells in the layout
     * shifts every index used in onCreate and makes the casts there fail at run time with
     * ClassCastException, or leaves a null that fails later.
     */
    TableLayout tablelayout;
    Button button;
    /**
     * The two numeric inputs from column 1 of rows 4 and 5. Their text is parsed again on each
     * press, so nothing typed counts until the button is pressed; the first value enters the
     * volume linearly and the second is squared.
     */
    EditText edit1,edit2;
    /**
     * Result cells. Rows 9 to 21 each give five consecutive fields in column order: label,
     * quantity, unit, unit price and line cost. text7 to text11 are row 9, text12 to text16 row
     * 10, and so on in steps of five up to text67 to text71 in row 21; text73 holds the total from
     * row 23 and textView6 the currency label from row 2.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,
            text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,
            text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50,text51,
            text52,text53,text54,text55,text56,text57,text58,text59,text60,text61,text62,text63,text64,text65,text66,
            text67,text68,text69,text70,text71,text73,textView6;
    /**
     * Row handles kept only to reach their children; row2 is assigned inside the spinner listener,
     * the others once in onCreate.
     */
    TableRow  row2,row1, row4,row5,row6,row9,row10,row11,row12,row13,row14,row15,row16,row17,row18,row19,row20,row21,row23;

    /**
     * Spinner entries in display order. The index of each name is the position the currency switch
     * tests, and the same literals are compared in the button listener, so renaming or reordering
     * an entry means editing the switch cases and the matching if-branch together.
     */
    String [] countryNames ={"Maroc","Etats unis","France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};


    /**
     * Sets up the screen once: inflates the layout, locates each needed view by index, fills the
     * spinner and registers the listeners. No calculation happens here; the result cells keep
     * whatever text the layout gives them until the first successful button press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before tablelayout is looked up; without it findViewById returns
        // null and every getChildAt below throws.
        setContentView(R.layout.activity_2222fr);

        // Shows the up arrow in the action bar; a press on it reaches onOptionsItemSelected as
        // android.R.id.home and closes the activity. getSupportActionBar returns null when the
        // theme provides no action bar, so this call needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tablelayout = findViewById(R.id.tablelayout1);

        // The spinner is the second child of row 1; row 0 is not read by this code.
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner)row1.getChildAt(1);
        // A raw ArrayAdapter over countryNames using the platform's simple spinner layouts: one
        // for the closed spinner and, on the next line, one for the dropdown list. The adapter
        // hands back the array's own String objects as selected items.
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Setting the adapter selects position 0, and once the spinner is laid out it reports that
        // initial selection to its listener, so the currency label for the first country appears
        // without any user action.
        spin.setAdapter(aa);

        // Rows fetched by their position in the table: rows 4 and 5 hold the inputs, row 6 the
        // button, rows 9 to 21 the thirteen result rows and row 23 the total. Row 2 is fetched
        // later, inside the spinner listener.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        row9=(TableRow)tablelayout.getChildAt(9);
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
        row23=(TableRow)tablelayout.getChildAt(23);


        // Each result row is split into its five TextViews by child index; if a row has fewer
        // children getChildAt returns null, and a child of another type throws ClassCastException
        // here, before either listener exists.
        text7=(TextView)row9.getChildAt(0);
        text8=(TextView)row9.getChildAt(1);
        text9=(TextView)row9.getChildAt(2);
        text10=(TextView)row9.getChildAt(3);
        text11=(TextView)row9.getChildAt(4);

        text12=(TextView)row10.getChildAt(0);
        text13=(TextView)row10.getChildAt(1);
        text14=(TextView)row10.getChildAt(2);
        text15=(TextView)row10.getChildAt(3);
        text16=(TextView)row10.getChildAt(4);

        text17=(TextView)row11.getChildAt(0);
        text18=(TextView)row11.getChildAt(1);
        text19=(TextView)row11.getChildAt(2);
        text20=(TextView)row11.getChildAt(3);
        text21=(TextView)row11.getChildAt(4);

        text22=(TextView)row12.getChildAt(0);
        text23=(TextView)row12.getChildAt(1);
        text24=(TextView)row12.getChildAt(2);
        text25=(TextView)row12.getChildAt(3);
        text26=(TextView)row12.getChildAt(4);

        text27=(TextView)row13.getChildAt(0);
        text28=(TextView)row13.getChildAt(1);
        text29=(TextView)row13.getChildAt(2);
        text30=(TextView)row13.getChildAt(3);
        text31=(TextView)row13.getChildAt(4);

        text32=(TextView)row14.getChildAt(0);
        text33=(TextView)row14.getChildAt(1);
        text34=(TextView)row14.getChildAt(2);
        text35=(TextView)row14.getChildAt(3);
        text36=(TextView)row14.getChildAt(4);

        text37=(TextView)row15.getChildAt(0);
        text38=(TextView)row15.getChildAt(1);
        text39=(TextView)row15.getChildAt(2);
        text40=(TextView)row15.getChildAt(3);
        text41=(TextView)row15.getChildAt(4);

        text42=(TextView)row16.getChildAt(0);
        text43=(TextView)row16.getChildAt(1);
        text44=(TextView)row16.getChildAt(2);
        text45=(TextView)row16.getChildAt(3);
        text46=(TextView)row16.getChildAt(4);

        text47=(TextView)row17.getChildAt(0);
        text48=(TextView)row17.getChildAt(1);
        text49=(TextView)row17.getChildAt(2);
        text50=(TextView)row17.getChildAt(3);
        text51=(TextView)row17.getChildAt(4);

        text52=(TextView)row18.getChildAt(0);
        text53=(TextView)row18.getChildAt(1);
        text54=(TextView)row18.getChildAt(2);
        text55=(TextView)row18.getChildAt(3);
        text56=(TextView)row18.getChildAt(4);

        text57=(TextView)row19.getChildAt(0);
        text58=(TextView)row19.getChildAt(1);
        text59=(TextView)row19.getChildAt(2);
        text60=(TextView)row19.getChildAt(3);
        text61=(TextView)row19.getChildAt(4);

        text62=(TextView)row20.getChildAt(0);
        text63=(TextView)row20.getChildAt(1);
        text64=(TextView)row20.getChildAt(2);
        text65=(TextView)row20.getChildAt(3);
        text66=(TextView)row20.getChildAt(4);

        text67=(TextView)row21.getChildAt(0);
        text68=(TextView)row21.getChildAt(1);
        text69=(TextView)row21.getChildAt(2);
        text70=(TextView)row21.getChildAt(3);
        text71=(TextView)row21.getChildAt(4);

        // Only column 0 of row 23 is kept; every branch of the button listener writes the grand
        // total there as its last step.
        text73=(TextView)row23.getChildAt(0);

        // The first child of row 6 must be a Button; its click runs the entire calculation.
        button=(Button)row6.getChildAt(0);

        // Both inputs sit in column 1 of their rows, so column 0 of rows 4 and 5 is left to the
        // layout.
        edit1=(EditText)row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);

        // Anonymous listener that only changes the currency label. It does not recalculate, so
        // figures already on screen stay those of the previously calculated country until the
        // button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {


                // Row 2 and its second child are looked up again on each selection and stored in
                // fields; only this listener writes textView6.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);

                // Positions follow the order of countryNames. Positions 2 and 3 share one string, 4
                // to 6 share another, and 7 and 8 share a third. Position 9, and any position
                // beyond it, falls to the default.
                switch (position) {
                    // getString reads the string resource for the current configuration, so the
                    // label shows the resource text rather than anything taken from countryNames.
                    case 0:  textView6.setText(getString(R.string.mad));

                        break;
                    case 1:  textView6.setText(getString(R.string.usd));

                        break;

                    case 2:  textView6.setText(getString(R.string.euro));

                        break;

                    case 3:  textView6.setText(getString(R.string.euro));

                        break;

                    case 4:  textView6.setText(getString(R.string.xof));

                        break;

                    case 5:  textView6.setText(getString(R.string.xof));

                        break;

                    case 6:  textView6.setText(getString(R.string.xof));

                        break;

                    case 7:  textView6.setText(getString(R.string.xaf));

                        break;

                    case 8:  textView6.setText(getString(R.string.xaf));

                        break;

                    default: textView6.setText(getString(R.string.ad));

                }


            }

            // When nothing is selected the currency label simply keeps its last text.
            @Override
            public void onNothingSelected(AdapterView<?> parentView1) {

            }

        });



        // Handles a press. One of ten branches is picked from the selected item; each branch
        // parses both inputs, writes labels, units and unit prices, derives quantities from the
        // volume, costs from the quantities, and ends with the total in text73. The branch bodies
        // are independent copies with their own literals, so changing one country's figures
        // affects only that branch.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The country is matched by reference identity, not by equals. This works because
                // the adapter hands back the very String objects held in countryNames, and identical
                // string literals in one class are the same interned object. A name that is not
                // one of these literal objects falls through every test, and "Algérie", which has
                // no test of its own, also ends in the final else.
                if(spin.getSelectedItem() == "Maroc")
                {
                    // Each branch declares its own locals for the two inputs, so nothing from an
                    // earlier press is reused.
                    double etriersdiametre,coffragelongueur;

                    // parseDouble throws NumberFormatException for an empty field or for a comma
                    // decimal such as 1,5; the toast is shown and the handler returns. It does
                    // accept surrounding spaces, a sign, an exponent and the words NaN and
                    // Infinity, which then pass through every product below and appear as such in
                    // the cells.
                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        // The toast is built with the application context and shown for the short
                        // duration; it is the only feedback for bad input, and no cell changes.
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The second input is parsed before any cell is written, so a bad value in
                    // either field leaves the whole table exactly as the previous successful press
                    // left it.
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Column 0 of all thirteen result rows gets a label; this also overwrites the
                    // blanks that the three eight-row branches leave in rows 17 to 21, so
                    // switching back to this layout restores every row.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
                    text47.setText(getString(R.string.etai));

                    // The last four rows are the labour rows; their labels, hour units and rates
                    // must stay together in rows 18 to 21 because the hour coefficients further
                    // down are written to those rows by field name.
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    // Unit column. Units are paired with labels only by row, so moving a label to
                    // another row means moving its unit with it.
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

                    // Unit prices shown to the user. Whole-number prices go through %d and must
                    // stay int literals, because passing a double such as 17.0 to %d throws
                    // IllegalFormatConversionException. Each displayed price is repeated as a
                    // separate literal in the line-cost line and in the total below, so all three
                    // places must change together.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 12.33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 17));
                    text25.setText(String.format(Locale.getDefault(), "%d", 248));
                    text30.setText(String.format(Locale.getDefault(), "%d", 267));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(), "%d", 14));
                    text45.setText(String.format(Locale.getDefault(), "%d", 1457));
                    text50.setText(String.format(Locale.getDefault(), "%d", 115));
                    text55.setText(String.format(Locale.getDefault(), "%d", 40));
                    text60.setText(String.format(Locale.getDefault(), "%d", 45));
                    text65.setText(String.format(Locale.getDefault(), "%d", 45));
                    text70.setText(String.format(Locale.getDefault(), "%d", 45));

                    // The volume is the first input times the square of the second, times 3.14
                    // times 0.25. Inputs 1 and 2 give 1 × 4 × 3.14 × 0.25 = 3.14. A zero in either
                    // field makes every quantity, cost and the total 0.00; a negative first input
                    // makes them all negative, while the sign of the second input cancels in the
                    // square.
                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    // Each quantity is the volume times a fixed coefficient, shown with two
                    // decimals. With volume 3.14, 126 × 3.14 = 395.64 appears in text8.
                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    // With volume 3.14 this cell shows 452 × 3.14 = 1419.28, the largest quantity
                    // in this branch.
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    // The four labour quantities are the only coefficients that vary between the
                    // thirteen-row branches; the nine material coefficients above appear unchanged
                    // in each of them. With volume 3.14, 2.407 × 3.14 = 7.55798 is shown as 7.56.
                    double ouvrierheures=2.407*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.026*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.042*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.094*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    // Line costs multiply the unrounded quantity, not the two-decimal text, by the
                    // same literal shown in the price column. With volume 3.14 the first row gives
                    // 395.64 × 9.06 = 3584.4984, displayed as 3584.50.
                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*9.06));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*12.33));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*17));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*248));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*267));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*1.22));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*14));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*1457));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*115));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures*40));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*45));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*45));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*45));

                    // The total adds the same thirteen unrounded products used for the line costs,
                    // so it can differ by a few hundredths from adding up the rounded figures on
                    // screen. Per unit of volume these products come to 2669.4172 here, so inputs
                    // 1 and 2 give about 8381.97.
                    double somme=barreacierk*9.06 ;

                    somme += filferk*12.33;
                    somme += eaul*17;
                    somme += sablem3*248;
                    somme += graviertonnes*267;
                    somme += cimentk*1.22;
                    somme += betonnirem2*14;
                    somme += coffragecylindriquem2*1457;
                    somme += etaim2*115;
                    somme += ouvrierheures*40;
                    somme += betonneurheures*45;
                    somme += ferrailleurheures*45;
                    somme += coffreurheures*45;

                    // Formatting uses the device's default locale, so the decimal separator
                    // follows that locale, for example a comma under a French locale, while the
                    // inputs above must still be typed with a dot for parseDouble.
                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else if(spin.getSelectedItem() == "Etats unis")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The eight labels follow a different order from the thirteen-row branches:
                    // steel and wire, then the concrete, formwork and prop rows, then three labour
                    // rows in rows 14 to 16.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.coffragecylindrique));
                    text27.setText(getString(R.string.etai));

                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));

                    // Rows 17 to 21 are blanked in all five columns so that figures from an
                    // earlier thirteen-row calculation do not stay beside this shorter result.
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


                    // Units for the eight filled rows; row 12 shows the square-metre unit and row
                    // 13 the unit count, matching the labels placed in those rows above.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));

                    // Prices use %.2f or %d according to whether each literal is a double or an
                    // int; the last three, all 43 here, are the hourly rate applied to the three
                    // labour rows.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 0.90));
                    text20.setText(String.format(Locale.getDefault(), "%d", 108));
                    text25.setText(String.format(Locale.getDefault(), "%d", 150));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 43));
                    text45.setText(String.format(Locale.getDefault(), "%d", 43));




                    // Same volume formula as every other branch; inputs 1 and 2 again give 3.14.
                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    // The local names come from the thirteen-row branches, but what a value means
                    // is fixed by the row it is written to: sablem3 feeds row 12, labelled with
                    // the formwork string, and cimentk feeds row 14, labelled with the first
                    // labour string. The coefficients 120, 0.60, 1.05, 0.114, 0.085, 1.831, 1.360
                    // and 3.702 are shared by this branch and the France and Spain branches.
                    double barreacierk=120*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.60*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=1.05*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.114*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.085*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=1.831*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=1.360*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=3.702*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));



                    // With volume 3.14, steel is 120 × 3.14 = 376.8 and costs 376.8 × 0.83 =
                    // 312.744, shown as 312.74; the last row holds 3.702 × 3.14 = 11.62428 at 43,
                    // shown as 499.84.
                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*0.83));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*0.90));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*108));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*150));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*14));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*43));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*43));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*43));


                    // Only eight terms are summed, one per filled row; the blanked rows add
                    // nothing. Per unit of volume these come to 528.229, so inputs 1 and 2 give
                    // 1658.64.
                    double somme=barreacierk*0.83;
                    somme += filferk*0.90;
                    somme += eaul*108;
                    somme += sablem3*150;
                    somme += graviertonnes*14;
                    somme += cimentk*43;
                    somme += betonnirem2*43;
                    somme += coffragecylindriquem2*43;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else if(spin.getSelectedItem() == "France")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.coffragecylindrique));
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

                    // Compared with the branch above only the prices change; the hourly rate of 25
                    // is applied to all three labour rows.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 130));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 25));
                    text40.setText(String.format(Locale.getDefault(), "%d", 25));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25));




                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=120*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.60*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=1.05*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.114*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.085*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=1.831*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=1.360*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=3.702*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*1.37));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*1.10));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*133));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*130));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*14));
                    // With volume 3.14, cimentk is 1.831 × 3.14 = 5.74934 hours and costs 5.74934
                    // × 25 = 143.7335, shown as 143.73.
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*25));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*25));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*25));


                    // Per unit of volume the eight products here sum to 493.045, so inputs 1 and 2
                    // give a total of 1548.16.
                    double somme=barreacierk*1.37;
                    somme += filferk*1.10;
                    somme += eaul*133;
                    somme += sablem3*130;
                    somme += graviertonnes*14;
                    somme += cimentk*25;
                    somme += betonnirem2*25;
                    somme += coffragecylindriquem2*25;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else if(spin.getSelectedItem() == "Espagne")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.coffragecylindrique));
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
                    text25.setText(String.format(Locale.getDefault(), "%d", 130));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 21));
                    text40.setText(String.format(Locale.getDefault(), "%d", 21));
                    text45.setText(String.format(Locale.getDefault(), "%d", 21));




                    // Same volume as the other branches; with the France figures otherwise shared,
                    // the total differs from France by only the three labour rows.
                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=120*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.60*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=1.05*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.114*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.085*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=1.831*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=1.360*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=3.702*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*1.37));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*1.10));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*133));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*130));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*14));
                    // With volume 3.14 this row gives 5.74934 × 21 = 120.73614, shown as 120.74.
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*21));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*21));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*21));


                    // Per unit of volume the sum is 465.473, which is 27.572 less than France: the
                    // three labour coefficients add to 6.893, and 6.893 × 4 = 27.572. Inputs 1 and
                    // 2 therefore give 1461.59.
                    double somme=barreacierk*1.37;
                    somme += filferk*1.10;
                    somme += eaul*133;
                    somme += sablem3*130;
                    somme += graviertonnes*14;
                    somme += cimentk*21;
                    somme += betonnirem2*21;
                    somme += coffragecylindriquem2*21;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
               else if(spin.getSelectedItem() == "Cote d'Ivoire")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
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

                    // This branch's prices are far larger numbers than in the first branch, but
                    // the format rule is unchanged: %.2f for double literals, %d for int literals,
                    // and each figure reappears in its cost line and in the total.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 661.28));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 700.63));
                    text20.setText(String.format(Locale.getDefault(), "%d", 955));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14419));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15400));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 69.43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 712));
                    text45.setText(String.format(Locale.getDefault(), "%d", 82801));
                    text50.setText(String.format(Locale.getDefault(), "%d", 10436));
                    text55.setText(String.format(Locale.getDefault(), "%d", 722));
                    text60.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text65.setText(String.format(Locale.getDefault(), "%d", 1100));
                    text70.setText(String.format(Locale.getDefault(), "%d", 1100));




                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    // Labour coefficients for this branch; the nine material coefficients above
                    // keep the shared values.
                    double ouvrierheures=2.478*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.086*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.103*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.216*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*661.28));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*700.63));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*955));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*14419));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*15400));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*69.43));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*712));
                    // With volume 3.14 the formwork quantity is 0.114 × 3.14 = 0.35796, costing
                    // 0.35796 × 82801 = 29639.44596, shown as 29639.45.
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*82801));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*10436));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures*722));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*1100));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*1100));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*1100));

                    // Thirteen terms, one per row, in the same order as the line costs above and
                    // with the same price literals.
                    double somme=barreacierk*661.28 ;

                    somme += filferk*700.63;
                    somme += eaul*955;
                    somme += sablem3*14419;
                    somme += graviertonnes*15400;
                    somme += cimentk*69.43;
                    somme += betonnirem2*712;
                    somme += coffragecylindriquem2*82801;
                    somme += etaim2*10436;
                    somme += ouvrierheures*722;
                    somme += betonneurheures*1100;
                    somme += ferrailleurheures*1100;
                    somme += coffreurheures*1100;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
               else if(spin.getSelectedItem() == "Mali")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 706.40));
                    text20.setText(String.format(Locale.getDefault(), "%d", 963));
                    text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                    // 70.00 is a double literal printed through %.2f; writing it as the int 70
                    // would need %d instead.
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.00));
                    text40.setText(String.format(Locale.getDefault(), "%d", 688));
                    text45.setText(String.format(Locale.getDefault(), "%d", 83484));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11140));
                    text55.setText(String.format(Locale.getDefault(), "%d", 678));
                    text60.setText(String.format(Locale.getDefault(), "%d", 830));
                    text65.setText(String.format(Locale.getDefault(), "%d", 830));
                    text70.setText(String.format(Locale.getDefault(), "%d", 830));




                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    // Mali's four labour coefficients are the largest among the thirteen-row
                    // branches; the last one gives 4.590 × 3.14 = 14.4126 hours for volume 3.14.
                    double ouvrierheures=2.700*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.272*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.289*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.590*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*646.77));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*706.40));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*963));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*13643));
                    // With volume 3.14 the gravel quantity is 0.788 × 3.14 = 2.47432, costing
                    // 2.47432 × 14570 = 36050.8424, shown as 36050.84.
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*14570));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*70.00));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*688));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*83484));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*11140));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures*678));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*830));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*830));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*830));

                    double somme=barreacierk*646.77 ;

                    somme += filferk*706.40;
                    somme += eaul*963;
                    somme += sablem3*13643;
                    somme += graviertonnes*14570;
                    somme += cimentk*70.00;
                    somme += betonnirem2*688;
                    somme += coffragecylindriquem2*83484;
                    somme += etaim2*11140;
                    somme += ouvrierheures*678;
                    somme += betonneurheures*830;
                    somme += ferrailleurheures*830;
                    somme += coffreurheures*830;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else if(spin.getSelectedItem() == "Sénégal")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                    text40.setText(String.format(Locale.getDefault(), "%d", 731));
                    text45.setText(String.format(Locale.getDefault(), "%d", 86809));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11287));
                    // The first labour rate, 621, is separate from the three equal rates of 860
                    // that follow, matching the four labour rows below.
                    text55.setText(String.format(Locale.getDefault(), "%d", 621));
                    text60.setText(String.format(Locale.getDefault(), "%d", 860));
                    text65.setText(String.format(Locale.getDefault(), "%d", 860));
                    text70.setText(String.format(Locale.getDefault(), "%d", 860));

                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    double ouvrierheures=2.631*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.215*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.232*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.474*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*693.01));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*734.54));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*1002));
                    // With volume 3.14 the sand quantity is 0.42 × 3.14 = 1.3188, costing 1.3188 ×
                    // 14766 = 19473.4008, shown as 19473.40.
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*14766));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*15768));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*72.79));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*731));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*86809));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*11287));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures*621));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*860));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*860));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*860));

                    double somme=barreacierk*693.01 ;

                    somme += filferk*734.54;
                    somme += eaul*1002;
                    somme += sablem3*14766;
                    somme += graviertonnes*15768;
                    somme += cimentk*72.79;
                    somme += betonnirem2*731;
                    somme += coffragecylindriquem2*86809;
                    somme += etaim2*11287;
                    somme += ouvrierheures*621;
                    somme += betonneurheures*860;
                    somme += ferrailleurheures*860;
                    somme += coffreurheures*860;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else if(spin.getSelectedItem() == "Cameroun")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 669.21));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 709.29));
                    text20.setText(String.format(Locale.getDefault(), "%d", 967));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14452));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15434));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.28));
                    text40.setText(String.format(Locale.getDefault(), "%d", 713));
                    text45.setText(String.format(Locale.getDefault(), "%d", 83825));
                    text50.setText(String.format(Locale.getDefault(), "%d", 10696));
                    text55.setText(String.format(Locale.getDefault(), "%d", 640));
                    text60.setText(String.format(Locale.getDefault(), "%d", 885));
                    text65.setText(String.format(Locale.getDefault(), "%d", 885));
                    text70.setText(String.format(Locale.getDefault(), "%d", 885));




                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    // These four labour coefficients, 2.500, 2.105, 2.122 and 4.254, are the same
                    // ones the final else branch uses; only the prices separate those two
                    // branches.
                    double ouvrierheures=2.500*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.105*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.122*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.254*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*669.21));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*709.29));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*967));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*14452));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*15434));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*70.28));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*713));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*83825));
                    // With volume 3.14 the prop quantity is 0.085 × 3.14 = 0.2669, costing 0.2669
                    // × 10696 = 2854.7624, shown as 2854.76.
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*10696));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures*640));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*885));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*885));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*885));

                    double somme=barreacierk*669.21 ;

                    somme += filferk*709.29;
                    somme += eaul*967;
                    somme += sablem3*14452;
                    somme += graviertonnes*15434;
                    somme += cimentk*70.28;
                    somme += betonnirem2*713;
                    somme += coffragecylindriquem2*83825;
                    somme += etaim2*10696;
                    somme += ouvrierheures*640;
                    somme += betonneurheures*885;
                    somme += ferrailleurheures*885;
                    somme += coffreurheures*885;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else if(spin.getSelectedItem() == "Gabon")
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                    text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                    text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                    text40.setText(String.format(Locale.getDefault(), "%d", 824));
                    text45.setText(String.format(Locale.getDefault(), "%d", 89794));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11505));
                    text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                    text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text70.setText(String.format(Locale.getDefault(), "%d", 2540));




                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    double ouvrierheures=2.472*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.081*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.097*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.206*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*717.41));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*759.79));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*1036));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*15642));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*16704));
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*75.29));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*824));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*89794));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*11505));
                    // With volume 3.14 the first labour row is 2.472 × 3.14 = 7.76208 hours,
                    // costing 7.76208 × 1735 = 13467.2088, shown as 13467.21.
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures*1735));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*2540));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*2540));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*2540));

                    double somme=barreacierk*717.41 ;

                    somme += filferk*759.79;
                    somme += eaul*1036;
                    somme += sablem3*15642;
                    somme += graviertonnes*16704;
                    somme += cimentk*75.29;
                    somme += betonnirem2*824;
                    somme += coffragecylindriquem2*89794;
                    somme += etaim2*11505;
                    somme += ouvrierheures*1735;
                    somme += betonneurheures*2540;
                    somme += ferrailleurheures*2540;
                    somme += coffreurheures*2540;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
                else
                {
                    double etriersdiametre,coffragelongueur;

                    try {
                        etriersdiametre = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        coffragelongueur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(Activity2222fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));

                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.coffragecylindrique));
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

                    // Here the first two prices are int literals printed with %d, whereas every
                    // other branch prints its first two prices as doubles with %.2f.
                    text10.setText(String.format(Locale.getDefault(), "%d", 119));
                    text15.setText(String.format(Locale.getDefault(), "%d", 126));
                    text20.setText(String.format(Locale.getDefault(), "%d", 172));
                    text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                    text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 12.50));
                    text40.setText(String.format(Locale.getDefault(), "%d", 141));
                    text45.setText(String.format(Locale.getDefault(), "%d", 14895));
                    text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                    text55.setText(String.format(Locale.getDefault(), "%d", 333));
                    text60.setText(String.format(Locale.getDefault(), "%d", 430));
                    text65.setText(String.format(Locale.getDefault(), "%d", 430));
                    text70.setText(String.format(Locale.getDefault(), "%d", 430));




                    double volume =etriersdiametre*coffragelongueur*coffragelongueur*3.14*0.25;


                    double barreacierk=126*volume;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", barreacierk));
                    double filferk=0.84*volume;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", filferk));
                    double eaul=0.189*volume;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", eaul));
                    double sablem3=0.42*volume;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", sablem3));
                    double graviertonnes=0.788*volume;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes));
                    double cimentk=452*volume;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", cimentk));
                    double betonnirem2=0.632*volume;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2));
                    double coffragecylindriquem2=0.114*volume;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2));
                    double etaim2=0.085*volume;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", etaim2));
                    double ouvrierheures=2.500*volume;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures));
                    double betonneurheures=2.105*volume;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures));
                    double ferrailleurheures=2.122*volume;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures));
                    double 	coffreurheures=4.254*volume;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", 	coffreurheures));



                    text11.setText(String.format(Locale.getDefault(), "%.2f", barreacierk*119));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", filferk*126));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", eaul*172));
                    text26.setText(String.format(Locale.getDefault(), "%.2f", sablem3*2487));
                    text31.setText(String.format(Locale.getDefault(), "%.2f", graviertonnes*2656));
                    // With volume 3.14 the cement quantity is 1419.28, and 1419.28 × 12.5 =
                    // 17741.0, shown as 17741.00.
                    text36.setText(String.format(Locale.getDefault(), "%.2f", cimentk*12.5));
                    text41.setText(String.format(Locale.getDefault(), "%.2f", betonnirem2*141));
                    text46.setText(String.format(Locale.getDefault(), "%.2f", coffragecylindriquem2*14895));
                    text51.setText(String.format(Locale.getDefault(), "%.2f", etaim2*1151));
                    text56.setText(String.format(Locale.getDefault(), "%.2f", ouvrierheures* 333));
                    text61.setText(String.format(Locale.getDefault(), "%.2f", betonneurheures*430));
                    text66.setText(String.format(Locale.getDefault(), "%.2f", ferrailleurheures*430));
                    text71.setText(String.format(Locale.getDefault(), "%.2f", coffreurheures*430));

                    // Per unit of volume the thirteen products sum to 30284.123, so inputs 1 and 2
                    // give a total of 95092.15.
                    double somme=barreacierk*119 ;

                    somme += filferk*126;
                    somme += eaul*172;
                    somme += sablem3*2487;
                    somme += graviertonnes*2656;
                    somme += cimentk*12.5;
                    somme += betonnirem2*141;
                    somme += coffragecylindriquem2*14895;
                    somme += etaim2*1151;
                    somme += ouvrierheures*333;
                    somme += betonneurheures*430;
                    somme += ferrailleurheures*430;
                    somme += coffreurheures*430;

                    text73.setText(String.format(Locale.getDefault(), "%.2f", somme));
                }
            }
        });
    }
    /**
     * Handles the up arrow enabled in onCreate by closing this activity; every other item is
     * passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns true without adding any items, so the activity contributes no entries of its own to
     * the options menu.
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
