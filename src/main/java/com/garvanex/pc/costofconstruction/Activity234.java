/*
 * Computes a painting cost estimate from four numbers typed into a table-based form, a chosen
 * country and a chosen paint type, split into a priming line, a painting line and a painter line
 * plus a total. onCreate finds every view by its row and column index inside one TableLayout,
 * fills both spinners from the two string arrays, and wires the listeners: the country spinner
 * writes a currency label, the paint spinner's listener has an empty body, and the button runs the
 * calculation. On each click the button first shows an interstitial ad if one has finished
 * loading, then picks one of twenty hard-coded rate sets by comparing the two selected items
 * against string literals. Each branch parses the four fields, stops with a toast at the first one
 * that fails, and otherwise writes labels, quantities, units, unit rates, line costs and a total
 * into rows 13 to 17. The interstitial is reloaded whenever it is closed, so later clicks can show
 * another one.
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
 * Its views are fields assigned once in onCreate and read later by the anonymous listeners created
 * there; because every listener is attached after the lookups, each one sees the fields already
 * set.
 */
public class Activity234 extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Shared by the load request in onCreate, the reload in onAdClosed and the isLoaded check in
     * the click handler; one instance serves the whole activity and is loaded again after every
     * close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Every view field below is found by position, not by id: rows are children of this table by
     * index and cells are children of a row by index. Adding, removing or reordering a row or cell
     * in activity_234 shifts those indices, which either points a field at a different view or
     * makes a cast throw ClassCastException in onCreate.
     */
    TableLayout tablelayout ;
    TableRow row1 ;
    Spinner spin  ;
    TableRow row2 ;
    TableRow row4 ;
    TableRow row5 ;
    TableRow row6 ;
    TableRow row7 ;
    TableRow row9 ;
    TableRow row10 ;
    TableRow row13 ;
    TableRow row14 ;
    TableRow row15 ;
    TableRow row17 ;
    /**
     * Currency label in row 2; it is looked up again inside the country listener on every
     * selection rather than once in onCreate.
     */
    TextView textView6 ;
    /**
     * text7 to text21 form a three-by-five grid taken from rows 13, 14 and 15: in each row column
     * 0 gets a label, column 1 a quantity, column 2 a unit, column 3 a whole-number rate and
     * column 4 the quantity times the rate. text23 in row 17 receives the sum of the three
     * column-4 costs.
     */
    TextView text7 ;
    TextView text8 ;
    TextView text9 ;
    TextView text10 ;
    TextView text11 ;
    TextView text12 ;
    TextView text13 ;
    TextView text14 ;
    TextView text15 ;
    TextView text16 ;
    TextView text17 ;
    TextView text18 ;
    TextView text19 ;
    TextView text20 ;
    TextView text21 ;
    TextView text23 ;
    /**
     * Four numeric inputs in column 1 of rows 4 to 7; the click handler parses edit2 into l, edit3
     * into h, edit4 into p and edit5 into r, in that order.
     */
    EditText edit2 ;
    EditText edit3 ;
    EditText edit4 ;
    EditText edit5 ;
    /**
     * Sole trigger for the calculation; changing either spinner recomputes nothing.
     */
    Button button ;
    Spinner spin2 ;

    /**
     * Backs the country spinner, so the spinner hands back these very array elements. Nine of the
     * ten entries have their own branch in the click handler; "Algeria" has none and is priced by
     * the final pair of branches. A new country needs an entry here, a case in the currency switch
     * and, for its own rates, a new branch.
     */
    String[] countryNames = {
            "Morocco",
            "United states",
            "France",
            "Spain",
            "Ivory Coast",
            "Mali",
            "Senegal",
            "Cameroon",
            "Gabon",
            "Algeria",

    };
    /**
     * Backs the paint spinner. The click handler tests only for the first entry; each else branch
     * is what runs for the second entry, so a third entry added here would be priced like the
     * second.
     */
    String[] coating = {
            "Water based paint",
            "Oil based paint"
            };
    /**
     * Builds the screen in a fixed order: inflate the layout, enable the up arrow, start the first
     * ad load, look up every view by index, attach adapters, and only then attach listeners, so no
     * listener can fire against an unset field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById and getChildAt below; before it the activity has no view
        // hierarchy to search.
        setContentView(R.layout.activity_234);
        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home and closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create the InterstitialAd and set it up.
        mInterstitialAd = new InterstitialAd(this);
        // The ads library requires the ad unit id to be set before loadAd is called, so this line
        // has to stay ahead of the load below.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Loading is asynchronous: this call returns at once and the ad becomes showable later,
        // which is why the click handler checks isLoaded instead of assuming the ad is ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A loaded interstitial can be shown once, so closing it starts a fresh request; without
        // this reload only the first shown ad of the screen's life could ever appear.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next ad once the current one is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        // Root of all index-based lookups below; no cast is needed here because findViewById is
        // generic in its return type.
        tablelayout = findViewById(R.id.tablelayout1);
        // Row 1 holds the country spinner in column 1; column 0 of the rows used here is never
        // read.
        row1 = (TableRow) tablelayout.getChildAt(1);


        spin = (Spinner) row1.getChildAt(1);
        // Uses the platform's simple item and dropdown layouts, each of which shows one string per
        // row.
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(aa);

// Row 9, column 1 is the paint-type spinner.
row9 = (TableRow) tablelayout.getChildAt(9);
        spin2 = (Spinner) row9.getChildAt(1);
        // Rows 4 to 7 each carry one input field in column 1, row 10 the button, rows 13 to 15 the
        // three result lines and row 17 the total; rows 0, 3, 8, 11, 12 and 16 are not read.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row7 = (TableRow) tablelayout.getChildAt(7);
        row10 = (TableRow) tablelayout.getChildAt(10);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row17 = (TableRow) tablelayout.getChildAt(17);

        // Each of rows 13 to 15 must hold at least five children; a shorter row makes getChildAt
        // return null, and the first setText on that field in the click handler then throws.
        text7 = (TextView) row13.getChildAt(0);
        text8 = (TextView) row13.getChildAt(1);
        text9 = (TextView) row13.getChildAt(2);
        text10 = (TextView) row13.getChildAt(3);
        text11 = (TextView) row13.getChildAt(4);
        text12 = (TextView) row14.getChildAt(0);
        text13 = (TextView) row14.getChildAt(1);
        text14 = (TextView) row14.getChildAt(2);
        text15 = (TextView) row14.getChildAt(3);
        text16 = (TextView) row14.getChildAt(4);
        text17 = (TextView) row15.getChildAt(0);
        text18 = (TextView) row15.getChildAt(1);
        text19 = (TextView) row15.getChildAt(2);
        text20 = (TextView) row15.getChildAt(3);
        text21 = (TextView) row15.getChildAt(4);
        // Only column 0 of row 17 is used, for the grand total.
        text23 = (TextView) row17.getChildAt(0);
        // Cast to Button; the click handler below is attached to this view.
        button = (Button) row10.getChildAt(0);
        edit2 = (EditText)  row4.getChildAt(1);
        edit3 = (EditText)  row5.getChildAt(1);
        edit4 = (EditText)  row6.getChildAt(1);
        edit5 = (EditText)  row7.getChildAt(1);
        // Same adapter setup as the country spinner, over the two-entry coating array.
        ArrayAdapter bb = new ArrayAdapter(this,android.R.layout.simple_spinner_item,coating);
        bb.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin2.setAdapter(bb);


        // Attached after both adapters exist. A spinner reports its initial selection once it is
        // laid out, so this fires with position 0 on start and fills the currency label without
        // any user action, then again on each new choice.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id)
            {



                // Row 2, column 1 is the currency label. It is fetched on every call, so these two
                // fields are set here rather than in onCreate.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);

                // The case numbers are positions in countryNames, so the order of that array and of
                // these cases must change together. Positions 2 and 3 share one string, 4 to 6
                // share another and 7 and 8 another. Position 9, the last entry, and any position
                // beyond it take the default.
                switch (position) {
                    case 0:
                        // getString resolves against the current configuration, so the label
                        // follows the device language when translated resources exist.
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
                        break;
                }
            }

            // Left empty: when the selection is cleared the currency label keeps its last text.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }});
        // The body is empty; the paint type is read straight from spin2 when the button is
        // clicked, so a change to it shows up in the results only after the next click.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id)
            {



            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }});

        // Runs the whole estimate on each click. The ad, when ready, is shown first, but show
        // returns at once and the results are written underneath it in the same call.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // isLoaded is false both while a request is still in flight and after an ad has
                // been shown until the reload in onAdClosed completes; either way the click still
                // computes results.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Logged under the tag "TAG" at debug level only; the user sees nothing for
                    // this case.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }


// The == test compares object identity, not text. It matches only because the spinner hands back
// the very String objects held in countryNames, and equal string literals in one class are the same
// interned object. If an entry in countryNames is renamed, or the array is filled from resources or
// built at run time, no country test here matches and every selection falls through to the last
// pair of branches.
if (spin.getSelectedItem() == "Morocco") {
// Morocco, water-based paint. All twenty branches below share one shape, parse four inputs, write
// the fixed labels and units, write three rates, then derive quantities and costs, and they differ
// only in the three rates and in the multiplier for the painter quantity.
if (spin2.getSelectedItem() == "Water based paint") {
    // Declared without values; Java's definite-assignment rule accepts their use below only
    // because each parse either assigns or returns.
    double l;
    double h;
    double p;
    double r;

    // Parsed in order l, h, p, r. The first field that fails, an empty one included, shows the
    // toast and returns before any view is written, so the results of an earlier click stay on
    // screen unchanged. Double.parseDouble trims surrounding spaces, accepts only a point as
    // decimal separator, and also accepts forms such as "1e3", "NaN" and "Infinity".
    try {
        l = Double.parseDouble(edit2.getText().toString());
    } catch (java.lang.NumberFormatException where){
        // Same message for each of the four fields; the return ends the whole click handler, not
        // just this branch.
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }
    // Reached only if l parsed, so at most one toast appears per click.
    try {
        h = Double.parseDouble(edit3.getText().toString());
    } catch (NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }
    try {
        p = Double.parseDouble(edit4.getText().toString());
    } catch (NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }

    try {
        r = Double.parseDouble(edit5.getText().toString());
    } catch (NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }

    // Row labels come from string resources and are rewritten on every successful click; until the
    // first one, these cells show whatever the layout gives them.
    text7.setText(getString(R.string.primingcoat));
    text12.setText(getString(R.string.paintingcoat));
    text17.setText(getString(R.string.painter));

    // Units for column 2: litres for both coats and hours for the painter line.
    text9.setText(getString(R.string.litre));
    text14.setText(getString(R.string.litre));
    text19.setText(getString(R.string.hour));


    // Unit rates for Morocco: 35 for priming, 37 for water-based painting and 45 for the painter
    // line. They are doubles so they multiply directly with the quantities, and are shown as whole
    // numbers in column 3.
    double va10 = 35;
    double va15 = 37;
    double va20 = 45;
    // The cast is required: %d accepts only integral values and would throw
    // IllegalFormatConversionException for a double. It truncates, which loses nothing while every
    // rate is a whole number; a rate of 12.5 would display as 12 while the cost still used 12.5.
    text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
    text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
    text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));

    // Combined quantity that all three lines scale from: l times h, plus r, minus p. For example
    // l=10, h=10, r=0, p=0 gives s=100. Nothing bounds it, so p larger than l*h + r gives a
    // negative s and negative quantities and costs; l=2, h=3, r=0, p=10 gives s=-4.
    double s = ((l * h + r) - p);
    // Priming quantity is one tenth of s in every branch; s=100 gives 10.00.
    double va8 = 0.1 * s;
    // %.2f rounds to two places and uses the device locale's decimal separator, so a comma locale
    // shows 10,00 even though the inputs must be typed with a point.
    text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
    // Painting quantity is 0.28 of s in every branch, 28.00 for s=100; the paint type changes only
    // its rate, not its quantity.
    double va13 = 0.28 * s;
    text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
    // Painter quantity is the one whose multiplier depends on country and paint type; here 0.257,
    // so s=100 gives 25.70.
    double va18 = 0.257 * s;
    text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
    // Each cost uses the unrounded quantity, so a displayed cost can differ in its last digit from
    // the displayed quantity times the rate. For s=100: 10 x 35 = 350.00.
    double primingCost = va8 * va10;
    text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
    // For s=100: 28 x 37 = 1036.00.
    double paintingCost = va13 * va15;
    text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
    // For s=100: 25.7 x 45 = 1156.50.
    double painterCost = va18 * va20;
    text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
    // Sum of the three unrounded costs, formatted once; s=100 gives 350 + 1036 + 1156.5 = 2542.50.
    double totalCost = primingCost + paintingCost + painterCost;
    text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));


}else {


    // Morocco with the second paint entry. Same steps as the water-based branch; only the painting
    // rate (50 instead of 37) and the painter multiplier (0.275 instead of 0.257) change.
    double l;
    double h;
    double p;
    double r;

    try {
        l = Double.parseDouble(edit2.getText().toString());
    } catch (java.lang.NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }
    try {
        h = Double.parseDouble(edit3.getText().toString());
    } catch (NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }
    try {
        p = Double.parseDouble(edit4.getText().toString());
    } catch (NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }

    try {
        r = Double.parseDouble(edit5.getText().toString());
    } catch (NumberFormatException where){
        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
        return;
    }

    text7.setText(getString(R.string.primingcoat));
    text12.setText(getString(R.string.paintingcoat));
    text17.setText(getString(R.string.painter));

    text9.setText(getString(R.string.litre));
    text14.setText(getString(R.string.litre));
    text19.setText(getString(R.string.hour));


    // With s=100 this branch gives 350.00, 28 x 50 = 1400.00 and 27.5 x 45 = 1237.50, total
    // 2987.50.
    double va10 = 35;
    double va15 = 50;
    double va20 = 45;
    text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
    text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
    text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
    double s = ((l * h + r) - p);
    double va8 = 0.1 * s;
    text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
    double va13 = 0.28 * s;
    text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
    double va18 = 0.275 * s;
    text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
    double primingCost = va8 * va10;
    text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
    double paintingCost = va13 * va15;
    text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
    double painterCost = va18 * va20;
    text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
    double totalCost = primingCost + paintingCost + painterCost;
    text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));


}
}else if (spin.getSelectedItem() == "United states") {
    // United States, water-based: rates 6, 13 and 35, painter multiplier 0.144.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 6;
        double va15 = 13;
        double va20 = 35;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = 0.1 * s;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = 0.144 * s;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // For s=100: 10 x 6 = 60, 28 x 13 = 364, 14.4 x 35 = 504, total 928.00.
        double primingCost = va8 * va10;
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = va13 * va15;
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = va18 * va20;
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {


        // United States, second paint entry: painting rate 15 and painter multiplier 0.16, the
        // rest as for water-based.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 6;
        double va15 = 15;
        double va20 = 35;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = 0.1 * s;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = 0.16 * s;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // For s=100: 60, 28 x 15 = 420 and 16 x 35 = 560, total 1040.00.
        double primingCost = va8 * va10;
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = va13 * va15;
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = va18 * va20;
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));


    }

}else  if (spin.getSelectedItem() == "France") {


    // France, water-based: the same priming and painting rates as the United States (6 and 13) and
    // the same 0.144 multiplier, but 25 for the painter line.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 6;
        double va15 = 13;
        double va20 = 25;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = 0.1 * s;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = 0.144 * s;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // For s=100: 60 + 364 + 14.4 x 25 = 360, total 784.00.
        double primingCost = va8 * va10;
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = va13 * va15;
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = va18 * va20;
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {
        // France, second paint entry: painting rate 15, painter multiplier 0.16, painter rate 25.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 6;
        double va15 = 15;
        double va20 = 25;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = 0.1 * s;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = 0.16 * s;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // For s=100: 60 + 420 + 16 x 25 = 400, total 880.00.
        double primingCost = va8 * va10;
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = va13 * va15;
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = va18 * va20;
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));


    }
}else if (spin.getSelectedItem() == "Spain") {
    // Spain, water-based: rates 6, 13 and 21 with multiplier 0.144.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 6;
        double va15 = 13;
        double va20 = 21;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = 0.1 * s;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = 0.144 * s;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // For s=100: 60 + 364 + 14.4 x 21 = 302.40, total 726.40.
        double primingCost = va8 * va10;
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = va13 * va15;
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = va18 * va20;
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {
        // Spain, second paint entry: painting rate 15, multiplier 0.16, painter rate 21.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 6;
        double va15 = 15;
        double va20 = 21;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = 0.1 * s;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = 0.16 * s;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // For s=100: 60 + 420 + 16 x 21 = 336, total 816.00.
        double primingCost = va8 * va10;
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = va13 * va15;
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = va18 * va20;
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));


    }
}else if (spin.getSelectedItem() == "Ivory Coast") {
    // Ivory Coast, water-based. From here the rates run into the thousands (2135, 2257, 830) while
    // the quantity formulas stay the same; the painter multiplier is 0.164.
    if (spin2.getSelectedItem() == "Water based paint") {

        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 2257;
        double va20 = 830;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        // Writing s * 0.1 instead of 0.1 * s gives the identical double, since floating-point
        // multiplication is commutative.
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.164;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        // The brackets change nothing. For s=100: 10 x 2135 = 21350.
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 28 x 2257 = 63196 + 16.4 x 830 = 13612, total 98158.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));

    }else {

        // Ivory Coast, second paint entry: painting rate 3050 and multiplier 0.185; priming 2135
        // and painter 830 as before.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 3050;
        double va20 = 830;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.185;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 85400 + 18.5 x 830 = 15355, total 122105.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));

    }
}else if (spin.getSelectedItem() == "Mali") {
    // Mali, water-based: 2135 and 2257 as for Ivory Coast, painter rate 740, multiplier 0.174.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 2257;
        double va20 = 740;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.174;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 63196 + 17.4 x 740 = 12876, total 97422.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {

        // Mali, second paint entry: painting rate 3050, multiplier 0.201, painter rate 740.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 3050;
        double va20 = 740;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.201;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 85400 + 20.1 x 740 = 14874, total 121624.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));

    }
}else if (spin.getSelectedItem() == "Senegal") {
    // Senegal, water-based: painter rate 810, multiplier 0.17.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 2257;
        double va20 = 810;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.17;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 63196 + 17 x 810 = 13770, total 98316.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {
        // Senegal, second paint entry: painting rate 3050, multiplier 0.195.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 3050;
        double va20 = 810;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.195;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 85400 + 19.5 x 810 = 15795, total 122545.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));

    }
}else if (spin.getSelectedItem() == "Cameroon") {
    // Cameroon, water-based: painter rate 800 with multiplier 0.164, the same multiplier as Ivory
    // Coast water-based.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 2257;
        double va20 = 800;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.164;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 63196 + 16.4 x 800 = 13120, total 97666.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {
        // Cameroon, second paint entry: multiplier 0.185, as for Ivory Coast with the same paint.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 3050;
        double va20 = 800;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.185;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 85400 + 18.5 x 800 = 14800, total 121550.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));

    }
}else if (spin.getSelectedItem() == "Gabon") {
    // Gabon, water-based: painter rate 2350, the highest painter rate in any branch, with
    // multiplier 0.161.
    if (spin2.getSelectedItem() == "Water based paint") {
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 2257;
        double va20 = 2350;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.161;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 63196 + 16.1 x 2350 = 37835, total 122381.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));
    } else {
        // Gabon, second paint entry: painting rate 3050, multiplier 0.181.
        double l;
        double h;
        double p;
        double r;

        try {
            l = Double.parseDouble(edit2.getText().toString());
        } catch (java.lang.NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            h = Double.parseDouble(edit3.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            p = Double.parseDouble(edit4.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            r = Double.parseDouble(edit5.getText().toString());
        } catch (NumberFormatException where){
            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
            return;
        }

        text7.setText(getString(R.string.primingcoat));
        text12.setText(getString(R.string.paintingcoat));
        text17.setText(getString(R.string.painter));

        text9.setText(getString(R.string.litre));
        text14.setText(getString(R.string.litre));
        text19.setText(getString(R.string.hour));


        double va10 = 2135;
        double va15 = 3050;
        double va20 = 2350;
        text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
        text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
        text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
        double s = ((l * h + r) - p);
        double va8 = s * 0.1;
        text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
        double va13 = 0.28 * s;
        text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
        double va18 = s * 0.181;
        text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
        double primingCost = (va8 * va10);
        text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
        double paintingCost = (va13 * va15);
        text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
        double painterCost = (va18 * va20);
        text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
        // For s=100: 21350 + 85400 + 18.1 x 2350 = 42535, total 149285.00.
        double totalCost = primingCost + paintingCost + painterCost;
        text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));

    }
}else if (spin2.getSelectedItem() == "Water based paint") {
                    // Reached when no country test above matched, which covers Algeria. The paint
                    // test here sits in the else-if chain itself, so this branch and the final
                    // else are siblings of the country branches. Rates 435, 462 and 420 with
                    // multiplier 0.15.
                    double l;
                    double h;
                    double p;
                    double r;

                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (java.lang.NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        p = Double.parseDouble(edit4.getText().toString());
                    } catch (NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        r = Double.parseDouble(edit5.getText().toString());
                    } catch (NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.primingcoat));
                    text12.setText(getString(R.string.paintingcoat));
                    text17.setText(getString(R.string.painter));

                    text9.setText(getString(R.string.litre));
                    text14.setText(getString(R.string.litre));
                    text19.setText(getString(R.string.hour));


                    double va10 = 435;
                    double va15 = 462;
                    double va20 = 420;
                    text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
                    text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
                    text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
                    double s = ((l * h + r) - p);
                    double va8 = s * 0.1;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
                    double va13 = 0.28 * s;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
                    double va18 = s * 0.15;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
                    double primingCost = (va8 * va10);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
                    double paintingCost = (va13 * va15);
                    text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
                    double painterCost = (va18 * va20);
                    text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
                    // For s=100: 10 x 435 = 4350, 28 x 462 = 12936 and 15 x 420 = 6300, total
                    // 23586.00.
                    double totalCost = primingCost + paintingCost + painterCost;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));


} else {

                    // Final else: no country matched and the paint item is not the water-based
                    // literal. Painting rate 625, multiplier 0.17, the other two rates as in the
                    // branch above.
                    double l;
                    double h;
                    double p;
                    double r;

                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (java.lang.NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        p = Double.parseDouble(edit4.getText().toString());
                    } catch (NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try {
                        r = Double.parseDouble(edit5.getText().toString());
                    } catch (NumberFormatException where){
                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.primingcoat));
                    text12.setText(getString(R.string.paintingcoat));
                    text17.setText(getString(R.string.painter));

                    text9.setText(getString(R.string.litre));
                    text14.setText(getString(R.string.litre));
                    text19.setText(getString(R.string.hour));


                    double va10 = 435;
                    double va15 = 625;
                    double va20 = 420;
                    text10.setText(String.format(Locale.getDefault(), "%d", (int) va10));
                    text15.setText(String.format(Locale.getDefault(), "%d", (int) va15));
                    text20.setText(String.format(Locale.getDefault(), "%d", (int) va20));
                    double s = ((l * h + r) - p);
                    double va8 = s * 0.1;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", va8));
                    double va13 = 0.28 * s;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", va13));
                    double va18 = s * 0.17;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", va18));
                    double primingCost = (va8 * va10);
                    text11.setText(String.format(Locale.getDefault(), "%.2f", primingCost));
                    double paintingCost = (va13 * va15);
                    text16.setText(String.format(Locale.getDefault(), "%.2f", paintingCost));
                    double painterCost = (va18 * va20);
                    text21.setText(String.format(Locale.getDefault(), "%.2f", painterCost));
                    // For s=100: 4350 + 28 x 625 = 17500 + 17 x 420 = 7140, total 28990.00.
                    double totalCost = primingCost + paintingCost + painterCost;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", totalCost));




}

                }});
    }
    /**
     * Handles action-bar taps. The home id is the up arrow enabled in onCreate; finish closes this
     * activity and returns to whatever is beneath it in the task, keeping none of the computed
     * values.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            // Items other than the up arrow go to the superclass implementation.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Adds no items; returning true still tells the framework to display the options menu, which
     * here stays empty.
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
