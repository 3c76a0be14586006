/*
 * Estimates an excavation cost from a length, width and depth typed by the user and a country and
 * soil type chosen in two spinners. onCreate finds every widget by its child position in one
 * TableLayout, fills both spinners from the countryNames and soil arrays, and registers three
 * listeners: the country spinner writes a currency label, the soil spinner does nothing, and the
 * button does all the arithmetic. On each click the handler picks a branch first by soil and then
 * by country. Every branch parses the three fields, multiplies them into one product, scales that
 * product by fixed factors into two or three quantities, prices each quantity with a fixed unit
 * cost and sums the row totals. The results go into a result table of up to three rows plus a
 * total, through fields that onCreate assigns and the listeners later read, so the listeners
 * depend on onCreate having run to the end first.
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
 * Widget references are package-private fields rather than locals so the anonymous listeners
 * created in onCreate can still reach them after onCreate returns.
 */
public class Activity2122 extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Country spinner, filled from countryNames. Its position sets the currency label, and its
     * selected item picks the inner branch of the click handler.
     */
    Spinner spin;
    /**
     * Soil spinner, filled from soil. Its own listener is empty; the click handler reads its
     * selected item only at click time to choose the outer branch, so changing the soil shows new
     * figures only after the button is pressed again.
     */
    Spinner spin2;
    /**
     * Positions in this array must line up with the cases of the currency switch, and its strings
     * have the same text as the literals the click handler compares the selected item against.
     * Reordering or renaming an entry therefore changes both the currency shown and which cost
     * branch runs.
     */
    String[] countryNames = {"Morocco","United states","France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};
    /**
     * Only the first four entries have a soil test of their own in the click handler. The fifth,
     * Hard Rock, fails all four tests and drops into the last chain, which chooses by country
     * alone.
     */
    String[] soil = {"Sand","Clay","Hard Clay","Soft Rock","Hard Rock"};
    /**
     * Result button in row 9; its click listener is the only place in this class where any
     * quantity or cost is computed.
     */
    Button button;
    /**
     * Length, width and depth inputs from rows 4, 5 and 6. They are read as text at click time and
     * parsed with Double.parseDouble, which accepts a dot decimal, an exponent such as 1e2 and
     * surrounding spaces, and throws for an empty field or a comma decimal such as 2,5.
     */
    EditText edit1;
    EditText edit2;
    EditText edit3;
    /**
     * Cells of the first result row. Every branch of the click handler writes all five of them, so
     * this row never keeps a value left from an earlier click.
     */
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    /**
     * Cells of the second result row; like the first row, every branch writes the name, quantity,
     * unit, unit cost and row total here.
     */
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    TextView text16;
    /**
     * Cells of the third result row. Only the Hard Clay and Soft Rock branches fill them; every
     * other branch sets all five to an empty string, so a third row left by an earlier three-row
     * result does not stay beside a two-row result.
     */
    TextView text17;
    TextView text18;
    TextView text19;
    TextView text20;
    TextView text21;
    /**
     * Total cost cell, child 0 of row 16. It shows the sum of the row totals the chosen branch
     * computed, two rows or three.
     */
    TextView text23;
    /**
     * Currency label cell. It is assigned only inside the country listener, not in onCreate, so it
     * holds null until that listener has run once.
     */
    TextView textView6;
    /**
     * The single table every other view is found in. All lookups go by child index, so the order
     * of rows in activity_2122 and the order of cells inside each row must match the indexes used
     * in onCreate.
     */
    TableLayout tablelayout;
    /**
     * Row references kept to reach their children. row2 is looked up again on every country
     * selection; the others are looked up once in onCreate.
     */
    TableRow row4;
    TableRow row5;
    TableRow row6;
    TableRow row8;
    TableRow row1;
    TableRow row2;
    TableRow row12;
    TableRow row13;
    TableRow row14;
    TableRow row16;
    TableRow row9;

    /**
     * Builds the screen and wires it. setContentView has to come before every lookup below,
     * because the lookups walk the inflated activity_2122 layout. The three listeners are attached
     * last, after every field they touch has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2122);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Child positions read from this table: 1 country, 2 currency, 4 length, 5 width, 6 depth,
        // 8 soil, 9 button, 12 to 14 result rows, 16 total. Positions 0, 3, 7, 10, 11 and 15 are
        // not read here.
        tablelayout =(TableLayout)findViewById(R.id.tablelayout1);//tablelayout
        // If the layout order changes, these casts throw ClassCastException when a child is of
        // another view type, and getChildAt returns null for an index past the end, so the next
        // call on that row throws NullPointerException, in both cases during onCreate.
        row1 = (TableRow) tablelayout.getChildAt(1);//country table row
        spin = (Spinner) row1.getChildAt(1);//spinner to choose a country
        // Raw ArrayAdapter over countryNames, so the spinner's item at position i comes from
        // countryNames[i]. The currency switch relies on that by position and the click handler by
        // the item itself.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);//adapting data from the countryNames array to the layout spinner
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);//setting the spinner drop down item resource
        spin.setAdapter(aa);//adding data to the spinner
        // The soil spinner sits in the same column, child 1, as the country spinner, but in row 8.
        row8 =(TableRow) tablelayout.getChildAt(8);//soil table row
        spin2 = (Spinner) row8.getChildAt(1);//spinner to choose a soil type
        row4 = (TableRow) tablelayout.getChildAt(4);//length table row
        row5 = (TableRow) tablelayout.getChildAt(5);//width table row
        row6 = (TableRow) tablelayout.getChildAt(6);//depth table row
        row9 = (TableRow) tablelayout.getChildAt(9);//result button table row
        // Rows 12, 13 and 14 are the three result rows; a two-row result fills 12 and 13 and
        // blanks 14.
        row12 = (TableRow) tablelayout.getChildAt(12);//first result table row
        row13 = (TableRow) tablelayout.getChildAt(13);//second result table row
        row14 = (TableRow) tablelayout.getChildAt(14);//third result table row
        row16 = (TableRow) tablelayout.getChildAt(16);//total cost table row
        text7 = (TextView) row12.getChildAt(0);//first row name text
        text8 = (TextView) row12.getChildAt(1);//first row quantity text
        text9 = (TextView) row12.getChildAt(2);//first row unit text
        text10 = (TextView) row12.getChildAt(3);//first row unit cost text
        text11 = (TextView) row12.getChildAt(4);//first row total cost text
        text12 = (TextView) row13.getChildAt(0);//second row name text
        text13 = (TextView) row13.getChildAt(1);//second row quantity text
        text14 = (TextView) row13.getChildAt(2);//second row unit text
        text15 = (TextView) row13.getChildAt(3);//second row unit cost text
        text16 = (TextView) row13.getChildAt(4);//second row total cost text
        text17 = (TextView) row14.getChildAt(0);//third row name text
        text18 = (TextView) row14.getChildAt(1);//third row quantity text
        text19 = (TextView) row14.getChildAt(2);//third row unit text
        text20 = (TextView) row14.getChildAt(3);//third row unit cost text
        text21 = (TextView) row14.getChildAt(4);//third row total cost text
        text23 = (TextView) row16.getChildAt(0);//total cost text
        // The button is child 0 of its row, while each input is child 1 of its row, after a label
        // in child 0.
        button = (Button) row9.getChildAt(0);//result button
        edit1 = (EditText) row4.getChildAt(1);//length editText
        edit2 = (EditText) row5.getChildAt(1);//width editText
        edit3 = (EditText) row6.getChildAt(1);//depth editText
        // Same adapter setup as the countries. The soil items carry the text of the soil array,
        // which the click handler compares against string literals of the same text.
        ArrayAdapter aa2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, soil);//adapting data from the soil array to the layout spinner
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);//setting the spinner drop down item resource
        spin2.setAdapter(aa2);//adding data to the spinner2
        // Country listener: maps the selected position to a currency string resource and writes it
        // into the currency cell. It recomputes nothing, so after a change of country the earlier
        // results stay on screen in the old country's amounts until the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Row 2 and its child 1 are fetched on every selection rather than once in
                // onCreate; this is the only place textView6 gets a value.
                row2 = (TableRow) tablelayout.getChildAt(2);//currency table row
                textView6 = (TextView) row2.getChildAt(1);
                //showing the currency of the selected country
                switch (i)
                {
                    // Cases follow countryNames positions: 0 Morocco, 1 United states, 2 France, 3
                    // Spain, 4 Ivory Coast, 5 Mali, 6 Senegal, 7 Cameroon, 8 Gabon.
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
                        textView6.setText(getString(R.string.usd));
                        break;
                    case 2:
                        // France and Spain share the euro resource, so cases 2 and 3 show the same
                        // label.
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 3:
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 4:
                        // Positions 4, 5 and 6 all write the same xof resource.
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 5:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 6:
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 7:
                        // Positions 7 and 8 share the xaf resource.
                        textView6.setText(getString(R.string.xaf));
                        break;
                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        break;
                    // Reached for position 9, Algeria, the last entry. Any entry appended to
                    // countryNames would land here as well.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }//end of switch
            }//end of OnItemSelected
            // When the selection is cleared, the last currency label stays in place.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {}
        });//end of spinner selection listener
        // Both callbacks are empty. The soil is only read when the button is clicked, so labels
        // and figures keep showing the previous soil's result until then.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {}
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });//end of spinner2 selection listener
        // All the cost logic. The outer chain tests the soil and the inner chain the country,
        // giving four soil blocks of ten country branches each, plus a final block of ten for any
        // other soil. Each branch repeats the same three steps: parse the inputs, write the labels
        // and unit costs, then compute and format the quantities and totals.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locals for one click. l, w and h take the three parsed inputs; t is their
                // product; q1, q2 and f2 are quantities derived from t; f, b and b2 are the row
                // totals; c is their sum. f2 and b2 are only assigned in the three-row branches.
                double w,l,h,q1,q2,t,f,b,c,f2,b2;
                // Soil and country are tested with ==, so a branch matches only when
                // getSelectedItem returns the same String object as the literal written here. If
                // none of the four soil tests match, control reaches the final country chain at
                // the bottom of this method.
                if(spin2.getSelectedItem()=="Sand")
                {
                    // The inner chain tests the country by the same reference comparison against
                    // the countryNames literals. Its final else takes Algeria and any country not
                    // listed before it.
                    if (spin.getSelectedItem()=="Morocco")
                    {
                        // Length is parsed first. If it fails, a short toast is shown and the
                        // handler returns before width and depth are read or any cell is written,
                        // so the table keeps whatever the last successful click put there.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            // The toast uses the application context, and the same message appears
                            // for whichever of the three fields fails, so it does not say which
                            // field was rejected.
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            // Width is only parsed once length has succeeded. A value such as
                            // "2.5" or " 4 " parses, while "" or "2,5" throws and returns here.
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            // Depth is the last input. After this step nothing in the branch can
                            // return early, so every cell below gets written in the same click.
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Row one gets the backhoeloader label and row two the worker label; both
                        // units use the hour string resource.
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        // The third-row cells are blanked because Sand uses two rows. Without
                        // this, a previous Hard Clay or Soft Rock result would stay visible in row
                        // three while the total below leaves it out.
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // The unit costs shown, 293 and 40, are the same integers multiplied into
                        // the row totals below, formatted with %d under the device locale.
                        text10.setText(String.format(Locale.getDefault(),"%d",293));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        // With l = 10, w = 5 and h = 2, t = 100. Zero in any field gives zero in
                        // every computed cell, a negative dimension gives negative quantities and
                        // costs, and typed values such as Infinity or NaN also parse and appear in
                        // the cells as formatted by %.2f.
                        t = l*w*h;
                        // Row one's quantity is 0.201 of t: for t = 100 it is 20.1, shown as 20.10
                        // by %.2f under the default locale.
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        // Row two's quantity is 0.168 of t, 16.8 for t = 100. In the Sand block,
                        // row one's factor stays at 0.201 for every country while row two's ranges
                        // from 0.152 to 0.188.
                        q2 = t*0.168;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        // Row totals multiply the unrounded quantity by the unit cost: 20.1 × 293
                        // = 5889.3. Because %.2f rounds only at display time, a shown total can
                        // differ in the last digit from the shown quantity times the shown unit
                        // cost.
                        f=q1*293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        // For t = 100 the total is 5889.3 + 16.8 × 40 = 5889.3 + 672 = 6561.3,
                        // shown as 6561.30, or as 6561,30 under a locale that uses a decimal
                        // comma.
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="United states")
                    {
                        // United states branch of Sand: the same parse steps, early returns and
                        // labels as Morocco, with unit costs 35 and 43 and factors 0.201 and
                        // 0.152.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Only the two unit costs and row two's factor differ from the Morocco
                        // branch; the label and blanking steps above are the same.
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(),"%d",43));
                        // With l = 4, w = 3 and h = 1.5, t = 18, q1 = 3.618 and q2 = 2.736, so f =
                        // 3.618 × 35 = 126.63, b = 2.736 × 43 = 117.648, and c = 244.278, shown as
                        // 244.28.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.152;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*43;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="France")
                    {
                        // France branch of Sand: unit costs 37 and 25 with factors 0.201 and
                        // 0.152. It shares both factors with United states and Spain, so only the
                        // unit costs set these three apart.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",25));
                        // For t = 50, q1 = 10.05 and q2 = 7.6, so f = 10.05 × 37 = 371.85, b = 7.6
                        // × 25 = 190 and c = 561.85.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.152;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*25;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Spain")
                    {
                        // Spain branch of Sand: identical to France except that row two's unit
                        // cost is 20 instead of 25, so for the same dimensions only the second row
                        // total and the grand total differ.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",20));
                        // For t = 50, f = 10.05 × 37 = 371.85 as in France, b = 7.6 × 20 = 152,
                        // and c = 523.85, which is 38 below the France total.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.152;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*20;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Ivory Coast")
                    {
                        // Ivory Coast branch of Sand: unit costs 15462 and 722, factors 0.201 and
                        // 0.173. The first unit cost is more than twenty times the second, so row
                        // one dominates the total.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // %d prints these integers without grouping separators, so 15462 appears
                        // as written, with no thousands mark.
                        text10.setText(String.format(Locale.getDefault(),"%d",15462));
                        text15.setText(String.format(Locale.getDefault(),"%d",722));
                        // For t = 10, q1 = 2.01 and q2 = 1.73, so f = 2.01 × 15462 = 31078.62, b =
                        // 1.73 × 722 = 1249.06 and c = 32327.68.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.173;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*722;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Mali")
                    {
                        // Mali branch of Sand: unit costs 14936 and 678, factors 0.201 and 0.188,
                        // the largest row-two factor in the Sand block.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",14936));
                        text15.setText(String.format(Locale.getDefault(),"%d",678));
                        // For t = 10, q1 = 2.01 and q2 = 1.88, so f = 2.01 × 14936 = 30021.36, b =
                        // 1.88 × 678 = 1274.64 and c = 31296.00.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.188;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*678;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Senegal")
                    {
                        // Senegal branch of Sand: unit costs 15868 and 621, factors 0.201 and
                        // 0.183.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",15868));
                        text15.setText(String.format(Locale.getDefault(),"%d",621));
                        // For t = 10, q1 = 2.01 and q2 = 1.83, so f = 2.01 × 15868 = 31894.68, b =
                        // 1.83 × 621 = 1136.43 and c = 33031.11.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.183;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*621;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Cameroon")
                    {
                        // Cameroon branch of Sand: unit costs 15486 and 640, factors 0.201 and
                        // 0.174; the final else below uses the same pair of factors with other
                        // unit costs.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",15486));
                        text15.setText(String.format(Locale.getDefault(),"%d",640));
                        // For t = 10, f = 2.01 × 15486 = 31126.86, b = 1.74 × 640 = 1113.6 and c =
                        // 32240.46.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.174;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*640;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Gabon")
                    {
                        // Gabon branch of Sand: unit costs 17900 and 1735, the largest pair in
                        // this block, with factors 0.201 and 0.172.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",17900));
                        text15.setText(String.format(Locale.getDefault(),"%d",1735));
                        // For t = 10, q2 = 1.72, so f = 2.01 × 17900 = 35979, b = 1.72 × 1735 =
                        // 2984.2 and c = 38963.2.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.172;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*1735;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else
                    {
                        // Final else of the Sand chain: unit costs 3067 and 330 with factors 0.201
                        // and 0.174. The same parse-and-return steps guard it, so an unmatched
                        // country still needs three valid numbers.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",3067));
                        text15.setText(String.format(Locale.getDefault(),"%d",330));
                        // For t = 10, f = 2.01 × 3067 = 6164.67, b = 1.74 × 330 = 574.2 and c =
                        // 6738.87.
                        t = l*w*h;
                        q1 = t*0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.174;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*330;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                }
                else if(spin2.getSelectedItem()=="Clay")
                {
                    // Clay block: the same two rows, labels and per-country unit costs as Sand,
                    // but row one's factor rises from 0.201 to 0.302 for every country and row
                    // two's factor changes by country, here 0.224 for Morocco. The same third-row
                    // blanking applies.
                    if (spin.getSelectedItem()=="Morocco")
                    {
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",293));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        // For t = 100, q1 = 30.2 and q2 = 22.4, so f = 30.2 × 293 = 8848.6, b =
                        // 22.4 × 40 = 896 and c = 9744.6, compared with 6561.3 for the same
                        // dimensions on Sand.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.224;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="United states")
                    {
                        // United states branch of Clay: unit costs 35 and 43, factors 0.302 and
                        // 0.202; France and Spain share the 0.202 factor.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(),"%d",43));
                        // For t = 18, q1 = 5.436 and q2 = 3.636, so f = 5.436 × 35 = 190.26, b =
                        // 3.636 × 43 = 156.348 and c = 346.608, shown as 346.61.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.202;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*43;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="France")
                    {
                        // France branch of Clay: unit costs 37 and 25, factors 0.302 and 0.202.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",25));
                        // For t = 50, q1 = 15.1 and q2 = 10.1, so f = 15.1 × 37 = 558.7, b = 10.1
                        // × 25 = 252.5 and c = 811.2.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.202;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*25;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Spain")
                    {
                        // Spain branch of Clay: as France except that row two's unit cost is 20.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",20));
                        // For t = 50, f = 558.7 as in France, b = 10.1 × 20 = 202 and c = 760.7.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.202;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*20;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Ivory Coast")
                    {
                        // Ivory Coast branch of Clay: unit costs 15462 and 722, factors 0.302 and
                        // 0.23; Gabon uses the same 0.23 factor.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",15462));
                        text15.setText(String.format(Locale.getDefault(),"%d",722));
                        // For t = 10, q1 = 3.02 and q2 = 2.3, so f = 3.02 × 15462 = 46695.24, b =
                        // 2.3 × 722 = 1660.6 and c = 48355.84.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.23;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*722;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Mali")
                    {
                        // Mali branch of Clay: unit costs 14936 and 678, factors 0.302 and 0.251,
                        // the largest row-two factor in the Clay block.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",14936));
                        text15.setText(String.format(Locale.getDefault(),"%d",678));
                        // For t = 10, q2 = 2.51, so f = 3.02 × 14936 = 45106.72, b = 2.51 × 678 =
                        // 1701.78 and c = 46808.50.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.251;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*678;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Senegal")
                    {
                        // Senegal branch of Clay: unit costs 15868 and 621, factors 0.302 and
                        // 0.244.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",15868));
                        text15.setText(String.format(Locale.getDefault(),"%d",621));
                        // For t = 10, f = 3.02 × 15868 = 47921.36, b = 2.44 × 621 = 1515.24 and c
                        // = 49436.60.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.244;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*621;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Cameroon")
                    {
                        // Cameroon branch of Clay: unit costs 15486 and 640, factors 0.302 and
                        // 0.232, the same factors as the final else.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",15486));
                        text15.setText(String.format(Locale.getDefault(),"%d",640));
                        // For t = 10, f = 3.02 × 15486 = 46767.72, b = 2.32 × 640 = 1484.8 and c =
                        // 48252.52.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.232;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*640;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Gabon")
                    {
                        // Gabon branch of Clay: unit costs 17900 and 1735, factors 0.302 and 0.23.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",17900));
                        text15.setText(String.format(Locale.getDefault(),"%d",1735));
                        // For t = 10, f = 3.02 × 17900 = 54058, b = 2.3 × 1735 = 3990.5 and c =
                        // 58048.5.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.23;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*1735;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else
                    {
                        // Final else of the Clay chain: unit costs 3067 and 330, factors 0.302 and
                        // 0.232.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(),"%d",3067));
                        text15.setText(String.format(Locale.getDefault(),"%d",330));
                        // For t = 10, f = 3.02 × 3067 = 9262.34, b = 2.32 × 330 = 765.6 and c =
                        // 10027.94.
                        t = l*w*h;
                        q1 = t*0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.232;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f=q1*3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*330;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        c=f+b;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                }
                else if(spin2.getSelectedItem()=="Hard Clay")
                {
                    // Hard Clay block: three rows instead of two. Row one keeps the backhoeloader
                    // label, row two carries the excavatorjackhammer label with its own unit cost,
                    // and the worker moves to row three. Row one's and row two's factors are fixed
                    // at 0.126 and 0.252 for every country in this block; only row three's factor
                    // varies.
                    if (spin.getSelectedItem()=="Morocco")
                    {
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // All fifteen cells of the three rows are written in this block, so
                        // nothing needs blanking here; a later Sand, Clay or Hard Rock click
                        // clears row three again.
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        // Three unit costs, 293, 522 and 40, each reused below as the multiplier
                        // for its own row.
                        text10.setText(String.format(Locale.getDefault(),"%d",293));
                        text15.setText(String.format(Locale.getDefault(),"%d",522));
                        text20.setText(String.format(Locale.getDefault(),"%d",40));
                        // For t = 100: q1 = 12.6, q2 = 25.2 and the third quantity 67.1; the row
                        // totals are 12.6 × 293 = 3691.8, 25.2 × 522 = 13154.4 and 67.1 × 40 =
                        // 2684, for a total of 19530.2.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        // f2 is the third row's quantity, 0.671 of t here, and is priced below
                        // into b2 with the third unit cost.
                        f2 = t*0.671;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        // Row two's total uses the second unit cost, 522, not the 40 that row two
                        // carries in the two-row blocks, because the worker has moved to row
                        // three.
                        b=q2*522;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*40;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        // The total now adds three row totals; leaving b2 out would make the total
                        // disagree with the three rows shown above it.
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="United states")
                    {
                        // United states branch of Hard Clay: unit costs 35, 125 and 43, with row
                        // three's factor 0.607, shared by France and Spain.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(),"%d",125));
                        text20.setText(String.format(Locale.getDefault(),"%d",43));
                        // For t = 18, the quantities are 2.268, 4.536 and 10.926, the row totals
                        // 79.38, 567 and 469.818, and the total 1116.198, shown as 1116.20.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.607;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*125;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*43;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="France")
                    {
                        // France branch of Hard Clay: unit costs 37, 65 and 25, row three's factor
                        // 0.607.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",65));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));
                        // For t = 50, the quantities are 6.3, 12.6 and 30.35, the row totals
                        // 233.1, 819 and 758.75, and the total 1810.85.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.607;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*25;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Spain")
                    {
                        // Spain branch of Hard Clay: as France except that row three's unit cost
                        // is 20.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",65));
                        text20.setText(String.format(Locale.getDefault(),"%d",20));
                        // For t = 50, the first two row totals match France at 233.1 and 819, row
                        // three is 30.35 × 20 = 607, and the total is 1659.1.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.607;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*20;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Ivory Coast")
                    {
                        // Ivory Coast branch of Hard Clay: unit costs 15462, 27520 and 722, row
                        // three's factor 0.691. The second unit cost is the largest, so row two
                        // dominates the total here.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15462));
                        text15.setText(String.format(Locale.getDefault(),"%d",27520));
                        text20.setText(String.format(Locale.getDefault(),"%d",722));
                        // For t = 10, the quantities are 1.26, 2.52 and 6.91, the row totals
                        // 19482.12, 69350.4 and 4989.02, and the total 93821.54.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.691;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*27520;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*722;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Mali")
                    {
                        // Mali branch of Hard Clay: unit costs 14936, 26584 and 678, row three's
                        // factor 0.752, the largest in this block.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",14936));
                        text15.setText(String.format(Locale.getDefault(),"%d",26584));
                        text20.setText(String.format(Locale.getDefault(),"%d",678));
                        // For t = 10, the row totals are 1.26 × 14936 = 18819.36, 2.52 × 26584 =
                        // 66991.68 and 7.52 × 678 = 5098.56, for a total of 90909.60.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.752;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*26584;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*678;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Senegal")
                    {
                        // Senegal branch of Hard Clay: unit costs 15868, 28243 and 621, row
                        // three's factor 0.733.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15868));
                        text15.setText(String.format(Locale.getDefault(),"%d",28243));
                        text20.setText(String.format(Locale.getDefault(),"%d",621));
                        // For t = 10, the row totals are 19993.68, 71172.36 and 7.33 × 621 =
                        // 4551.93, for a total of 95717.97.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.733;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*28243;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*621;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Cameroon")
                    {
                        // Cameroon branch of Hard Clay: unit costs 15486, 27562 and 640, row
                        // three's factor 0.697, shared with the final else.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15486));
                        text15.setText(String.format(Locale.getDefault(),"%d",27562));
                        text20.setText(String.format(Locale.getDefault(),"%d",640));
                        // For t = 10, the row totals are 19512.36, 69456.24 and 6.97 × 640 =
                        // 4460.8, for a total of 93429.4.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.697;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*27562;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*640;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Gabon")
                    {
                        // Gabon branch of Hard Clay: unit costs 17900, 31859 and 1735, row three's
                        // factor 0.689.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17900));
                        text15.setText(String.format(Locale.getDefault(),"%d",31859));
                        text20.setText(String.format(Locale.getDefault(),"%d",1735));
                        // For t = 10, the row totals are 22554, 80284.68 and 6.89 × 1735 =
                        // 11954.15, for a total of 114792.83.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.689;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*31859;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*1735;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else
                    {
                        // Final else of the Hard Clay chain: unit costs 3067, 5459 and 330, row
                        // three's factor 0.697.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",3067));
                        text15.setText(String.format(Locale.getDefault(),"%d",5459));
                        text20.setText(String.format(Locale.getDefault(),"%d",330));
                        // For t = 10, the row totals are 3864.42, 2.52 × 5459 = 13756.68 and
                        // 2300.1, for a total of 19921.2.
                        t = l*w*h;
                        q1 = t*0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.697;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*5459;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*330;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                }
                else if(spin2.getSelectedItem()=="Soft Rock")
                {
                    // Soft Rock block: the same three labels and the same per-country unit costs
                    // as Hard Clay, with larger factors. Row one uses 0.151 and row two 0.302 for
                    // every country, and row three's factor varies by country, here 0.839 for
                    // Morocco.
                    if (spin.getSelectedItem()=="Morocco")
                    {
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",293));
                        text15.setText(String.format(Locale.getDefault(),"%d",522));
                        text20.setText(String.format(Locale.getDefault(),"%d",40));
                        // For t = 100, the quantities are 15.1, 30.2 and 83.9, the row totals 15.1
                        // × 293 = 4424.3, 30.2 × 522 = 15764.4 and 83.9 × 40 = 3356, and the total
                        // 23544.7.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        // Row three's factor is the only one that differs between countries within
                        // this block; it ranges from 0.758 to 0.94.
                        f2 = t*0.839;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*522;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*40;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="United states")
                    {
                        // United states branch of Soft Rock: unit costs 35, 125 and 43, row
                        // three's factor 0.758, shared by France and Spain.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(),"%d",125));
                        text20.setText(String.format(Locale.getDefault(),"%d",43));
                        // For t = 18, the quantities are 2.718, 5.436 and 13.644, the row totals
                        // 95.13, 679.5 and 586.692, and the total 1361.322, shown as 1361.32.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.758;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*125;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*43;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="France")
                    {
                        // France branch of Soft Rock: unit costs 37, 65 and 25, row three's factor
                        // 0.758.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",65));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));
                        // For t = 50, the quantities are 7.55, 15.1 and 37.9, the row totals
                        // 279.35, 981.5 and 947.5, and the total 2208.35.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.758;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*25;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Spain")
                    {
                        // Spain branch of Soft Rock: as France except that row three's unit cost
                        // is 20.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(),"%d",65));
                        text20.setText(String.format(Locale.getDefault(),"%d",20));
                        // For t = 50, row three is 37.9 × 20 = 758 and the total is 279.35 + 981.5
                        // + 758 = 2018.85.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.758;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*20;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Ivory Coast")
                    {
                        // Ivory Coast branch of Soft Rock: unit costs 15462, 27520 and 722, row
                        // three's factor 0.863.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15462));
                        text15.setText(String.format(Locale.getDefault(),"%d",27520));
                        text20.setText(String.format(Locale.getDefault(),"%d",722));
                        // For t = 10, the quantities are 1.51, 3.02 and 8.63, the row totals
                        // 23347.62, 83110.4 and 6230.86, and the total 112688.88.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.863;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*27520;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*722;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Mali")
                    {
                        // Mali branch of Soft Rock: unit costs 14936, 26584 and 678, row three's
                        // factor 0.94, the largest in this block.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",14936));
                        text15.setText(String.format(Locale.getDefault(),"%d",26584));
                        text20.setText(String.format(Locale.getDefault(),"%d",678));
                        // For t = 10, the row totals are 1.51 × 14936 = 22553.36, 3.02 × 26584 =
                        // 80283.68 and 9.4 × 678 = 6373.2, for a total of 109210.24.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.94;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*26584;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*678;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Senegal")
                    {
                        // Senegal branch of Soft Rock: unit costs 15868, 28243 and 621, row
                        // three's factor 0.917.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15868));
                        text15.setText(String.format(Locale.getDefault(),"%d",28243));
                        text20.setText(String.format(Locale.getDefault(),"%d",621));
                        // For t = 10, the row totals are 23960.68, 85293.86 and 9.17 × 621 =
                        // 5694.57, for a total of 114949.11.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.917;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*28243;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*621;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Cameroon")
                    {
                        // Cameroon branch of Soft Rock: unit costs 15486, 27562 and 640, row
                        // three's factor 0.871, shared with the final else.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15486));
                        text15.setText(String.format(Locale.getDefault(),"%d",27562));
                        text20.setText(String.format(Locale.getDefault(),"%d",640));
                        // For t = 10, the row totals are 23383.86, 83237.24 and 8.71 × 640 =
                        // 5574.4, for a total of 112195.5.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.871;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*27562;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*640;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else if (spin.getSelectedItem()=="Gabon")
                    {
                        // Gabon branch of Soft Rock: unit costs 17900, 31859 and 1735, row three's
                        // factor 0.861.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17900));
                        text15.setText(String.format(Locale.getDefault(),"%d",31859));
                        text20.setText(String.format(Locale.getDefault(),"%d",1735));
                        // For t = 10, the row totals are 1.51 × 17900 = 27029, 96214.18 and 8.61 ×
                        // 1735 = 14938.35, for a total of 138181.53.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.861;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*31859;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*1735;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                    else
                    {
                        // Final else of the Soft Rock chain: unit costs 3067, 5459 and 330, row
                        // three's factor 0.871.
                        try
                        {
                            l = Double.parseDouble(edit1.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            w = Double.parseDouble(edit2.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try
                        {
                            h = Double.parseDouble(edit3.getText().toString());
                        }
                        catch(NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.backhoeloader));
                        text12.setText(getString(R.string.excavatorjackhammer));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",3067));
                        text15.setText(String.format(Locale.getDefault(),"%d",5459));
                        text20.setText(String.format(Locale.getDefault(),"%d",330));
                        // For t = 10, the row totals are 4631.17, 3.02 × 5459 = 16486.18 and
                        // 2874.3, for a total of 23991.65.
                        t = l*w*h;
                        q1 = t*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                        q2 = t*0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                        f2 = t*0.871;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",f2));
                        f=q1*3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                        b=q2*5459;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                        b2=f2*330;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",b2));
                        c=f+b+b2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                    }
                }
                else if (spin.getSelectedItem()=="Morocco")
                {
                    // Reached when the soil matched none of Sand, Clay, Hard Clay or Soft Rock; of
                    // the five soil entries, Hard Rock is the one left for this chain. These
                    // branches sit one level shallower because the country test is itself the last
                    // link of the soil chain, with a final else of its own below.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Two rows again, now with excavatorjackhammer in row one and worker in row
                    // two, and the third row blanked so a result left from a Hard Clay or Soft
                    // Rock click disappears.
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    // Row one's unit cost here is the second unit cost of the three-row blocks for
                    // the same country, 522 for Morocco, and row two keeps the worker's 40.
                    text10.setText(String.format(Locale.getDefault(),"%d",522));
                    text15.setText(String.format(Locale.getDefault(),"%d",40));
                    // For t = 100, q1 = 60.4 and q2 = 100.6, so f = 60.4 × 522 = 31528.8, b =
                    // 100.6 × 40 = 4024 and c = 35552.8.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    // Row one's factor is 0.604 for every country in this chain, while row two's
                    // factor, here 1.006, is the only one above 1 in this handler, so that
                    // quantity exceeds t.
                    q2 = t*1.006;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*522;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*40;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="United states")
                {
                    // United states branch for the remaining soil: unit costs 125 and 43, factors
                    // 0.604 and 0.91; France and Spain share the 0.91 factor.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",125));
                    text15.setText(String.format(Locale.getDefault(),"%d",43));
                    // For t = 18, q1 = 10.872 and q2 = 16.38, so f = 10.872 × 125 = 1359, b =
                    // 16.38 × 43 = 704.34 and c = 2063.34.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*0.91;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*125;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*43;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="France")
                {
                    // France branch for the remaining soil: unit costs 65 and 25, factors 0.604
                    // and 0.91.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",65));
                    text15.setText(String.format(Locale.getDefault(),"%d",25));
                    // For t = 50, q1 = 30.2 and q2 = 45.5, so f = 30.2 × 65 = 1963, b = 45.5 × 25
                    // = 1137.5 and c = 3100.5.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*0.91;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*65;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*25;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="Spain")
                {
                    // Spain branch for the remaining soil: as France except that row two's unit
                    // cost is 20.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",65));
                    text15.setText(String.format(Locale.getDefault(),"%d",20));
                    // For t = 50, f = 1963 as in France, b = 45.5 × 20 = 910 and c = 2873.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*0.91;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*65;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*20;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="Ivory Coast")
                {
                    // Ivory Coast branch for the remaining soil: unit costs 27520 and 722, factors
                    // 0.604 and 1.036.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",27520));
                    text15.setText(String.format(Locale.getDefault(),"%d",722));
                    // For t = 10, q1 = 6.04 and q2 = 10.36, so f = 6.04 × 27520 = 166220.8, b =
                    // 10.36 × 722 = 7479.92 and c = 173700.72.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*1.036;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*27520;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*722;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="Mali")
                {
                    // Mali branch for the remaining soil: unit costs 26584 and 678, factors 0.604
                    // and 1.128, the largest row-two factor in this chain.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",26584));
                    text15.setText(String.format(Locale.getDefault(),"%d",678));
                    // For t = 10, f = 6.04 × 26584 = 160567.36, b = 11.28 × 678 = 7647.84 and c =
                    // 168215.20.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*1.128;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*26584;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*678;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="Senegal")
                {
                    // Senegal branch for the remaining soil: unit costs 28243 and 621, factors
                    // 0.604 and 1.1.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",28243));
                    text15.setText(String.format(Locale.getDefault(),"%d",621));
                    // For t = 10, f = 6.04 × 28243 = 170587.72, b = 11 × 621 = 6831 and c =
                    // 177418.72.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*1.1;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*28243;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*621;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="Cameroon")
                {
                    // Cameroon branch for the remaining soil: unit costs 27562 and 640, factors
                    // 0.604 and 1.046.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",27562));
                    text15.setText(String.format(Locale.getDefault(),"%d",640));
                    // For t = 10, f = 6.04 × 27562 = 166474.48, b = 10.46 × 640 = 6694.4 and c =
                    // 173168.88.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*1.046;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*27562;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*640;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else if (spin.getSelectedItem()=="Gabon")
                {
                    // Gabon branch for the remaining soil: unit costs 31859 and 1735, factors
                    // 0.604 and 1.034.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",31859));
                    text15.setText(String.format(Locale.getDefault(),"%d",1735));
                    // For t = 10, f = 6.04 × 31859 = 192428.36, b = 10.34 × 1735 = 17939.9 and c =
                    // 210368.26.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*1.034;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*31859;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*1735;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
                else
                {
                    // Last branch of the whole handler: it runs when neither the soil tests nor
                    // any of the nine country tests matched, with unit costs 5459 and 330 and
                    // factors 0.604 and 1.045.
                    try
                    {
                        l = Double.parseDouble(edit1.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        w = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        h = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.excavatorjackhammer));
                    text12.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    text10.setText(String.format(Locale.getDefault(),"%d",5459));
                    text15.setText(String.format(Locale.getDefault(),"%d",330));
                    // For t = 10, q1 = 6.04 and q2 = 10.45, so f = 6.04 × 5459 = 32972.36, b =
                    // 10.45 × 330 = 3448.5 and c = 36420.86.
                    t = l*w*h;
                    q1 = t*0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",q1));
                    q2 = t*1.045;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",q2));
                    f=q1*5459;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",f));
                    b=q2*330;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",b));
                    c=f+b;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",c));
                }
            }
        });
    }//end of onCreate()

    /**
     * Returns true without adding any items, so the options menu contributes no entries of its
     * own; the up arrow is handled separately in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }//end of onCreateOptionsMenu()

    /**
     * Handles the up arrow enabled in onCreate and passes every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the action bar reports for the up arrow shown by
        // setDisplayHomeAsUpEnabled(true).
        if (id == android.R.id.home)
        {
            finish();
            return true;
        }
        // Any other id goes to the superclass, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }//end of onOptionsItemSelected()

    /**
     * Present because the class implements AdapterView.OnItemSelectedListener; the two spinners in
     * onCreate are given separate anonymous listeners.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }//end of onItemSelected()

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }//end of onNothingSelected()
}
