/*
 * Computes a four-line cost table on one screen. Two spinners pick a country and a tile size,
 * three text fields supply numbers, and a button fills in quantities, units, unit prices, line
 * costs and a grand total. onCreate binds every widget except the table itself by its child
 * position in one TableLayout. It also starts an interstitial ad that reloads after each close,
 * and sets a currency label whenever the country changes. The click handler reads both spinner
 * selections at that moment, picks one of fifty hard-coded rate blocks by country and tile size,
 * parses the inputs and writes the table.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

/**
 * All widget references are fields so that the anonymous listeners built in onCreate can still
 * read and write them after onCreate returns. Every field except the two arrays is null until
 * onCreate assigns it, so no code may touch a widget field before onCreate has run past its
 * lookups.
 */
public class Activity236 extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{
    //declarations variables
    Spinner spin,spin2;
    /**
     * Currency label cell, child 1 of table row 2. It is assigned inside the country listener on
     * each selection, not in the lookup block of onCreate. The switch there writes one of six
     * string resources into it: mad, usd, euro, xof, xaf or ad.
     */
    TextView textView6;
    /**
     * Numeric inputs, read only when the button is clicked. edit2 (row 4) and edit3 (row 5) are
     * multiplied into the base figure sum. edit1 (row 8) becomes coutTile, which scales only the
     * tile line. All three must parse with Double.parseDouble, so a blank field or a comma decimal
     * such as 4,5 stops the calculation with a toast.
     */
    EditText edit1,edit2,edit3;
    /**
     * Cells of table row 12, the first result line, read left to right: label, quantity, unit,
     * unit price, line cost. Rows 13, 14 and 15 keep the same five-column order, so the number
     * suffix steps by five from one row to the next.
     */
    TextView text7,text8,text9,text10,text11;
    /**
     * Row 13, the tile line. Its quantity is 1.05 times sum in every block, and the unit price
     * shown in text15 already includes the coutTile factor.
     */
    TextView text12,text13,text14,text15,text16;
    /**
     * Row 14, the line labelled with the groutingcement string and measured in kilograms. Its
     * quantity factor depends only on tile size, never on country.
     */
    TextView text17,text18,text19,text20,text21;
    /**
     * Row 15 is the worker line, priced per hour from a whole-number rate printed with %d. text28
     * is the single cell used from row 17 and receives the grand total.
     */
    TextView text22,text23,text24,text25,text26,text28;
    /**
     * The calculate button, child 0 of row 9. All of the pricing logic lives in its click
     * listener.
     */
    Button button;
    /**
     * Found by id; every other view is reached through it by child index. Its row order in the
     * layout is therefore part of this class's contract: adding or removing a row before index 17
     * shifts the indexes used in onCreate. That can make a cast fail or leave a later call working
     * on a null child.
     */
    TableLayout tablelayout;
    /**
     * Only rows holding a widget used later are kept. row2 is filled in by the country listener,
     * not by the lookup block in onCreate.
     */
    TableRow row1,row12,row13,row14,row15,row17,row2;
    TableRow row4,row5,row7,row8,row9;
    /**
     * The order and the exact objects of countryNames are relied on twice. The currency switch reads
     * them by position, and the click handler compares these same string objects. A change of name
     * or place here means the matching change in both places.
     */
    String countryNames[]={"Morocco", "United states", "France","Spain","Ivory Coast", "Mali", "Senegal","Cameroon", "Gabon", "Algeria"};
    /**
     * Tile sizes in spinner order. The click handler tests the selection against the first four
     * literals by reference, the same way the country test works. Any selection that matches none
     * of them, which here means only 45*45, takes the innermost branch, so a sixth size added to
     * this array would be priced with the 45*45 factors.
     */
    String tile[]={"25*25", "30*30", "35*35","40*40","45*45"};
    /**
     * Created, loaded and given its close listener in onCreate. It is shown from the click handler
     * only when isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below; without the inflated layout the
        // table lookup finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_236);
        // Enables the up arrow, which onOptionsItemSelected answers with finish. The bar is used
        // without a null check, so the activity's theme has to supply a support action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        //initialize the interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad library requires the unit id to be set before loadAd is called on an
        // interstitial, so this call must stay ahead of the load.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts the first load in the background so an ad may be ready by the first click. A
        // click before the load finishes only logs and skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd does not lose an event here, because only onAdClosed
        // is overridden and it can fire only after show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial is shown once per load, so reloading on close is what lets a
                // later click show another ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //Recovery level
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        // Row 1, child 1 holds the country spinner. In rows 1, 4, 5, 7 and 8 the widget this class
        // uses sits at index 1, and index 0 is never read.
        row1=(TableRow)tablelayout.getChildAt(1);
        spin=(Spinner) row1.getChildAt(1);
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames); //Creating an array adapter
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //Setting the drop down view resource
        // Once the adapter is set, position 0 (Morocco) is the initial selection, so a click
        // without touching this spinner prices for Morocco.
        spin.setAdapter(aa); //Setting the array adapter to the spinner
        // Row 7, child 1 holds the tile-size spinner. It receives its adapter further down, after
        // the result cells are bound.
        row7=(TableRow)tablelayout.getChildAt(7);
        spin2=(Spinner) row7.getChildAt(1);
        // Rows 4, 5 and 8 hold the three input fields and row 9 the button. Rows 12 to 15 are the
        // result lines and row 17 holds the total.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row8=(TableRow)tablelayout.getChildAt(8);
        row9=(TableRow)tablelayout.getChildAt(9);
        row12=(TableRow)tablelayout.getChildAt(12);
        row13=(TableRow)tablelayout.getChildAt(13);
        row14=(TableRow)tablelayout.getChildAt(14);
        row15=(TableRow)tablelayout.getChildAt(15);
        row17=(TableRow)tablelayout.getChildAt(17);
        // Result cells are bound purely by position: the cell at child c of row r is text(7 + 5 ×
        // (r − 12) + c). For example, row 14 child 3 gives 7 + 10 + 3 = 20, so text20 is the unit
        // price on the grout line.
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
        text22=(TextView) row15.getChildAt(0);
        text23=(TextView) row15.getChildAt(1);
        text24=(TextView) row15.getChildAt(2);
        text25=(TextView) row15.getChildAt(3);
        text26=(TextView) row15.getChildAt(4);
        text28=(TextView) row17.getChildAt(0);
        button=(Button) row9.getChildAt(0);
        // edit1 comes from row 8, below the tile spinner in row 7, while edit2 and edit3 sit in
        // rows 4 and 5 above it. The click handler parses them in the order edit2, edit3, edit1.
        edit1=(EditText) row8.getChildAt(1);
        edit2=(EditText) row4.getChildAt(1);
        edit3=(EditText) row5.getChildAt(1);
        // This adapter is backed by tile, so the tile spinner also starts at position 0, 25*25. A
        // click without touching it therefore takes each country's outermost else branch.
        ArrayAdapter aa2 = new ArrayAdapter(this,android.R.layout.simple_spinner_item,tile); //Creating an array adapter spinner tile area
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //Setting the drop down view resource
        spin2.setAdapter(aa2); //Setting the array adapter to the spinner
        //attach an OnItemSelectedListener to your Spinner view to get callbacks when an item is selected.(spinner country)
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The row and its label cell are fetched again on each selection. Each fetch
                // returns the same views, since nothing in this class adds or removes table
                // children.
                row2=(TableRow)tablelayout.getChildAt(2);
                textView6=(TextView) row2.getChildAt(1);
                // Positions follow the order of countryNames, so reordering or inserting a country
                // there shifts every label below it. France and Spain share the euro label. Ivory
                // Coast, Mali and Senegal share xof, and Cameroon and Gabon share xaf. Position 9
                // (Algeria), and any position added later, fall to the default ad label.
                switch (position){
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
                }//end switch
            }//end method onItemSelected
            // When nothing is selected the currency label keeps whatever text it last had.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //attach an OnItemSelectedListener to your Spinner view to get callbacks when an item is selected.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // All output comes from this handler, run on the main thread from the spinner and field
        // contents at the moment of the click. Nothing stored by the country listener feeds into
        // the prices.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Initialise and execute the interstitial ad condition
                if (!mInterstitialAd.isLoaded()){
                    // Only a debug log entry under the tag TAG; the calculation below still runs,
                    // so the click does not wait for an ad.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }else {
                    // show puts up the full-screen ad. This handler carries on at once, so the
                    // table below is filled on the same click.
                    mInterstitialAd.show();
                }

                // The country test compares references, not text. It matches only because
                // getSelectedItem returns the very element of countryNames, and identical string
                // literals in one class are the same interned object. If a label in countryNames is
                // retyped, translated or built at run time, its branch stops matching, and the
                // country falls through to the last else, which prices with the Algeria rates.
                if (spin.getSelectedItem()=="Morocco"){
                    // The four nested inequality tests peel off tile sizes in order. 25*25 goes to
                    // the outermost else at the end of this country's branch, 30*30 to the next
                    // else inward, then 35*35, then 40*40, and anything else to the innermost
                    // block. The blocks therefore appear in the text in the order 45, 40, 35, 30,
                    // 25, and every country branch below repeats this shape.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Morocco, 45*45. Mortar is 6 × sum at 2.47, tiles 1.05 × sum
                                    // at 11.12 × coutTile, grout 0.1 × sum at 18.15, and labour
                                    // 0.537 × sum hours at 45. In every block the three inputs are
                                    // parsed before any cell is touched.
                                    double numOrientation1 = 0;
                                    try {
                                        // parseDouble trims surrounding spaces and accepts signs,
                                        // exponents, NaN and Infinity. Inputs such as -3 or 1e2
                                        // therefore pass and flow straight into the arithmetic,
                                        // while an empty field throws and is caught just below.
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        // Each failed parse shows the same toast and returns at
                                        // once, before any cell is written, so the table keeps the
                                        // previous click's results. Because edit2 is parsed first,
                                        // a bad edit2 hides any problem in edit3 or edit1 until
                                        // the next click.
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // Labels and units are rewritten on every successful click.
                                    // All fifty blocks write the same four labels and four units;
                                    // only the numbers differ.
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    // Each unit price literal appears three times per block: in
                                    // the unit-price cell, the line-cost cell and final1. Changing
                                    // a rate means editing all three, or the table disagrees with
                                    // itself.
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",2.47));
                                    // The Morocco tile rate multiplied by coutTile: entering 1.5
                                    // in edit1 shows 16.68 here.
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",11.12*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",18.15));
                                    // %d needs an integer argument. 45 is an int literal, and a
                                    // decimal such as 45.5 here would make String.format throw
                                    // IllegalFormatConversionException.
                                    text25.setText(String.format(Locale.getDefault(),"%d",45));
                                    // Every quantity in the block is a fixed multiple of this
                                    // product. A zero in either edit2 or edit3 gives zero
                                    // quantities and costs, while the unit prices still show.
                                    double sum=(numOrientation*numOrientation1);
                                    // The mortar factor 6 applies to 45*45 and 40*40; the three
                                    // smaller sizes use 3. With edit2 4 and edit3 5, sum is 20,
                                    // giving 120.00 kg and 296.40 in text11.
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*2.47));
                                    // 1.05 is the tile factor in all fifty blocks. With sum 20 it
                                    // gives 21.00, and with coutTile 2 the line costs 21 × 2 ×
                                    // 11.12 = 467.04.
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*11.12));
                                    // The grout factor for 45*45 is 0.1 in every country. With sum
                                    // 20 that is 2.00 kg, costing 36.30 at 18.15.
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*18.15));
                                    // 0.537 is Morocco's labour factor for 45*45. With sum 20 the
                                    // hours cell shows 10.74 and the cost 483.30.
                                    double sum4=0.537*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*45));
                                    // The total is recomputed from unrounded values rather than
                                    // from the displayed cells, so after rounding the four shown
                                    // line costs can differ from text28 by a cent. With edit2 4,
                                    // edit3 5 and coutTile 2: 296.40 + 467.04 + 36.30 + 483.30 =
                                    // 1283.04.
                                    double final1=(sum1*2.47) + (sum2*coutTile*11.12)+(sum3*18.15)+(sum4*45);
                                    // %.2f with Locale.getDefault uses the device's decimal mark,
                                    // so a French locale shows 1283,04. This text is only
                                    // displayed and never parsed back.
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Morocco, 40*40: same prices and mortar factor 6 as 45*45,
                                    // but grout rises to 0.113 × sum and labour to 0.605 × sum.
                                    // With edit2 2, edit3 5 and coutTile 1, sum is 10 and the four
                                    // lines come to 148.20, 116.76, 20.51 and 272.25.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",2.47));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",11.12*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",18.15));
                                    text25.setText(String.format(Locale.getDefault(),"%d",45));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*2.47));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*11.12));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*18.15));
                                    // 0.605 × sum is shared by the 40, 35 and 30 blocks for
                                    // Morocco: 6.05 hours for sum 10, costing 272.25.
                                    double sum4=0.605*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*45));
                                    // Total for that example: 148.2 + 116.76 + 20.5095 + 272.25 =
                                    // 557.7195, shown as 557.72.
                                    double final1=(sum1*2.47) + (sum2*coutTile*11.12)+(sum3*18.15)+(sum4*45);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Morocco, 35*35: mortar drops to 3 × sum, grout is 0.129 × sum
                                // and labour stays at 0.605 × sum. For sum 10 and coutTile 1: 30
                                // kg of mortar costs 74.10, 10.5 tiles cost 116.76, 1.29 kg of
                                // grout costs 23.41 and 6.05 h cost 272.25.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",2.47));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",11.12*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",18.15));
                                text25.setText(String.format(Locale.getDefault(),"%d",45));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*2.47));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*11.12));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*18.15));
                                // Same labour as the 40*40 block; going from 40*40 to 35*35
                                // changes only the mortar and grout factors.
                                double sum4=0.605*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*45));
                                // Summed from unrounded parts: 74.1 + 116.76 + 23.4135 + 272.25 =
                                // 486.5235, displayed as 486.52.
                                double final1=(sum1*2.47) + (sum2*coutTile*11.12)+(sum3*18.15)+(sum4*45);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Morocco, 30*30: mortar 3 × sum, grout 0.15 × sum, labour 0.605 ×
                            // sum. With edit2 4, edit3 5 and coutTile 1, sum is 20: 60 kg of
                            // mortar (148.20), 21 tiles (233.52) and 3 kg of grout (54.45).
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",2.47));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",11.12*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",18.15));
                            text25.setText(String.format(Locale.getDefault(),"%d",45));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*2.47));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*11.12));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*18.15));
                            // For sum 20 this is 12.10 hours, costing 544.50 at 45.
                            double sum4=0.605*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*45));
                            // That example totals 148.2 + 233.52 + 54.45 + 544.5 = 980.67.
                            double final1=(sum1*2.47) + (sum2*coutTile*11.12)+(sum3*18.15)+(sum4*45);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Morocco, 25*25. This is the one Morocco size with its own unit prices:
                        // mortar 2.49 instead of 2.47 and grout 18.31 instead of 18.15. The grout
                        // factor is 0.18 and the labour factor 1.083, the largest in the handler.
                        // A Morocco price change has to be made here separately from the other
                        // four blocks.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        // 2.49 here, like 18.31 two lines down, must match the multipliers in the
                        // text11, text21 and final1 lines of this block, because the displayed
                        // unit price and the costs are written from separate literals.
                        text10.setText(String.format(Locale.getDefault(),"%.2f",2.49));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",11.12*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",18.31));
                        text25.setText(String.format(Locale.getDefault(),"%d",45));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*2.49));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*11.12));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*18.31));
                        // 1.083 × sum: for sum 10 that is 10.83 hours, costing 487.35 at 45 per
                        // hour.
                        double sum4=1.083*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*45));
                        // Worked total for sum 10 and coutTile 1: 74.7 + 116.76 + 32.958 + 487.35
                        // = 711.768, shown as 711.77.
                        double final1=(sum1*2.49) + (sum2*coutTile*11.12)+(sum3*18.31)+(sum4*45);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }

                }//end if morocco country
                else if (spin.getSelectedItem()=="United states"){
                    // United states branch: mortar 0.22, tile rate 1.11 × coutTile, grout 1.62 and
                    // a worker rate of 35, with the same prices in all five sizes. Labour factors
                    // are 0.486 for 45*45, 0.546 for 40, 35 and 30, and 0.607 for 25*25. Mortar
                    // and grout factors follow the same size pattern as Morocco.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // United states, 45*45. With edit2 2, edit3 5 and coutTile 2,
                                    // sum is 10: 60 kg of mortar, 10.5 tiles at a unit price of
                                    // 2.22, 1 kg of grout and 4.86 labour hours.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.11*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                    text25.setText(String.format(Locale.getDefault(),"%d",35));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*1.11));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                    // 4.86 hours for sum 10, costing 170.10 at 35.
                                    double sum4=0.486*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*35));
                                    // For that input: 13.2 + 23.31 + 1.62 + 170.1 = 208.23.
                                    double final1=(sum1*0.22) + (sum2*coutTile*1.11)+(sum3*1.62)+(sum4*35);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // United states, 40*40: mortar stays at 6 × sum, grout is
                                    // 0.113 × sum and labour 0.546 × sum. With sum 10 and coutTile
                                    // 2, 1.13 kg of grout costs 1.83.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.11*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                    text25.setText(String.format(Locale.getDefault(),"%d",35));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*1.11));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                    // 5.46 hours for sum 10, costing 191.10; the same figure
                                    // recurs in the 35*35 and 30*30 blocks below.
                                    double sum4=0.546*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*35));
                                    // Total 13.2 + 23.31 + 1.8306 + 191.1 = 229.4406, shown as
                                    // 229.44.
                                    double final1=(sum1*0.22) + (sum2*coutTile*1.11)+(sum3*1.62)+(sum4*35);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                    }
                            }else {
                                // United states, 35*35: mortar halves to 3 × sum while labour
                                // keeps 0.546 × sum, and grout is 0.129 × sum. Sum 10 gives 30 kg
                                // of mortar costing 6.60.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",1.11*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                text25.setText(String.format(Locale.getDefault(),"%d",35));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*1.11));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                // Same labour factor as 40*40, so for equal inputs the labour cell
                                // does not change between these sizes.
                                double sum4=0.546*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*35));
                                // Total 6.6 + 23.31 + 2.0898 + 191.1 = 223.0998, shown as 223.10.
                                double final1=(sum1*0.22) + (sum2*coutTile*1.11)+(sum3*1.62)+(sum4*35);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // United states, 30*30. It differs from 35*35 only in grout, 0.15 ×
                            // sum instead of 0.129; for sum 10 that is 1.50 kg costing 2.43.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",1.11*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                            text25.setText(String.format(Locale.getDefault(),"%d",35));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*1.11));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                            // Labour again 0.546 × sum: 5.46 h and 191.10 for sum 10.
                            double sum4=0.546*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*35));
                            // Total 6.6 + 23.31 + 2.43 + 191.1 = 223.44, which is 0.34 above the
                            // 35*35 figure for the same inputs.
                            double final1=(sum1*0.22) + (sum2*coutTile*1.11)+(sum3*1.62)+(sum4*35);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // United states, 25*25, reached whenever the tile spinner is on its first
                        // item, including the untouched default. Grout is 0.18 × sum and labour
                        // 0.607 × sum, with the same prices as the other four blocks.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",1.11*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                        text25.setText(String.format(Locale.getDefault(),"%d",35));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*1.11));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                        // 6.07 hours for sum 10, costing 212.45 at 35.
                        double sum4=0.607*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*35));
                        // Sum 10, coutTile 2: 6.6 + 23.31 + 2.916 + 212.45 = 245.276, displayed as
                        // 245.28.
                        double final1=(sum1*0.22) + (sum2*coutTile*1.11)+(sum3*1.62)+(sum4*35);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }

                }//end if united states country
                else if (spin.getSelectedItem()=="France"){
                    // France uses the United states mortar and grout prices and labour factors.
                    // Its tile rate is 1.00, so the tile unit price equals coutTile itself, and
                    // labour costs 25 per hour.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // France, 45*45. With edit2 2, edit3 5 and coutTile 3, sum is
                                    // 10: 60 kg of mortar at 0.22 costs 13.20, 10.5 tiles at 3.00
                                    // cost 31.50 and 1 kg of grout costs 1.62.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                    // 1.00 × coutTile prints coutTile with two decimals. The
                                    // line-cost cell leaves the factor out while final1 keeps it
                                    // as 1.00, and both give the same value.
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                    text25.setText(String.format(Locale.getDefault(),"%d",25));

                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                    // 4.86 hours for sum 10, costing 121.50 at 25.
                                    double sum4=0.486*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*25));
                                    // Total 13.2 + 31.5 + 1.62 + 121.5 = 167.82.
                                    double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*25);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // France, 40*40: grout 0.113 × sum, labour 0.546 × sum, mortar
                                    // still 6 × sum.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                    text25.setText(String.format(Locale.getDefault(),"%d",25));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                    // 5.46 hours for sum 10, costing 136.50 at 25.
                                    double sum4=0.546*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*25));
                                    // Sum 10, coutTile 3: 13.2 + 31.5 + 1.8306 + 136.5 = 183.0306,
                                    // shown as 183.03.
                                    double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*25);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // France, 35*35: mortar 3 × sum, grout 0.129 × sum, labour still
                                // 0.546 × sum. Sum 10 gives 30 kg of mortar costing 6.60.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                text25.setText(String.format(Locale.getDefault(),"%d",25));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                double sum4=0.546*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*25));
                                // Sum 10, coutTile 3: 6.6 + 31.5 + 2.0898 + 136.5 = 176.6898,
                                // shown as 176.69.
                                double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*25);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // France, 30*30: only the grout factor, 0.15, differs from 35*35,
                            // giving 1.50 kg and 2.43 for sum 10.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                            text25.setText(String.format(Locale.getDefault(),"%d",25));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                            double sum4=0.546*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*25));
                            // Sum 10, coutTile 3: 6.6 + 31.5 + 2.43 + 136.5 = 177.03.
                            double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*25);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // France, 25*25: grout 0.18 × sum and labour 0.607 × sum. Unlike Morocco,
                        // France keeps its unit prices for this size.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                        text25.setText(String.format(Locale.getDefault(),"%d",25));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                        // 6.07 hours for sum 10, costing 151.75 at 25.
                        double sum4=0.607*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*25));
                        // Sum 10, coutTile 3: 6.6 + 31.5 + 2.916 + 151.75 = 192.766, shown as
                        // 192.77.
                        double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*25);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }

                }//end if france country
                else if (spin.getSelectedItem()=="Spain"){
                    // Spain's five blocks repeat France's line for line except the worker rate, 21
                    // instead of 25. That rate appears in text25, text26 and final1 of each block.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Spain, 45*45. With sum 10 and coutTile 3, mortar, tile and
                                    // grout lines match France: 13.20, 31.50 and 1.62.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                    text25.setText(String.format(Locale.getDefault(),"%d",21));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                    // 4.86 hours at 21: 102.06 for sum 10.
                                    double sum4=0.486*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*21));
                                    // Total 13.2 + 31.5 + 1.62 + 102.06 = 148.38.
                                    double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*21);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Spain, 40*40: grout 0.113 × sum, labour 0.546 × sum, mortar
                                    // 6 × sum.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                    text25.setText(String.format(Locale.getDefault(),"%d",21));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                    // 5.46 hours for sum 10 at 21: 114.66.
                                    double sum4=0.546*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*21));
                                    // Total 13.2 + 31.5 + 1.8306 + 114.66 = 161.1906, shown as
                                    // 161.19.
                                    double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*21);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Spain, 35*35: mortar factor 3, grout 0.129, labour 0.546, each
                                // times sum.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                                text25.setText(String.format(Locale.getDefault(),"%d",21));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                                double sum4=0.546*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*21));
                                // Sum 10, coutTile 3: 6.6 + 31.5 + 2.0898 + 114.66 = 154.8498,
                                // shown as 154.85.
                                double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*21);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Spain, 30*30: grout 0.15 × sum, everything else as 35*35.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                            text25.setText(String.format(Locale.getDefault(),"%d",21));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                            double sum4=0.546*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*21));
                            // Sum 10, coutTile 3: 6.6 + 31.5 + 2.43 + 114.66 = 155.19.
                            double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*21);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Spain, 25*25: grout 0.18 × sum and labour 0.607 × sum.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",0.22));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",1.00*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1.62));
                        text25.setText(String.format(Locale.getDefault(),"%d",21));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*0.22));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1.62));
                        // 6.07 hours for sum 10 at 21: 127.47.
                        double sum4=0.607*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*21));
                        // Total 6.6 + 31.5 + 2.916 + 127.47 = 168.486, shown as 168.49.
                        double final1=(sum1*0.22) + (sum2*coutTile*1.00)+(sum3*1.62)+(sum4*21);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }

                }//end if spain country
                else if (spin.getSelectedItem()=="Ivory Coast"){
                    // Ivory Coast prices run on a far larger scale: mortar 140.27, tile rate
                    // 655.54 × coutTile, grout 1032.83 and labour 830 per hour. The 655.54 tile
                    // rate is shared by all five xof and xaf countries in this handler. Labour
                    // factors are 0.553, then 0.622 for 40, 35 and 30, and 0.69 for 25*25.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Ivory Coast, 45*45. With sum 10 and coutTile 1: 60 kg of
                                    // mortar costs 8416.20, 10.5 tiles cost 6883.17 and 1 kg of
                                    // grout costs 1032.83.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",140.27));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1032.83));
                                    text25.setText(String.format(Locale.getDefault(),"%d",830));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.27));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1032.83));
                                    // 5.53 hours for sum 10 at 830: 4589.90.
                                    double sum4=0.553*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*830));
                                    // Total 8416.2 + 6883.17 + 1032.83 + 4589.9 = 20922.10. %.2f
                                    // has no grouping flag, so large totals print as plain digits
                                    // without thousands separators.
                                    double final1=(sum1*140.27) + (sum2*coutTile*655.54)+(sum3*1032.83)+(sum4*830);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Ivory Coast, 40*40: grout 0.113 × sum and labour 0.622 ×
                                    // sum, mortar still 6 × sum.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",140.27));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1032.83));
                                    text25.setText(String.format(Locale.getDefault(),"%d",830));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.27));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1032.83));
                                    // 6.22 hours for sum 10, costing 5162.60.
                                    double sum4=0.622*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*830));
                                    // Total 8416.2 + 6883.17 + 1167.0979 + 5162.6 = 21629.0679,
                                    // shown as 21629.07.
                                    double final1=(sum1*140.27) + (sum2*coutTile*655.54)+(sum3*1032.83)+(sum4*830);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Ivory Coast, 35*35: mortar 3 × sum costs 4208.10 for sum 10, and
                                // 1.29 kg of grout costs 1332.35.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",140.27));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1032.83));
                                text25.setText(String.format(Locale.getDefault(),"%d",830));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.27));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1032.83));
                                // Same labour factor as 40*40: 6.22 h and 5162.60 for sum 10.
                                double sum4=0.622*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*830));
                                // Total 4208.1 + 6883.17 + 1332.3507 + 5162.6 = 17586.2207, shown
                                // as 17586.22.
                                double final1=(sum1*140.27) + (sum2*coutTile*655.54)+(sum3*1032.83)+(sum4*830);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Ivory Coast, 30*30: grout 0.15 × sum. With edit2 4, edit3 5 and
                            // coutTile 1, sum is 20: mortar 60 kg (8416.20), tiles 21 (13766.34)
                            // and grout 3 kg (3098.49).
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",140.27));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1032.83));
                            text25.setText(String.format(Locale.getDefault(),"%d",830));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.27));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1032.83));
                            // For sum 20 this is 12.44 hours at 830, costing 10325.20.
                            double sum4=0.622*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*830));
                            // That input totals 8416.2 + 13766.34 + 3098.49 + 10325.2 = 35606.23.
                            double final1=(sum1*140.27) + (sum2*coutTile*655.54)+(sum3*1032.83)+(sum4*830);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Ivory Coast, 25*25: grout 0.18 × sum and labour 0.69 × sum, with unit
                        // prices unchanged for this size.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",140.27));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1032.83));
                        text25.setText(String.format(Locale.getDefault(),"%d",830));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.27));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1032.83));
                        // 6.90 hours for sum 10, costing 5727.00.
                        double sum4=0.69*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*830));
                        // Sum 10, coutTile 1: 4208.1 + 6883.17 + 1859.094 + 5727 = 18677.364,
                        // shown as 18677.36.
                        double final1=(sum1*140.27) + (sum2*coutTile*655.54)+(sum3*1032.83)+(sum4*830);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }
                }//end if ivory coast country
                else if (spin.getSelectedItem()=="Mali"){
                    // Mali: mortar 140.56, tile rate 655.54, grout 1034.96 and labour 785 per
                    // hour. Labour factors are 0.603, 0.678 for the middle three sizes and 0.732
                    // for 25*25.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Mali, 45*45. With sum 10 and coutTile 1: mortar 8433.60,
                                    // tiles 6883.17, grout 1034.96.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",140.56));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1034.96));
                                    text25.setText(String.format(Locale.getDefault(),"%d",785));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.56));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1034.96));
                                    // 6.03 hours for sum 10 at 785: 4733.55.
                                    double sum4=0.603*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*785));
                                    // Total 8433.6 + 6883.17 + 1034.96 + 4733.55 = 21085.28.
                                    double final1=(sum1*140.56) + (sum2*coutTile*655.54)+(sum3*1034.96)+(sum4*785);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Mali, 40*40: 1.13 kg of grout per sum 10 costs 1169.50, and
                                    // mortar stays at 6 × sum.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",140.56));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1034.96));
                                    text25.setText(String.format(Locale.getDefault(),"%d",785));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.56));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1034.96));
                                    // 6.78 hours for sum 10, costing 5322.30.
                                    double sum4=0.678*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*785));
                                    // Total 8433.6 + 6883.17 + 1169.5048 + 5322.3 = 21808.5748,
                                    // shown as 21808.57.
                                    double final1=(sum1*140.56) + (sum2*coutTile*655.54)+(sum3*1034.96)+(sum4*785);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Mali, 35*35: mortar 3 × sum, 30 kg for sum 10 costing 4216.80,
                                // and grout 0.129 × sum.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",140.56));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1034.96));
                                text25.setText(String.format(Locale.getDefault(),"%d",785));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.56));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1034.96));
                                // Same 0.678 factor as 40*40 and 30*30.
                                double sum4=0.678*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*785));
                                // Total 4216.8 + 6883.17 + 1335.0984 + 5322.3 = 17757.3684, shown
                                // as 17757.37.
                                double final1=(sum1*140.56) + (sum2*coutTile*655.54)+(sum3*1034.96)+(sum4*785);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Mali, 30*30: grout 0.15 × sum, 1.50 kg for sum 10 costing 1552.44.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",140.56));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1034.96));
                            text25.setText(String.format(Locale.getDefault(),"%d",785));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.56));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1034.96));
                            double sum4=0.678*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*785));
                            // Total 4216.8 + 6883.17 + 1552.44 + 5322.3 = 17974.71.
                            double final1=(sum1*140.56) + (sum2*coutTile*655.54)+(sum3*1034.96)+(sum4*785);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Mali, 25*25: grout 0.18 × sum and the highest Mali labour factor.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",140.56));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1034.96));
                        text25.setText(String.format(Locale.getDefault(),"%d",785));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*140.56));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1034.96));
                        // 7.32 hours for sum 10, costing 5746.20.
                        double sum4=0.732*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*785));
                        // Total 4216.8 + 6883.17 + 1862.928 + 5746.2 = 18709.098, shown as
                        // 18709.10.
                        double final1=(sum1*140.56) + (sum2*coutTile*655.54)+(sum3*1034.96)+(sum4*785);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }
                }//end if Mali country
                else if (spin.getSelectedItem()=="Senegal"){
                    // Senegal: mortar 143.01, tile rate 655.54, grout 1053.02 and labour 820 per
                    // hour. Labour factors are 0.588, 0.661 for the middle three sizes and 0.717
                    // for 25*25.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Senegal, 45*45. With sum 10 and coutTile 1: mortar 60 kg
                                    // costs 8580.60, tiles 6883.17, grout 1053.02.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",143.01));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1053.02));
                                    text25.setText(String.format(Locale.getDefault(),"%d",820));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.01));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1053.02));
                                    // 5.88 hours for sum 10 at 820: 4821.60.
                                    double sum4=0.588*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*820));
                                    // Total 8580.6 + 6883.17 + 1053.02 + 4821.6 = 21338.39.
                                    double final1=(sum1*143.01) + (sum2*coutTile*655.54)+(sum3*1053.02)+(sum4*820);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Senegal, 40*40: grout 0.113 × sum, 1.13 kg costing 1189.91
                                    // for sum 10.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",143.01));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1053.02));
                                    text25.setText(String.format(Locale.getDefault(),"%d",820));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.01));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1053.02));
                                    // 6.61 hours for sum 10, costing 5420.20.
                                    double sum4=0.661*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*820));
                                    // Total 8580.6 + 6883.17 + 1189.9126 + 5420.2 = 22073.8826,
                                    // shown as 22073.88.
                                    double final1=(sum1*143.01) + (sum2*coutTile*655.54)+(sum3*1053.02)+(sum4*820);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Senegal, 35*35: mortar 3 × sum, 4290.30 for sum 10, and grout
                                // 0.129 × sum.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",143.01));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1053.02));
                                text25.setText(String.format(Locale.getDefault(),"%d",820));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.01));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1053.02));
                                double sum4=0.661*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*820));
                                // Total 4290.3 + 6883.17 + 1358.3958 + 5420.2 = 17952.0658, shown
                                // as 17952.07.
                                double final1=(sum1*143.01) + (sum2*coutTile*655.54)+(sum3*1053.02)+(sum4*820);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Senegal, 30*30: grout 0.15 × sum, 1.50 kg costing 1579.53 for sum
                            // 10.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",143.01));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1053.02));
                            text25.setText(String.format(Locale.getDefault(),"%d",820));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.01));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1053.02));
                            double sum4=0.661*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*820));
                            // Total 4290.3 + 6883.17 + 1579.53 + 5420.2 = 18173.20.
                            double final1=(sum1*143.01) + (sum2*coutTile*655.54)+(sum3*1053.02)+(sum4*820);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Senegal, 25*25: grout 0.18 × sum, labour 0.717 × sum.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",143.01));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1053.02));
                        text25.setText(String.format(Locale.getDefault(),"%d",820));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.01));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1053.02));
                        // 7.17 hours for sum 10, costing 5879.40.
                        double sum4=0.717*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*820));
                        // Total 4290.3 + 6883.17 + 1895.436 + 5879.4 = 18948.306, shown as
                        // 18948.31.
                        double final1=(sum1*143.01) + (sum2*coutTile*655.54)+(sum3*1053.02)+(sum4*820);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }
                }//end if senegal country
                else if (spin.getSelectedItem()=="Cameroon"){
                    // Cameroon: mortar 143.16, tile rate 655.54, grout 1054.08 and labour 810 per
                    // hour. Labour factors are 0.558, 0.628 for the middle three sizes and 0.691
                    // for 25*25.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Cameroon, 45*45. With sum 10 and coutTile 1: mortar 8589.60,
                                    // tiles 6883.17, grout 1054.08.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",143.16));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1054.08));
                                    text25.setText(String.format(Locale.getDefault(),"%d",810));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.16));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1054.08));
                                    // 5.58 hours for sum 10 at 810: 4519.80.
                                    double sum4=0.558*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*810));
                                    // Total 8589.6 + 6883.17 + 1054.08 + 4519.8 = 21046.65.
                                    double final1=(sum1*143.16) + (sum2*coutTile*655.54)+(sum3*1054.08)+(sum4*810);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Cameroon, 40*40: 1.13 kg of grout per sum 10 costs 1191.11.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",143.16));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1054.08));
                                    text25.setText(String.format(Locale.getDefault(),"%d",810));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.16));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1054.08));
                                    // 6.28 hours for sum 10, costing 5086.80.
                                    double sum4=0.628*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*810));
                                    // Total 8589.6 + 6883.17 + 1191.1104 + 5086.8 = 21750.6804,
                                    // shown as 21750.68.
                                    double final1=(sum1*143.16) + (sum2*coutTile*655.54)+(sum3*1054.08)+(sum4*810);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Cameroon, 35*35: mortar 3 × sum, 4294.80 for sum 10; grout 0.129
                                // × sum.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",143.16));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1054.08));
                                text25.setText(String.format(Locale.getDefault(),"%d",810));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.16));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1054.08));
                                double sum4=0.628*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*810));
                                // Total 4294.8 + 6883.17 + 1359.7632 + 5086.8 = 17624.5332, shown
                                // as 17624.53.
                                double final1=(sum1*143.16) + (sum2*coutTile*655.54)+(sum3*1054.08)+(sum4*810);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Cameroon, 30*30: grout 0.15 × sum, 1.50 kg costing 1581.12 for sum
                            // 10.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",143.16));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1054.08));
                            text25.setText(String.format(Locale.getDefault(),"%d",810));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.16));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1054.08));
                            double sum4=0.628*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*810));
                            // Total 4294.8 + 6883.17 + 1581.12 + 5086.8 = 17845.89.
                            double final1=(sum1*143.16) + (sum2*coutTile*655.54)+(sum3*1054.08)+(sum4*810);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Cameroon, 25*25: grout 0.18 × sum, labour 0.691 × sum.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",143.16));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1054.08));
                        text25.setText(String.format(Locale.getDefault(),"%d",810));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*143.16));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1054.08));
                        // 6.91 hours for sum 10, costing 5597.10.
                        double sum4=0.691*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*810));
                        // Total 4294.8 + 6883.17 + 1897.344 + 5597.1 = 18672.414, shown as
                        // 18672.41.
                        double final1=(sum1*143.16) + (sum2*coutTile*655.54)+(sum3*1054.08)+(sum4*810);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }
                }//end if cameroon country
                else if (spin.getSelectedItem()=="Gabon"){
                    // Gabon: mortar 152.25, tile rate 655.54, grout 1121.03 and labour 2350 per
                    // hour, the highest rate here, so the labour line outweighs the others. Labour
                    // factors are 0.552, 0.621 for the middle three sizes and 0.678 for 25*25.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Gabon, 45*45. With sum 10 and coutTile 1: mortar 9135.00,
                                    // tiles 6883.17, grout 1121.03.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",152.25));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1121.03));
                                    text25.setText(String.format(Locale.getDefault(),"%d",2350));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*152.25));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1121.03));
                                    // 5.52 hours for sum 10 at 2350: 12972.00.
                                    double sum4=0.552*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*2350));
                                    // Total 9135 + 6883.17 + 1121.03 + 12972 = 30111.20.
                                    double final1=(sum1*152.25) + (sum2*coutTile*655.54)+(sum3*1121.03)+(sum4*2350);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // Gabon, 40*40: grout 0.113 × sum, 1.13 kg costing 1266.76 for
                                    // sum 10.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",152.25));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",1121.03));
                                    text25.setText(String.format(Locale.getDefault(),"%d",2350));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*152.25));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1121.03));
                                    // 6.21 hours for sum 10, costing 14593.50.
                                    double sum4=0.621*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*2350));
                                    // Total 9135 + 6883.17 + 1266.7639 + 14593.5 = 31878.4339,
                                    // shown as 31878.43.
                                    double final1=(sum1*152.25) + (sum2*coutTile*655.54)+(sum3*1121.03)+(sum4*2350);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // Gabon, 35*35: mortar 3 × sum, 4567.50 for sum 10; grout 0.129 ×
                                // sum.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",152.25));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",1121.03));
                                text25.setText(String.format(Locale.getDefault(),"%d",2350));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*152.25));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1121.03));
                                double sum4=0.621*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*2350));
                                // Total 4567.5 + 6883.17 + 1446.1287 + 14593.5 = 27490.2987, shown
                                // as 27490.30.
                                double final1=(sum1*152.25) + (sum2*coutTile*655.54)+(sum3*1121.03)+(sum4*2350);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // Gabon, 30*30: grout 0.15 × sum. With edit2 4, edit3 5 and coutTile
                            // 1, sum is 20: mortar 9135.00, tiles 13766.34, grout 3363.09.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",152.25));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",1121.03));
                            text25.setText(String.format(Locale.getDefault(),"%d",2350));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*152.25));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1121.03));
                            // 12.42 hours for sum 20, costing 29187.00.
                            double sum4=0.621*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*2350));
                            // That input totals 9135 + 13766.34 + 3363.09 + 29187 = 55451.43.
                            double final1=(sum1*152.25) + (sum2*coutTile*655.54)+(sum3*1121.03)+(sum4*2350);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // Gabon, 25*25: grout 0.18 × sum and labour 0.678 × sum.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",152.25));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",655.54*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",1121.03));
                        text25.setText(String.format(Locale.getDefault(),"%d",2350));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*152.25));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*655.54));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*1121.03));
                        // 6.78 hours for sum 10, costing 15933.00.
                        double sum4=0.678*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*2350));
                        // Total 4567.5 + 6883.17 + 2017.854 + 15933 = 29401.524, shown as
                        // 29401.52.
                        double final1=(sum1*152.25) + (sum2*coutTile*655.54)+(sum3*1121.03)+(sum4*2350);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }
                }//end if Gabon country
                else {
                    // Final else: Algeria, and any country selection whose object is none of the
                    // literals tested above. Prices are 25.21 for mortar, 134.38 for tiles, 185.59
                    // for grout and 410 per labour hour; for 25*25 only, mortar is 24.75 and grout
                    // 182.21. Labour factors are 0.558, 0.628 for the middle three sizes and 0.681
                    // for 25*25.
                    if (spin2.getSelectedItem()!="25*25"){
                        if (spin2.getSelectedItem()!="30*30"){
                            if (spin2.getSelectedItem()!="35*35"){
                                if (spin2.getSelectedItem()!="40*40"){
                                    // Algeria branch, 45*45. With sum 10 and coutTile 1: mortar 60
                                    // kg costs 1512.60, tiles 10.5 cost 1410.99, grout 1 kg costs
                                    // 185.59.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",25.21));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",134.38*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",185.59));
                                    text25.setText(String.format(Locale.getDefault(),"%d",410));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*25.21));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*134.38));
                                    double sum3=0.1*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*185.59));
                                    // 5.58 hours for sum 10 at 410: 2287.80.
                                    double sum4=0.558*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*410));
                                    // Total 1512.6 + 1410.99 + 185.59 + 2287.8 = 5396.98.
                                    double final1=(sum1*25.21) + (sum2*coutTile*134.38)+(sum3*185.59)+(sum4*410);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }else {
                                    // 40*40 in this branch: grout 0.113 × sum, 1.13 kg costing
                                    // 209.72 for sum 10.
                                    double numOrientation1 = 0;
                                    try {
                                        numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double numOrientation = 0;
                                    try {
                                        numOrientation = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    double coutTile = 0;
                                    try {
                                        coutTile = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.tilefixingmortar));
                                    text12.setText(getString(R.string.ceramictiles));
                                    text17.setText(getString(R.string.groutingcement));
                                    text22.setText(getString(R.string.worker));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.hour));
                                    text10.setText(String.format(Locale.getDefault(),"%.2f",25.21));
                                    text15.setText(String.format(Locale.getDefault(),"%.2f",134.38*coutTile));
                                    text20.setText(String.format(Locale.getDefault(),"%.2f",185.59));
                                    text25.setText(String.format(Locale.getDefault(),"%d",410));
                                    double sum=(numOrientation*numOrientation1);
                                    double sum1=6*sum;
                                    text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                    text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*25.21));
                                    double sum2=1.05*sum;
                                    text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                    text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*134.38));
                                    double sum3=0.113*sum;
                                    text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                    text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*185.59));
                                    // 6.28 hours for sum 10, costing 2574.80.
                                    double sum4=0.628*sum;
                                    text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                    text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*410));
                                    // Total 1512.6 + 1410.99 + 209.7167 + 2574.8 = 5708.1067,
                                    // shown as 5708.11.
                                    double final1=(sum1*25.21) + (sum2*coutTile*134.38)+(sum3*185.59)+(sum4*410);
                                    text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                                }
                            }else {
                                // 35*35 in this branch: mortar 3 × sum, 756.30 for sum 10; grout
                                // 0.129 × sum.
                                double numOrientation1 = 0;
                                try {
                                    numOrientation1 = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double numOrientation = 0;
                                try {
                                    numOrientation = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                double coutTile = 0;
                                try {
                                    coutTile = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException e) {
                                    Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.tilefixingmortar));
                                text12.setText(getString(R.string.ceramictiles));
                                text17.setText(getString(R.string.groutingcement));
                                text22.setText(getString(R.string.worker));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.hour));
                                text10.setText(String.format(Locale.getDefault(),"%.2f",25.21));
                                text15.setText(String.format(Locale.getDefault(),"%.2f",134.38*coutTile));
                                text20.setText(String.format(Locale.getDefault(),"%.2f",185.59));
                                text25.setText(String.format(Locale.getDefault(),"%d",410));
                                double sum=(numOrientation*numOrientation1);
                                double sum1=3*sum;
                                text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                                text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*25.21));
                                double sum2=1.05*sum;
                                text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                                text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*134.38));
                                double sum3=0.129*sum;
                                text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                                text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*185.59));
                                double sum4=0.628*sum;
                                text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                                text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*410));
                                // Total 756.3 + 1410.99 + 239.4111 + 2574.8 = 4981.5011, shown as
                                // 4981.50.
                                double final1=(sum1*25.21) + (sum2*coutTile*134.38)+(sum3*185.59)+(sum4*410);
                                text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                            }
                        }else {
                            // 30*30 in this branch: grout 0.15 × sum. With edit2 4, edit3 5 and
                            // coutTile 1, sum is 20: mortar 1512.60, tiles 2821.98, grout 556.77.
                            double numOrientation1 = 0;
                            try {
                                numOrientation1 = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double numOrientation = 0;
                            try {
                                numOrientation = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            double coutTile = 0;
                            try {
                                coutTile = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException e) {
                                Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.tilefixingmortar));
                            text12.setText(getString(R.string.ceramictiles));
                            text17.setText(getString(R.string.groutingcement));
                            text22.setText(getString(R.string.worker));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.hour));
                            text10.setText(String.format(Locale.getDefault(),"%.2f",25.21));
                            text15.setText(String.format(Locale.getDefault(),"%.2f",134.38*coutTile));
                            text20.setText(String.format(Locale.getDefault(),"%.2f",185.59));
                            text25.setText(String.format(Locale.getDefault(),"%d",410));
                            double sum=(numOrientation*numOrientation1);
                            double sum1=3*sum;
                            text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                            text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*25.21));
                            double sum2=1.05*sum;
                            text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                            text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*134.38));
                            double sum3=0.15*sum;
                            text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                            text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*185.59));
                            // 12.56 hours for sum 20, costing 5149.60.
                            double sum4=0.628*sum;
                            text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                            text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*410));
                            // That input totals 1512.6 + 2821.98 + 556.77 + 5149.6 = 10040.95.
                            double final1=(sum1*25.21) + (sum2*coutTile*134.38)+(sum3*185.59)+(sum4*410);
                            text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                        }
                    }else {
                        // 25*25 in this branch. Like Morocco's, it carries its own prices, 24.75
                        // for mortar and 182.21 for grout, which must be kept in step across the
                        // unit-price, line-cost and final1 lines.
                        double numOrientation1 = 0;
                        try {
                            numOrientation1 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double numOrientation = 0;
                        try {
                            numOrientation = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double coutTile = 0;
                        try {
                            coutTile = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.tilefixingmortar));
                        text12.setText(getString(R.string.ceramictiles));
                        text17.setText(getString(R.string.groutingcement));
                        text22.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%.2f",24.75));
                        text15.setText(String.format(Locale.getDefault(),"%.2f",134.38*coutTile));
                        text20.setText(String.format(Locale.getDefault(),"%.2f",182.21));
                        text25.setText(String.format(Locale.getDefault(),"%d",410));
                        double sum=(numOrientation*numOrientation1);
                        double sum1=3*sum;
                        text8.setText( String.format(Locale.getDefault(),"%.2f",sum1));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",sum1*24.75));
                        double sum2=1.05*sum;
                        text13.setText( String.format(Locale.getDefault(),"%.2f",sum2));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",sum2*coutTile*134.38));
                        double sum3=0.18*sum;
                        text18.setText( String.format(Locale.getDefault(),"%.2f",sum3));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",sum3*182.21));
                        // 6.81 hours for sum 10, costing 2792.10.
                        double sum4=0.681*sum;
                        text23.setText( String.format(Locale.getDefault(),"%.2f",sum4));
                        text26.setText(String.format(Locale.getDefault(),"%.2f",sum4*410));
                        // Total 742.5 + 1410.99 + 327.978 + 2792.1 = 5273.568, shown as 5273.57.
                        double final1=(sum1*24.75) + (sum2*coutTile*134.38)+(sum3*182.21)+(sum4*410);
                        text28.setText( String.format(Locale.getDefault(),"%.2f",final1));
                    }
                }//end if algeria country and the other counry
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() != android.R.id.home) {
            // Any item other than the up arrow is passed to the superclass unchanged.
            return super.onOptionsItemSelected(item);
        }
        // finish ends this activity and reveals whatever is below it on the back stack; returning
        // true marks the click as consumed.
        finish(); // close this activity and return to preview activity (if there is any)
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds no items, so the only menu click this screen receives is the up arrow enabled in
        // onCreate.
        return true;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
