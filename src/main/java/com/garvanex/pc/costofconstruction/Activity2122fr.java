/*
 * Computes a cost breakdown from three numeric fields, a country spinner and a soil spinner, all
 * placed in one TableLayout. onCreate reaches every view by row and child index, fills both
 * spinners from countryNames and soil, and attaches anonymous listeners. Picking a country only
 * rewrites the currency label. The button's click handler chooses formulas by soil first and
 * country second, parses the three fields, multiplies them into one base quantity d, and writes
 * scaled quantities, integer factors, their products and the sum into rows 12 to 14 and 16. The
 * view fields are the only shared state, and each successful click overwrites every result view.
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
 * The class is its own OnItemSelectedListener by type only: the two class-level callbacks have
 * empty bodies, and onCreate attaches separate anonymous listeners to both spinners. Every view
 * field below starts null and is assigned in onCreate, and the click handler reads them later.
 * None of them may be used before setContentView and the positional lookups have run.
 */
public class Activity2122fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Country spinner. Its item order is the order of countryNames, which both the currency switch
     * and the onClick chains depend on.
     */
    Spinner spin;
    /**
     * Soil spinner, child 1 of row 8. onClick compares its item by reference against "Sable",
     * "Argile molle", "Argile dure" and "Roche molle", in that order. An item that matches none of
     * them goes to the country-only chain at the end of the handler; with the current soil array
     * that item is "Roche dure".
     */
    Spinner spin2;
    /**
     * edit1, edit2 and edit3 are child 1 of rows 4, 5 and 6. Their texts are parsed as doubles and
     * multiplied, so the order of the fields does not change the product. They are parsed in this
     * order, though, and the first field that fails stops the click.
     */
    EditText edit1;
    EditText edit2;
    EditText edit3;
    Button button;
    /**
     * Currency label, child 1 of row 2. onCreate does not bind it; the country listener assigns it
     * on every selection callback, so it stays null until the first such callback arrives.
     */
    TextView textView6;
    /**
     * text7 to text21 form a grid of three rows by five children: text7..text11 are row 12,
     * text12..text16 row 13, text17..text21 row 14. In each row, child 0 gets a string resource,
     * child 1 a two-decimal quantity, child 2 R.string.heure, child 3 an integer factor written
     * with %d, and child 4 the product of the quantity and that factor.
     */
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    TextView text16;
    TextView text17;
    TextView text18;
    TextView text19;
    TextView text20;
    TextView text21;
    /**
     * Child 0 of row 16. It receives the sum of the child-4 products of the rows the chosen branch
     * fills, two rows or three depending on the soil.
     */
    TextView text23;

    /**
     * This is the only view looked up by id. Every other view comes by child index from this table
     * or its rows, so the layout's row and column order is part of this class's contract.
     * Inserting or moving a row shifts the indices used in onCreate, and the casts there then
     * throw ClassCastException or bind the wrong view.
     */
    TableLayout tablelayout;
    /**
     * Each rowN field holds child N of tablelayout. onCreate reads children 1, 2, 4, 5, 6, 8, 9,
     * 12, 13, 14 and 16; this class takes no views from the other indices.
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
     * Ten country labels. The click handler names nine of them by exact spelling, including the
     * accent in "Sénégal" and the apostrophe in "Cote d'Ivoire". "Algérie" is never named there
     * and is served by the closing else of each country chain. If an entry here is renamed without
     * the same edit in every chain, that country moves into those else branches.
     */
    String countryNames[] = {"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire", "Mali", "Sénégal", "Cameroun", "Gabon", "Algérie"};
    /**
     * Five soil labels. onClick tests only the first four. The fifth, and any entry added later,
     * fails all four soil tests and reaches the final country chain, whose rows carry
     * R.string.pelleteusesurpneus and R.string.ouvrier.
     */
    String soil[] = {"Sable", "Argile molle", "Argile dure", "Roche molle", "Roche dure"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. The findViewById and getChildAt calls below depend on it and would
        // find no views if they ran before it.
        setContentView(R.layout.activity_2122fr);

        // getSupportActionBar() is dereferenced directly, so the activity theme must supply an
        // action bar. The up arrow enabled here is handled by the android.R.id.home case in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // After this id lookup, every other lookup is by position within the table.
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        row1=(TableRow) tablelayout.getChildAt(1);
        // Child 1 of row 1 must be a Spinner; if the layout puts another view type there, the cast
        // fails at start-up.
        spin=(Spinner)row1.getChildAt(1);
        // ArrayAdapter hands back the same String instances it was given. Because of that,
        // getSelectedItem() in onClick returns the very literals from countryNames, and that is what
        // the == comparisons rely on.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        // Both adapters use the platform's stock spinner layouts. These show each item's
        // toString(), which for String items is the text itself.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting an adapter leaves position 0 selected, so without any user action the handler
        // sees "Maroc" here and "Sable" on the soil spinner. A Spinner also reports this initial
        // selection to its listener once it is laid out, and that is how textView6 gets its first
        // currency text.
        spin.setAdapter(adapter);
        row8=(TableRow) tablelayout.getChildAt(8);
        // Soil spinner at child 1 of row 8. Its adapter is attached only after the other rows and
        // views are bound, and nothing reads it before the click handler does.
        spin2=(Spinner)row8.getChildAt(1);
        // Rows 4, 5 and 6 hold the input fields, row 9 the button, rows 12 to 14 the result grid
        // and row 16 the total.
        row4=(TableRow) tablelayout.getChildAt(4);
        row5=(TableRow) tablelayout.getChildAt(5);
        row6=(TableRow) tablelayout.getChildAt(6);
        row9=(TableRow) tablelayout.getChildAt(9);
        row12=(TableRow) tablelayout.getChildAt(12);
        row13=(TableRow) tablelayout.getChildAt(13);
        row14=(TableRow) tablelayout.getChildAt(14);
        row16=(TableRow) tablelayout.getChildAt(16);
        // Row 12's five children are taken in order 0 to 4. Rows 13 and 14 follow the same
        // pattern, so the position of a text view within its row sets its role in every branch.
        text7=(TextView) row12.getChildAt(0);
        text8=(TextView) row12.getChildAt(1);
        text9=(TextView) row12.getChildAt(2);
        text10=(TextView) row12.getChildAt(3);
        text11=(TextView) row12.getChildAt(4);
        text12=(TextView) row13.getChildAt(0);
        text13=(TextView) row13.getChildAt(1);
        text14=(TextView) row13.getChildAt(2);
        text15=(TextView) row13.getChildAt(3);
        text16=(TextView) row13.getChildAt(4);
        text17=(TextView) row14.getChildAt(0);
        text18=(TextView) row14.getChildAt(1);
        text19=(TextView) row14.getChildAt(2);
        text20=(TextView) row14.getChildAt(3);
        text21=(TextView) row14.getChildAt(4);
        // Only child 0 of row 16 is used.
        text23=(TextView) row16.getChildAt(0);
        // The button is child 0 of row 9. Its listener, attached at the end of onCreate, does all
        // of the computation.
        button=(Button)row9.getChildAt(0);
        // The input fields sit at child 1 of their rows. Their text is read again on every click,
        // so nothing from an earlier input is cached.
        edit1=(EditText)row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);
        edit3=(EditText)row6.getChildAt(1);
        // A second adapter over the soil array, set up the same way as the country adapter.
        ArrayAdapter adapter1 = new ArrayAdapter(this,android.R.layout.simple_spinner_item,soil);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Position 0 of this spinner is "Sable", so a click made without touching the spinner runs
        // the Sable formulas.
        spin2.setAdapter(adapter1);
        // The country listener changes only the currency label. Results computed earlier stay on
        // screen under the new label until the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // row2 and textView6 are fetched on each callback instead of in onCreate. Nothing
                // rebuilds the table, so each fetch returns the same two views.
                row2=(TableRow) tablelayout.getChildAt(2);
                textView6=(TextView)row2.getChildAt(1);

                // The positions follow countryNames exactly. Reordering that array without updating
                // this switch shows another country's currency resource.
                switch(position){
                    // Only textView6 changes, and each case ends with break, so no case runs into
                    // the next. Positions 2 and 3 share R.string.euro, positions 4 to 6 share
                    // R.string.xof, and positions 7 and 8 share R.string.xaf. For example,
                    // choosing "Gabon" at position 8 shows R.string.xaf.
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
                    // This covers position 9, the last countryNames entry, and any entry appended
                    // later.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            // Empty body. If the selection is cleared, the label keeps its last currency text.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Choosing a soil has no immediate effect. onClick reads spin2.getSelectedItem() itself,
        // so changing the soil after a calculation leaves the old figures on screen until the next
        // click.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



            }

            // Empty, like the country spinner's callback.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // All results come from this handler. It dispatches on two levels: the soil item picks one
        // of four blocks, and each block holds a ten-way chain on the country item. When no soil
        // test matches, the outer chain goes on into a country chain of its own. Every branch
        // repeats one pattern: parse edit1 to edit3, write the row labels, then compute d and the
        // values derived from it and format them.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is a reference comparison. Besides the adapter returning the array's own
                // objects, it relies on the Java rule that equal string literals in a program are
                // a single interned String, so "Sable" here and "Sable" in the soil array are the
                // same object. The spinner's items must therefore come from that array for these
                // tests to match.
                if (spin2.getSelectedItem()=="Sable"){
                    // Each inner chain ends in a bare else. The last countryNames entry, and any
                    // value that matches no literal, gets the formulas of that else.
                    if (spin.getSelectedItem()=="Maroc"){
                        // a, b and c are definitely assigned only after all three try blocks. That
                        // is why each catch must return; without the returns, the compiler would
                        // reject the multiplication that follows.
                        double a,b,c;
                        try {
                            // parseDouble trims surrounding whitespace and accepts a sign, an
                            // exponent such as "1e3", and the words "NaN" and "Infinity". Values
                            // like these go straight into the product. An empty field throws
                            // NumberFormatException and lands in the catch.
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            // The toast uses the application context and the short duration. It
                            // shows the same message whichever field failed, and the return leaves
                            // every result view with its earlier text.
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // edit2 is parsed only after edit1 has parsed.
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            // c is the last parse. After it, the branch writes to the views
                            // without further checks, so all three values are known to be doubles
                            // from here on.
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Rows 12 and 13 receive their labels here. The Sable and Argile molle
                        // blocks fill only these two rows.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        // In every branch that fills a row, child 2 of that row gets
                        // R.string.heure.
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        // Row 14 is blanked because the Argile dure and Roche molle branches fill
                        // it. Without these five clears, a Sable result computed after one of
                        // those would leave the old row-14 figures next to a total that no longer
                        // includes them.
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // d is the product of the three inputs; for example, 2 × 5 × 1 = 10. A
                        // zero in any field makes every figure "0.00", and a negative value flips
                        // the signs. Very large values become Infinity, which %.2f prints as
                        // "Infinity", instead of throwing.
                        double d = a * b * c;
                        // In every Sable branch the row-12 coefficient is 0.201; only the row-13
                        // coefficient and the two integers change with the country. With d = 10,
                        // d1 = 2.01.
                        double d1 = d * 0.201;
                        // Locale.getDefault() chooses the decimal separator, so 2.01 shows as
                        // "2,01" under a French locale. Only the text is rounded to two places; d1
                        // keeps full precision for the product computed below.
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.168;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // The integer shown in child 3 must equal the factor multiplied into d1 a
                        // few steps later. The two are written separately, so changing one
                        // requires the same change to the other.
                        text10.setText(String.format(Locale.getDefault(),"%d" , 293));
                        // Each country keeps one factor per row label across all soil blocks. For
                        // this country, R.string.retrochargeuse always pairs with 293,
                        // R.string.pelleteusesurpneus with 522 and R.string.ouvrier with 40, so
                        // changing a factor means the same edit in up to five branches.
                        text15.setText(String.format(Locale.getDefault(),"%d" , 40));
                        // d3 = d1 × 293; with d1 = 2.01 that is 588.93.
                        double d3 = d1 * 293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        // For d = 10, d2 = d × 0.168 = 1.68, so d4 = 1.68 × 40 = 67.2.
                        double d4 = d2 * 40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // The total adds only the two products computed in this branch: 588.93 +
                        // 67.2 = 656.13, shown as "656.13".
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Etats unis"){
                        // The same parse, label and compute sequence as the preceding branch. The
                        // row-13 coefficient here is 0.152, and the factors 35 and 43 pair with
                        // R.string.retrochargeuse and R.string.ouvrier for this country in every
                        // block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        // With inputs 2, 5 and 1, d = 10, which gives d1 = 2.01 and d2 = 1.52
                        // below.
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // Etats unis, France and Espagne all use 0.152 for row 13 in this block.
                        // Only their integer factors differ.
                        double d2 = d * 0.152;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 35));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 43));
                        // For d = 10, d3 = 2.01 × 35 = 70.35, and the next product is d4 = 1.52 ×
                        // 43 = 65.36.
                        double d3 = d1 * 35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 43;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // Total for d = 10: 70.35 + 65.36 = 135.71.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="France"){
                        // France differs from Etats unis only in its two integers, 37 and 25. Both
                        // coefficients, 0.201 and 0.152, are the same.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.152;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // For France, 37 pairs with R.string.retrochargeuse and 25 with
                        // R.string.ouvrier in every soil block that uses those labels.
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 25));
                        double d3 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 25;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 2.01 × 37 = 74.37 and 1.52 × 25 = 38, so the total is
                        // 112.37.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Espagne"){
                        // Espagne matches France except for the R.string.ouvrier factor, which is
                        // 20 here.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.152;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        // The 20 written here must stay equal to the 20 in the d4 product just
                        // below.
                        text15.setText(String.format(Locale.getDefault(),"%d" , 20));
                        double d3 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 20;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 74.37 + 1.52 × 20, that is 74.37 + 30.4 = 104.77.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                        // From this branch on, the integer factors have three to five digits, so
                        // even a small d gives large totals; the formatting still shows exactly
                        // two decimals.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // This country's row-13 coefficient is 0.173; with d = 10, d2 = 1.73.
                        double d2 = d * 0.173;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15462));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 722));
                        // For d = 10, d3 = 2.01 × 15462 = 31078.62.
                        double d3 = d1 *15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 722;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // Total for d = 10: 31078.62 + 1.73 × 722 (1249.06) = 32327.68. %.2f has
                        // no grouping flag, so the text is "32327.68" with no thousands separator.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Mali"){
                        // The Mali branch follows the same pattern with 0.188 for row 13 and
                        // factors 14936 and 678.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // 0.188 is the largest row-13 coefficient in the Sable block; the others
                        // range from 0.152 to 0.183.
                        double d2 = d * 0.188;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 14936));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 678));
                        double d3 = d1 *14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 678;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // For d = 10: 2.01 × 14936 = 30021.36 and 1.88 × 678 = 1274.64, so the
                        // total is 31296.00, printed with both trailing zeros.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Sénégal"){
                        // The "Sénégal" literal in the test must match the array entry character
                        // for character, accent included; otherwise this branch is skipped and the
                        // else branch handles the country.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // This country's row-13 coefficient is 0.183; with d = 10, d2 = 1.83.
                        double d2 = d * 0.183;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15868));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 621));
                        double d3 = d1 *15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 621;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 2.01 × 15868 = 31894.68 plus 1.83 × 621 = 1136.43, so the
                        // total is 33031.11.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Cameroun"){
                        // Cameroun and the closing else share the row-13 coefficient 0.174 but use
                        // different integer factors.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // With d = 10, d2 = 1.74, the same value the closing else produces.
                        double d2 = d * 0.174;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15486));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 640));
                        double d3 = d1 *15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 640;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 2.01 × 15486 = 31126.86 plus 1.74 × 640 = 1113.6, so the
                        // total is 32240.46.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Gabon"){
                        // The Gabon branch has the largest integer factors of the Sable block,
                        // 17900 and 1735, with 0.172 for row 13.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.172;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // The %d conversion prints the int as-is, so 17900 appears with no
                        // separators.
                        text10.setText(String.format(Locale.getDefault(),"%d" , 17900));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 1735));
                        double d3 = d1 *17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 1735;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 2.01 × 17900 = 35979 and 1.72 × 1735 = 2984.2, so the total
                        // is 38963.2, shown as "38963.20".
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else{
                        // This runs for the last countryNames entry and for any selection that
                        // matched none of the literals above.
                        double a,b,c;
                        // The parse steps do not depend on the selected country, so this branch
                        // validates the fields exactly as the named ones do.
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.201;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.174;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // The factors here are 3067 and 330, and the row-13 coefficient is 0.174.
                        text10.setText(String.format(Locale.getDefault(),"%d" , 3067));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 330));
                        // For d = 10, d3 = 2.01 × 3067 = 6164.67.
                        double d3 = d1 *3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 330;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10, the total is 6164.67 + 1.74 × 330 (574.2) = 6738.87.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    }

                }else if (spin2.getSelectedItem()=="Argile molle"){
                    // Argile molle repeats the Sable layout with larger coefficients: 0.302 on row
                    // 12 for every country, plus a row-13 coefficient that depends on the country.
                    // The integer factors per label are the same as in the Sable block.
                    if (spin.getSelectedItem()=="Maroc"){
                        // The three parses run again in every branch; no value parsed during an
                        // earlier click is reused.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The labels match the Sable block, so the same two rows are filled and
                        // row 14 is cleared again.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        // The clears matter here too: a row-14 result left from an Argile dure or
                        // Roche molle click would otherwise stay next to this two-row total.
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        double d = a * b * c;
                        // With d = 10, d1 = 3.02. With d = 1 it is 0.302, displayed as "0.30".
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.224;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 293));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 40));
                        // For d = 10, d3 = 3.02 × 293 = 884.86.
                        double d3 = d1 * 293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // Total for d = 10: 884.86 + 2.24 × 40 (89.6) = 974.46.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Etats unis"){
                        // For Etats unis in this block the row-13 coefficient is 0.202, shared
                        // with France and Espagne.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        // Take d = 1 to see that display rounding does not feed the products: d1 =
                        // 0.302 shows as "0.30", yet d3 = 0.302 × 35 = 10.57, not 0.30 × 35 =
                        // 10.50.
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.202;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 35));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 43));
                        // d3 uses the unrounded d1, as described above.
                        double d3 = d1 * 35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        // For d = 1, d4 = 0.202 × 43 = 8.686, shown as "8.69".
                        double d4 = d2 * 43;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // For d = 1 the total is 10.57 + 8.686 = 19.256, shown as "19.26". It is
                        // formatted from the unrounded sum, not from the two displayed values.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="France"){
                        // France in this block uses 0.302 and 0.202 with its factors 37 and 25.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.202;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 25));
                        double d3 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        // For d = 10: 3.02 × 37 = 111.74 and 2.02 × 25 = 50.5, so the total is
                        // 162.24.
                        double d4 = d2 * 25;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // The two-row total covers only rows 12 and 13, matching the cleared row
                        // 14.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Espagne"){
                        // Espagne again differs from France only in the R.string.ouvrier factor,
                        // 20.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.202;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        // This 20 and the factor in the d4 product below must stay equal.
                        text15.setText(String.format(Locale.getDefault(),"%d" , 20));
                        double d3 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 20;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 111.74 + 2.02 × 20 (40.4) = 152.14.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                        // Cote d'Ivoire uses 0.230 for row 13 here. The trailing zero in the
                        // literal does not change the double.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // With d = 10, d2 = 2.30.
                        double d2 = d * 0.230;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15462));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 722));
                        double d3 = d1 *15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 722;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 3.02 × 15462 = 46695.24 and 2.30 × 722 = 1660.6, so the
                        // total is 48355.84.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Mali"){
                        // The Mali branch of Argile molle uses 0.251 for row 13 and factors 14936
                        // and 678.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // 0.251 is the largest row-13 coefficient in this block; the others range
                        // from 0.202 to 0.244.
                        double d2 = d * 0.251;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 14936));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 678));
                        double d3 = d1 *14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 678;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 3.02 × 14936 = 45106.72 and 2.51 × 678 = 1701.78, so the
                        // total is 46808.50.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Sénégal"){
                        // Sénégal in this block uses 0.244 with factors 15868 and 621.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // With d = 10, d2 = 2.44.
                        double d2 = d * 0.244;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15868));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 621));
                        double d3 = d1 *15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 621;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 3.02 × 15868 = 47921.36 and 2.44 × 621 = 1515.24, so the
                        // total is 49436.60.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Cameroun"){
                        // Cameroun uses 0.232 for row 13 here, the same as the closing else of
                        // this block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.232;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15486));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 640));
                        double d3 = d1 *15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 640;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 3.02 × 15486 = 46767.72 and 2.32 × 640 = 1484.8, so the
                        // total is 48252.52.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else if (spin.getSelectedItem()=="Gabon"){
                        // Gabon uses 0.230 here, the same coefficient as Cote d'Ivoire in this
                        // block, but with its own factors.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        // With d = 10, d2 = 2.30.
                        double d2 = d * 0.230;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 17900));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 1735));
                        double d3 = d1 *17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 1735;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 3.02 × 17900 = 54058 and 2.30 × 1735 = 3990.5, so the total
                        // is 58048.5, shown as "58048.50".
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    } else{
                        // This is the closing branch of the Argile molle chain. "Algérie", and any
                        // country label not spelled like one of the nine literals above, lands
                        // here.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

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
                        double d = a * b * c;
                        double d1 = d * 0.302;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.232;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 3067));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 330));
                        double d3 = d1 *3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        double d4 = d2 * 330;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        // With d = 10: 3.02 × 3067 = 9262.34 and 2.32 × 330 = 765.6, so the total
                        // is 10027.94.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                    }

                }else if(spin2.getSelectedItem()=="Argile dure"){

                    // From here on, branches fill all three rows: R.string.retrochargeuse on row
                    // 12, R.string.pelleteusesurpneus on row 13 and R.string.ouvrier on row 14,
                    // each with its own coefficient and factor. R.string.ouvrier therefore moves
                    // from row 13 to row 14 compared with the two-row blocks.
                    if (spin.getSelectedItem()=="Maroc"){
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Three-row branches need no clears, because every view in rows 12 to 14
                        // is written before the branch ends.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        // In this block the row-12 and row-13 coefficients, 0.126 and 0.252, are
                        // the same for every country; only the row-14 coefficient changes.
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // With d = 10: d1 = 1.26, d2 = 2.52 and d3 = 6.71.
                        double d3 = d * 0.671;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 293));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 522));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 40));
                        // Products for d = 10: d4 = 1.26 × 293 = 369.18, d5 = 2.52 × 522 = 1315.44
                        // and d6 = 6.71 × 40 = 268.4.
                        double d4 = d1 * 293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 522;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 40;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // The total now has three terms: 369.18 + 1315.44 + 268.4 = 1953.02.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Etats unis"){
                        // Etats unis uses factors 35, 125 and 43 and a row-14 coefficient of
                        // 0.607.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // 0.607 is shared by Etats unis, France and Espagne in this block.
                        double d3 = d * 0.607;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 35));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 125));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 43));
                        double d4 = d1 * 35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 125;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 43;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.26 × 35 = 44.1, 2.52 × 125 = 315 and 6.07 × 43 = 261.01,
                        // so the total is 620.11.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="France"){
                        // France uses 37, 65 and 25 with the shared 0.607.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.607;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 65));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 25));
                        double d4 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 25;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 46.62 + 163.8 + 151.75 = 362.17.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Espagne"){
                        // Espagne differs from France only in the row-14 factor, 20.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.607;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 65));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 20));
                        double d4 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 20;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 46.62 + 163.8 + 6.07 × 20 (121.4) = 331.82.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                        // Cote d'Ivoire uses 0.691 for row 14 and factors 15462, 27520 and 722.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // With d = 10, d3 = 6.91.
                        double d3 = d * 0.691;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15462));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 27520));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 722));
                        double d4 = d1 * 15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 27520;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 722;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.26 × 15462 = 19482.12, 2.52 × 27520 = 69350.4 and 6.91 ×
                        // 722 = 4989.02, so the total is 93821.54.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Mali"){
                        // Mali uses 0.752 for row 14, the largest in this block, with factors
                        // 14936, 26584 and 678.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // With d = 10, d3 = 7.52.
                        double d3 = d * 0.752;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 14936));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 26584));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 678));
                        double d4 = d1 * 14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 26584;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 678;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 18819.36 + 66991.68 + 5098.56 = 90909.60.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Sénégal"){
                        // Sénégal uses 0.733 for row 14 and factors 15868, 28243 and 621.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.733;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15868));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 28243));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 621));
                        double d4 = d1 * 15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 28243;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 621;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.26 × 15868 = 19993.68, 2.52 × 28243 = 71172.36 and 7.33 ×
                        // 621 = 4551.93, so the total is 95717.97.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Cameroun"){
                        // Cameroun uses 0.697 for row 14, shared with the closing else, and
                        // factors 15486, 27562 and 640.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.697;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15486));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 27562));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 640));
                        double d4 = d1 * 15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 27562;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 640;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 19512.36 + 69456.24 + 6.97 × 640 (4460.8) = 93429.40.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Gabon"){
                        // Gabon uses 0.689 for row 14 and factors 17900, 31859 and 1735.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.689;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 17900));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 31859));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 1735));
                        double d4 = d1 * 17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 31859;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 1735;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.26 × 17900 = 22554, 2.52 × 31859 = 80284.68 and 6.89 ×
                        // 1735 = 11954.15, so the total is 114792.83.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else{
                        // This is the closing branch of the Argile dure chain, reached for
                        // "Algérie" and any unmatched country label. It uses 0.697 and factors
                        // 3067, 5459 and 330.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.126;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.252;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.697;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 3067));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 5459));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 330));
                        double d4 = d1 * 3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 5459;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 330;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.26 × 3067 = 3864.42, 2.52 × 5459 = 13756.68 and 6.97 × 330
                        // = 2300.1, so the total is 19921.20.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    }

                }else if(spin2.getSelectedItem()=="Roche molle"){

                    // Roche molle keeps the three-row layout of Argile dure with row-12 and row-13
                    // coefficients of 0.151 and 0.302, plus a row-14 coefficient that depends on
                    // the country. Each country's three factors are the same ones it uses in
                    // Argile dure.
                    if (spin.getSelectedItem()=="Maroc"){
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The labels and their order match the Argile dure block, so each factor
                        // below sits in the same row as there.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        // The blank lines around this step do not change anything; d is still the
                        // product of the three parsed inputs.
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // With d = 10: d1 = 1.51, d2 = 3.02 and d3 = 8.39.
                        double d3 = d * 0.839;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 293));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 522));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 40));
                        double d4 = d1 * 293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 522;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 40;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));

                        // For d = 10: 1.51 × 293 = 442.43, 3.02 × 522 = 1576.44 and 8.39 × 40 =
                        // 335.6, so the total is 2354.47.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Etats unis"){
                        // Etats unis, France and Espagne share 0.758 for row 14 in this block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.758;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 35));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 125));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 43));
                        double d4 = d1 * 35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 125;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 43;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.51 × 35 = 52.85, 3.02 × 125 = 377.5 and 7.58 × 43 =
                        // 325.94, so the total is 756.29.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="France"){
                        // France uses 37, 65 and 25 here, the same as in Argile dure.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.758;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 65));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 25));
                        double d4 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 25;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 55.87 + 196.3 + 7.58 × 25 (189.5) = 441.67.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Espagne"){
                        // Espagne again differs from France only in the row-14 factor, 20.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.758;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 37));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 65));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 20));
                        double d4 = d1 * 37;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 65;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 20;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 55.87 + 196.3 + 7.58 × 20 (151.6) = 403.77.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                        // Cote d'Ivoire uses 0.863 for row 14 in this block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.863;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15462));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 27520));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 722));
                        double d4 = d1 * 15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 27520;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 722;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.51 × 15462 = 23347.62, 3.02 × 27520 = 83110.4 and 8.63 ×
                        // 722 = 6230.86, so the total is 112688.88.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Mali"){
                        // Mali uses 0.940, the largest row-14 coefficient in this block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        // With d = 10, d3 = 9.40, displayed as "9.40".
                        double d3 = d * 0.940;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 14936));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 26584));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 678));
                        double d4 = d1 * 14936;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 26584;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 678;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 22553.36 + 80283.68 + 9.40 × 678 (6373.2) = 109210.24.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Sénégal"){
                        // Sénégal uses 0.917 for row 14.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.917;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15868));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 28243));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 621));
                        double d4 = d1 * 15868;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 28243;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 621;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.51 × 15868 = 23960.68, 3.02 × 28243 = 85293.86 and 9.17 ×
                        // 621 = 5694.57, so the total is 114949.11.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Cameroun"){
                        // Cameroun uses 0.871 for row 14, the same as the closing else of this
                        // block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.871;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 15486));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 27562));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 640));
                        double d4 = d1 * 15486;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 27562;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 640;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 23383.86 + 83237.24 + 8.71 × 640 (5574.4) = 112195.50.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else if (spin.getSelectedItem()=="Gabon"){
                        // Gabon uses 0.861 for row 14 and the largest factors in this block.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.861;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 17900));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 31859));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 1735));
                        double d4 = d1 * 17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 31859;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 1735;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.51 × 17900 = 27029, 3.02 × 31859 = 96214.18 and 8.61 ×
                        // 1735 = 14938.35, so the total is 138181.53.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    } else{
                        // This is the closing branch of the Roche molle chain, for "Algérie" and
                        // any unmatched country label.
                        double a,b,c;
                        try {
                            a=Double.parseDouble(edit1.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            b=Double.parseDouble(edit2.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }try {
                            c=Double.parseDouble(edit3.getText().toString());
                        }catch(NumberFormatException except){

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        double d = a * b * c;
                        double d1 = d * 0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                        double d2 = d * 0.302;
                        text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                        double d3 = d * 0.871;
                        text18.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                        text10.setText(String.format(Locale.getDefault(),"%d" , 3067));
                        text15.setText(String.format(Locale.getDefault(),"%d" , 5459));
                        text20.setText(String.format(Locale.getDefault(),"%d" , 330));
                        double d4 = d1 * 3067;
                        text11.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                        double d5 = d2 * 5459;
                        text16.setText(String.format(Locale.getDefault(),"%.2f" , d5));
                        double d6 = d3 * 330;
                        text21.setText(String.format(Locale.getDefault(),"%.2f" , d6));
                        // For d = 10: 1.51 × 3067 = 4631.17, 3.02 × 5459 = 16486.18 and 8.71 × 330
                        // = 2874.3, so the total is 23991.65.
                        text23.setText(String.format(Locale.getDefault(),"%.2f" , (d4 + d5 + d6)));
                    }

                }else if(spin.getSelectedItem()=="Maroc"){
                    // This chain tests the country directly because every soil test above has
                    // failed; with the current soil array, only "Roche dure" reaches it. Its
                    // branches fill two rows, R.string.pelleteusesurpneus and then
                    // R.string.ouvrier, with no R.string.retrochargeuse row.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Row 12 now carries R.string.pelleteusesurpneus, so its factor is the one
                    // this label has for the country in the clay and soft-rock blocks: 522 for
                    // Maroc.
                    text7.setText(getString(R.string.pelleteusesurpneus));
                    text12.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    // Row 14 is blanked for the same reason as in the other two-row blocks.
                    text17.setText("");
                    text18.setText("");
                    text19.setText("");
                    text20.setText("");
                    text21.setText("");
                    double d = a * b * c;
                    // The row-12 coefficient is 0.604 for every country here. Row 13 uses a
                    // country-specific value from 0.910 to 1.128.
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    // With d = 10: d1 = 6.04 and d2 = 10.06.
                    double d2 = d * 1.006;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 522));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 40));
                    double d3 = d1 * 522;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 40;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 522 = 3152.88 and 10.06 × 40 = 402.4, so the total is
                    // 3555.28.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Etats unis"){
                    // Etats unis, France and Espagne share 0.910 for row 13 in this chain.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 0.910;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 125));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 43));
                    double d3 = d1 * 125;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 43;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 125 = 755 and 9.10 × 43 = 391.3, so the total is 1146.3,
                    // shown as "1146.30".
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="France"){
                    // France pairs 65 with row 12 and 25 with row 13 here.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 0.910;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 65));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 25));
                    double d3 = d1 * 65;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 25;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 65 = 392.6 and 9.10 × 25 = 227.5, so the total is 620.1,
                    // shown as "620.10".
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Espagne"){
                    // Espagne differs from France only in the row-13 factor, 20.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 0.910;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 65));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 20));
                    double d3 = d1 * 65;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 20;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 392.6 + 9.10 × 20 (182) = 574.6.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                    // Cote d'Ivoire uses 1.036 for row 13 and pairs 27520 with row 12.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 1.036;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 27520));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 722));
                    double d3 = d1 * 27520;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 722;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 27520 = 166220.8 and 10.36 × 722 = 7479.92, so the total
                    // is 173700.72.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Mali"){
                    // Mali uses 1.128, the largest row-13 coefficient in this chain.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 1.128;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 26584));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 678));
                    double d3 = d1 * 26584;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 678;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 26584 = 160567.36 and 11.28 × 678 = 7647.84, so the total
                    // is 168215.20.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Sénégal"){
                    // Sénégal uses 1.100 for row 13.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 1.100;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 28243));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 621));
                    double d3 = d1 * 28243;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 621;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 28243 = 170587.72 and 11.00 × 621 = 6831, so the total is
                    // 177418.72.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Cameroun"){
                    // Cameroun uses 1.046 for row 13.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 1.046;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 27562));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 640));
                    double d3 = d1 * 27562;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 640;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 27562 = 166474.48 and 10.46 × 640 = 6694.4, so the total
                    // is 173168.88.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                } else if (spin.getSelectedItem()=="Gabon"){
                    // Gabon uses 1.034 for row 13 with factors 31859 and 1735.
                    double a,b,c;
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 1.034;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 31859));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 1735));
                    double d3 = d1 * 31859;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 1735;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 31859 = 192428.36 and 10.34 × 1735 = 17939.9, so the
                    // total is 210368.26.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));

                } else{
                    // This is the fallback country branch of the fallback soil. It runs for the
                    // last countryNames entry, and also for any country or soil item that matched no
                    // literal.
                    double a,b,c;
                    // The same three guarded parses run here; a bad field still leaves the
                    // previous results on screen.
                    try {
                        a=Double.parseDouble(edit1.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        b=Double.parseDouble(edit2.getText().toString());
                    }catch(NumberFormatException except){

                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }try {
                        c=Double.parseDouble(edit3.getText().toString());
                    }catch(NumberFormatException except){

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
                    double d = a * b * c;
                    // Row 12 uses 0.604 and row 13 uses 1.045 here, with factors 5459 and 330.
                    double d1 = d * 0.604;
                    text8.setText(String.format(Locale.getDefault(),"%.2f" , d1));
                    double d2 = d * 1.045;
                    text13.setText(String.format(Locale.getDefault(),"%.2f" , d2));
                    text10.setText(String.format(Locale.getDefault(),"%d" , 5459));
                    text15.setText(String.format(Locale.getDefault(),"%d" , 330));
                    double d3 = d1 * 5459;
                    text11.setText(String.format(Locale.getDefault(),"%.2f" , d3));
                    double d4 = d2 * 330;
                    text16.setText(String.format(Locale.getDefault(),"%.2f" , d4));
                    // For d = 10: 6.04 × 5459 = 32972.36 and 10.45 × 330 = 3448.5, so the total is
                    // 36420.86.
                    text23.setText(String.format(Locale.getDefault(),"%.2f" , (d3 + d4)));
                }
            }
        });

    }

    /**
     * Empty body. onCreate gives both spinners their own anonymous listeners, so within this class
     * selection changes are handled there and not here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Empty body, present because the interface declares it.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Handles the up arrow enabled in onCreate by finishing this activity, which returns to the
     * activity beneath it on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // up button in action bar clicked; close this activity.
                this.finish();
                return true;
            default:
                // Items other than home get the superclass's default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns true without adding any items, so the options menu may be shown but this class
     * contributes no entries to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }
}
