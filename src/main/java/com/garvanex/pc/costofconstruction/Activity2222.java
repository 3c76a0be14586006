/*
 * Builds a cost estimate screen: a spinner of countryNames picks a country, two numeric fields
 * supply Area and sectionDia, and a button fills a five-column table with each item's name,
 * quantity, unit, unit price and cost, plus a grand total. onCreate finds every view by its
 * position inside tablelayout1 rather than by id, so the link between fields and cells depends on
 * the exact row and column order of that layout. The spinner listener only changes the currency
 * label in row 2. The click listener reads the spinner's current item and runs one of ten
 * branches, each with that country's factors and prices. Nothing is computed until the button is
 * pressed, and each successful press rewrites all 65 table cells and the total, so no figure from
 * an earlier country stays on screen.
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

/**
 * Its fields hold views that onCreate fetches once; the two anonymous listeners then read and
 * write them. onCreate registers the listeners only after every field is assigned, so no callback
 * can find one of these fields still null. The class also implements the selection listener
 * interface itself, with two empty methods at its end.
 */
public class Activity2222 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * The root table. Its children are rows addressed only by index; this class reads rows 1, 2,
     * 4, 5, 6, 9 to 21 and 23.
     */
    TableLayout tablelayout;
    /**
     * The number in each name is that row's child index in tablelayout. row1 holds the spinner,
     * row4 and row5 the two inputs, row6 the button, rows 9 to 21 the thirteen result lines and
     * row23 the total. row2 is assigned inside the spinner listener, not in onCreate.
     */
    TableRow row1, row2, row4, row5, row6, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row23;
    /**
     * The result grid has five cells per row. For a row r from 9 to 21, the fields text(5r-38) to
     * text(5r-34) are its columns 0 to 4; row 15, for example, maps to text37 to text41. Column 0
     * holds the item name, column 1 the quantity, column 2 the unit, column 3 the unit price and
     * column 4 the cost.
     */
    TextView text7, text8, text9, text10, text11;
    TextView text12, text13, text14, text15, text16;
    TextView text17, text18, text19, text20, text21;
    TextView text22, text23, text24, text25, text26;
    TextView text27, text28, text29, text30, text31;
    TextView text32, text33, text34, text35, text36;
    TextView text37, text38, text39, text40, text41;
    TextView text42, text43, text44, text45, text46;
    TextView text47, text48, text49, text50, text51;
    TextView text52, text53, text54, text55, text56;
    TextView text57, text58, text59, text60, text61;
    TextView text62, text63, text64, text65, text66;
    TextView text67, text68, text69, text70, text71;
    /**
     * text73 is column 0 of row 23 and shows the total. textView6 is fetched again from row 2 on
     * every spinner selection.
     */
    TextView text73 , textView6;
    /**
     * edit1 is column 1 of row 4 and supplies Area. edit2 is column 1 of row 5 and supplies
     * sectionDia. Both are parsed again on every click, so nothing from an earlier parse is kept.
     */
    EditText edit2, edit1;
    Spinner spin;
    Button button;
    /**
     * The order of this array matters in two places. The spinner listener maps positions 0 to 9 to
     * currency labels, and the click handler compares against these exact strings. Reordering,
     * renaming or adding an entry needs matching edits in both listeners.
     */
    String [] countryNames = {"Morocco" , "United states" , "France" , "Spain", "Ivory Coast",  "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};

    /**
     * Handles the up arrow that onCreate enables. android.R.id.home finishes this activity and
     * returns true to mark the event handled; any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns true without inflating anything, so this screen adds no menu items of its own. The
     * home arrow is an action bar item and still arrives in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        return true;
    }

    /**
     * Inflates activity_2222, fetches every needed view by child index, fills the spinner and
     * registers the two listeners. The listeners are attached last, so all cell fields are already
     * assigned when the first callback runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2222);
        // getSupportActionBar returns null when the theme gives no action bar, so this screen
        // needs a theme that has one for the next line to run.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Every view below is fetched by position, not by id. getChildAt returns null for an index
        // past the last child, and a child of another type fails its cast with ClassCastException.
        // Any layout edit that inserts, removes or reorders rows or cells must be mirrored in
        // every index here.
        tablelayout = findViewById(R.id.tablelayout1);
        row1 = (TableRow) tablelayout.getChildAt(1);
        // The spinner is column 1 of row 1; column 0 of that row is not read.
        spin = (Spinner) row1.getChildAt(1);
        // The adapter shows countryNames as they are. getSelectedItem later returns these same array
        // elements, and the click handler relies on that.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // The closed spinner uses the platform simple_spinner_item layout and the open list uses
        // simple_spinner_dropdown_item.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(aa);
        // Rows 0, 3, 7, 8 and 22 are never fetched by this class; only the indices below, which
        // match the field names, are read.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row9 = (TableRow) tablelayout.getChildAt(9);
        row10 = (TableRow) tablelayout.getChildAt(10);
        row11 = (TableRow) tablelayout.getChildAt(11);
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row16 = (TableRow) tablelayout.getChildAt(16);
        row17 = (TableRow) tablelayout.getChildAt(17);
        row18 = (TableRow) tablelayout.getChildAt(18);
        row19 = (TableRow) tablelayout.getChildAt(19);
        row20 = (TableRow) tablelayout.getChildAt(20);
        row21 = (TableRow) tablelayout.getChildAt(21);
        row23 = (TableRow) tablelayout.getChildAt(23);
        // Row 9's five columns go into text7 to text11. The same five-per-row pattern repeats
        // through row 21, so the lines below must keep that exact sequence.
        text7 = (TextView) row9.getChildAt(0);
        text8 = (TextView) row9.getChildAt(1);
        text9 = (TextView) row9.getChildAt(2);
        text10 = (TextView) row9.getChildAt(3);
        text11 = (TextView) row9.getChildAt(4);
        text12 = (TextView) row10.getChildAt(0);
        text13 = (TextView) row10.getChildAt(1);
        text14 = (TextView) row10.getChildAt(2);
        text15 = (TextView) row10.getChildAt(3);
        text16 = (TextView) row10.getChildAt(4);
        text17 = (TextView) row11.getChildAt(0);
        text18 = (TextView) row11.getChildAt(1);
        text19 = (TextView) row11.getChildAt(2);
        text20 = (TextView) row11.getChildAt(3);
        text21 = (TextView) row11.getChildAt(4);
        text22 = (TextView) row12.getChildAt(0);
        text23 = (TextView) row12.getChildAt(1);
        text24 = (TextView) row12.getChildAt(2);
        text25 = (TextView) row12.getChildAt(3);
        text26 = (TextView) row12.getChildAt(4);
        text27 = (TextView) row13.getChildAt(0);
        text28 = (TextView) row13.getChildAt(1);
        text29 = (TextView) row13.getChildAt(2);
        text30 = (TextView) row13.getChildAt(3);
        text31 = (TextView) row13.getChildAt(4);
        text32 = (TextView) row14.getChildAt(0);
        text33 = (TextView) row14.getChildAt(1);
        text34 = (TextView) row14.getChildAt(2);
        text35 = (TextView) row14.getChildAt(3);
        text36 = (TextView) row14.getChildAt(4);
        text37 = (TextView) row15.getChildAt(0);
        text38 = (TextView) row15.getChildAt(1);
        text39 = (TextView) row15.getChildAt(2);
        text40 = (TextView) row15.getChildAt(3);
        text41 = (TextView) row15.getChildAt(4);
        text42 = (TextView) row16.getChildAt(0);
        text43 = (TextView) row16.getChildAt(1);
        text44 = (TextView) row16.getChildAt(2);
        text45 = (TextView) row16.getChildAt(3);
        text46 = (TextView) row16.getChildAt(4);
        text47 = (TextView) row17.getChildAt(0);
        text48 = (TextView) row17.getChildAt(1);
        text49 = (TextView) row17.getChildAt(2);
        text50 = (TextView) row17.getChildAt(3);
        text51 = (TextView) row17.getChildAt(4);
        text52 = (TextView) row18.getChildAt(0);
        text53 = (TextView) row18.getChildAt(1);
        text54 = (TextView) row18.getChildAt(2);
        text55 = (TextView) row18.getChildAt(3);
        text56 = (TextView) row18.getChildAt(4);
        text57 = (TextView) row19.getChildAt(0);
        text58 = (TextView) row19.getChildAt(1);
        text59 = (TextView) row19.getChildAt(2);
        text60 = (TextView) row19.getChildAt(3);
        text61 = (TextView) row19.getChildAt(4);
        text62 = (TextView) row20.getChildAt(0);
        text63 = (TextView) row20.getChildAt(1);
        text64 = (TextView) row20.getChildAt(2);
        text65 = (TextView) row20.getChildAt(3);
        text66 = (TextView) row20.getChildAt(4);
        text67 = (TextView) row21.getChildAt(0);
        text68 = (TextView) row21.getChildAt(1);
        text69 = (TextView) row21.getChildAt(2);
        text70 = (TextView) row21.getChildAt(3);
        text71 = (TextView) row21.getChildAt(4);
        // The total is column 0 of row 23, the only cell read from that row.
        text73 = (TextView) row23.getChildAt(0);
        // The button is column 0 of row 6. The two inputs are column 1 of rows 4 and 5.
        button = (Button) row6.getChildAt(0);
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        // This listener only updates the currency label and never touches the result table.
        // Changing the country after a calculation therefore leaves the old figures, computed for
        // the old country, on screen until the button is pressed again. An AdapterView also
        // reports its initial selection once laid out, so the label for position 0 is set when the
        // screen first appears.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Fetched on every call. tablelayout is already set because this listener is
                // registered after onCreate assigns it.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Position i follows countryNames order. Positions 2 and 3 share euro, 4 to 6 share
                // xof, and 7 and 8 share xaf.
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
                    // Position 9, the last entry in countryNames, falls through to here, as would any
                    // entry added after it.
                    default:
                        textView6.setText(getString(R.string.ad));

                }

            }

            // Empty: if the spinner loses its selection, the label keeps its last text.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Reads the spinner's current item, then runs one branch. Each branch parses both inputs,
        // writes names, units and prices, computes vol, then writes quantities, costs and the
        // total. A parse failure shows a toast and returns before any cell is written, so a bad
        // entry leaves the previous results on screen.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // == compares object identity here. It matches because the adapter returns the
                // element of countryNames, and that element is the same interned literal as this one.
                // Each literal must stay spelled exactly like its array entry, or the selection
                // drops through to the final else.
                if(spin.getSelectedItem() == "Morocco"){
                    // Morocco uses the thirteen-row layout. The zeros here are only placeholders:
                    // each catch below returns, so the arithmetic runs only when both inputs have
                    // parsed.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        // Double.parseDouble ignores the device locale. It accepts only a dot as
                        // the decimal separator, so "2,5" fails with the toast, and an empty field
                        // fails too. It does accept surrounding whitespace, exponents such as 1e2,
                        // and the words NaN and Infinity; these then carry into every computed
                        // cell.
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        // The message is a literal rather than a string resource, so it is not
                        // translated along with the item labels.
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        // Returning here stops before any setText, so the table keeps whatever the
                        // last successful click wrote.
                        return;
                    }
                    try
                    {
                        // sectionDia is parsed only after Area succeeds, so one click shows at
                        // most one toast, even when both fields are invalid.
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Column 0 of rows 9 to 21 gets the item names in a fixed order. The quantity
                    // and cost lines below follow that order cell for cell.
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    // Cement is row 14, after the three bulk materials in rows 11 to 13 and before
                    // the mixer in row 15.
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
                    text47.setText(getString(R.string.brace));
                    text52.setText(getString(R.string.worker));
                    text57.setText(getString(R.string.concreter));
                    text62.setText(getString(R.string.steelfixer));
                    text67.setText(getString(R.string.formworkcarpenter));
                    // Column 2 units line up with the names above by row. Steel bar, steel wire
                    // and cement are in kilograms; water, sand and gravel in cubic meters;
                    // formwork in square meters; brace per unit; the mixer and the four trades per
                    // hour.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    // Row 15, the mixer, is priced per hour like the trades, unlike the materials
                    // around it.
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unit));
                    text54.setText(getString(R.string.hour));
                    text59.setText(getString(R.string.hour));
                    text64.setText(getString(R.string.hour));
                    text69.setText(getString(R.string.hour));

                    // Column 3 shows the unit prices that the cost lines use as multipliers. Each
                    // literal appears twice in this branch, once here and once in its cost line. A
                    // price change must edit both, or the shown price and the computed cost will
                    // disagree.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 9.06));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 12.33));
                    // %d needs an integer argument, and Formatter throws
                    // IllegalFormatConversionException for a double. Changing 17 to 17.5 therefore
                    // also means switching this line to %.2f.
                    text20.setText(String.format(Locale.getDefault(), "%d", 17));
                    text25.setText(String.format(Locale.getDefault(), "%d", 248));
                    text30.setText(String.format(Locale.getDefault(), "%d", 267));
                    // Cement's price has decimals, so it uses %.2f while the rows on either side
                    // use %d.
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 1.22));
                    text40.setText(String.format(Locale.getDefault(), "%d", 14));
                    text45.setText(String.format(Locale.getDefault(), "%d", 1457));
                    text50.setText(String.format(Locale.getDefault(), "%d", 115));
                    text55.setText(String.format(Locale.getDefault(), "%d", 40));
                    text60.setText(String.format(Locale.getDefault(), "%d", 45));
                    text65.setText(String.format(Locale.getDefault(), "%d", 45));
                    text70.setText(String.format(Locale.getDefault(), "%d", 45));

                    // vol multiplies Area by the area of a circle with diameter sectionDia,
                    // pi*d*d/4, with pi taken as 3.14. Example: Area 4 and sectionDia 0.5 give 4 *
                    // 0.5 * 0.5 * 3.14 * 0.25 = 0.785. Every quantity below is a fixed factor
                    // times vol, so doubling Area doubles every figure, and doubling sectionDia
                    // multiplies them by four. A negative Area gives negative figures, a negative
                    // sectionDia is squared away, and zero gives 0.00 everywhere.
                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    // With vol 0.785, 126 * 0.785 = 98.91 kilograms, shown in column 1 of row 9.
                    double SteelBar_quan = 126 * vol;
                    // Formatting with Locale.getDefault() makes the decimal separator follow the
                    // device, so 98.91 may appear as 98,91. These strings are only displayed,
                    // never parsed back.
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    // With vol 0.785, steel wire comes to 0.84 * 0.785 = 0.6594, shown as 0.66.
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    // Quantities are shown rounded to two decimals but kept unrounded for the
                    // costs. With vol 0.785, Water_quan is 0.148365 and shows as 0.15. Its cost,
                    // 0.148365 * 17 = 2.522205, shows as 2.52, not the 2.55 that the displayed
                    // 0.15 * 17 would give.
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    // 0.42 * 0.785 = 0.3297 cubic meters, shown as 0.33.
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    // With vol 0.785, 0.632 * 0.785 = 0.49612, shown as 0.50 in row 15, and
                    // 0.49612 * 14 = 6.94568 shows as 6.95 in column 4.
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    // 0.114 and the brace factor 0.085 below appear unchanged in all ten branches,
                    // in both layouts.
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    // The last four factors are labor hours per unit of vol, and they are the part
                    // of the thirteen-row formula that varies by country. The nine material
                    // factors above are identical in all seven thirteen-row branches.
                    double Worker_quan = 2.407 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    // With vol 0.785, 2.026 * 0.785 = 1.59041 hours, shown as 1.59.
                    double Concreter_quan = 2.026 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.042 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 4.094 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    // Each cost is its row's unrounded quantity times the column 3 price. With vol
                    // 0.785, 98.91 * 9.06 = 896.1246, shown as 896.12 in row 9, column 4.
                    double SteelBar = SteelBar_quan * 9.06;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 12.33;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 17;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    double Sand = Sand_quan * 248;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    double Gravel = Gravel_quan * 267;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    // With vol 0.785, cement is 354.82 kilograms and 354.82 * 1.22 = 432.8804,
                    // shown as 432.88.
                    double Cement = Cement_quan * 1.22;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 14;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 1457;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 115;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    // The worker rate, 40, differs from the rate of 45 shared by the three trades
                    // below; each rate is also shown in column 3 of its row.
                    double Worker = Worker_quan * 40;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 45;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 45;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 45;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    // The total adds the unrounded costs of all thirteen rows, so it can differ by
                    // a cent or so from the sum of the rounded values shown in column 4.
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    // Inputs large enough to overflow a double give Infinity, which %.2f prints as
                    // the word Infinity rather than a number.
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "United states"){
                    // United states uses the eight-row layout. The parse-and-return steps are the
                    // same, but rows 9 to 16 list concrete as a single item in place of water,
                    // sand, gravel, cement and the mixer, and there is no worker row.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    // With concrete in row 11, later items move up: formwork is row 12, brace row
                    // 13 and the three trades rows 14 to 16. The same cell fields therefore hold
                    // different items than in the thirteen-row branches.
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.cylindricformwork));
                    text27.setText(getString(R.string.brace));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
                    // Rows 17 to 21 would otherwise keep names and figures from an earlier
                    // thirteen-row result. Blanking all 25 of their cells leaves only this
                    // branch's eight rows visible. A later thirteen-row click writes every one of
                    // these cells again.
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
                    // Units for the eight rows: kilograms for bar and wire, cubic meters for
                    // concrete, square meters for formwork, unit for brace and hours for the three
                    // trades.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unit));
                    text34.setText(getString(R.string.hour));
                    text39.setText(getString(R.string.hour));
                    text44.setText(getString(R.string.hour));

                    // Prices 0.83 and 0.9 need %.2f; the other six are integers printed with %d.
                    // The same values reappear as multipliers in the cost lines below.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.83));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 0.9));
                    text20.setText(String.format(Locale.getDefault(), "%d", 108));
                    text25.setText(String.format(Locale.getDefault(), "%d", 150));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 43));
                    text40.setText(String.format(Locale.getDefault(), "%d", 43));
                    text45.setText(String.format(Locale.getDefault(), "%d", 43));

                    // Same vol formula as every other branch; Area 4 with sectionDia 0.5 again
                    // gives 0.785.
                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    // The eight-row factors differ from the thirteen-row ones, for example 120
                    // against 126 for steel bar and 0.6 against 0.84 for wire. France and Spain
                    // reuse them unchanged. Only formwork 0.114 and brace 0.085 match the other
                    // layout.
                    double SteelBar_quan = 120 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.6 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    // Concrete_quan stands in for the separate bulk material rows. With vol 0.785
                    // it is 1.05 * 0.785 = 0.82425, shown as 0.82.
                    double Concrete_quan = 1.05 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Concrete_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    double Concreter_quan = 1.831 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 1.36 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 3.702 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));
                    // With vol 0.785, SteelBar_quan is 94.2, and 94.2 * 0.83 = 78.186 shows as
                    // 78.19.
                    double SteelBar = SteelBar_quan * 0.83;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 0.9;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    // 0.82425 * 108 = 89.019, shown as 89.02 in row 11, column 4.
                    double Concrete = Concrete_quan * 108;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Concrete));
                    double CylindricFormwork = CylindricFormwork_quan * 150;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 14;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Concreter = Concreter_quan * 43;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 43;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 43;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    // Eight terms, one per visible row; the blanked rows 17 to 21 add nothing.
                    double Total = SteelBar + SteelWire + Concrete + CylindricFormwork + Brace + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "France"){
                    // France uses the eight-row layout with the same quantity factors as United
                    // states; only the column 3 prices and their multipliers differ.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.cylindricformwork));
                    text27.setText(getString(R.string.brace));
                    text32.setText(getString(R.string.concreter));
                    text37.setText(getString(R.string.steelfixer));
                    text42.setText(getString(R.string.formworkcarpenter));
                    // Blanking rows 17 to 21 matters when the previous click used a thirteen-row
                    // country. After an eight-row result these cells are already empty, and this
                    // simply writes the same empty text again.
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

                    // France and Spain share every price except the three trade rates, 25 here and
                    // 21 for Spain. The brace price, 14, is the same as for United states.
                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.1));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 130));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    text35.setText(String.format(Locale.getDefault(), "%d", 25));
                    text40.setText(String.format(Locale.getDefault(), "%d", 25));
                    text45.setText(String.format(Locale.getDefault(), "%d", 25));

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 120 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.6 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Concrete_quan = 1.05 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Concrete_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    double Concreter_quan = 1.831 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 1.36 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    // With vol 0.785, 3.702 * 0.785 = 2.90607 hours, shown as 2.91.
                    double FormworkCarpenter_quan = 3.702 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));
                    double SteelBar = SteelBar_quan * 1.37;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 1.1;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Concrete = Concrete_quan * 133;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Concrete));
                    double CylindricFormwork = CylindricFormwork_quan * 130;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 14;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Concreter = Concreter_quan * 25;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 25;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    // 2.90607 * 25 = 72.65175, shown as 72.65.
                    double FormworkCarpenter = FormworkCarpenter_quan * 25;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    // The same eight-term sum as the United states branch, taken over France's
                    // costs.
                    double Total = SteelBar + SteelWire + Concrete + CylindricFormwork + Brace + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "Spain"){
                    // Spain repeats the France branch line for line, except that the three trade
                    // rates are 21 instead of 25.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.concrete));
                    text22.setText(getString(R.string.cylindricformwork));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 1.37));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.1));
                    text20.setText(String.format(Locale.getDefault(), "%d", 133));
                    text25.setText(String.format(Locale.getDefault(), "%d", 130));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14));
                    // The trade rate 21 is shown three times here and used three times below; all
                    // six must change together.
                    text35.setText(String.format(Locale.getDefault(), "%d", 21));
                    text40.setText(String.format(Locale.getDefault(), "%d", 21));
                    text45.setText(String.format(Locale.getDefault(), "%d", 21));

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 120 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.6 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Concrete_quan = 1.05 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Concrete_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    double Concreter_quan = 1.831 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 1.36 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 3.702 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));
                    double SteelBar = SteelBar_quan * 1.37;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 1.1;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Concrete = Concrete_quan * 133;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Concrete));
                    double CylindricFormwork = CylindricFormwork_quan * 130;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 14;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Concreter = Concreter_quan * 21;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 21;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    // With the same 2.90607 hours, 2.90607 * 21 = 61.02747 shows as 61.03, against
                    // 72.65 for France.
                    double FormworkCarpenter = FormworkCarpenter_quan * 21;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    double Total = SteelBar + SteelWire + Concrete + CylindricFormwork + Brace + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "Ivory Coast"){
                    // Ivory Coast returns to the thirteen-row layout used by Morocco, with its own
                    // prices and slightly different labor factors. It rewrites every cell of rows
                    // 17 to 21 that an eight-row result left blank.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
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

                    // Steel bar, steel wire and cement prices carry two decimals here and so use
                    // %.2f; the rest are integers with %d, the same split as for Morocco.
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

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 126 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    // With vol 0.785, Cement_quan is 354.82 kilograms in every thirteen-row
                    // branch; only its price changes.
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    // The Ivory Coast labor factors are 2.478, 2.086, 2.103 and 4.216, against
                    // 2.407, 2.026, 2.042 and 4.094 for Morocco.
                    double Worker_quan = 2.478 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    double Concreter_quan = 2.086 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.103 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 4.216 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    double SteelBar = SteelBar_quan * 661.28;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 700.63;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 955;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    double Sand = Sand_quan * 14419;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    double Gravel = Gravel_quan * 15400;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    // 354.82 * 69.43 = 24635.1526, shown as 24635.15.
                    double Cement = Cement_quan * 69.43;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 712;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 82801;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 10436;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Worker = Worker_quan * 722;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 1100;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 1100;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 1100;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    // The same thirteen-term sum as for Morocco, over this branch's costs.
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "Mali"){
                    // Mali uses the thirteen-row layout with the shared material factors, its own
                    // prices and its own labor factors.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 646.77));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 706.4));
                    text20.setText(String.format(Locale.getDefault(), "%d", 963));
                    text25.setText(String.format(Locale.getDefault(), "%d", 13643));
                    text30.setText(String.format(Locale.getDefault(), "%d", 14570));
                    // 70.0 is a double literal, so %.2f accepts it and prints 70.00. Written as
                    // 70, it would make %.2f throw IllegalFormatConversionException, because %.2f
                    // needs a floating-point argument.
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 70.0));
                    text40.setText(String.format(Locale.getDefault(), "%d", 688));
                    text45.setText(String.format(Locale.getDefault(), "%d", 83484));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11140));
                    text55.setText(String.format(Locale.getDefault(), "%d", 678));
                    text60.setText(String.format(Locale.getDefault(), "%d", 830));
                    text65.setText(String.format(Locale.getDefault(), "%d", 830));
                    text70.setText(String.format(Locale.getDefault(), "%d", 830));

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 126 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    // Mali's four labor factors, 2.7, 2.272, 2.289 and 4.59, are each the largest
                    // of the thirteen-row branches.
                    double Worker_quan = 2.7 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    double Concreter_quan = 2.272 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.289 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    // With vol 0.785, 4.59 * 0.785 = 3.60315, shown as 3.60.
                    double FormworkCarpenter_quan = 4.59 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    double SteelBar = SteelBar_quan * 646.77;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 706.4;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 963;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    double Sand = Sand_quan * 13643;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    double Gravel = Gravel_quan * 14570;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    double Cement = Cement_quan * 70.0;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 688;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 83484;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 11140;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Worker = Worker_quan * 678;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 830;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 830;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    // 3.60315 * 830 = 2990.6145, shown as 2990.61.
                    double FormworkCarpenter = FormworkCarpenter_quan * 830;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "Senegal"){
                    // Senegal follows the same thirteen-row steps with its own prices and labor
                    // factors.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 693.01));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 734.54));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1002));
                    text25.setText(String.format(Locale.getDefault(), "%d", 14766));
                    text30.setText(String.format(Locale.getDefault(), "%d", 15768));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 72.79));
                    text40.setText(String.format(Locale.getDefault(), "%d", 731));
                    text45.setText(String.format(Locale.getDefault(), "%d", 86809));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11287));
                    // The worker rate, 621, differs from the rate of 860 shared by the three
                    // trades below; each shown rate must match its multiplier in the cost lines.
                    text55.setText(String.format(Locale.getDefault(), "%d", 621));
                    text60.setText(String.format(Locale.getDefault(), "%d", 860));
                    text65.setText(String.format(Locale.getDefault(), "%d", 860));
                    text70.setText(String.format(Locale.getDefault(), "%d", 860));

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 126 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    // With vol 0.785, 0.42 * 0.785 = 0.3297, shown as 0.33.
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    double Worker_quan = 2.631 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    double Concreter_quan = 2.215 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.232 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 4.474 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    double SteelBar = SteelBar_quan * 693.01;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 734.54;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 1002;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    // 0.3297 * 14766 = 4868.3502, shown as 4868.35. The displayed 0.33 * 14766
                    // would give 4872.78, which shows how far the rounded quantity column can
                    // drift from the cost.
                    double Sand = Sand_quan * 14766;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    double Gravel = Gravel_quan * 15768;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    double Cement = Cement_quan * 72.79;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 731;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 86809;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 11287;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Worker = Worker_quan * 621;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 860;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 860;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 860;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "Cameroon"){
                    // Cameroon uses the thirteen-row layout. Its labor factors, 2.5, 2.105, 2.122
                    // and 4.254, are the same as in the final else branch; the prices differ.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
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

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 126 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    // 0.788 * 0.785 = 0.61858 cubic meters of gravel, shown as 0.62.
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    double Worker_quan = 2.5 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    double Concreter_quan = 2.105 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.122 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 4.254 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    double SteelBar = SteelBar_quan * 669.21;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 709.29;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 967;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    double Sand = Sand_quan * 14452;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    // 0.61858 * 15434 = 9547.16372, shown as 9547.16.
                    double Gravel = Gravel_quan * 15434;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    double Cement = Cement_quan * 70.28;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 713;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 83825;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 10696;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Worker = Worker_quan * 640;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 885;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 885;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 885;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else if(spin.getSelectedItem() == "Gabon"){
                    // Gabon uses the thirteen-row layout; it is the last named branch before the
                    // else.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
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

                    text10.setText(String.format(Locale.getDefault(), "%.2f", 717.41));
                    text15.setText(String.format(Locale.getDefault(), "%.2f", 759.79));
                    text20.setText(String.format(Locale.getDefault(), "%d", 1036));
                    text25.setText(String.format(Locale.getDefault(), "%d", 15642));
                    text30.setText(String.format(Locale.getDefault(), "%d", 16704));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 75.29));
                    text40.setText(String.format(Locale.getDefault(), "%d", 824));
                    text45.setText(String.format(Locale.getDefault(), "%d", 89794));
                    text50.setText(String.format(Locale.getDefault(), "%d", 11505));
                    // The worker rate, 1735, and the trade rate, 2540, are the highest in the
                    // thirteen-row group; all of them are integer literals suited to %d.
                    text55.setText(String.format(Locale.getDefault(), "%d", 1735));
                    text60.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text65.setText(String.format(Locale.getDefault(), "%d", 2540));
                    text70.setText(String.format(Locale.getDefault(), "%d", 2540));

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 126 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    // With vol 0.785, 2.472 * 0.785 = 1.94052 hours for the worker row, shown as
                    // 1.94.
                    double Worker_quan = 2.472 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    double Concreter_quan = 2.081 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.097 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 4.206 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    double SteelBar = SteelBar_quan * 717.41;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 759.79;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 1036;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    double Sand = Sand_quan * 15642;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    double Gravel = Gravel_quan * 16704;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    double Cement = Cement_quan * 75.29;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 824;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 89794;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 11505;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    // 1.94052 * 1735 = 3366.8022, shown as 3366.80.
                    double Worker = Worker_quan * 1735;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 2540;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 2540;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 2540;
                    text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                } else{
                    // Runs for Algeria, the only countryNames entry with no branch of its own, and
                    // for any selection whose item is not one of the literals compared above.
                    double Area = 0;
                    double  sectionDia = 0;
                    try
                    {
                        Area = Double.parseDouble(edit1.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try
                    {
                        sectionDia = Double.parseDouble(edit2.getText().toString());
                    }
                    catch (NumberFormatException nfe)
                    {
                        Toast. makeText (getApplicationContext(), "Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.steelbar));
                    text12.setText(getString(R.string.steelwire));
                    text17.setText(getString(R.string.water));
                    text22.setText(getString(R.string.sand));
                    text27.setText(getString(R.string.gravel));
                    text32.setText(getString(R.string.cement));
                    text37.setText(getString(R.string.concretemixer));
                    text42.setText(getString(R.string.cylindricformwork));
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

                    // Here both steel prices are integers, 119 and 126, so they use %d, unlike the
                    // other thirteen-row branches. Cement, at 12.5, keeps %.2f.
                    text10.setText(String.format(Locale.getDefault(), "%d", 119));
                    text15.setText(String.format(Locale.getDefault(), "%d", 126));
                    text20.setText(String.format(Locale.getDefault(), "%d", 172));
                    text25.setText(String.format(Locale.getDefault(), "%d", 2487));
                    text30.setText(String.format(Locale.getDefault(), "%d", 2656));
                    text35.setText(String.format(Locale.getDefault(), "%.2f", 12.5));
                    text40.setText(String.format(Locale.getDefault(), "%d", 141));
                    text45.setText(String.format(Locale.getDefault(), "%d", 14895));
                    text50.setText(String.format(Locale.getDefault(), "%d", 1151));
                    text55.setText(String.format(Locale.getDefault(), "%d", 333));
                    text60.setText(String.format(Locale.getDefault(), "%d", 430));
                    text65.setText(String.format(Locale.getDefault(), "%d", 430));
                    text70.setText(String.format(Locale.getDefault(), "%d", 430));

                    double vol = Area * sectionDia * sectionDia * 3.14 * 0.25;
                    double SteelBar_quan = 126 * vol;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", SteelBar_quan));
                    double SteelWire_quan = 0.84 * vol;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", SteelWire_quan));
                    double Water_quan = 0.189 * vol;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", Water_quan));
                    double Sand_quan = 0.42 * vol;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", Sand_quan));
                    double Gravel_quan = 0.788 * vol;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", Gravel_quan));
                    double Cement_quan = 452 * vol;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", Cement_quan));
                    double ConcreteMixer_quan = 0.632 * vol;
                    text38.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer_quan));
                    double CylindricFormwork_quan = 0.114 * vol;
                    text43.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork_quan));
                    double Brace_quan = 0.085 * vol;
                    text48.setText(String.format(Locale.getDefault(), "%.2f", Brace_quan));
                    // The labor factors equal Cameroon's, so only the prices below tell the two
                    // estimates apart.
                    double Worker_quan = 2.5 * vol;
                    text53.setText(String.format(Locale.getDefault(), "%.2f", Worker_quan));
                    double Concreter_quan = 2.105 * vol;
                    text58.setText(String.format(Locale.getDefault(), "%.2f", Concreter_quan));
                    double SteelFixer_quan = 2.122 * vol;
                    text63.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer_quan));
                    double FormworkCarpenter_quan = 4.254 * vol;
                    text68.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter_quan));

                    double SteelBar = SteelBar_quan * 119;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", SteelBar));
                    double SteelWire = SteelWire_quan * 126;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", SteelWire));
                    double Water = Water_quan * 172;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", Water));
                    double Sand = Sand_quan * 2487;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", Sand));
                    double Gravel = Gravel_quan * 2656;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", Gravel));
                    // With vol 0.785, 354.82 * 12.5 = 4435.25.
                    double Cement = Cement_quan * 12.5;
                    text36.setText(String.format(Locale.getDefault(), "%.2f", Cement));
                    double ConcreteMixer = ConcreteMixer_quan * 141;
                    text41.setText(String.format(Locale.getDefault(), "%.2f", ConcreteMixer));
                    double CylindricFormwork = CylindricFormwork_quan * 14895;
                    text46.setText(String.format(Locale.getDefault(), "%.2f", CylindricFormwork));
                    double Brace = Brace_quan * 1151;
                    text51.setText(String.format(Locale.getDefault(), "%.2f", Brace));
                    double Worker = Worker_quan * 333;
                    text56.setText(String.format(Locale.getDefault(), "%.2f", Worker));
                    double Concreter = Concreter_quan * 430;
                    text61.setText(String.format(Locale.getDefault(), "%.2f", Concreter));
                    double SteelFixer = SteelFixer_quan * 430;
                    text66.setText(String.format(Locale.getDefault(), "%.2f", SteelFixer));
                    double FormworkCarpenter = FormworkCarpenter_quan * 430;
                     text71.setText(String.format(Locale.getDefault(), "%.2f", FormworkCarpenter));
                    // A thirteen-term total, as in the other thirteen-row branches.
                    double Total = SteelBar + SteelWire + Water + Sand + Gravel + Cement + ConcreteMixer + CylindricFormwork + Brace + Worker + Concreter + SteelFixer + FormworkCarpenter;
                    text73.setText(String.format(Locale.getDefault(), "%.2f", Total));
                }
            }
        });

    }

    /**
     * Empty implementation of the interface the class declares. The currency label is set by the
     * anonymous listener that onCreate registers, not here.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Empty like the method above; no view changes when it runs.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
