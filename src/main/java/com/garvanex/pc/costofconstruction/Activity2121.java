/*
 * Computes, from three entered numbers, a three-row table of quantities, rates and amounts plus
 * their total, with constants chosen by a country spinner and a soil spinner. onCreate finds the
 * table by id and every widget inside it by child position, fills both spinners and installs three
 * anonymous listeners. The country listener only swaps the currency label in row 2 and the soil
 * listener does nothing, so both choices are read again from the spinners when the button is
 * clicked. The click handler picks a formula family by soil and constants by country, then parses,
 * multiplies and writes rows 12 to 14 and the total in row 16.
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
 * All state lives in the view fields below. They are assigned once in onCreate, except row2 and
 * textView6, which are reassigned on each country selection. No computed value is kept between
 * clicks: each click recomputes from whatever the spinners and input fields hold at that moment.
 */
public class Activity2121 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Country spinner in cell 1 of table row 1. Its position picks the currency label as soon as
     * it changes, while its selected String object picks the constants only when the button is
     * clicked.
     */
    Spinner spin;
    /**
     * Soil spinner in cell 1 of table row 8. Only the click handler reads it, so choosing a soil
     * changes nothing on screen until the next click.
     */
    Spinner spin2;
    /**
     * The only trigger for a calculation, found as child 0 of row 9.
     */
    Button button;
    /**
     * Numeric inputs from cell 1 of rows 4, 5 and 6. The click handler multiplies the three parsed
     * values, so their order has no effect on the result. Any one of them left empty or
     * unparseable stops the calculation before anything is written.
     */
    EditText edit1, edit2,edit3;
    /**
     * textView6 is the currency label in row 2 and is assigned in the country listener, not in
     * onCreate. text7 to text11 are cells 0 to 4 of row 12, text12 to text16 those of row 13,
     * text17 to text21 those of row 14, and text23 is cell 0 of row 16, the total. In each result
     * row, cell 0 gets a label, cell 1 a quantity, cell 2 the R.string.hour text, cell 3 a rate
     * and cell 4 quantity times rate.
     */
    TextView textView6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text23;
    /**
     * Each row field holds the TableLayout child at the index in its name, so row12 is child 12
     * and row16 is child 16.
     */
    TableRow row1,row2,row4,row5,row6,row8,row9,row12,row13,row14,row16;
    /**
     * Root of the form. Every other view is reached through getChildAt on it, so the values of the
     * fields depend on the child order in activity_2121.
     */
    TableLayout tablelayout;

    /**
     * Positions 0 to 9 feed two lookups. The currency switch matches by index, and the click chain
     * matches by the String object itself. Reordering or renaming an entry therefore has to be
     * mirrored in the switch cases and in the literals of the click handler, so that the label and
     * the constants keep coming from the same country.
     */
    String[] countryNames = {"Morocco","United states","France","Spain","Ivory Coast","Mali","Senegal","Cameroon","Gabon","Algeria"};

    /**
     * Only the first two entries are tested by name in the click handler. The third, and anything
     * appended after it, reaches the three-row formulas by falling past both tests.
     */
    String[] soil = {"Ordinary soil","Compact soil","Hard soil"};
    /**
     * Builds the screen once: inflates the layout, resolves widgets by table position, then
     * attaches adapters and listeners. The lookups come before the listeners because every
     * listener reads the fields assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates activity_2121. Every getChildAt lookup below reads from this hierarchy, so it
        // has to run first.
        setContentView(R.layout.activity_2121);
        // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home and closes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is the only lookup by id. Everything else is taken by index from this table and
        // cast, so moving a row or a cell in the layout either makes a cast throw
        // ClassCastException or binds the wrong widget.
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        // Cell 1 of row 1 holds the country spinner; cell 0 of that row is never read.
        row1=(TableRow)tablelayout.getChildAt(1);
        spin=(Spinner)row1.getChildAt(1);
        // Backs the spinner with countryNames itself, so getSelectedItem later returns the very
        // String objects of that array. The identity tests in the click handler depend on this.
        ArrayAdapter<String> countryAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, countryNames);
        // The closed spinner shows each entry with simple_spinner_item and the open list uses
        // simple_spinner_dropdown_item, both platform layouts.
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(countryAdapter);
        // The soil spinner is taken from row 8 here but only gets its adapter after the result
        // cells and inputs are bound.
        row8=(TableRow)tablelayout.getChildAt(8);
        spin2=(Spinner)row8.getChildAt(1);
        // Rows 4, 5 and 6 hold the three inputs, row 9 the button, rows 12 to 14 the result lines
        // and row 16 the total. Row 2 is fetched later, inside the country listener.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        row9=(TableRow)tablelayout.getChildAt(9);
        row12=(TableRow)tablelayout.getChildAt(12);
        row13=(TableRow)tablelayout.getChildAt(13);
        row14=(TableRow)tablelayout.getChildAt(14);
        row16=(TableRow)tablelayout.getChildAt(16);
        // Row 12 is the first result line. Its cells 0 to 4 become text7 to text11, and every
        // branch of the click handler writes all five of them.
        text7=(TextView)row12.getChildAt(0);
        text8=(TextView)row12.getChildAt(1);
        text9=(TextView)row12.getChildAt(2);
        text10=(TextView)row12.getChildAt(3);
        text11=(TextView)row12.getChildAt(4);
        // Row 13 is the second result line. Its label depends on the branch: R.string.worker for
        // the first two soils and R.string.excavatorjackhammer for the rest.
        text12=(TextView)row13.getChildAt(0);
        text13=(TextView)row13.getChildAt(1);
        text14=(TextView)row13.getChildAt(2);
        text15=(TextView)row13.getChildAt(3);
        text16=(TextView)row13.getChildAt(4);
        // Row 14 is the third result line. Only the branch for the remaining soil fills it; the
        // other two branches set all five of its cells to empty strings.
        text17=(TextView)row14.getChildAt(0);
        text18=(TextView)row14.getChildAt(1);
        text19=(TextView)row14.getChildAt(2);
        text20=(TextView)row14.getChildAt(3);
        text21=(TextView)row14.getChildAt(4);
        // Total cell. Each branch writes here the sum of the unrounded amounts rather than the sum
        // of the two-decimal strings shown above it, so the total can differ in its last digit
        // from adding the displayed cells by hand.
        text23=(TextView)row16.getChildAt(0);
        // Child 0 of row 9. The listener set on it below does all the calculation.
        button=(Button)row9.getChildAt(0);
        // Cell 1 of each input row is the EditText; cell 0 is not read.
        edit1=(EditText)row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);
        edit3=(EditText)row6.getChildAt(1);
        // Built the same way as countryAdapter, so the soil spinner returns the String objects of
        // the soil array, which the click handler compares by identity.
        final ArrayAdapter<String> soilAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, soil);
        soilAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(soilAdapter);
        // Keeps the currency label in row 2 in step with the country. Spinner also reports its
        // initial selection after layout, so the label for position 0 appears without any user
        // choice.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Row 2 and its cell 1 are looked up again on every call and stored in the fields,
                // so textView6 has no value until this listener first runs.
                row2=(TableRow)tablelayout.getChildAt(2);
                textView6=(TextView)row2.getChildAt(1);
                // The mapping goes by position in countryNames. Positions 2 and 3 share one label, as
                // do 4 to 6 and 7 to 8. Default covers position 9 and any entry appended to the
                // array later.
                switch (i) {
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1:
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
                    default:
                        textView6.setText(getString(R.string.ad));
                }
            }
            // Leaves the previous currency label in place when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // A soil change has no immediate effect; the table only updates when the button is
        // clicked, and the click handler reads spin2 directly.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {


            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Each click recomputes everything from the current spinner selections and input texts.
        // The outer tests choose one of three formula families by soil and the inner tests choose
        // constants by country. Each of the thirty leaves repeats the same three parse steps
        // before writing the table, so a change to parsing or to the output layout has to be made
        // in every leaf.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSelectedItem returns the element of soil held by soilAdapter. Java interns
                // equal string literals, so that element and this literal are one object and the
                // test is true at position 0. Position 2 fails both this and the Compact soil test
                // and falls to the country chain at the end.
                if (spin2.getSelectedItem() == "Ordinary soil") {
                    // The country tests compare references in the same way. They hold only while
                    // countryNames supplies the very literal objects written here. The chain is
                    // checked top to bottom, and the first reference that matches wins.
                    if (spin.getSelectedItem() == "Morocco") {
                        // The three values are parsed in the order edit1, edit2, edit3. The first
                        // failure shows a toast and returns before any cell is written, so the
                        // table keeps whatever the last successful click produced.
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            // Double.parseDouble ignores leading and trailing whitespace and
                            // accepts signs, exponents, NaN and Infinity, but throws
                            // NumberFormatException for an empty field. It always expects a dot as
                            // the decimal separator, whatever the device locale.
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            // The same message is used for all three fields, so the toast does not
                            // say which one failed.
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        // Volume is the plain product of the three entries, with no range check. A
                        // zero entry gives zero in every quantity and amount, and a negative one
                        // gives negative values. Example: entries 2, 3 and 1.5 give a volume of 9.
                        double volume=reponse1*reponse2*reponse3;
                        // Ordinary soil uses two result lines: row 12 labelled with
                        // R.string.loader and row 13 with R.string.worker, both with R.string.hour
                        // in cell 2.
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        // Row 14 is cleared because an earlier click on the third soil may have
                        // filled it. Without this, its old values would stay beside the new
                        // two-line result.
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Each line's rate is an int literal shown with %d and repeated as a
                        // double literal in that line's amount and in the total, so the three
                        // occurrences must change together. Formatting with Locale.getDefault
                        // makes the digits and the decimal separator follow the device locale.
                        text10.setText(String.format(Locale.getDefault(), "%d", 327));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        // With volume 9, result1 = 9 × 0.042 = 0.378, which %.2f shows as 0.38
                        // using half-up rounding.
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        // Morocco's second factor. With volume 9 it gives 0.126, shown as 0.13,
                        // and the row 13 amount is 0.126 × 40 = 5.04.
                        result2 = volume * 0.014;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        // The row 12 amount uses the unrounded quantity: 0.378 × 327 = 123.606,
                        // shown as 123.61.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 327.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 40.));
                        // Total for volume 9: 123.606 + 5.04 = 128.646, shown as 128.65.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 327.)+(result2 *40.)));
                    }
                    else if (spin.getSelectedItem() == "United states") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        // Same parse and volume steps as the leaf above; only the rates 35 and 43
                        // and the second factor 0.008 differ.
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 35));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        // With entries 4, 5 and 2 the volume is 40, so result1 = 1.68 and result2
                        // = 0.32. Row 12 then shows 1.68 × 35 = 58.80 and row 13 shows 0.32 × 43 =
                        // 13.76.
                        result2 = volume * 0.008;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 35.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 43.));
                        // Total for volume 40: 58.80 + 13.76 = 72.56.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 35.)+(result2 *43.)));
                    } else if (spin.getSelectedItem() == "France") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        // Same volume step, with rates 40 and 25 and the same factors as the
                        // United states leaf.
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        // For volume 40: result1 = 1.68 and result2 = 0.32, so row 12 shows 1.68 ×
                        // 40 = 67.20 and row 13 shows 0.32 × 25 = 8.00.
                        result2 = volume * 0.008;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 40.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 25.));
                        // Total for volume 40: 67.20 + 8.00 = 75.20.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 40.)+(result2 *25.)));
                    }
                    else if (spin.getSelectedItem() == "Spain") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // The row 12 rate of 40 also appears in the France leaf, but the two
                        // leaves are independent, so editing one leaves the other unchanged.
                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.008;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 40.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 20.));
                        // For volume 40: 1.68 × 40 = 67.20 plus 0.32 × 20 = 6.40 gives a total of
                        // 73.60.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 40.)+(result2 *20.)));
                    }
                    else if (spin.getSelectedItem() == "Ivory Coast") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        // Very large entries can overflow this product to Infinity, which %.2f
                        // prints as Infinity, and a NaN entry prints NaN in every computed cell.
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 17032));
                        text15.setText(String.format(Locale.getDefault(), "%d", 676));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        // For volume 10: result1 = 0.42 and result2 = 0.09, so row 12 shows 0.42 ×
                        // 17032 = 7153.44 and row 13 shows 0.09 × 676 = 60.84.
                        result2 = volume * 0.009;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 17032.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 676.));
                        // Total for volume 10: 7153.44 + 60.84 = 7214.28. %.2f adds no grouping
                        // separators, so large amounts appear as plain digits.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 17032.)+(result2 *676.)));
                    }
                    else if (spin.getSelectedItem() == "Mali") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 16427));
                        text15.setText(String.format(Locale.getDefault(), "%d", 610));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        // 0.010 is the same double as 0.01. For volume 10, result2 = 0.10 and row
                        // 13 shows 0.10 × 610 = 61.00.
                        result2 = volume * 0.010;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 16427.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 610.));
                        // For volume 10 the row 12 amount is 0.42 × 16427 = 6899.34, giving a
                        // total of 6899.34 + 61.00 = 6960.34.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 16427.)+(result2 *610.)));
                    }
                    else if (spin.getSelectedItem() == "Senegal") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 16954));
                        text15.setText(String.format(Locale.getDefault(), "%d", 542));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.010;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 16954.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 542.));
                        // For volume 10: 0.42 × 16954 = 7120.68 plus 0.10 × 542 = 54.20 gives a
                        // total of 7174.88.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 16954.)+(result2 *542.)));
                    }
                    else if (spin.getSelectedItem() == "Cameroon") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 17243));
                        text15.setText(String.format(Locale.getDefault(), "%d", 627));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.009;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 17243.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 627.));
                        // For volume 10: 0.42 × 17243 = 7242.06 plus 0.09 × 627 = 56.43 gives a
                        // total of 7298.49.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 17243.)+(result2 *627.)));
                    }
                    else if (spin.getSelectedItem() == "Gabon") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 19718));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1609));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.009;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 19718.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 1609.));
                        // For volume 10: 0.42 × 19718 = 8281.56 plus 0.09 × 1609 = 144.81 gives a
                        // total of 8426.37.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 *19718.)+(result2 *1609.)));
                    }
                    else {
                        // Reached for Algeria and for any selected item that is not one of the
                        // nine literals tested above, including a null selection.
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 3380));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));
                        result1 = volume * 0.042;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.009;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 3380.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 *330.));
                        // For volume 10: 0.42 × 3380 = 1419.60 plus 0.09 × 330 = 29.70 gives a
                        // total of 1449.30.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 3380.)+(result2 *330.)));
                    }
                } else if (spin2.getSelectedItem() == "Compact soil") {
                    // Compact soil keeps the two-line layout of the first family. result1 uses
                    // 0.072 in every leaf, and the second factor and the rates are set per
                    // country.
                    if (spin.getSelectedItem() == "Morocco") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 327));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        // For volume 10, result1 = 0.72 and row 12 shows 0.72 × 327 = 235.44.
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.018;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 327.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 40.));
                        // For volume 10, result2 = 0.18, so row 13 shows 7.20 and the total is
                        // 235.44 + 7.20 = 242.64.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 327.)+(result2 *40.)));
                    }
                    else if (spin.getSelectedItem() == "United states") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 35));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.010;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 35.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 43.));
                        // For volume 10: 0.72 × 35 = 25.20 plus 0.10 × 43 = 4.30 gives a total of
                        // 29.50.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 35.)+(result2 *43.)));
                    }
                    else if (spin.getSelectedItem() == "France") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.010;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 40.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 25.));
                        // For volume 10: 0.72 × 40 = 28.80 plus 0.10 × 25 = 2.50 gives a total of
                        // 31.30.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 40.)+(result2 *25.)));
                    }
                    else if (spin.getSelectedItem() == "Spain") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.010;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 40.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 20.));
                        // For volume 10: 0.72 × 40 = 28.80 plus 0.10 × 20 = 2.00 gives a total of
                        // 30.80.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 40.)+(result2 *20.)));
                    }

                    else if (spin.getSelectedItem() == "Ivory Coast") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // The row 12 rate in this leaf is 17033. It is written three times (here,
                        // in text11 and in the total) and is separate from the literal in the
                        // Ordinary soil leaf for the same country.
                        text10.setText(String.format(Locale.getDefault(), "%d", 17033));
                        text15.setText(String.format(Locale.getDefault(), "%d", 676));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.011;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 17033.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 676.));
                        // For volume 10: 0.72 × 17033 = 12263.76 plus 0.11 × 676 = 74.36 gives a
                        // total of 12338.12.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 17033.)+(result2 *676.)));
                    }
                    else if (spin.getSelectedItem() == "Mali") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 16427));
                        text15.setText(String.format(Locale.getDefault(), "%d", 610));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.012;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 16427.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 610.));
                        // For volume 10: 0.72 × 16427 = 11827.44 plus 0.12 × 610 = 73.20 gives a
                        // total of 11900.64.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 16427.)+(result2 *610.)));
                    }
                    else if (spin.getSelectedItem() == "Senegal") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 16954));
                        text15.setText(String.format(Locale.getDefault(), "%d", 542));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.012;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 16954.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 542.));
                        // For volume 10: 0.72 × 16954 = 12206.88 plus 0.12 × 542 = 65.04 gives a
                        // total of 12271.92.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 16954.)+(result2 *542.)));
                    }
                    else if (spin.getSelectedItem() == "Cameroon") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 17243));
                        text15.setText(String.format(Locale.getDefault(), "%d", 627));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.011;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 17243.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 627.));
                        // For volume 10: 0.72 × 17243 = 12414.96 plus 0.11 × 627 = 68.97 gives a
                        // total of 12483.93.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 17243.)+(result2 *627.)));
                    }
                    else if (spin.getSelectedItem() == "Gabon") {
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 19718));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1609));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.011;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 19718.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 * 1609.));
                        // For volume 10: 0.72 × 19718 = 14196.96 plus 0.11 × 1609 = 176.99 gives a
                        // total of 14373.95.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 19718.)+(result2 *1609.)));
                    }
                    else {
                        // Fallback leaf of the Compact soil family, reached when no country
                        // literal above matches the selected object.
                        double reponse1;
                        double reponse2;
                        double reponse3;
                        try {
                            reponse1 = Double.parseDouble(edit1.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse2 = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            reponse3 = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double result1;
                        double result2;
                        double volume=reponse1*reponse2*reponse3;
                        text7.setText(getString(R.string.loader));
                        text12.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d", 3380));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));
                        result1 = volume * 0.072;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                        result2 = volume * 0.012;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", result2));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 3380.));
                        text16.setText(String.format(Locale.getDefault(), "%.2f",result2 *330.));
                        // For volume 10: 0.72 × 3380 = 2433.60 plus 0.12 × 330 = 39.60 gives a
                        // total of 2473.20.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 3380.)+(result2 *330.)));
                    }
                } else if (spin.getSelectedItem() == "Morocco") {
                    // Reached for every soil that is neither of the first two, which with the soil
                    // array above means Hard soil. Here the country tests sit directly in the
                    // outer else-if chain rather than in a nested block, but the order and the
                    // final fallback work the same way. A parse failure again leaves the table
                    // untouched.
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    // Three lines here: R.string.loader, R.string.excavatorjackhammer and
                    // R.string.worker in cell 0 of rows 12, 13 and 14. Every cell of all three
                    // rows is overwritten, so no blanking step is needed.
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    // Only this family puts R.string.hour into cell 2 of row 14; the other two
                    // families set it to an empty string.
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 327));
                    text15.setText(String.format(Locale.getDefault(), "%d", 529));
                    // The third rate appears in text20 and again in the row 14 amount and in the
                    // total, so all three must change together.
                    text20.setText(String.format(Locale.getDefault(), "%d", 40));
                    // result1, which is volume × 0.039, is shown on both row 12 and row 13 and
                    // multiplies both of their rates; only row 14 uses result2.
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.043;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 327.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 529.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 * 40.));
                    // For volume 10: 0.39 × 327 = 127.53, 0.39 × 529 = 206.31 and 0.43 × 40 =
                    // 17.20, giving a total of 351.04.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 327.)+(result1 *529.)+(result2 *40.)));
                }
                else if (spin.getSelectedItem() == "United states") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 35));
                    text15.setText(String.format(Locale.getDefault(), "%d", 125));
                    text20.setText(String.format(Locale.getDefault(), "%d", 43));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.024;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 35.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 125.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 * 43.));
                    // For volume 10: 0.39 × 35 = 13.65, 0.39 × 125 = 48.75 and 0.24 × 43 = 10.32,
                    // giving a total of 72.72.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 35.)+(result1 *125.)+(result2 *43.)));
                }
                else if (spin.getSelectedItem() == "France") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 40));
                    text15.setText(String.format(Locale.getDefault(), "%d", 65));
                    text20.setText(String.format(Locale.getDefault(), "%d", 25));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.024;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 40.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 65.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 * 25.));
                    // For volume 10: 0.39 × 40 = 15.60, 0.39 × 65 = 25.35 and 0.24 × 25 = 6.00,
                    // giving a total of 46.95.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 40.)+(result1 *65.)+(result2 *25.)));
                }
                else if (spin.getSelectedItem() == "Spain") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 40));
                    text15.setText(String.format(Locale.getDefault(), "%d", 65));
                    text20.setText(String.format(Locale.getDefault(), "%d", 20));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.024;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 40.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 65.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *20.));
                    // For volume 10: 15.60 and 25.35 as in the leaf above, plus 0.24 × 20 = 4.80,
                    // giving a total of 45.75.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 40.)+(result1 *65.)+(result2 *20.)));
                }
                else if (spin.getSelectedItem() == "Ivory Coast") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 17033));
                    text15.setText(String.format(Locale.getDefault(), "%d", 27520));
                    text20.setText(String.format(Locale.getDefault(), "%d", 675));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.027;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 17033.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 27520.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *675.));
                    // For volume 10: 0.39 × 17033 = 6642.87, 0.39 × 27520 = 10732.80 and 0.27 ×
                    // 675 = 182.25, giving a total of 17557.92.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 17033.)+(result1 *27520.)+(result2 *675.)));
                }
                else if (spin.getSelectedItem() == "Mali") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 16427));
                    text15.setText(String.format(Locale.getDefault(), "%d", 26542));
                    text20.setText(String.format(Locale.getDefault(), "%d", 610));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.029;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 16427.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 26542.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *610.));
                    // For volume 10: 0.39 × 16427 = 6406.53, 0.39 × 26542 = 10351.38 and 0.29 ×
                    // 610 = 176.90, giving a total of 16934.81.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 16427.)+(result1 *26542.)+(result2 *610.)));
                }
                else if (spin.getSelectedItem() == "Senegal") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 16954));
                    text15.setText(String.format(Locale.getDefault(), "%d", 27392));
                    text20.setText(String.format(Locale.getDefault(), "%d", 542));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.029;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 16954.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 27392.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *542.));
                    // For volume 10: 0.39 × 16954 = 6612.06, 0.39 × 27392 = 10682.88 and 0.29 ×
                    // 542 = 157.18, giving a total of 17452.12.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 16954.)+(result1 *27392.)+(result2 *542.)));
                }
                else if (spin.getSelectedItem() == "Cameroon") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 17243));
                    text15.setText(String.format(Locale.getDefault(), "%d", 27860));
                    text20.setText(String.format(Locale.getDefault(), "%d", 627));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.028;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 17243.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 27860.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *627.));
                    // For volume 10: 0.39 × 17243 = 6724.77, 0.39 × 27860 = 10865.40 and 0.28 ×
                    // 627 = 175.56, giving a total of 17765.73.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 17243.)+(result1 *27860.)+(result2 *627.)));
                }
                else if (spin.getSelectedItem() == "Gabon") {
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 19718));
                    text15.setText(String.format(Locale.getDefault(), "%d", 31859));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1609));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.027;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 19718.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 31859.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *1609.));
                    // For volume 10: 0.39 × 19718 = 7690.02, 0.39 × 31859 = 12425.01 and 0.27 ×
                    // 1609 = 434.43, giving a total of 20549.46.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 19718.)+(result1 *31859.)+(result2 *1609.)));
                }
                else {
                    // Fallback leaf of the last family, reached for Algeria and for any selection
                    // that matched no literal above.
                    double reponse1;
                    double reponse2;
                    double reponse3;
                    try {
                        reponse1 = Double.parseDouble(edit1.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse2 = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        reponse3 = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double result1;
                    double result2;
                    double volume=reponse1*reponse2*reponse3;
                    text7.setText(getString(R.string.loader));
                    text12.setText(getString(R.string.excavatorjackhammer));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d", 3380));
                    text15.setText(String.format(Locale.getDefault(), "%d", 5459));
                    text20.setText(String.format(Locale.getDefault(), "%d", 330));
                    result1 = volume * 0.039;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", result1));
                    result2 = volume * 0.028;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", result2));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", result1 * 3380.));
                    text16.setText(String.format(Locale.getDefault(), "%.2f",result1 * 5459.));
                    text21.setText(String.format(Locale.getDefault(), "%.2f",result2 *330.));
                    // For volume 10: 0.39 × 3380 = 1318.20, 0.39 × 5459 = 2129.01 and 0.28 × 330 =
                    // 92.40, giving a total of 3539.61.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (result1 * 3380.)+(result1 *5459.)+(result2 *330.)));
                }

            }
        });
    }
    /**
     * Handles the up arrow enabled in onCreate. android.R.id.home finishes the activity and the
     * method returns true to mark the event consumed; any other item goes to the superclass, whose
     * result is returned instead.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem menuItem){
        switch(menuItem.getItemId()) {
            case android.R .id.home:
                finish();
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }
    /**
     * Returns true without adding items, so the options menu is created empty; the up arrow is
     * handled separately and does not depend on it.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        return true;
    }


    /**
     * Part of the AdapterView.OnItemSelectedListener contract this class declares. The body is
     * empty, so a selection delivered here changes no view.
     */
    @Override
    public void onItemSelected (AdapterView < ? > parent, View view,int position, long id){ }


    /**
     * Empty counterpart for a cleared selection; nothing on screen changes.
     */
    @Override
    public void onNothingSelected (AdapterView < ? > parent){

    }
}
