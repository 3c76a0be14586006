/*
 * Estimates material and labour quantities and their costs for a volume given as three dimensions,
 * using a separate set of rates for each country. onCreate finds every view by its row and column
 * position inside tablelayout1, fills the country Spinner from countryNames and registers two
 * listeners. Picking a country only changes the currency label in table row 2. Pressing the button
 * reads the selection again, parses the three inputs, multiplies them into a volume and fills a
 * grid of 13 rows by 5 columns plus a total. The currency switch works from the spinner position,
 * while the button compares the selected text, so both depend on the order and the spelling of
 * countryNames.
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
 * Activity behind the layout activity_2221. The class is declared as an
 * AdapterView.OnItemSelectedListener, but it never registers itself anywhere. The spinner gets an
 * anonymous listener in onCreate instead, so the empty class-level onItemSelected and
 * onNothingSelected at the end are not what sets the currency label. onCreate fills every view
 * field, and after that the fields are only read, by the spinner listener and the button listener.
 */
public class Activity2221 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Length input, the EditText in column 1 of table row 4. Its text is parsed with
     * Double.parseDouble on every button press and becomes the first factor of the volume. Nothing
     * is cached between presses, so an edit here shows up only after the next press, and never on
     * its own.
     */
    EditText edit1 ;
    /**
     * Width input, column 1 of table row 5. It is parsed on each press as the second factor of the
     * volume, and only after the length has parsed.
     */
    EditText edit2;
    /**
     * Third dimension, column 1 of table row 6. Each press reads it into the local dep, and it is
     * the last factor multiplied into the volume.
     */
    EditText edit3;
    /**
     * Country picker in row 1, column 1. Its positions follow the order of countryNames.
     */
    Spinner spin ;
    /**
     * The only thing that starts the calculation, found as child 0 of table row 7. Changing an
     * input or the country leaves the result grid unchanged until this button is pressed again.
     */
    Button button ;
    /**
     * Table row 10, the first of the thirteen result rows. Each block of five fields maps to
     * columns 0 to 4 of one row: item name, quantity, unit, unit price and cost. In this row text8
     * holds the quantity and text11 the cost. Every branch of the button handler labels this row
     * with R.string.steelbar.
     */
    TextView  text7 ;
    TextView  text8;
    TextView  text9;
    TextView  text10;
    TextView  text11;

    /**
     * Table row 11, which every branch labels R.string.steelwire. text13 holds the quantity and
     * text16 the cost, both shown with two decimals.
     */
    TextView  text12 ;
    TextView  text13;
    TextView  text14;
    TextView  text15;
    TextView  text16;

    /**
     * Table row 12. The 13-row branches label it R.string.water, and the United states, France and
     * Spain branches label it R.string.concrete. text18 holds the quantity and text21 the cost.
     */
    TextView  text17 ;
    TextView  text18;
    TextView  text19;
    TextView  text20;
    TextView  text21;

    /**
     * Table row 13, labelled R.string.sand in the 13-row branches and R.string.steelplate in the
     * 8-row ones. text23 holds the quantity and text26 the cost.
     */
    TextView  text22 ;
    TextView  text23;
    TextView  text24;
    TextView  text25;
    TextView  text26;

    /**
     * Table row 14, labelled R.string.gravel or R.string.brace depending on the branch. text28
     * holds the quantity and text31 the cost.
     */
    TextView  text27 ;
    TextView  text28;
    TextView  text29;
    TextView  text30;
    TextView  text31;

    /**
     * Table row 15, labelled R.string.cement or R.string.concreter. Its unit in text34 is kilogram
     * in the 13-row branches and hour in the others.
     */
    TextView  text32 ;
    TextView  text33;
    TextView  text34;
    TextView  text35;
    TextView  text36;

    /**
     * Table row 16, labelled R.string.concretemixer or R.string.steelfixer. The unit in text39 is
     * hour in both layouts.
     */
    TextView  text37 ;
    TextView  text38;
    TextView  text39;
    TextView  text40;
    TextView  text41;

    /**
     * Table row 17, the last row that the 8-row branches fill. It is labelled R.string.steelplate
     * or R.string.formworkcarpenter.
     */
    TextView  text42 ;
    TextView  text43;
    TextView  text44;
    TextView  text45;
    TextView  text46;

    /**
     * Table row 18, labelled R.string.brace. Rows 18 to 22 are filled only by the 13-row branches.
     * The United states, France and Spain branches set all five fields of these rows to empty
     * text, so figures from an earlier press are not left on screen.
     */
    TextView  text47 ;
    TextView  text48;
    TextView  text49;
    TextView  text50;
    TextView  text51;

    /**
     * Table row 19, the first labour row, labelled R.string.worker in the 13-row branches. Its
     * unit is hour and its factor per unit of volume differs from country to country.
     */
    TextView  text52 ;
    TextView  text53;
    TextView  text54;
    TextView  text55;
    TextView  text56;

    /**
     * Table row 20, labelled R.string.concreter and priced per hour.
     */
    TextView  text57 ;
    TextView  text58;
    TextView  text59;
    TextView  text60;
    TextView  text61;

    /**
     * Table row 21, labelled R.string.steelfixer. In each 13-row branch it shares one unit price
     * with rows 20 and 22.
     */
    TextView  text62 ;
    TextView  text63;
    TextView  text64;
    TextView  text65;
    TextView  text66;

    /**
     * Table row 22, labelled R.string.formworkcarpenter, the last result row. In every 13-row
     * branch its factor is the largest labour factor, ranging from 11.419 to 12.801 per unit of
     * volume.
     */
    TextView  text67 ;
    TextView  text68;
    TextView  text69;
    TextView  text70;
    TextView  text71;

    /**
     * Grand total, child 0 of table row 24. Row 23 is never looked up, so nothing in this class
     * writes to it.
     */
    TextView  text73;

    /**
     * Root of every view lookup. Views are reached by child index instead of by id. Inserting,
     * removing or reordering rows or cells in activity_2221 therefore shifts every index used in
     * onCreate and in the spinner listener.
     */
    TableLayout tablelayout;
    /**
     * Table row 1, whose child 1 is the country spinner.
     */
    TableRow row1;
    /**
     * Table row 2. The spinner listener looks it up again on every selection instead of once in
     * onCreate. Its child 1 shows the currency.
     */
    TableRow row2;
    /**
     * Rows 4 to 6 hold the three inputs in column 1, and row 7 holds the button in column 0. Rows
     * 0, 3, 8, 9 and 23 are never fetched by this class.
     */
    TableRow row4;
    TableRow row5;
    TableRow row6;
    TableRow row7;
    /**
     * Rows 10 to 22 make up the 13-row result grid. Each of them has five TextView children that
     * are read by position.
     */
    TableRow row10;
    TableRow row11;
    TableRow row12;
    TableRow row13;
    TableRow row14;
    TableRow row15;
    TableRow row16;
    TableRow row17;
    TableRow row18;
    TableRow row19;
    TableRow row20;
    TableRow row21;
    TableRow row22;
    /**
     * Table row 24, whose child 0 shows the total.
     */
    TableRow row24;

    /**
     * Currency label. The spinner listener reassigns it on every call and then sets it to one of
     * the R.string currency texts, chosen by position.
     */
    TextView textView6;

    /**
     * Spinner entries. Their order fixes the positions used by the currency switch. Their spelling
     * must match the literals the button handler compares against, including the lower-case s in
     * United states. Renaming an entry sends it to the final else branch of the handler.
     * Reordering the entries changes which currency each one gets.
     */
    String[] countryNames = {
            "Morocco",
            "United states",
            "France","Spain","Ivory Coast","Mali","Senegal","Cameroon","Gabon","Algeria"
    };


    /**
     * Builds the screen: inflates activity_2221, binds every field by table position, gives the
     * spinner its adapter and registers the selection and click listeners. All later work happens
     * inside those two listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only once setContentView has inflated activity_2221.
        // Every findViewById and getChildAt call must therefore come after it.
        setContentView(R.layout.activity_2221);
        // Shows the Up arrow in the action bar. Pressing it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The only lookup by id. Every other view is reached from here by child position.
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        // Child 1 of the table must be a TableRow, and child 1 of that row must be a Spinner. Any
        // other view type at either position makes these casts throw ClassCastException while the
        // screen is being created.
        row1=(TableRow)tablelayout.getChildAt(1);
        // The spinner must be bound before the adapter and the listener are attached to it below.
        spin=(Spinner) row1.getChildAt(1);
        // adapter
        ArrayAdapter ba = new ArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                countryNames);
        // Gives the open drop-down list its own item layout, while the closed spinner uses
        // simple_spinner_item.
        ba.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter is backed by countryNames, so spinner position n shows countryNames[n]. That
        // is the link between the switch on position and the string comparison in the button
        // handler.
        spin.setAdapter(ba);
        // Rows 4 to 7 are the input rows. Their EditTexts and the button are pulled out a few
        // steps further down.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        row7=(TableRow)tablelayout.getChildAt(7);
        // Result rows 10 to 22. The table rows 8, 9 and 23 in between are skipped.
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
        // Each result row yields five TextViews at children 0 to 4, in the fixed order name,
        // quantity, unit, unit price and cost. The field numbers keep counting across rows, so row
        // 10 gives text7 to text11, row 11 gives text12 to text16, and so on up to row 22 with
        // text67 to text71.
        text7=(TextView) row10.getChildAt(0);
        text8=(TextView) row10.getChildAt(1);
        text9=(TextView) row10.getChildAt(2);
        text10=(TextView) row10.getChildAt(3);
        text11=(TextView) row10.getChildAt(4);
        text12=(TextView) row11.getChildAt(0);
        text13=(TextView) row11.getChildAt(1);
        text14=(TextView) row11.getChildAt(2);
        text15=(TextView) row11.getChildAt(3);
        text16=(TextView) row11.getChildAt(4);
        text17=(TextView) row12.getChildAt(0);
        text18=(TextView) row12.getChildAt(1);
        text19=(TextView) row12.getChildAt(2);
        text20=(TextView) row12.getChildAt(3);
        text21=(TextView) row12.getChildAt(4);
        text22=(TextView) row13.getChildAt(0);
        text23=(TextView) row13.getChildAt(1);
        text24=(TextView) row13.getChildAt(2);
        text25=(TextView) row13.getChildAt(3);
        text26=(TextView) row13.getChildAt(4);
        text27=(TextView) row14.getChildAt(0);
        text28=(TextView) row14.getChildAt(1);
        text29=(TextView) row14.getChildAt(2);
        text30=(TextView) row14.getChildAt(3);
        text31=(TextView) row14.getChildAt(4);
        text32=(TextView) row15.getChildAt(0);
        text33=(TextView) row15.getChildAt(1);
        text34=(TextView) row15.getChildAt(2);
        text35=(TextView) row15.getChildAt(3);
        text36=(TextView) row15.getChildAt(4);
        text37=(TextView) row16.getChildAt(0);
        text38=(TextView) row16.getChildAt(1);
        text39=(TextView) row16.getChildAt(2);
        text40=(TextView) row16.getChildAt(3);
        text41=(TextView) row16.getChildAt(4);
        text42=(TextView) row17.getChildAt(0);
        text43=(TextView) row17.getChildAt(1);
        text44=(TextView) row17.getChildAt(2);
        text45=(TextView) row17.getChildAt(3);
        text46=(TextView) row17.getChildAt(4);
        text47=(TextView) row18.getChildAt(0);
        text48=(TextView) row18.getChildAt(1);
        text49=(TextView) row18.getChildAt(2);
        text50=(TextView) row18.getChildAt(3);
        text51=(TextView) row18.getChildAt(4);
        text52=(TextView) row19.getChildAt(0);
        text53=(TextView) row19.getChildAt(1);
        text54=(TextView) row19.getChildAt(2);
        text55=(TextView) row19.getChildAt(3);
        text56=(TextView) row19.getChildAt(4);
        text57=(TextView) row20.getChildAt(0);
        text58=(TextView) row20.getChildAt(1);
        text59=(TextView) row20.getChildAt(2);
        text60=(TextView) row20.getChildAt(3);
        text61=(TextView) row20.getChildAt(4);
        text62=(TextView) row21.getChildAt(0);
        text63=(TextView) row21.getChildAt(1);
        text64=(TextView) row21.getChildAt(2);
        text65=(TextView) row21.getChildAt(3);
        text66=(TextView) row21.getChildAt(4);
        text67=(TextView) row22.getChildAt(0);
        text68=(TextView) row22.getChildAt(1);
        text69=(TextView) row22.getChildAt(2);
        text70=(TextView) row22.getChildAt(3);
        text71=(TextView) row22.getChildAt(4);
        // Child 0 of row 24 receives the formatted sum from the button handler.
        text73=(TextView) row24.getChildAt(0);


        // The button is child 0 of row 7, while each input is child 1 of its own row.
        button = (Button)row7.getChildAt(0);
        // A different view type in column 1 of rows 4 to 6 would make these casts fail while the
        // screen is being created.
        edit1 = (EditText)row4.getChildAt(1);
        edit2 = (EditText)row5.getChildAt(1);
        edit3 = (EditText)row6.getChildAt(1);
        // TextView for currency symbol



        spin.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            // Sets the currency label for the chosen position. Only the label changes here. The
            // result grid keeps the figures from the last press, whatever branch produced them,
            // until the button is pressed again.
            public void onItemSelected(AdapterView<?> arg0,
                                       android.view.View arg1,
                                       int position,
                                       long id) {
                // Get Currency according to Bank
                // Get currency TextView
                row2=(TableRow)tablelayout.getChildAt(2);
                // Fetched fresh on every call from child 1 of table row 2. textView6 is used only
                // inside this listener.
                textView6=(TextView) row2.getChildAt(1);
                // Maps positions in countryNames to currency strings: 0 to R.string.mad, 1 to usd,
                // 2 and 3 to euro, 4 to 6 to xof, 7 and 8 to xaf, and anything else to ad. Adding
                // an entry to countryNames needs a new case here as well as a new branch in the
                // button handler.
                switch (position){
                    case 0 :
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1 :
                        textView6.setText(getString(R.string.usd));
                        break;
                    // Positions 2 and 3, France and Spain, both get R.string.euro.
                    case 2 :
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 3 :
                        textView6.setText(getString(R.string.euro));
                        break;
                    // Positions 4, 5 and 6, Ivory Coast, Mali and Senegal, all get R.string.xof.
                    // Each case is written out with its own break instead of falling through.
                    case 4 :
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 5 :
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 6 :
                        textView6.setText(getString(R.string.xof));
                        break;
                    // Positions 7 and 8, Cameroon and Gabon, both get R.string.xaf.
                    case 7 :
                        textView6.setText(getString(R.string.xaf));
                        break;
                    case 8 :
                        textView6.setText(getString(R.string.xaf));
                        break;
                    // Reached for position 9, the last entry in countryNames, and for any position
                    // added later without its own case.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            // Required by the listener interface. When nothing is selected, the label keeps its
            // previous text.
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });



        // All the computing happens here, on the main thread, each time the button is pressed.
        // Every branch that gets past parsing writes all 65 grid cells and the total, so nothing
        // from an earlier press survives a successful run.
        button.setOnClickListener(new View.OnClickListener() {
            // The branch is chosen by comparing the selected item with == against string literals.
            // This matches because the adapter hands back the element of countryNames itself, and
            // identical literals in one class are the same interned String. A selection whose text
            // is not one of the eight literals tested falls to the final else.
            public void onClick(View v) {
                //Morocco
                if ( spin.getSelectedItem() =="Morocco")
                {
                    // The locals are assigned inside try blocks. Each catch returns, so the
                    // compiler treats them as definitely assigned below. This is why this branch
                    // can declare them final while the other branches do not.
                    final double length,width,dep;
                    // Double.parseDouble trims surrounding whitespace and accepts forms such as 2,
                    // 2.5, -3, 1e2, NaN and Infinity. An empty field, or text like 2,5, throws
                    // NumberFormatException. It expects a dot as the decimal point whatever the
                    // device locale, even though the results are shown in the locale's own format.
                    try {
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        // Returning here, before any setText call, leaves the whole grid and the
                        // total exactly as the previous press left them. The toast text is the
                        // same for all three fields, so it does not say which one failed.
                        return;
                    }
                    // Width is parsed only after length has parsed. The first bad field stops the
                    // handler, so at most one toast appears per press.
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A failure in the third field also returns before the grid is touched, even
                    // when length and width have already parsed.
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }


                    // Writes the item name into column 0 of all thirteen rows: materials in rows
                    // 10 to 18 and labour in rows 19 to 22. The names are rewritten on every press
                    // because the 8-row branches put other items in the same rows.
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
                    // Column 2 holds the unit of each row. It takes no part in any computed value
                    // and only describes the quantity column.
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
                    // Column 3 shows this branch's unit prices. The same literals appear again in
                    // the cost lines and once more in the sum, so a price change has to be made in
                    // all three places. For example, 9.06 appears here, in steelbar*9.06 and in
                    // the sum.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 12.33));
                    // Whole-number prices are formatted with %d and passed as int literals. %d
                    // with a double argument throws IllegalFormatConversionException, so turning
                    // one of these prices into a decimal also means switching its format to %.2f.
                    text20.setText(String.format(Locale.getDefault(),"%d", 17));
                    text25.setText(String.format(Locale.getDefault(),"%d", 248));
                    text30.setText(String.format(Locale.getDefault(),"%d", 267));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(),"%d", 14));
                    text45.setText(String.format(Locale.getDefault(),"%d", 538));
                    text50.setText(String.format(Locale.getDefault(),"%d", 115));
                    text55.setText(String.format(Locale.getDefault(),"%d", 40));
                    text60.setText(String.format(Locale.getDefault(),"%d", 45));
                    text65.setText(String.format(Locale.getDefault(),"%d", 45));
                    text70.setText(String.format(Locale.getDefault(),"%d", 45));



                    // The volume is the plain product of the three inputs. Zero in any field gives
                    // 0.00 in every quantity, cost and the total, and a single negative value
                    // makes them all negative. Inputs 2, 1 and 1 give a volume of 2.
                    double vol =length*width*dep;

                    // Each quantity is a fixed factor times the volume, formatted to two decimals.
                    // Locale.getDefault() means a device language that writes decimals with a
                    // comma will show 252,00. With volume 2, steelbar = 126 * 2 = 252 and
                    // steelwire = 0.84 * 2 = 1.68.
                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    // Cement uses 452 per unit of volume. With volume 2 that gives 904.00, which
                    // the cost column later multiplies by 1.22 for 1102.88.
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // The labour quantities start here, with factors 2.407, 2.026, 2.042 and
                    // 11.419 in this branch. These factors change between the 13-row branches,
                    // while the nine material factors above are the same in all of them.
                    double worker=2.407*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.026*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.042*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=11.419*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    // Column 4: each cost is its quantity times the unit price shown in column 3
                    // of the same row. With volume 2, steelbar costs 252 * 9.06 = 2283.12.
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*9.06));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*12.33));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*17));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*248));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*267));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*1.22));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*14));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*538));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*115));
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*40));
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*45));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*45));
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*45));
                    // The total adds the thirteen unrounded products, so it can differ in the last
                    // digit from adding up the two-decimal figures shown in column 4. It repeats
                    // every product instead of reading the displayed cells, so it must be changed
                    // along with any cost line.
                    double sum=steelbar*9.06+steelwire*12.33+water*17+sand*248+gravel*267+cement*1.22+concretemixer*14+steelplate*538+brace*115+worker*40+concreter*45+steelfixer*45+formworkcarpenter*45;
                    // Written last. A press that fails to parse never reaches this line, so the
                    // previous total stays on screen.
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "United states")
                {
                    double length,width,dep;

                    // This branch, like the France and Spain branches, fills only rows 10 to 17
                    // and blanks out rows 18 to 22. Its three parse steps behave like those of the
                    // Morocco branch.
                    try {
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Column 0 of the eight rows used here. Rows 12 to 17 get other names than in
                    // the 13-row branches, and these calls replace any names a 13-row branch left
                    // there.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.steelplate));
                    text27.setText(getString(R.string.brace));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));

                    // Clears all five columns of rows 18 to 22 (text47 to text71). Without this,
                    // switching from a 13-row country would leave its brace and labour figures on
                    // screen above a total that no longer includes them.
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

                    // Units for the eight rows: kilogram for rows 10 and 11, cubicmeter for row
                    // 12, squaremeter for row 13, unit for row 14, and hour for rows 15 to 17.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unit));
                    text34.setText(getString(R.string.hour));
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.hour));

                    // Unit prices for this branch, with two decimals for rows 10 and 11 and whole
                    // numbers through %d for rows 12 to 17. 0.9 is shown as 0.90, and the cost
                    // line multiplies by 0.90, the same value.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 0.9));
                    text20.setText(String.format(Locale.getDefault(),"%d", 108));
                    text25.setText(String.format(Locale.getDefault(),"%d", 70));
                    text30.setText(String.format(Locale.getDefault(),"%d", 14));
                    text35.setText(String.format(Locale.getDefault(),"%d", 43));
                    text40.setText(String.format(Locale.getDefault(),"%d", 43));
                    text45.setText(String.format(Locale.getDefault(),"%d", 43));

                    // The volume is again the product of the three inputs. Inputs 2, 1 and 1 give
                    // 2.
                    double vol =length*width*dep;

                    // Quantity factors shared by this branch and the France and Spain branches:
                    // 120, 0.6, 1.05, 0.32, 0.099, 1.831, 1.36 and 10.323 per unit of volume,
                    // filling rows 10 to 17 in that order. With volume 2, row 10 shows 240.00.
                    double steelbar=120*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.6*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=1.05*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.32*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.099*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=1.831*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=1.36*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=10.323*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    // Costs for rows 10 to 17: the local quantities times this branch's prices, in
                    // display order. With volume 2, row 10 costs 240 * 0.83 = 199.20 and row 12
                    // costs 2.1 * 108 = 226.80.
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*0.83));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*0.90));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*108));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*70));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*14));
                    text36.setText(String.format(Locale.getDefault(),"%.2f",cement*43));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*43));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*43));

                    // Eight-term total that matches the eight cost lines. The cleared rows 18 to
                    // 22 add nothing to it.
                    double sum=steelbar*0.83+steelwire*0.90+water*108+sand*70+gravel*14+cement*43+concretemixer*43+steelplate*43;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "France")
                {
                    double length,width,dep;

                    try {
                        // The France branch uses the same eight rows, names, units and factors as
                        // the United states branch. Only the eight unit prices differ.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    // Prices for this branch: 1.37, 1.10, 133, 48, 14, and 25 for each of the last
                    // three rows. The Spain branch repeats all of them except those last three.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(),"%d", 133));
                    text25.setText(String.format(Locale.getDefault(),"%d", 48));
                    text30.setText(String.format(Locale.getDefault(),"%d", 14));
                    text35.setText(String.format(Locale.getDefault(),"%d", 25));
                    text40.setText(String.format(Locale.getDefault(),"%d", 25));
                    text45.setText(String.format(Locale.getDefault(),"%d", 25));

                    // Inputs 2, 1 and 1 give a volume of 2. Row 15 then shows 1.831 * 2 = 3.66 as
                    // its quantity.
                    double vol =length*width*dep;

                    double steelbar=120*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.6*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=1.05*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.32*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.099*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=1.831*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=1.36*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=10.323*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    // With volume 2, row 15 costs 3.662 * 25 = 91.55.
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*1.37));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*1.10));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*133));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*48));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*14));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*25));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*25));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*25));

                    // Sums the same eight products as the cost lines above, without rounding.
                    double sum=steelbar*1.37+steelwire*1.10+water*133+sand*48+gravel*14+cement*25+concretemixer*25+steelplate*25;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "Spain")
                {
                    double length,width,dep;

                    try {
                        // Identical to the France branch except for the price of rows 15 to 17,
                        // which is 21 instead of 25. A change to the shared quantity factors has
                        // to be repeated in the United states, France and Spain branches.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 1.10));
                    text20.setText(String.format(Locale.getDefault(),"%d", 133));
                    text25.setText(String.format(Locale.getDefault(),"%d", 48));
                    text30.setText(String.format(Locale.getDefault(),"%d", 14));
                    // These three prices are the only values that set this branch apart from the
                    // France branch.
                    text35.setText(String.format(Locale.getDefault(),"%d", 21));
                    text40.setText(String.format(Locale.getDefault(),"%d", 21));
                    text45.setText(String.format(Locale.getDefault(),"%d", 21));

                    double vol =length*width*dep;

                    double steelbar=120*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.6*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=1.05*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.32*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.099*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=1.831*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=1.36*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=10.323*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*1.37));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*1.10));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*133));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*48));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*14));
                    // With volume 2, row 15 costs 3.662 * 21 = 76.90.
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*21));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*21));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*21));

                    // The total keeps 21 for rows 15 to 17, mirroring the cost lines.
                    double sum=steelbar*1.37+steelwire*1.10+water*133+sand*48+gravel*14+cement*21+concretemixer*21+steelplate*21;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "Ivory Coast")
                {
                    double length,width,dep;

                    try {
                        // First of the six branches after Morocco that use the 13-row layout. They
                        // share Morocco's names, units and nine material factors, and differ in
                        // their four labour factors and all thirteen prices.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    // Prices here run into the hundreds and tens of thousands, so costs for large
                    // volumes get long. %.2f prints them with two decimals and no grouping
                    // separators.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 661.28));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 700.63));
                    text20.setText(String.format(Locale.getDefault(),"%d", 955));
                    text25.setText(String.format(Locale.getDefault(),"%d", 14419));
                    text30.setText(String.format(Locale.getDefault(),"%d", 15400));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 69.43));
                    text40.setText(String.format(Locale.getDefault(),"%d", 712));
                    text45.setText(String.format(Locale.getDefault(),"%d", 30573));
                    text50.setText(String.format(Locale.getDefault(),"%d", 10436));
                    text55.setText(String.format(Locale.getDefault(),"%d", 722));
                    text60.setText(String.format(Locale.getDefault(),"%d", 1100));
                    text65.setText(String.format(Locale.getDefault(),"%d", 1100));
                    text70.setText(String.format(Locale.getDefault(),"%d", 1100));

                    double vol =length*width*dep;

                    // Inputs 1, 1 and 1 give a volume of 1, so every quantity equals its factor,
                    // for example steelbar 126.00 and cement 452.00.
                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // Labour factors for this branch: 2.478, 2.086, 2.103 and 11.757 per unit of
                    // volume.
                    double worker=2.478*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.086*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.103*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=11.757*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    // With volume 1, steelbar costs 126 * 661.28 = 83321.28.
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*661.28));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*700.63));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*955));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*14419));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*15400));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*69.43));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*712));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*30573));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*10436));
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*722));
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*1100));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*1100));
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*1100));
                    // Thirteen-term total, mirroring the cost lines of this branch.
                    double sum=steelbar*661.28+steelwire*700.63+water*955+sand*14419+gravel*15400+cement*69.43+concretemixer*712+steelplate*30573+brace*10436+worker*722+concreter*1100+steelfixer*1100+formworkcarpenter*1100;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "Mali")
                {
                    double length,width,dep;

                    try {
                        // Same layout as the Ivory Coast branch, with its own labour factors and
                        // prices.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    // 70.00 is passed as a double to %.2f and shown as 70.00, and the cement cost
                    // line uses the same 70.00.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 706.40));
                    text20.setText(String.format(Locale.getDefault(),"%d", 963));
                    text25.setText(String.format(Locale.getDefault(),"%d", 13643));
                    text30.setText(String.format(Locale.getDefault(),"%d", 14570));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 70.00));
                    text40.setText(String.format(Locale.getDefault(),"%d", 688));
                    text45.setText(String.format(Locale.getDefault(),"%d", 30825));
                    text50.setText(String.format(Locale.getDefault(),"%d", 11140));
                    text55.setText(String.format(Locale.getDefault(),"%d", 678));
                    text60.setText(String.format(Locale.getDefault(),"%d", 830));
                    text65.setText(String.format(Locale.getDefault(),"%d", 830));
                    text70.setText(String.format(Locale.getDefault(),"%d", 830));

                    double vol =length*width*dep;

                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // Labour factors for this branch: 2.7, 2.212, 2.289 and 12.801. Its 12.801 is
                    // the largest formwork factor of all the branches.
                    double worker=2.7*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.212*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.289*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=12.801*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*646.77));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*706.40));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*963));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*13643));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*14570));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*70.00));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*688));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*30825));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*11140));
                    // With volume 1, worker costs 2.7 * 678 = 1830.60.
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*678));
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*830));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*830));
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*830));
                    // Thirteen-term total. Every price in it must match the price used in the
                    // matching cost line above.
                    double sum=steelbar*646.77+steelwire*706.40+water*963+sand*13643+gravel*14570+cement*70.00+concretemixer*688+steelplate*30825+brace*11140+worker*678+concreter*830+steelfixer*830+formworkcarpenter*830;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "Senegal")
                {
                    double length,width,dep;

                    try {
                        // Same 13-row layout as the Ivory Coast and Mali branches, with its own
                        // labour factors and prices.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    // Prices for this branch, with two decimals for rows 10, 11 and 15 and whole
                    // numbers for the rest.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 693.01));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 734.54));
                    text20.setText(String.format(Locale.getDefault(),"%d", 1002));
                    text25.setText(String.format(Locale.getDefault(),"%d", 14766));
                    text30.setText(String.format(Locale.getDefault(),"%d", 15768));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 72.79));
                    text40.setText(String.format(Locale.getDefault(),"%d", 731));
                    text45.setText(String.format(Locale.getDefault(),"%d", 32053));
                    text50.setText(String.format(Locale.getDefault(),"%d", 11287));
                    text55.setText(String.format(Locale.getDefault(),"%d", 621));
                    text60.setText(String.format(Locale.getDefault(),"%d", 860));
                    text65.setText(String.format(Locale.getDefault(),"%d", 860));
                    text70.setText(String.format(Locale.getDefault(),"%d", 860));

                    double vol =length*width*dep;

                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // Labour factors for this branch: 2.631, 2.215, 2.232 and 12.480.
                    double worker=2.631*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.215*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.232*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=12.480*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*693.01));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*734.54));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*1002));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*14766));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*15768));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*72.79));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*731));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*32053));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*11287));
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*621));
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*860));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*860));
                    // With volume 1, formwork carpentry costs 12.48 * 860 = 10732.80.
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*860));
                    // Thirteen-term total built from the same products as the cost column.
                    double sum=steelbar*693.01+steelwire*734.54+water*1002+sand*14766+gravel*15768+cement*72.79+concretemixer*731+steelplate*32053+brace*11287+worker*621+concreter*860+steelfixer*860+formworkcarpenter*860;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "Cameroon")
                {
                    double length,width,dep;

                    try {
                        // Same 13-row layout again. Its labour factors match those of the final
                        // else branch.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    // Prices for this branch, the first of the two that the currency switch gives
                    // R.string.xaf.
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 669.21));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 709.29));
                    text20.setText(String.format(Locale.getDefault(),"%d", 967));
                    text25.setText(String.format(Locale.getDefault(),"%d", 14452));
                    text30.setText(String.format(Locale.getDefault(),"%d", 15434));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 70.28));
                    text40.setText(String.format(Locale.getDefault(),"%d", 713));
                    text45.setText(String.format(Locale.getDefault(),"%d", 30951));
                    text50.setText(String.format(Locale.getDefault(),"%d", 10696));
                    text55.setText(String.format(Locale.getDefault(),"%d", 640));
                    text60.setText(String.format(Locale.getDefault(),"%d", 885));
                    text65.setText(String.format(Locale.getDefault(),"%d", 885));
                    text70.setText(String.format(Locale.getDefault(),"%d", 885));

                    double vol =length*width*dep;

                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // Labour factors 2.5, 2.105, 2.122 and 11.863, identical to those of the final
                    // else branch. Only the prices tell the two apart.
                    double worker=2.5*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.105*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.122*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=11.863*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*669.21));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*709.29));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*967));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*14452));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*15434));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*70.28));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*713));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*30951));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*10696));
                    // With volume 1, worker costs 2.5 * 640 = 1600.00.
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*640));
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*885));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*885));
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*885));
                    // Thirteen-term total of this branch.
                    double sum=steelbar*669.21+steelwire*709.29+water*967+sand*14452+gravel*15434+cement*70.28+concretemixer*713+steelplate*30951+brace*10696+worker*640+concreter*885+steelfixer*885+formworkcarpenter*885;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else if (spin.getSelectedItem() == "Gabon")
                {
                    double length,width,dep;

                    try {
                        // Last named branch, using the same 13-row layout with its own labour
                        // factors and prices.
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    text10.setText(String.format(Locale.getDefault(),"%.2f", 717.41));
                    text15.setText(String.format(Locale.getDefault(),"%.2f", 759.79));
                    text20.setText(String.format(Locale.getDefault(),"%d", 1036));
                    text25.setText(String.format(Locale.getDefault(),"%d", 15642));
                    text30.setText(String.format(Locale.getDefault(),"%d", 16704));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 75.29));
                    text40.setText(String.format(Locale.getDefault(),"%d", 824));
                    text45.setText(String.format(Locale.getDefault(),"%d", 33154));
                    text50.setText(String.format(Locale.getDefault(),"%d", 11505));
                    // Labour prices in this branch are 1735 for row 19 and 2540 for each of rows
                    // 20 to 22.
                    text55.setText(String.format(Locale.getDefault(),"%d", 1735));
                    text60.setText(String.format(Locale.getDefault(),"%d", 2540));
                    text65.setText(String.format(Locale.getDefault(),"%d", 2540));
                    text70.setText(String.format(Locale.getDefault(),"%d", 2540));

                    double vol =length*width*dep;

                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // Labour factors for this branch: 2.472, 2.081, 2.097 and 11.728.
                    double worker=2.472*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.081*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.097*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=11.728*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*717.41));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*759.79));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*1036));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*15642));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*16704));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*75.29));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*824));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*33154));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*11505));
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*1735));
                    // With volume 1, concreter costs 2.081 * 2540 = 5285.74.
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*2540));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*2540));
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*2540));
                    // Thirteen-term total of this branch.
                    double sum=steelbar*717.41+steelwire*759.79+water*1036+sand*15642+gravel*16704+cement*75.29+concretemixer*824+steelplate*33154+brace*11505+worker*1735+concreter*2540+steelfixer*2540+formworkcarpenter*2540;
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
                else
                {
                    // Catch-all branch. With the current countryNames it runs only for the last
                    // entry, position 9. It would also run for any new country that lacks its own
                    // branch, showing these prices for it.
                    double length,width,dep;

                    // A null selection would also land in this branch, since null equals none of
                    // the literals compared above.
                    try {
                        length = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        width = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        dep = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ex) {
                        //error parsing
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!",
                                Toast.LENGTH_SHORT).show();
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
                    // Here even the first two prices are whole numbers, so rows 10 and 11 use %d
                    // like most of the column. Only row 15 keeps %.2f, for 12.50.
                    text10.setText(String.format(Locale.getDefault(),"%d", 119));
                    text15.setText(String.format(Locale.getDefault(),"%d", 126));
                    text20.setText(String.format(Locale.getDefault(),"%d", 172));
                    text25.setText(String.format(Locale.getDefault(),"%d", 2487));
                    text30.setText(String.format(Locale.getDefault(),"%d", 2656));
                    text35.setText(String.format(Locale.getDefault(),"%.2f", 12.50));
                    text40.setText(String.format(Locale.getDefault(),"%d", 141));
                    text45.setText(String.format(Locale.getDefault(),"%d", 5500));
                    text50.setText(String.format(Locale.getDefault(),"%d", 1151));
                    text55.setText(String.format(Locale.getDefault(),"%d", 333));
                    text60.setText(String.format(Locale.getDefault(),"%d", 430));
                    text65.setText(String.format(Locale.getDefault(),"%d", 430));
                    text70.setText(String.format(Locale.getDefault(),"%d", 430));

                    double vol =length*width*dep;

                    double steelbar=126*vol;
                    text8.setText(String.format(Locale.getDefault(),"%.2f", steelbar));
                    double steelwire=0.84*vol;
                    text13.setText(String.format(Locale.getDefault(),"%.2f", steelwire));

                    double water=0.189*vol;
                    text18.setText(String.format(Locale.getDefault(),"%.2f", water));
                    double sand=0.42*vol;
                    text23.setText(String.format(Locale.getDefault(),"%.2f", sand));
                    double gravel=0.788*vol;
                    text28.setText(String.format(Locale.getDefault(),"%.2f", gravel));
                    double cement=452*vol;
                    text33.setText(String.format(Locale.getDefault(),"%.2f", cement));
                    double concretemixer=0.632*vol;
                    text38.setText(String.format(Locale.getDefault(),"%.2f", concretemixer));
                    double steelplate=0.32*vol;
                    text43.setText(String.format(Locale.getDefault(),"%.2f", steelplate));
                    double brace=0.099*vol;
                    text48.setText(String.format(Locale.getDefault(),"%.2f", brace));
                    // Labour factors equal to those of the Cameroon branch. Only the prices
                    // differ.
                    double worker=2.5*vol;
                    text53.setText(String.format(Locale.getDefault(),"%.2f", worker));
                    double concreter=2.105*vol;
                    text58.setText(String.format(Locale.getDefault(),"%.2f", concreter));
                    double steelfixer=2.122*vol;
                    text63.setText(String.format(Locale.getDefault(),"%.2f", steelfixer));
                    double formworkcarpenter=11.863*vol;
                    text68.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter));
                    // With volume 1, steelbar costs 126 * 119 = 14994.00, and later steelplate
                    // costs 0.32 * 5500 = 1760.00.
                    text11.setText(String.format(Locale.getDefault(),"%.2f", steelbar*119));
                    text16.setText(String.format(Locale.getDefault(),"%.2f", steelwire*126));
                    text21.setText(String.format(Locale.getDefault(),"%.2f", water*172));
                    text26.setText(String.format(Locale.getDefault(),"%.2f", sand*2487));
                    text31.setText(String.format(Locale.getDefault(),"%.2f", gravel*2656));
                    text36.setText(String.format(Locale.getDefault(),"%.2f", cement*12.50));
                    text41.setText(String.format(Locale.getDefault(),"%.2f", concretemixer*141));
                    text46.setText(String.format(Locale.getDefault(),"%.2f", steelplate*5500));
                    text51.setText(String.format(Locale.getDefault(),"%.2f", brace*1151));
                    text56.setText(String.format(Locale.getDefault(),"%.2f", worker*333));
                    text61.setText(String.format(Locale.getDefault(),"%.2f", concreter*430));
                    text66.setText(String.format(Locale.getDefault(),"%.2f", steelfixer*430));
                    text71.setText(String.format(Locale.getDefault(),"%.2f", formworkcarpenter*430));
                    // 119.00 in the sum and 119 in the cost line are the same value, so the total
                    // agrees with column 4.
                    double sum=steelbar*119.00+steelwire*126+water*172+sand*2487+gravel*2656+cement*12.50+concretemixer*141+steelplate*5500+brace*1151+worker*333+concreter*430+steelfixer*430+formworkcarpenter*430;
                    // Written last, as in every branch, so a failed parse leaves the old total in
                    // place.
                    text73.setText(String.format(Locale.getDefault(),"%.2f", sum));

                }
            }
        });
    }

    /**
     * Callback of the interface this class declares. The class never registers itself as a
     * listener, so spinner selections go to the anonymous listener set in onCreate and not to this
     * body.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Second callback of the same interface, equally empty.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow enabled in onCreate is handled here. Every other id goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Finishing pops this activity, so the user returns to the screen below it in the
                // back stack.
                finish();
                // Returning true marks the event as consumed, so the superclass does not handle it
                // as well.
                return true;
            }

        }
        // Any item other than home is left to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns true without inflating a menu resource, so this class adds no items to the options
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // true lets the menu be shown, even though this class put nothing into it.
        return true;
    }
}
