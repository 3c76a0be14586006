/*
 * Estimates a machine cost and a worker cost for a volume given by three typed dimensions, a
 * chosen country and a chosen soil, and writes every figure into fixed cells of a TableLayout.
 * onCreate finds each widget by its row and column index in that table, fills the two spinners
 * from the countryNames and soil arrays, and registers three listeners. Picking a country only
 * relabels a currency cell, and the soil spinner's own listener does nothing. The button handler
 * reads both spinners, picks one of thirty blocks of constants, multiplies the volume through
 * them, and shows hours, costs and their sum.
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
 * The view fields below are assigned once in onCreate and then read by the anonymous listeners
 * created there. The click handler assumes every one of them is already non-null when the button
 * is pressed.
 */
public class Activity2124 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Country selector whose items are the countryNames elements. getSelectedItem therefore
     * returns one of those very String objects, which is what the reference comparisons in onClick
     * rely on.
     */
    Spinner spin;
    /**
     * Soil selector backed by the soil array. onClick tests only the first two entries by name, so
     * any other selected item takes the third chain of blocks.
     */
    Spinner spin2;
    /**
     * textView6 is the currency cell in row 2. text7 to text11 form the machine line, text12 to
     * text16 the worker line, and text18 holds the grand total.
     */
    TextView textView6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text18;
    TableLayout tablelayout;
    /**
     * Rows are held by their child position in the table. row2 is looked up inside the country
     * listener rather than here, and row1 and row8 serve only to reach the two spinners.
     */
    TableRow row1, row9, row8, row12, row13, row15;
    TableRow row2, row4, row5, row6;
    Button button;
    /**
     * The three dimension inputs are multiplied into one volume, so the order in which a user
     * fills them does not change any result.
     */
    EditText edit1, edit2, edit3;
    // creating string array for the countries
    String[] countryNames = {"Morocco", "United states", "France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};
    /**
     * Index 0 selects the Sand coefficients and index 1 the Clay ones. Index 2 matches neither
     * test and reaches the excavatorjackhammer chain, so adding a fourth soil here would silently
     * share that chain.
     */
    String[] soil = {"Sand", "Clay", "Hard Clay"};

    /**
     * Builds the screen in a fixed order: inflate the layout, resolve every widget by position,
     * attach adapters, then register listeners. The listeners come last so that every field they
     * read has already been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any getChildAt below, because those calls walk the hierarchy inflated
        // from activity_2124. Without it, findViewById finds nothing to return.
        setContentView(R.layout.activity_2124);

        // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /*Spinners parameters definition*/
        ArrayAdapter countryAdapter = null;
        // Both adapters are raw types created below. Their items are the String array elements
        // themselves, which keeps the reference tests in onClick matching.
        ArrayAdapter soilAdapter = null;
        /*spinner 01 Currency */
        //referencing the table layout by id
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Child 1 is the country row, and its column 1 is the spinner. Because everything is found
        // by position, inserting a row or cell before it in the layout shifts these indexes. The
        // casts would then throw ClassCastException, or getChildAt would return null.
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);  // the country spinner in row 1

        //Adding adapter to the spin
        countryAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);  // to add items to spinners
        // The open dropdown uses simple_spinner_dropdown_item, while the closed spinner keeps the
        // simple_spinner_item layout passed to the constructor.
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(countryAdapter); // attach the adapter to the spinner

        /*spinner 02 soil */
        row8 = (TableRow) tablelayout.getChildAt(8);
        // Row 8, column 1 is the soil spinner. It is resolved here but gets its adapter only after
        // the input and result views are found.
        spin2 = (Spinner) row8.getChildAt(1);  // the soil spinner in row 8

        //creating input boxes references
        row4 = (TableRow) tablelayout.getChildAt(4);
        // Rows 4, 5 and 6 each hold a label followed by an input at column 1. Those inputs become
        // edit1, edit2 and edit3 below.
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);

        //References to the button row and the result rows
        row9 = (TableRow) tablelayout.getChildAt(9);
        // Row 9 holds the button, rows 12 and 13 the machine and worker lines, and row 15 the
        // total. The other rows between them are not referenced in this class.
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row15 = (TableRow) tablelayout.getChildAt(15);

        //References to field 1
        text7 = (TextView) row12.getChildAt(0);
        // Each result row has five cells in this order: item label, hours, hour unit label, rate,
        // and cost. text8 receives machine hours and text11 machine cost.
        text8 = (TextView) row12.getChildAt(1);
        text9 = (TextView) row12.getChildAt(2);
        text10 = (TextView) row12.getChildAt(3);
        text11 = (TextView) row12.getChildAt(4);

        //References to field 2
        text12 = (TextView) row13.getChildAt(0);
        // The worker row uses the same five-cell order: text12 label, text13 hours, text14 unit,
        // text15 rate, text16 cost.
        text13 = (TextView) row13.getChildAt(1);
        text14 = (TextView) row13.getChildAt(2);
        text15 = (TextView) row13.getChildAt(3);
        text16 = (TextView) row13.getChildAt(4);

        //References to result
        text18 = (TextView) row15.getChildAt(0);


        // Only column 0 of row 9 is used. It must be a Button, or the cast fails as soon as the
        // screen opens.
        button = (Button) row9.getChildAt(0);
        // Each input sits at column 1 of its row, after a label cell. The input types are whatever
        // the layout declares, and the parser later rejects text that is not a number.
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);

        //Adding adapter to the spin2
        soilAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, soil);  // to add items to spinners
        soilAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A spinner starts on index 0, so pressing the button without touching the soil spinner
        // uses the Sand coefficients.
        spin2.setAdapter(soilAdapter); // attach the adapter to the spinner

        // A country change only rewrites the currency cell. Hours and costs already in the table
        // stay until the next button press, so they can show figures for the previous country
        // beside the new currency. Android also reports the initial selection, which fills the
        // label for Morocco at startup.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int posi, long id) {
                // on selecting a spinner item, show the currency of the country
                row2 = (TableRow) tablelayout.getChildAt(2);
                // The currency cell is re-resolved from row 2, column 1 on every selection.
                // textView6 keeps the last reference found.
                textView6 = (TextView) row2.getChildAt(1);
                // Positions follow countryNames order: 0 Morocco, 1 United states, 2 France, 3 Spain,
                // 4 Ivory Coast, 5 Mali, 6 Senegal, 7 Cameroon, 8 Gabon, 9 Algeria. Inserting a
                // country in the array shifts every case after it.
                switch (posi) {
                    // The cases appear out of position order. Only the value of posi decides the
                    // branch, since each case ends in break.
                    case 1: {
                        textView6.setText(getString(R.string.usd));
                        break;
                    }
                    case 2: {
                        textView6.setText(getString(R.string.euro));
                        break;
                    }
                    case 0: {
                        textView6.setText(getString(R.string.mad));
                        break;
                    }
                    // Position 3 shares the euro string with position 2.
                    case 3: {
                        textView6.setText(getString(R.string.euro));
                        break;

                    }
                    // Positions 7 and 8 share the xaf string, and positions 4, 5 and 6 share xof.
                    case 7: {
                        textView6.setText(getString(R.string.xaf));
                        break;

                    }
                    case 8: {
                        textView6.setText(getString(R.string.xaf));
                        break;

                    }
                    case 4: {
                        textView6.setText(getString(R.string.xof));
                        break;
                    }
                    case 6: {
                        textView6.setText(getString(R.string.xof));
                        break;
                    }
                    case 5: {
                        textView6.setText(getString(R.string.xof));
                        break;
                    }


                    // Position 9, the last countryNames entry, has no case and lands here. Any
                    // entry appended to countryNames would also get this label until it has its
                    // own case.
                    default: {
                        textView6.setText(getString(R.string.ad));
                    }
                    // This break sits after the default block rather than inside it. It still ends
                    // the switch, since default is the last label.
                    break;
                }

            }

            // With nothing selected the currency cell keeps its previous text.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The soil choice is not acted on when it changes. onClick reads spin2 directly each time
        // the button is pressed.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Every press recomputes from the current spinner selections and input texts, and nothing
        // is kept between presses. The soil is tested first, then the country, giving thirty
        // blocks. Each block repeats the same steps: parse, write labels, multiply, display, using
        // its own machine label, two hour factors and two rates.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // hours per unit of volume and hourly rates depend on the soil and the country

                if (spin2.getSelectedItem() == "Sand") {
                    // The country is tested by identity against the countryNames literals in array
                    // order. Algeria matches none of these tests and falls to the final else of
                    // each soil.
                    if (spin.getSelectedItem() == "Morocco") {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            // Double.parseDouble ignores leading and trailing whitespace and
                            // accepts forms such as 1e2, NaN and Infinity. It always expects a dot
                            // as the decimal separator, whatever the device locale. An empty field
                            // throws NumberFormatException and goes to the catch below.
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            // On a bad value a short toast appears and the handler returns before
                            // any setText. The table therefore keeps what the last successful
                            // press wrote. Only the first failing field of the three is ever
                            // reported.
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            // Reached only after Dimension1 parsed. Every catch returns, so all
                            // three locals are definitely assigned by the time the volume is
                            // computed.
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        // The labels are rewritten on every press because the machine label
                        // depends on the soil. The Sand and Clay blocks write backhoeloader, and
                        // the third soil writes excavatorjackhammer.
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        // The rate is shown as an integer with %d and repeated as a double literal
                        // in the cost lines below. The two must be changed together, or the
                        // displayed rate will disagree with the cost computed from it.
                        text10.setText(String.format(Locale.getDefault(),"%d",293));
                        text15.setText(String.format(Locale.getDefault(), "%d",40));

                        // The volume is the plain product of the three inputs. A zero in any field
                        // makes every figure 0.00, and one negative input makes hours and costs
                        // negative; nothing here rejects either case.
                        double volume=Dimension1*Dimension2*Dimension3;
                        // The machine hour factor depends only on the soil: 0.081 for Sand, 0.101
                        // for Clay and 0.252 for the third soil. The worker factor varies with
                        // both soil and country.
                        double machinehours=volume*0.081;
                        // %.2f with the default locale uses that locale's decimal separator. On a
                        // comma-decimal device the input is typed as 2.5 but results appear as
                        // 8,10.
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        // On Sand, Morocco's worker factor is 0.036 hours per unit volume, the
                        // highest in this chain. Every other country here uses 0.02, 0.023 or
                        // 0.024.
                        double workerhours=volume*0.036;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        // Cost is hours times the rate written to text10. For inputs 10, 5 and 2
                        // the volume is 100, so machine hours are 8.10 and worker hours 3.60.
                        // Machine cost is then 8.1 × 293 = 2373.30 and worker cost 3.6 × 40 =
                        // 144.00.
                        double machinecost=machinehours*293.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*40.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // The total adds the unrounded doubles, not the two-decimal strings, so it
                        // can differ by a cent from the sum of the displayed costs. For the
                        // example above it shows 2517.30.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }

                    else if(spin.getSelectedItem() == "United states")

                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            // The parse and toast steps are identical in every block; only the
                            // constants written and multiplied after them change.
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(), "%d",43));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        // United States, France and Spain share the Sand worker factor 0.02.
                        double workerhours=volume*0.02;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*35.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*43.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 machine hours × 35 = 283.50, and 2.00 worker hours ×
                        // 43 = 86.00, for a total of 369.50.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "France")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        text15.setText(String.format(Locale.getDefault(), "%d",25));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.02;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*37.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*25.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 37 = 299.70 machine cost, 2.00 × 25 = 50.00 worker
                        // cost, total 349.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Spain")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",37));
                        // Spain keeps France's machine rate of 37 and differs only in the worker
                        // rate.
                        text15.setText(String.format(Locale.getDefault(), "%d",20));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.02;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*37.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*20.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 299.70 machine cost plus 2.00 × 20 = 40.00 worker cost
                        // gives 339.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Ivory Coast")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        // From this block on, the two rates are several hundred times larger than
                        // in the first four countries. Totals therefore reach six digits for
                        // ordinary inputs, and %.2f prints them without grouping separators.
                        text10.setText(String.format(Locale.getDefault(),"%d",15462));
                        text15.setText(String.format(Locale.getDefault(), "%d", 675));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.023;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*15462.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*675.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 15462 = 125242.20, and 2.30 worker hours × 675 =
                        // 1552.50, for a total of 126794.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Mali")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",14912));
                        text15.setText(String.format(Locale.getDefault(), "%d", 610));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        // Mali and Senegal use 0.024 worker hours per unit volume on Sand, against
                        // 0.023 for the other countries in this group.
                        double workerhours=volume*0.024;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*14912.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*610.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 14912 = 120787.20, and 2.40 × 610 = 1464.00, for a
                        // total of 122251.20.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));


                    }
                    else if(spin.getSelectedItem() == "Senegal")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15390));
                        text15.setText(String.format(Locale.getDefault(), "%d", 542));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.024;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*15390.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*542.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 15390 = 124659.00, and 2.40 × 542 = 1300.80, for a
                        // total of 125959.80.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Cameroon")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15653));
                        text15.setText(String.format(Locale.getDefault(), "%d", 627));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.023;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*15653.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*627.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 15653 = 126789.30, and 2.30 × 627 = 1442.10, for a
                        // total of 128231.40.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Gabon")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17900));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1609));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.023;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*17900.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        // Gabon has the largest worker rate in this chain, 1609.
                        double workercost=workerhours*1609.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 17900 = 144990.00, and 2.30 × 1609 = 3700.70, for
                        // a total of 148690.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));


                    }
                    else
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            // This block runs only for Algeria, the one countryNames entry that no
                            // earlier test names.
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",3067));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.081;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.023;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*3067.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*330.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 8.10 × 3067 = 24842.70, and 2.30 × 330 = 759.00, for a
                        // total of 25601.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));


                    }

                }

                else if ( spin2.getSelectedItem() == "Clay") {
                    // Clay chain. Labels and both rates match the Sand block of the same country.
                    // The machine factor rises to 0.101, and worker factors are about double the
                    // Sand ones, for example 0.036 to 0.072 for Morocco.
                    if (spin.getSelectedItem() == "Morocco") {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",293));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.072;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*293.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*40.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 machine hours × 293 = 2959.30, and 7.20 worker
                        // hours × 40 = 288.00, for a total of 3247.30.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }

                    else if(spin.getSelectedItem() == "United states")

                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        // United States, France and Spain share the Clay worker factor 0.04, twice
                        // their Sand value.
                        double workerhours=volume*0.04;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*35.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*43.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 35 = 353.50, and 4.00 × 43 = 172.00, for a total
                        // of 525.50.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "France")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 37));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.04;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*37.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*25.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 37 = 373.70, and 4.00 × 25 = 100.00, for a total
                        // of 473.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Spain")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 37));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.04;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*37.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*20.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 373.70 machine cost plus 4.00 × 20 = 80.00 worker cost
                        // gives 453.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Ivory Coast")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 15462));
                        text15.setText(String.format(Locale.getDefault(), "%d", 675));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.046;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*15462.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*675.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 15462 = 156166.20, and 4.60 × 675 = 3105.00, for
                        // a total of 159271.20.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Mali")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 14912));
                        text15.setText(String.format(Locale.getDefault(), "%d", 610));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        // Mali's Clay worker factor is 0.049, slightly more than double its Sand
                        // value of 0.024.
                        double workerhours=volume*0.049;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*14912.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*610.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 14912 = 150611.20, and 4.90 × 610 = 2989.00, for
                        // a total of 153600.20.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Senegal")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 15390));
                        text15.setText(String.format(Locale.getDefault(), "%d", 542));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.048;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*15390.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*542.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 15390 = 155439.00, and 4.80 × 542 = 2601.60, for
                        // a total of 158040.60.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Cameroon")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 15653));
                        text15.setText(String.format(Locale.getDefault(), "%d", 627));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.046;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*15653.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*627.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 15653 = 158095.30, and 4.60 × 627 = 2884.20, for
                        // a total of 160979.50.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }
                    else if(spin.getSelectedItem() == "Gabon")
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 17900));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1609));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        // Gabon's Clay worker factor is 0.045, just under double its Sand value of
                        // 0.023.
                        double workerhours=volume*0.045;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*17900.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*1609.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 17900 = 180790.00, and 4.50 × 1609 = 7240.50, for
                        // a total of 188030.50.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));


                    }
                    else
                    {
                        //creating double variables
                        double Dimension1,Dimension2,Dimension3;

                        //Assigning the input values to the parameters
                        try{
                            // Again this runs only for Algeria, since every other countryNames entry
                            // has its own test above.
                            Dimension1=Double.parseDouble(edit1.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension2=Double.parseDouble(edit2.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            Dimension3=Double.parseDouble(edit3.getText().toString());
                        }
                        catch (NumberFormatException e){
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //putting the values into the table
                        text7.setText(getString((R.string.backhoeloader)));
                        text12.setText(getString((R.string.worker)));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d", 3067));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));

                        double volume=Dimension1*Dimension2*Dimension3;
                        double machinehours=volume*0.101;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                        double workerhours=volume*0.046;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                        double machinecost=machinehours*3067.0;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                        double workercost=workerhours*330.0;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                        // At volume 100: 10.10 × 3067 = 30976.70, and 4.60 × 330 = 1518.00, for a
                        // total of 32494.70.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                    }

                }

                else if (spin.getSelectedItem() == "Morocco") {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        // Reached when the soil is neither Sand nor Clay, which with the soil
                        // array means Hard Clay, and the country is Morocco. This third chain
                        // hangs directly off the soil test, so its country tests sit one level
                        // shallower than in the other two.
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    // Here the machine rate changes along with the machine label, for example 522
                    // for Morocco instead of 293. The worker rate in text15 stays the same per
                    // country as in the Sand and Clay blocks.
                    text10.setText(String.format(Locale.getDefault(),"%d", 522));
                    text15.setText(String.format(Locale.getDefault(), "%d", 40));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.18;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*522.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*40.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 machine hours × 522 = 13154.40, and 18.00 worker hours
                    // × 40 = 720.00, for a total of 13874.40.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "United states")

                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 125));
                    text15.setText(String.format(Locale.getDefault(), "%d", 43));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.101;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*125.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*43.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 125 = 3150.00, and 10.10 worker hours × 43 = 434.30,
                    // for a total of 3584.30.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "France")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 65));
                    text15.setText(String.format(Locale.getDefault(), "%d", 25));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.101;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*65.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*25.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 65 = 1638.00, and 10.10 × 25 = 252.50, for a total of
                    // 1890.50.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));


                }
                else if(spin.getSelectedItem() == "Spain")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 65));
                    text15.setText(String.format(Locale.getDefault(), "%d", 20));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.101;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*65.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*20.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 1638.00 machine cost plus 10.10 × 20 = 202.00 worker cost
                    // gives 1840.00.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "Ivory Coast")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 27520));
                    text15.setText(String.format(Locale.getDefault(), "%d", 675));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.115;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*27520.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*675.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 27520 = 693504.00, and 11.50 × 675 = 7762.50, for a
                    // total of 701266.50.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "Mali")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 26542));
                    text15.setText(String.format(Locale.getDefault(), "%d", 610));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.122;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*26542.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*610.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 26542 = 668858.40, and 12.20 × 610 = 7442.00, for a
                    // total of 676300.40.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "Senegal")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 27392));
                    text15.setText(String.format(Locale.getDefault(), "%d", 542));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.119;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*27392.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*542.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 27392 = 690278.40, and 11.90 × 542 = 6449.80, for a
                    // total of 696728.20.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "Cameroon")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 27860));
                    text15.setText(String.format(Locale.getDefault(), "%d", 627));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.115;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*27860.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*627.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 27860 = 702072.00, and 11.50 × 627 = 7210.50, for a
                    // total of 709282.50.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }
                else if(spin.getSelectedItem() == "Gabon")
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(),"%d", 31859));
                    text15.setText(String.format(Locale.getDefault(), "%d", 1609));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.113;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*31859.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*1609.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 31859 = 802846.80, and 11.30 × 1609 = 18181.70, for a
                    // total of 821028.50, the largest total among the thirty blocks for equal
                    // inputs.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));


                }
                else
                {
                    //creating double variables
                    double Dimension1,Dimension2,Dimension3;

                    //Assigning the input values to the parameters
                    try{
                        Dimension1=Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension2=Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        Dimension3=Double.parseDouble(edit3.getText().toString());
                    }
                    catch (NumberFormatException e){
                        Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    //putting the values into the table
                    text7.setText(getString((R.string.excavatorjackhammer)));
                    text12.setText(getString((R.string.worker)));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    // The last countryNames entry lands in this final else for the third soil,
                    // with machine rate 5459.
                    text10.setText(String.format(Locale.getDefault(),"%d", 5459));
                    text15.setText(String.format(Locale.getDefault(), "%d", 330));

                    double volume=Dimension1*Dimension2*Dimension3;
                    double machinehours=volume*0.252;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",machinehours));
                    double workerhours=volume*0.116;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",workerhours));
                    double machinecost=machinehours*5459.0;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",machinecost));
                    double workercost=workerhours*330.0;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",workercost));
                    // At volume 100: 25.20 × 5459 = 137566.80, and 11.60 × 330 = 3828.00, for a
                    // total of 141394.80.
                    text18.setText(String.format(Locale.getDefault(),"%.2f",machinecost+workercost));

                }

            }


        });

    }

        /**
         * Handles only the up arrow enabled in onCreate. Any other item id is passed on to the
         * superclass.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem menuItem){
            int id = menuItem.getItemId();
            // android.R.id.home is the id the action bar reports for the up arrow. finish() closes
            // this screen, and returning true marks the event as consumed.
            if (id == android.R.id.home) {
                finish();
                return true;
            }
            return super.onOptionsItemSelected(menuItem);
        }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Returning true lets an options menu be shown, but nothing is inflated into it here.
            return true;
        }

        /**
         * Present to satisfy the OnItemSelectedListener interface the class declares. Both
         * spinners are given anonymous listeners in onCreate, so their selections are handled
         * there rather than here.
         */
        @Override
        public void onItemSelected (AdapterView<?> adapterView, View view, int i, long l){
        }

       /**
        * Second interface method of that listener. It does nothing, and no logic in this class
        * depends on it.
        */
       @Override
       public void onNothingSelected(AdapterView<?> parent) {
    }


}
