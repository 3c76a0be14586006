/*
 * Turns three typed numbers into a priced table. Each button press parses edit1, edit2 and edit3
 * as doubles, multiplies them into d, and scales d by fixed fractions into one quantity per line:
 * e, p and, for the last soil, q. The soil spinner picks the fractions and line labels, the
 * country spinner picks the integer rates, and each line cost is quantity times rate, with the
 * total summed from the unrounded products. onCreate must run first, because it fills the view
 * fields that both listeners and the click handler share. A country change only relabels row 2;
 * nothing is recomputed until the next press.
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
 * Screen that estimates a cost from three entered numbers, a country and a soil type. The result
 * is two cost lines, or three for the last soil, plus a total. Views are found by their position
 * in one TableLayout, and the choices are matched against the literal strings in countryNames and
 * soil. Moving a row, renaming an entry or reordering an array changes which view or branch is
 * used.
 */
public class Activity2125fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Root of the screen. Every row and cell field below is taken from it by child index in
     * onCreate, so all of them stay null until onCreate has run.
     */
    TableLayout tablelayout;
    /**
     * row1 holds the country spinner, rows 4 to 6 the three inputs, row8 the soil spinner, row9
     * the button, rows 12 to 14 the three result lines and row16 the total. row2 is fetched inside
     * the country listener instead.
     */
    TableRow row1;
    TableRow row2;
    TableRow row4;
    TableRow row5;
    TableRow row6;
    TableRow row8;
    TableRow row9;
    TableRow row12;
    TableRow row13;
    TableRow row14;
    TableRow row16;
    /**
     * Cell 1 of row2. The country listener sets it from R.string.mad, usd, euro, xof, xaf or ad
     * according to the spinner position, and looks it up again on every selection.
     */
    TextView textView6;
    /**
     * text7 to text11 are columns 0 to 4 of row12: line label, quantity e, unit label, integer
     * rate and line cost e times rate.
     */
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    /**
     * text12 to text16 are columns 0 to 4 of row13, laid out like row12 but for quantity p.
     */
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    TextView text16;
    /**
     * text17 to text21 are columns 0 to 4 of row14. They are filled only for the last soil, with
     * quantity q, and every other soil blanks all five.
     */
    TextView text17;
    TextView text18;
    TextView text19;
    TextView text20;
    TextView text21;
    /**
     * Column 0 of row16, holding the summed cost of all lines shown.
     */
    TextView text23;
    /**
     * spin chooses the country and therefore the rates. spin2 chooses the soil and therefore the
     * fractions and labels. Both are read only when the button is pressed, apart from the label
     * that spin updates.
     */
    Spinner spin, spin2;
    /**
     * Column 0 of row9. Its click handler does all of the computing on this screen.
     */
    Button button;
    /**
     * Cell 1 of rows 4, 5 and 6. Their parsed values only ever appear as the product x times y
     * times z, so the order of the fields does not matter: 10, 5 and 2 give the same d = 100 as 2,
     * 5 and 10.
     */
    EditText edit1, edit2, edit3;
    /**
     * Ten entries. Their positions drive the label switch and their exact text drives the pricing
     * tests, accents and the apostrophe included. Algérie has no named test in the click handler,
     * so each soil prices it through its final else.
     */
    String[] countryNames = {"Maroc","Etats unis", "France",
            "Espagne", "Cote d'Ivoire", "Mali", "Sénégal", "Cameroun", "Gabon",
            "Algérie"};
    /**
     * Five entries. The first four are tested by name. The fifth is reached only through the
     * trailing else, so any entry added after it would also be priced with the three-line rates.
     */
    String soil[] = {"Sable", "Argile", "Argile dure","Roche molle","Roche dure"};

    /**
     * Binds every view by its table position, attaches adapters to both spinners, and registers
     * the country, soil and button listeners. setContentView has to come first, because before it
     * findViewById finds no table and every getChildAt call below would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2125fr);
        // The theme must supply an action bar here, because the return value is used without a
        // check. The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the id named a view of another type, this cast would throw ClassCastException at
        // start-up.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // The child indexes used start at 1 and skip 0, 3, 7, 10, 11 and 15. Those rows are never
        // referenced from this code.
        row1 = (TableRow) tablelayout.getChildAt(1);
        // Cell 1 of the row. The cast fails with ClassCastException if that cell is not a Spinner,
        // as do the other casts below.
        spin = (Spinner) row1.getChildAt(1);

        // Each item shown is an element of countryNames. The click handler's reference comparisons
        // depend on getSelectedItem handing back those same String objects.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // Only the open list uses the dropdown layout. The closed spinner keeps
        // simple_spinner_item from the constructor.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // With a non-empty adapter the spinner starts at position 0, Maroc, so getSelectedItem is
        // never null when the button is first pressed.
        spin.setAdapter(aa);

        // The soil spinner sits in the same column as the country spinner, but eight rows lower.
        row8= (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);

        // Rows 4, 5 and 6 hold the three number inputs that edit1, edit2 and edit3 bind to below.
        row4= (TableRow) tablelayout.getChildAt(4);
        row5= (TableRow) tablelayout.getChildAt(5);
        row6= (TableRow) tablelayout.getChildAt(6);
        // Row 9 holds the button. Rows 12 to 14 and 16 hold the result lines and the total.
        row9= (TableRow) tablelayout.getChildAt(9);
        row12= (TableRow) tablelayout.getChildAt(12);
        row13= (TableRow) tablelayout.getChildAt(13);
        row14= (TableRow) tablelayout.getChildAt(14);
        row16= (TableRow) tablelayout.getChildAt(16);
        // Columns 0 to 4 of row12: label, quantity, unit label, rate and cost. Each successful
        // press writes all five.
        text7= (TextView) row12.getChildAt(0);
        text8= (TextView) row12.getChildAt(1);
        text9= (TextView) row12.getChildAt(2);
        text10= (TextView) row12.getChildAt(3);
        text11= (TextView) row12.getChildAt(4);
        // Row13 has the same five-column pattern, for quantity p.
        text12= (TextView) row13.getChildAt(0);
        text13= (TextView) row13.getChildAt(1);
        text14= (TextView) row13.getChildAt(2);
        text15= (TextView) row13.getChildAt(3);
        text16= (TextView) row13.getChildAt(4);
        // Row14 gets values only for the last soil. The other soils blank all five cells, so an
        // earlier three-line result does not stay on screen.
        text17= (TextView) row14.getChildAt(0);
        text18= (TextView) row14.getChildAt(1);
        text19= (TextView) row14.getChildAt(2);
        text20= (TextView) row14.getChildAt(3);
        text21= (TextView) row14.getChildAt(4);
        // Only column 0 of row16 is used, for the total.
        text23= (TextView) row16.getChildAt(0);
        // The cast requires column 0 of row9 to be a Button. The click listener is attached to
        // this instance.
        button= (Button) row9.getChildAt(0);
        // The three inputs are read only inside onClick and parsed afresh on each press. Editing a
        // field changes nothing on screen until the button is pressed again.
        edit1= (EditText) row4.getChildAt(1);
        edit2= (EditText) row5.getChildAt(1);
        edit3= (EditText) row6.getChildAt(1);

        // Built the same way as the country adapter. Here too the items are the array's own String
        // objects, which the click handler compares by reference.
        ArrayAdapter aa2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, soil);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The initial soil is position 0, Sable, so a press without touching this spinner uses the
        // Sable fractions.
        spin2.setAdapter(aa2);

        // Runs on each country change and only rewrites the row2 label. It does not recompute
        // anything, so a shown estimate keeps its old figures until the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Looked up on every call rather than once in onCreate. Each call reads child 2 of
                // the table and cell 1 of that row again.
                row2= (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Keyed by position, not by name. Reordering countryNames changes the label a country
                // gets while its pricing branch, chosen by name, stays the same.
                switch (position) {
                    case 0:
                        textView6.setText(getString(R.string.mad));
                        break;

                    case 1:
                        textView6.setText(getString(R.string.usd));
                        break;

                    // Positions 2 and 3, France and Espagne, both get R.string.euro. They are
                    // written as two cases with the same body.
                    case 2:
                        textView6.setText(getString(R.string.euro));
                        break;

                    case 3:
                        textView6.setText(getString(R.string.euro));
                        break;

                    // Positions 4 to 6, Cote d'Ivoire, Mali and Sénégal, all get R.string.xof,
                    // each through its own case.
                    case 4:
                        textView6.setText(getString(R.string.xof));
                        break;

                    case 5:
                        textView6.setText(getString(R.string.xof));
                        break;

                    case 6:
                        textView6.setText(getString(R.string.xof));
                        break;

                    // Positions 7 and 8, Cameroun and Gabon, share R.string.xaf.
                    case 7:
                        textView6.setText(getString(R.string.xaf));
                        break;

                    case 8:
                        textView6.setText(getString(R.string.xaf));
                        break;

                    // Reached for position 9, the last entry, and for any entry appended to
                    // countryNames later.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Both callbacks here are empty. The soil takes effect only in onClick, which reads
        // spin2.getSelectedItem itself, so changing the soil does not update a shown result.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Every press reads both spinners and all three fields again; nothing is kept between
        // presses. A press whose parsing fails leaves the previous result fully in place, because
        // every branch parses x, y and z before its first setText.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks the soil by reference equality with a literal. String literals with the
                // same text are one interned object, so this is true when Sable is selected. Soils
                // are tested in array order, and the last one has no test of its own.
                if (spin2.getSelectedItem() == "Sable") {
                    // Country tests follow the same reference rule and run in countryNames order, so
                    // the first match wins. A country that matches none of the named tests goes to
                    // the final else and uses its rates.
                    if (spin.getSelectedItem() == "Maroc") {
                        // Declared without values. Each catch ends in return, which satisfies
                        // Java's definite-assignment rule where x, y and z are used below.
                        double x, y, z;
                        try {
                            // An empty field, a comma decimal such as 2,5, or letters throw
                            // NumberFormatException. parseDouble also trims surrounding whitespace
                            // and accepts exponents such as 1e3, as well as NaN and Infinity,
                            // which then reach the output.
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            // The return ends the whole click, so y and z are not parsed once x
                            // fails. Only the first bad field triggers the toast.
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            // Reached only when edit1 parsed. A failure here shows the same text
                            // as for edit1, so the message does not say which field was rejected.
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            // z is parsed last. Once all three succeed, nothing in this branch can
                            // throw, so the table is written completely or not at all.
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // Labels are written first and numbers after. Row14 is cleared so that a
                        // three-line result from an earlier press does not leave a stale third
                        // line beside this two-line one.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        // The rate is printed with %d from its own literal. It has to stay equal
                        // to the 293 used as a multiplier for text11 and text23, because they are
                        // separate literals.
                        text10.setText(String.format(Locale.getDefault(), "%d", 293));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        // Example: x = 10, y = 5 and z = 2 give d = 100, so e = 0.085 × 100 = 8.5
                        // and p = 0.025 × 100 = 2.5.
                        double d = x * y * z;
                        // The e fraction 0.085 is the same for every Sable country, while the p
                        // fraction varies from 0.022 to 0.028 between countries.
                        double e = 0.085 * d;
                        // %.2f rounds half-up to two places using the device locale, so under a
                        // French locale 8.5 shows as 8,50. There are no grouping separators.
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.025 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        // Multiplies the unrounded e, not the text shown in text8. With d = 100
                        // this is 8.5 × 293 = 2490.50.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 293));

                        // With d = 100: 2.5 × 40 = 100.00. The ouvrier rate for each country is
                        // the same in all five soils: 40, 43, 25, 20, 722, 678, 621, 640 and 1735
                        // in countryNames order, and 330 for the final else.
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 40));
                        // With d = 100: 2490.5 + 100 = 2590.50. The total is computed from
                        // unrounded products, so it can differ by 0.01 from the sum of the two
                        // costs as displayed.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 293 + p * 40)));

                    }

                    else if (spin.getSelectedItem() == "Etats unis") {
                        // Same steps as the Maroc branch, with rates 35 and 43 and a p fraction of
                        // 0.022.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        // The 35 printed here and the 35 in the multiplications below are separate
                        // literals. Changing only one leaves text10 disagreeing with text11.
                        text10.setText(String.format(Locale.getDefault(), "%d", 35));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));
                        // With d = 100: e = 8.5 and p = 2.2, so text11 shows 297.50, text16 shows
                        // 94.60 and text23 shows 392.10.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.022 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 35));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 43));
                        // 297.5 + 94.6 = 392.10 for d = 100. The total scales linearly, so d = 200
                        // gives 784.20.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 35 + p * 43)));
                    }

                    else if (spin.getSelectedItem() == "France") {
                        // Uses the same p fraction as Etats unis, 0.022, with rates 37 and 25.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 37));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));
                        // With d = 100: 8.5 × 37 = 314.50 and 2.2 × 25 = 55.00, so the total is
                        // 369.50.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.022 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 37));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 25));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 37 + p * 25)));
                    }

                    else if (spin.getSelectedItem() == "Espagne") {
                        // Differs from France only in the second rate, 20 instead of 25. Both
                        // share the 37 rate and the 0.022 fraction.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Input is parsed with a period as the decimal point whatever the device
                        // locale, even though the output uses the locale's separator. 2.5 is
                        // accepted and 2,5 is rejected.
                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 37));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));
                        // With d = 100: e × 37 = 314.50 and p × 20 = 44.00, so the total is
                        // 358.50.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.022 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 37));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 20));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 37 + p * 20)));
                    }
                    else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // Rates here are in the tens of thousands, so totals run far larger than
                        // for the first four countries. %.2f prints them in full, without
                        // grouping.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        // A field holding Infinity parses without error. If another field is 0, d
                        // becomes 0 × Infinity = NaN, and every quantity and cost then prints as
                        // NaN.
                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 15462));
                        text15.setText(String.format(Locale.getDefault(), "%d", 722));
                        // With d = 100: 8.5 × 15462 = 131427.00 and 2.5 × 722 = 1805.00, so the
                        // total is 133232.00.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.025 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 15462));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 722));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 15462 + p * 722)));
                    }

                    else if (spin.getSelectedItem() == "Mali") {
                        // Mali takes the largest Sable p fraction, 0.028.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 14936));
                        text15.setText(String.format(Locale.getDefault(), "%d", 678));
                        // With d = 100: p = 2.8, so text16 shows 2.8 × 678 = 1898.40. e × 14936 =
                        // 126956.00, and the total is 128854.40.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.028 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 14936));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 678));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 14936 + p * 678)));
                    }

                    else if (spin.getSelectedItem() == "Sénégal") {
                        // Sénégal uses p fraction 0.027 with rates 15868 and 621.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 15868));
                        text15.setText(String.format(Locale.getDefault(), "%d", 621));
                        // With d = 100: 0.027 × 100 = 2.7 and 2.7 × 621 = 1676.70. Together with
                        // 8.5 × 15868 = 134878.00, the total is 136554.70.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.027 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 15868));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 621));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 15868 + p * 621)));
                    }

                    else if (spin.getSelectedItem() == "Cameroun") {
                        // Cameroun shares the 0.026 p fraction with the final else branch of this
                        // soil.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 15486));
                        text15.setText(String.format(Locale.getDefault(), "%d", 640));
                        // With d = 100: 8.5 × 15486 = 131631.00 and 2.6 × 640 = 1664.00, so the
                        // total is 133295.00.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.026 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 15486));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 640));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 15486 + p * 640)));
                    }
                    else if (spin.getSelectedItem() == "Gabon") {
                        // Gabon has the largest second rate in this soil, 1735, with p fraction
                        // 0.025.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 17900));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                        // With d = 100: 8.5 × 17900 = 152150.00 and 2.5 × 1735 = 4337.50, so the
                        // total is 156487.50.
                        double d = x * y * z;
                        double e = 0.085 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.025 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 17900));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 1735));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 17900 + p * 1735)));
                    }

                    else {
                        // Of the entries in countryNames, only Algérie reaches here. Its rates
                        // 3067 and 330 and the p fraction 0.026 apply to any selection that
                        // matched none of the tests above.
                        double x, y, z;

                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            // Very large inputs overflow the double product. For example, 1e200,
                            // 1e200 and 1 give d = Infinity, and the table then shows Infinity for
                            // every quantity and cost.
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 3067));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));
                        // With d = 100: 8.5 × 3067 = 26069.50 and 2.6 × 330 = 858.00, so the total
                        // is 26927.50.
                        double d=x*y*z;
                        double e=0.085*d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p=0.026*d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", e*3067));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p*330));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e*3067+p*330)));

                    }

                }

//*************************************ARGILE**************************************************

                else if (spin2.getSelectedItem() == "Argile") {
                    // Same country order as Sable, with the same integer rates for each country.
                    // Only the fractions change: e becomes 0.105 for all countries, and p becomes
                    // 0.044 to 0.055.
                    if (spin.getSelectedItem() == "Maroc") {
                        double x, y, z;
                        try {
                            // Zero is a valid entry. 0 parses normally and makes d, every
                            // quantity, every cost and the total 0.00.
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            // Negative numbers parse too. One negative field makes d, and every
                            // quantity and cost derived from it, negative.
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // The first line keeps the R.string.retrochargeuse label as in Sable. That
                        // label changes only from the next soil on.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        // Same 293 and 40 as Maroc under Sable. Only the fractions below differ.
                        text10.setText(String.format(Locale.getDefault(), "%d", 293));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        // With d = 100: e = 0.105 × 100 = 10.5 and p = 0.049 × 100 = 4.9.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.049 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        // 10.5 × 293 = 3076.50 for d = 100.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 293));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 40));
                        // With d = 100: 3076.5 + 4.9 × 40 = 3076.5 + 196 = 3272.50.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 293 + p * 40)));

                    }

                    else if (spin.getSelectedItem() == "Etats unis") {
                        // Etats unis uses p fraction 0.044, which it shares with France and
                        // Espagne in this soil.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 35));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));
                        // With d = 100: 10.5 × 35 = 367.50 and 4.4 × 43 = 189.20, so the total is
                        // 556.70.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.044 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 35));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 43));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 35 + p * 43)));
                    }

                    else if (spin.getSelectedItem() == "France") {
                        // Rates 37 and 25 as under Sable. The p fraction is 0.044 instead of
                        // 0.022.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 37));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));
                        // With d = 100: 10.5 × 37 = 388.50 and 4.4 × 25 = 110.00, so the total is
                        // 498.50.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.044 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 37));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 25));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 37 + p * 25)));
                    }

                    else if (spin.getSelectedItem() == "Espagne") {
                        // Shares the 37 rate and the 0.044 fraction with France. Only the second
                        // rate differs, 20.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        // Leading and trailing spaces in the field are trimmed by parseDouble, so
                        // " 2 " reads as 2.0. Spaces inside a number, such as "1 000", are
                        // rejected.
                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 37));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));
                        // With d = 100: 10.5 × 37 = 388.50 and 4.4 × 20 = 88.00, so the total is
                        // 476.50.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.044 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 37));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 20));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 37 + p * 20)));
                    }
                    else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // Cote d'Ivoire uses p fraction 0.051, which Cameroun, Gabon and the final
                        // else also use in this soil.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 15462));
                        text15.setText(String.format(Locale.getDefault(), "%d", 722));
                        // With d = 100: 10.5 × 15462 = 162351.00 and 5.1 × 722 = 3682.20, so the
                        // total is 166033.20.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.051 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 15462));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 722));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 15462 + p * 722)));
                    }

                    else if (spin.getSelectedItem() == "Mali") {
                        // Mali takes the largest Argile p fraction, 0.055.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 14936));
                        text15.setText(String.format(Locale.getDefault(), "%d", 678));
                        // With d = 100: 10.5 × 14936 = 156828.00 and 5.5 × 678 = 3729.00, so the
                        // total is 160557.00.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.055 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 14936));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 678));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 14936 + p * 678)));
                    }

                    else if (spin.getSelectedItem() == "Sénégal") {
                        // Sénégal uses p fraction 0.054 with rates 15868 and 621.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 15868));
                        text15.setText(String.format(Locale.getDefault(), "%d", 621));
                        // With d = 100: 10.5 × 15868 = 166614.00 and 5.4 × 621 = 3353.40, so the
                        // total is 169967.40.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.054 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 15868));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 621));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 15868 + p * 621)));
                    }

                    else if (spin.getSelectedItem() == "Cameroun") {
                        // Rates 15486 and 640 as under Sable, with p fraction 0.051.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 15486));
                        text15.setText(String.format(Locale.getDefault(), "%d", 640));
                        // With d = 100: 10.5 × 15486 = 162603.00 and 5.1 × 640 = 3264.00, so the
                        // total is 165867.00.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.051 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 15486));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 640));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 15486 + p * 640)));
                    }
                    else if (spin.getSelectedItem() == "Gabon") {
                        // Gabon keeps 17900 and 1735 from Sable, with p fraction 0.051.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 17900));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                        // With d = 100: 10.5 × 17900 = 187950.00 and 5.1 × 1735 = 8848.50, so the
                        // total is 196798.50.
                        double d = x * y * z;
                        double e = 0.105 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.051 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 17900));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 1735));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 17900 + p * 1735)));
                    }

                    else {
                        // Final else for this soil, again reached by Algérie. Rates 3067 and 330,
                        // p fraction 0.051.
                        double x, y, z;

                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 3067));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));
                        // With d = 100: 10.5 × 3067 = 32203.50 and 5.1 × 330 = 1683.00, so the
                        // total is 33886.50.
                        double d=x*y*z;
                        double e=0.105*d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p=0.051*d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", e*3067));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p*330));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e*3067+p*330)));

                    }

                }

//*********************************ARGILE DURE*****************************************************

                else if (spin2.getSelectedItem() == "Argile dure") {
                    // From this soil on, the first line uses the R.string.pelleteusesurpneus label
                    // and new first-line rates, such as 522 for Maroc. e becomes 0.277 for every
                    // country. The second-line rates keep their Sable values.
                    if (spin.getSelectedItem() == "Maroc") {
                        double x, y, z;
                        try {
                            // The exponent form parses, so 1e2 reads as 100.0. Hexadecimal
                            // floating forms such as 0x1p3 are accepted as well.
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // Only text7's label changes from the earlier soils. The second line still
                        // shows R.string.ouvrier, and row14 is still blanked.
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        // 522 here, against 293 for Maroc in Sable and Argile. The same number
                        // must appear in text11 and text23 below.
                        text10.setText(String.format(Locale.getDefault(), "%d", 522));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        // With d = 100: e = 27.7 and p = 0.123 × 100 = 12.3.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.123 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        // 27.7 × 522 = 14459.40 for d = 100.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 522));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 40));
                        // With d = 100: 14459.4 + 12.3 × 40 = 14459.4 + 492 = 14951.40.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 522 + p * 40)));

                    }

                    else if (spin.getSelectedItem() == "Etats unis") {
                        // Etats unis uses first rate 125 with p fraction 0.111, which France and
                        // Espagne share in this soil.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 125));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));
                        // With d = 100: 27.7 × 125 = 3462.50 and 11.1 × 43 = 477.30, so the total
                        // is 3939.80.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.111 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 125));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 43));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 125 + p * 43)));
                    }

                    else if (spin.getSelectedItem() == "France") {
                        // France and Espagne both use 65 as the first rate in this soil and differ
                        // only in the second rate.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 65));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));
                        // With d = 100: 27.7 × 65 = 1800.50 and 11.1 × 25 = 277.50, so the total
                        // is 2078.00.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.111 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 65));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 25));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 65 + p * 25)));
                    }

                    else if (spin.getSelectedItem() == "Espagne") {
                        // Same first rate, 65, and fraction as France, with a second rate of 20.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 65));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));
                        // With d = 100: 27.7 × 65 = 1800.50 and 11.1 × 20 = 222.00, so the total
                        // is 2022.50.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.111 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 65));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 20));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 65 + p * 20)));
                    }

                    else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // Cote d'Ivoire uses first rate 27520 and p fraction 0.127.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 27520));
                        text15.setText(String.format(Locale.getDefault(), "%d", 722));
                        // With d = 100: 27.7 × 27520 = 762304.00 and 12.7 × 722 = 9169.40, so the
                        // total is 771473.40.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.127 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 27520));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 722));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 27520 + p * 722)));
                    }

                    else if (spin.getSelectedItem() == "Mali") {
                        // Mali takes the largest p fraction in this soil, 0.138.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 26584));
                        text15.setText(String.format(Locale.getDefault(), "%d", 678));
                        // With d = 100: 27.7 × 26584 = 736376.80 and 13.8 × 678 = 9356.40, so the
                        // total is 745733.20.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.138 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 26584));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 678));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 26584 + p * 678)));
                    }

                    else if (spin.getSelectedItem() == "Sénégal") {
                        // Sénégal uses first rate 28243 and p fraction 0.134.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 28243));
                        text15.setText(String.format(Locale.getDefault(), "%d", 621));
                        // With d = 100: 27.7 × 28243 = 782331.10 and 13.4 × 621 = 8321.40, so the
                        // total is 790652.50.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.134 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 28243));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 621));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 28243 + p * 621)));
                    }

                    else if (spin.getSelectedItem() == "Cameroun") {
                        // Cameroun uses first rate 27563 with p fraction 0.128, the same fraction
                        // as the final else.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 27563));
                        text15.setText(String.format(Locale.getDefault(), "%d", 640));
                        // With d = 100: 27.7 × 27563 = 763495.10 and 12.8 × 640 = 8192.00, so the
                        // total is 771687.10.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.128 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 27563));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 640));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 27563 + p * 640)));
                    }

                    else if (spin.getSelectedItem() == "Gabon") {
                        // Gabon uses first rate 31859, the largest in this soil, with p fraction
                        // 0.126.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 31859));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                        // With d = 100: 27.7 × 31859 = 882494.30 and 12.6 × 1735 = 21861.00, so
                        // the total is 904355.30.
                        double d = x * y * z;
                        double e = 0.277 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.126 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 31859));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 1735));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 31859 + p * 1735)));
                    }

                    else {
                        // Fallback for this soil, reached by Algérie, with first rate 5459, second
                        // rate 330 and p fraction 0.128.
                        double x, y, z;

                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 5459));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));
                        // With d = 100: 27.7 × 5459 = 151214.30 and 12.8 × 330 = 4224.00, so the
                        // total is 155438.30.
                        double d=x*y*z;
                        double e=0.277*d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p=0.128*d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", e*5459));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p*330));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e*5459+p*330)));

                    }

                }

//********************************ROCHE MOLLE******************************************************

                else if (spin2.getSelectedItem() == "Roche molle") {
                    // Same labels as the previous soil. e rises to 0.332 for every country, and
                    // the p fractions lie between 0.167 and 0.207.
                    if (spin.getSelectedItem() == "Maroc") {
                        double x, y, z;
                        try {
                            // A field holding NaN parses without error. d is then NaN, and every
                            // quantity, cost and the total print as NaN.
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // The label block is identical to the previous soil's. Row14 is cleared
                        // here as well.
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        // The first rate 522 and second rate 40 are as in the previous soil for
                        // Maroc. Only e and p change.
                        text10.setText(String.format(Locale.getDefault(), "%d", 522));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        // With d = 100: e = 0.332 × 100 = 33.2 and p = 0.185 × 100 = 18.5.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.185 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        // 33.2 × 522 = 17330.40 for d = 100.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 522));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 40));
                        // With d = 100: 17330.4 + 18.5 × 40 = 17330.4 + 740 = 18070.40.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 522 + p * 40)));

                    }

                    else if (spin.getSelectedItem() == "Etats unis") {
                        // Etats unis uses p fraction 0.167, shared with France and Espagne in this
                        // soil.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 125));
                        text15.setText(String.format(Locale.getDefault(), "%d", 43));
                        // With d = 100: 33.2 × 125 = 4150.00 and 16.7 × 43 = 718.10, so the total
                        // is 4868.10.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.167 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 125));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 43));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 125 + p * 43)));
                    }

                    else if (spin.getSelectedItem() == "France") {
                        // France uses rates 65 and 25 with p fraction 0.167.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 65));
                        text15.setText(String.format(Locale.getDefault(), "%d", 25));
                        // With d = 100: 33.2 × 65 = 2158.00 and 16.7 × 25 = 417.50, so the total
                        // is 2575.50.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.167 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 65));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 25));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 65 + p * 25)));
                    }

                    else if (spin.getSelectedItem() == "Espagne") {
                        // Espagne differs from France only in the second rate, 20.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 65));
                        text15.setText(String.format(Locale.getDefault(), "%d", 20));
                        // With d = 100: 33.2 × 65 = 2158.00 and 16.7 × 20 = 334.00, so the total
                        // is 2492.00.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.167 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 65));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 20));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 65 + p * 20)));
                    }
                    else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // Cote d'Ivoire uses p fraction 0.19 with rates 27520 and 722.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 27520));
                        text15.setText(String.format(Locale.getDefault(), "%d", 722));
                        // With d = 100: 33.2 × 27520 = 913664.00 and 19 × 722 = 13718.00, so the
                        // total is 927382.00.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.19 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 27520));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 722));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 27520 + p * 722)));
                    }

                    else if (spin.getSelectedItem() == "Mali") {
                        // Mali again takes the largest p fraction in the soil, here 0.207.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 26584));
                        text15.setText(String.format(Locale.getDefault(), "%d", 678));
                        // With d = 100: 33.2 × 26584 = 882588.80 and 20.7 × 678 = 14034.60, so the
                        // total is 896623.40.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.207 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 26584));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 678));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 26584 + p * 678)));
                    }

                    else if (spin.getSelectedItem() == "Sénégal") {
                        // Sénégal uses p fraction 0.202 with rates 28243 and 621.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 28243));
                        text15.setText(String.format(Locale.getDefault(), "%d", 621));
                        // With d = 100: 33.2 × 28243 = 937667.60 and 20.2 × 621 = 12544.20, so the
                        // total is 950211.80.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.202 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 28243));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 621));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 28243 + p * 621)));
                    }

                    else if (spin.getSelectedItem() == "Cameroun") {
                        // Cameroun uses first rate 27562 and p fraction 0.192, the same fraction
                        // as the final else.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 27562));
                        text15.setText(String.format(Locale.getDefault(), "%d", 640));
                        // With d = 100: 33.2 × 27562 = 915058.40 and 19.2 × 640 = 12288.00, so the
                        // total is 927346.40.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.192 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 27562));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 640));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 27562 + p * 640)));
                    }
                    else if (spin.getSelectedItem() == "Gabon") {
                        // Gabon uses rates 31859 and 1735 with p fraction 0.189.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 31859));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                        // With d = 100: 33.2 × 31859 = 1057718.80 and 18.9 × 1735 = 32791.50, so
                        // the total is 1090510.30.
                        double d = x * y * z;
                        double e = 0.332 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.189 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 31859));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 1735));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 31859 + p * 1735)));
                    }

                    else {
                        // Fallback for this soil: rates 5459 and 330, p fraction 0.192.
                        double x, y, z;

                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.pelleteusesurpneus));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");


                        text10.setText(String.format(Locale.getDefault(), "%d", 5459));
                        text15.setText(String.format(Locale.getDefault(), "%d", 330));
                        // With d = 100: 33.2 × 5459 = 181238.80 and 19.2 × 330 = 6336.00, so the
                        // total is 187574.80.
                        double d=x*y*z;
                        double e=0.332*d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p=0.192*d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", e*5459));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p*330));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e*5459+p*330)));

                    }

                }

                //***************************************ROCHE DURE*******************************************

                else {
                    // Reached for any soil not matched above. There are three lines:
                    // R.string.chargeuse with e = 0.121 d, R.string.pelleteusesurpneus with p =
                    // 0.403 d, and R.string.ouvrier moved to row14 with q. All five row14 cells
                    // are written, so nothing is blanked here.
                    if (spin.getSelectedItem() == "Maroc") {
                        double x, y, z;
                        try {
                            // Like the other branches, x, y and z are all parsed before any cell
                            // is written, so a bad field here also leaves the previous two-line or
                            // three-line result untouched.
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        // Every label and unit cell of all three rows is set. The second row now
                        // shows R.string.pelleteusesurpneus rather than R.string.ouvrier.
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        // There are three rate literals per branch in this soil. Each must match
                        // its multiplier in text11, text16 or text21 and again in text23.
                        text10.setText(String.format(Locale.getDefault(), "%d", 327));
                        text15.setText(String.format(Locale.getDefault(), "%d", 529));
                        text20.setText(String.format(Locale.getDefault(), "%d", 40));
                        // With d = 100: e = 12.1, p = 40.3 and q = 0.246 × 100 = 24.6. The e and p
                        // fractions are the same for every country in this soil; only q varies.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.246 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));

                        // With d = 100: 12.1 × 327 = 3956.70, 40.3 × 529 = 21318.70 and 24.6 × 40
                        // = 984.00.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 327));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 529));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 40));

                        // Three-term sum. With d = 100: 3956.7 + 21318.7 + 984 = 26259.40.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 327 + p * 529+q*40)));

                    }

                    else if (spin.getSelectedItem() == "Etats unis") {
                        // Etats unis uses rates 35, 125 and 43 with q fraction 0.222, which France
                        // and Espagne share.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 35));
                        text15.setText(String.format(Locale.getDefault(), "%d", 125));
                        text20.setText(String.format(Locale.getDefault(), "%d", 43));
                        // With d = 100: 12.1 × 35 = 423.50, 40.3 × 125 = 5037.50 and 22.2 × 43 =
                        // 954.60, so the total is 6415.60.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.222 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 35));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 125));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 43));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 35 + p * 125+q*43)));
                    }

                    else if (spin.getSelectedItem() == "France") {
                        // France and Espagne share the first two rates, 40 and 65, and differ only
                        // in the third, 25 against 20.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        text15.setText(String.format(Locale.getDefault(), "%d", 65));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));
                        // With d = 100: 12.1 × 40 = 484.00, 40.3 × 65 = 2619.50 and 22.2 × 25 =
                        // 555.00, so the total is 3658.50.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.222 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 40));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 65));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 25));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 40 + p * 65+q*25)));
                    }

                    else if (spin.getSelectedItem() == "Espagne") {
                        // Same rates as France apart from the third rate, 20.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 40));
                        text15.setText(String.format(Locale.getDefault(), "%d", 65));
                        text20.setText(String.format(Locale.getDefault(), "%d", 20));
                        // With d = 100: 484.00 + 2619.50 + 22.2 × 20 = 444.00 gives a total of
                        // 3547.50.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.222 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 40));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 65));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 20));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 40 + p * 65+q*20)));
                    }

                    else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // Cote d'Ivoire uses rates 17033, 27520 and 722 with q fraction 0.253, the
                        // same as Gabon.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 17033));
                        text15.setText(String.format(Locale.getDefault(), "%d", 27520));
                        text20.setText(String.format(Locale.getDefault(), "%d", 722));
                        // With d = 100: 12.1 × 17033 = 206099.30, 40.3 × 27520 = 1109056.00 and
                        // 25.3 × 722 = 18266.60, so the total is 1333421.90.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.253 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 17033));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 27520));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 722));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 17033 + p * 27520+q*722)));
                    }

                    else if (spin.getSelectedItem() == "Mali") {
                        // Mali takes the largest q fraction in this soil, 0.276.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 16454));
                        text15.setText(String.format(Locale.getDefault(), "%d", 26584));
                        text20.setText(String.format(Locale.getDefault(), "%d", 678));
                        // With d = 100: 12.1 × 16454 = 199093.40, 40.3 × 26584 = 1071335.20 and
                        // 27.6 × 678 = 18712.80, so the total is 1289141.40.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.276 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 16454));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 26584));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 678));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 16454 + p * 26584+q*678)));
                    }

                    else if (spin.getSelectedItem() == "Sénégal") {
                        // Sénégal uses q fraction 0.269 with rates 17480, 28243 and 621.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 17480));
                        text15.setText(String.format(Locale.getDefault(), "%d", 28243));
                        text20.setText(String.format(Locale.getDefault(), "%d", 621));
                        // With d = 100: 12.1 × 17480 = 211508.00, 40.3 × 28243 = 1138192.90 and
                        // 26.9 × 621 = 16704.90, so the total is 1366405.80.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.269 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 17480));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 28243));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 621));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 17480 + p * 28243+q*621)));
                    }

                    else if (spin.getSelectedItem() == "Cameroun") {
                        // Cameroun uses q fraction 0.256, the same as the final else, with rates
                        // 17059, 27563 and 640.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 17059));
                        text15.setText(String.format(Locale.getDefault(), "%d", 27563));
                        text20.setText(String.format(Locale.getDefault(), "%d", 640));
                        // With d = 100: 12.1 × 17059 = 206413.90, 40.3 × 27563 = 1110788.90 and
                        // 25.6 × 640 = 16384.00, so the total is 1333586.80.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.256 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 17059));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 27563));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 640));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 17059 + p * 27563+q*640)));
                    }

                    else if (spin.getSelectedItem() == "Gabon") {
                        // Gabon uses the largest rates in this soil, 19718, 31859 and 1735, with q
                        // fraction 0.253.
                        double x, y, z;
                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 19718));
                        text15.setText(String.format(Locale.getDefault(), "%d", 31859));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1735));
                        // With d = 100: 12.1 × 19718 = 238587.80, 40.3 × 31859 = 1283917.70 and
                        // 25.3 × 1735 = 43895.50, so the total is 1566401.00.
                        double d = x * y * z;
                        double e = 0.121 * d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p = 0.403 * d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.253 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e * 19718));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", p * 31859));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 1735));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e * 19718 + p * 31859+q*1735)));
                    }

                    else {
                        // Fallback for the last soil, reached by Algérie: rates 3380, 5459 and 330
                        // with q fraction 0.256.
                        double x, y, z;

                        try {
                            x = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            y = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }

                        try {
                            z = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nf ){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                            return;
                        }
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 3380));
                        text15.setText(String.format(Locale.getDefault(), "%d", 5459));
                        text20.setText(String.format(Locale.getDefault(), "%d", 330));
                        // With d = 100: 12.1 × 3380 = 40898.00, 40.3 × 5459 = 219997.70 and 25.6 ×
                        // 330 = 8448.00, so the total is 269343.70.
                        double d=x*y*z;
                        double e=0.121*d;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double p=0.403*d;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", p));
                        double q = 0.256 * d;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", q));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", e*3380));

                        text16.setText(String.format(Locale.getDefault(), "%.2f", p*5459));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", q * 330));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (e*3380+p*5459+q*330)));

                    }

                }
            }
        });

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Inflates no menu resource, so the action bar shows no option items beyond the up arrow
     * enabled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id reported by the up arrow enabled in onCreate. finish()
        // closes this screen and drops the entered values.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Any other id falls through to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
