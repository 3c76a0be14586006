/*
 * Turns three numbers typed by the user, a country choice and a thickness choice into a cost
 * estimate shown in a fixed table grid. onCreate finds every widget by its position inside the
 * TableLayout, fills both spinners, loads an interstitial ad and attaches the listeners. Choosing
 * a country only updates a label read from string resources. All arithmetic happens in the
 * button's click handler, which reads both spinner selections at the moment of the click. It
 * derives one base quantity, scales it by per-branch coefficients into six or four material
 * quantities, multiplies each by a unit price literal, and writes the quantities, prices, costs
 * and their sum into rows 12 to 19.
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
 * Every widget reference is a package-private field so that the anonymous listeners created in
 * onCreate can reach it. All fields the click handler uses are assigned in onCreate before that
 * listener is attached. row2 and textView6 are the exceptions: the country listener assigns them.
 * The class declares OnItemSelectedListener, but each spinner is handed its own anonymous listener
 * in onCreate.
 */
public class Activity231fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
   /**
    * This is the root of the result table. Every other widget is found through getChildAt indices
    * below it, so the child order in activity_231fr is part of this class's contract, just as much
    * as the view ids are.
    */
   TableLayout tablelayout;
   /**
    * Each rowN holds tablelayout.getChildAt(N), so row12 is the thirteenth child. getChildAt
    * returns null past the last child, and the casts require TableRow. Inserting or removing a row
    * above index 19 in the layout therefore shifts these lookups and ends in a ClassCastException
    * or NullPointerException during onCreate.
    */
   TableRow row1,row2,row4,row5,row6,row8,row9,row12,row13,row14,row15,row16,row17,row19;
    /**
     * Rows 12 to 17 each supply five consecutive fields. Column 0 is the item label, 1 the
     * computed quantity, 2 the unit, 3 the unit price and 4 the cost. So text7 to text11 are row
     * 12, text12 to text16 row 13, and so on up to text32 to text36 in row 17. text38 is the total
     * in row 19, and textView6 is the label in row 2.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text38,textView6;
    /**
     * These sit in column 1 of rows 4, 5 and 6. Their parsed values a1, b1 and c1 combine as
     * a1*b1-c1, the base quantity that every estimate scales.
     */
    EditText edit2,edit3,edit4;
    Button button;
    /**
     * The order of these entries matters in two places. The country listener maps positions 0 to 9
     * onto labels by index. The click handler compares getSelectedItem() with these same literals
     * using ==. That reference comparison matches only because the adapter returns these very
     * String objects, and equal literals in one class are the same interned object. If the array
     * were built from resources or new String(...), no name test would match, and every click
     * would fall into the final unnamed-country branches.
     */
    String[] countryNames={"Maroc","Etats unis","France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};
    /**
     * These are the thickness choices. The click handler tests "10 mm" and "12 mm" by reference,
     * like the country names. Any other item, here only "15 mm", takes the last else branch of
     * each country.
     */
    String[] coating={"10 mm","12 mm","15 mm"};
    /**
     * spin picks the country from row 1 and spin2 the thickness from row 8. The calculation reads
     * both through getSelectedItem() only when the button is clicked.
     */
    Spinner spin,spin2;
    /**
     * One instance serves the whole activity. It is loaded in onCreate, reloaded after every
     * close, and shown at the start of a click only when a load has finished.
     */
    private InterstitialAd mInterstitialAd;




    /**
     * Steps must run in this order. The layout has to be inflated before any getChildAt call, and
     * the click listener is attached last, after every widget it reads has been assigned. A wrong
     * layout, rather than call order, is therefore what would make a lookup fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_231fr);
        // This shows the up arrow. Pressing it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes the activity. getSupportActionBar() returns null when the theme provides
        // no action bar, and this line would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The view with id tablelayout1 must be a TableLayout for this cast to succeed. Every
        // later lookup is relative to it, not to the activity root.
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        // Child 1 of the table must be a TableRow whose own child 1 is the country Spinner.
        row1=(TableRow)tablelayout.getChildAt(1);

        // The ad takes this activity as its context, and the same object is reused for every click
        // of the calculate button.
        mInterstitialAd = new InterstitialAd(Activity231fr.this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A default request with no extra parameters. It is used only for this first load; the
        // close listener builds a fresh request for each reload.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Only onAdClosed is overridden, so dismissing a shown ad starts a new load. isLoaded()
        // then becomes true again only after that load finishes. No other callback is handled: if
        // a load fails, nothing requests another, and later clicks only write the debug log for
        // the rest of this activity.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The country spinner is column 1 of row 1. Its adapter is built right below, so it has
        // entries before the listener is attached further down.
        spin= (Spinner)row1.getChildAt(1);

        // The adapter shows countryNames in array order, so spinner positions are array indices 0 to
        // 9.
        ArrayAdapter<String>adapter1=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, countryNames);
        // simple_spinner_item draws the closed spinner, and this resource draws each entry of the
        // opened list.
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter1);
        // Row 8 holds the thickness spinner in column 1. It gets the coating adapter further down,
        // after all result cells have been collected.
        row8=(TableRow)tablelayout.getChildAt(8);
        spin2=(Spinner)row8.getChildAt(1);
        // Rows 4, 5 and 6 are kept only to reach their EditText in column 1. Row 9 is needed for
        // the button in its column 0.
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        row9=(TableRow)tablelayout.getChildAt(9);
        // Rows 12 to 17 form the six-line result grid. The four-line estimates fill rows 12 to 15
        // and blank every cell of rows 16 and 17.
        row12=(TableRow)tablelayout.getChildAt(12);
        row13=(TableRow)tablelayout.getChildAt(13);
        row14 =(TableRow)tablelayout.getChildAt(14);
        row15=(TableRow)tablelayout.getChildAt(15);
        row16=(TableRow)tablelayout.getChildAt(16);
        row17=(TableRow)tablelayout.getChildAt(17);
        // Row 19 carries only the total, in its column 0.
        row19=(TableRow)tablelayout.getChildAt(19);
        // Row 12 is the water line in every branch. Each branch sets text7 to R.string.eau, unit
        // cubicmeter, and a quantity of 0.010 or 0.011 times the base.
        text7=(TextView)row12.getChildAt(0);
        text8=(TextView)row12.getChildAt(1);
        text9=(TextView)row12.getChildAt(2);
        text10=(TextView)row12.getChildAt(3);
        text11=(TextView)row12.getChildAt(4);

        // Row 13 shows R.string.sable in the six-line estimates and R.string.mortierdenduit in the
        // four-line ones. Every branch therefore rewrites its label, unit and price cells, not
        // just the numbers.
        text12=(TextView)row13.getChildAt(0);
        text13=(TextView)row13.getChildAt(1);
        text14=(TextView)row13.getChildAt(2);
        text15=(TextView)row13.getChildAt(3);
        text16=(TextView)row13.getChildAt(4);

        // Row 14 shows R.string.ciment with unit kilogram in the six-line estimates. In the
        // four-line ones it shows R.string.mortierpourmaconnerie with unit tonne.
        text17=(TextView)row14.getChildAt(0);
        text18=(TextView)row14.getChildAt(1);
        text19=(TextView)row14.getChildAt(2);
        text20=(TextView)row14.getChildAt(3);
        text21=(TextView)row14.getChildAt(4);

        // Row 15 holds R.string.mortierdenduit in unit tonne in the six-line estimates. In the
        // four-line ones it holds the labour line, R.string.ouvrier in unit heure.
        text22=(TextView)row15.getChildAt(0);
        text23=(TextView)row15.getChildAt(1);
        text24=(TextView)row15.getChildAt(2);
        text25=(TextView)row15.getChildAt(3);
        text26=(TextView)row15.getChildAt(4);

        // Row 16 is the R.string.betonniere line, in unit heure, in six-line estimates. Four-line
        // estimates set all five of its cells to the empty string.
        text27=(TextView)row16.getChildAt(0);
        text28=(TextView)row16.getChildAt(1);
        text29=(TextView)row16.getChildAt(2);
        text30=(TextView)row16.getChildAt(3);
        text31=(TextView)row16.getChildAt(4);

        // Row 17 is the R.string.ouvrier line in six-line estimates. Four-line estimates blank all
        // five of its cells, because labour moves up to row 15 there.
        text32=(TextView)row17.getChildAt(0);
        text33=(TextView)row17.getChildAt(1);
        text34=(TextView)row17.getChildAt(2);
        text35=(TextView)row17.getChildAt(3);
        text36=(TextView)row17.getChildAt(4);

        // The total cell. Every branch writes the sum of the unrounded costs, so it can differ by
        // a cent from adding up the two-decimal cost cells shown above it.
        text38=(TextView)row19.getChildAt(0);
        // The button in column 0 of row 9 is the only trigger for a calculation.
        button=(Button)row9.getChildAt(0);
        // These inputs are read as text only at click time. Nothing checks them while they are
        // being typed.
        edit2=(EditText)row4.getChildAt(1);
        edit3=(EditText)row5.getChildAt(1);
        edit4=(EditText)row6.getChildAt(1);


        // For spin2 only the selected String is ever compared. Its position is not read anywhere,
        // unlike the country spinner's position, which drives the currency switch.
        ArrayAdapter<String>adapter2=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, coating);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter2);

        // Runs on every country selection and changes only the label in row 2. The result rows
        // keep whatever the last click computed until the button is pressed again. So right after
        // a country change, the numbers still belong to the previous selection while the label
        // already shows the new one.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                 // row2 and textView6 are looked up on every call rather than in onCreate. Nothing
                 // else reads them, so they stay null only until this callback first runs.
                 row2=(TableRow)tablelayout.getChildAt(2);
                 textView6=(TextView)row2.getChildAt(1);


                // Positions are indices into countryNames. Reordering that array without reordering
                // these cases shows the wrong currency.
                switch (position) {
                    // Index 0 in countryNames is "Maroc", so this case pairs that name with
                    // R.string.mad.
                    case 0:
                        textView6.setText(getString(R.string.mad));

                        break;

                    case 1:
                        textView6.setText(getString(R.string.usd));

                        break;

                    // Positions 2 and 3, "France" and "Espagne", both show R.string.euro. The two
                    // cases are written separately but set identical text.
                    case 2:
                        textView6.setText(getString(R.string.euro));

                        break;

                    case 3:
                        textView6.setText(getString(R.string.euro));

                        break;

                    // Positions 4, 5 and 6, "Cote d'Ivoire", "Mali" and "Sénégal", all show
                    // R.string.xof.
                    case 4:
                        textView6.setText(getString(R.string.xof));

                        break;

                    case 5:
                        textView6.setText(getString(R.string.xof));

                        break;

                    case 6:
                        textView6.setText(getString(R.string.xof));

                        break;

                    // Positions 7 and 8, "Cameroun" and "Gabon", both show R.string.xaf.
                    case 7:
                        textView6.setText(getString(R.string.xaf));

                        break;

                    case 8:
                        textView6.setText(getString(R.string.xaf));

                        break;

                    // Position 9, the last entry in countryNames, lands here, as would any position
                    // added later.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            // With no selection, the row 2 label simply keeps the text it last received.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Selecting a thickness changes nothing on screen. The click handler reads
        // spin2.getSelectedItem() directly when it needs the value.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        // Each click first shows an ad if one is ready. It then picks one of 30 branches, nine
        // named countries plus the final one, each with three thicknesses, by comparing both
        // spinner items. Every branch parses the three inputs, writes labels, units and prices,
        // computes quantities as coefficient times a1*b1-c1, multiplies each by its price and
        // writes the total. Branches differ only in coefficients, prices and whether four or six
        // rows are filled.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show() is attempted only once a load has finished. Either way, execution
                // continues into the calculation in the same click, so an ad never prevents the
                // results from being computed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // This is only a debug log entry; the user gets no message about the ad.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }


            // Quantities and prices depend on the selected country and coating thickness
            if (spin.getSelectedItem()=="Maroc"){
                // Maroc with 10 mm gives a six-line estimate priced with the literals 17, 178,
                // 1.22, 495, 14 and 45. With a1=10, b1=3 and c1=2 the base is 28. The six costs
                // come to 4.76, 34.89, 76.86, 263.34, 1.96 and 1275.12, for a total of 1656.93.
                if (spin2.getSelectedItem()=="10 mm"){

                    // These are declared without initial values. Every catch block returns, so
                    // each variable is definitely assigned after its try, which is what lets the
                    // compiler accept their use below.
                    double a1,b1,c1;

                    // Double.parseDouble trims surrounding whitespace and accepts forms such as
                    // "2.5", "1e3", "NaN" and "Infinity". An empty field, or a comma decimal such
                    // as "2,5", throws NumberFormatException instead.
                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        // Returning here leaves every result cell as the previous click set it.
                        // The remaining fields are not parsed, so one click produces at most one
                        // toast.
                        return;
                    }
                    // edit3 is parsed only after edit2 succeeded. Every field shows the same toast
                    // text on failure, so the message does not name the field.
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    // edit4 is the value subtracted from the product. Zero is accepted, and a
                    // value larger than a1*b1 makes every quantity negative, since no sign check
                    // follows.
                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // Labels are written only after all three parses have succeeded. A failed
                    // parse therefore never leaves new labels beside old numbers.
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    // These are the units in column 2. The R.string.ciment line uses kilogram,
                    // while sand and rendering mortar use tonne, and both the R.string.betonniere
                    // and R.string.ouvrier lines use heure.
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    // The displayed unit prices duplicate the multipliers used for the costs
                    // below, so a price has to be changed in both places. Whole prices use %d,
                    // which needs an int or long argument. Changing 17 to 17.5 without also
                    // switching to %.2f throws IllegalFormatConversionException.
                    text10.setText(String.format(Locale.getDefault(),"%d",17));
                    text15.setText(String.format(Locale.getDefault(),"%d",178));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                    text25.setText(String.format(Locale.getDefault(),"%d",495));
                    text30.setText(String.format(Locale.getDefault(),"%d",14));
                    text35.setText(String.format(Locale.getDefault(),"%d",45));

                    // This base quantity is shared by every line of the estimate: the first two
                    // inputs multiplied, minus the third. For example, 10, 3 and 2 give 28.
                    double finalResult0=(a1*b1-c1);
                    // Each quantity is a fixed coefficient times the base. For Maroc 10 mm these
                    // are 0.010 for water, 0.007 for sand, 2.250 for cement, 0.019 for mortar,
                    // 0.005 for R.string.betonniere and 1.012 for labour. With base 28, sand is
                    // 0.196, displayed as 0.20.
                    double finalResult1=0.010*finalResult0;
                    // Formatting follows the device locale, so a French locale shows 0.28 as 0,28.
                    // The cell text is for display only and is never parsed back.
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    // The cement coefficient is 225 times the water coefficient. With base 28,
                    // cement is 63.00 in the kilogram unit set for this row.
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.019*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    double finalResult6=1.012*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    // Costs multiply the unrounded quantity, not the two-decimal text. Sand is
                    // 0.196 × 178 = 34.888, shown as 34.89, whereas the displayed 0.20 × 178 would
                    // give 35.60.
                    double finalResult7=(finalResult1*17);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*178);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*1.22);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*495);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*14);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*45);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    // This is the sum of the six unrounded costs. With base 28 it is 1656.928,
                    // shown as 1656.93.
                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){

                    // Maroc with 12 mm keeps the Maroc prices but raises water to 0.011, rendering
                    // mortar to 0.023 and labour to 1.023. With a1=5, b1=4 and c1=0 the base is
                    // 20. The costs are 3.74, 24.92, 54.90, 227.70, 1.40 and 920.70, totalling
                    // 1233.36.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // These labels and units are identical to the 10 mm branch. They are rewritten
                    // anyway because an earlier four-line estimate may have renamed rows 13 to 15
                    // or blanked rows 16 and 17.
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",17));
                    text15.setText(String.format(Locale.getDefault(),"%d",178));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                    text25.setText(String.format(Locale.getDefault(),"%d",495));
                    text30.setText(String.format(Locale.getDefault(),"%d",14));
                    text35.setText(String.format(Locale.getDefault(),"%d",45));

                    // Computed the same way as in every other branch. Only the coefficients on the
                    // following lines depend on the thickness.
                    double finalResult0=(a1*b1-c1);
                    // The coefficient is 0.011 here against 0.010 for 10 mm. At base 20, the water
                    // line is 0.22 instead of 0.20, costing 3.74 instead of 3.40.
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    // Across 10, 12 and 15 mm, the Maroc branches step rendering mortar through
                    // 0.019, 0.023 and 0.028. At base 20 that is 0.38, 0.46 and 0.56 tonne.
                    double finalResult4=0.023*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // Labour is 1.023 times the base. At base 20 that is 20.46 hours, costing
                    // 920.70 at a price of 45.
                    double finalResult6=1.023*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*17);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*178);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*1.22);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*495);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*14);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*45);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    // The six costs are listed by name. Adding or removing a line therefore means
                    // editing this sum in every six-line branch.
                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else{

                    // This is the else of the thickness test. "15 mm", and any item that is not
                    // the "10 mm" or "12 mm" object, lands here. Coefficients are 0.011 for water,
                    // 0.028 for mortar and 1.040 for labour. Base 20 gives costs of 3.74, 24.92,
                    // 54.90, 277.20, 1.40 and 936.00, totalling 1298.16.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    // These are the Maroc prices again. Each country repeats its six price
                    // literals in all three of its thickness branches, both here and in the cost
                    // lines, so a single price update touches six lines per country.
                    text10.setText(String.format(Locale.getDefault(),"%d",17));
                    text15.setText(String.format(Locale.getDefault(),"%d",178));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                    text25.setText(String.format(Locale.getDefault(),"%d",495));
                    text30.setText(String.format(Locale.getDefault(),"%d",14));
                    text35.setText(String.format(Locale.getDefault(),"%d",45));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    // At base 20, the mortar quantity 0.028 × 20 = 0.56 tonne becomes 277.20 at a
                    // price of 495.
                    double finalResult4=0.028*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, labour is 20.80 hours, costing 936.00 at a price of 45.
                    double finalResult6=1.040*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*17);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*178);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*1.22);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*495);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*14);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*45);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }

            }
            else if (spin.getSelectedItem()=="Etats unis"){
                // The Etats unis branches fill four lines: water, rendering mortar, masonry mortar
                // and labour, priced 1.5, 44.1, 42 and 35. With base 20 the costs are 0.30, 16.76,
                // 7.56 and 630.00, totalling 654.62.
                if (spin2.getSelectedItem()=="10 mm"){
                    double a1,b1,c1;

                    // The inputs are parsed again inside each of the 30 branches with identical
                    // try blocks. Any change to validation has to be repeated in every branch for
                    // behaviour to stay uniform.
                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    // Here too c1 may exceed a1*b1. For example, a1=2, b1=3 and c1=10 give a base
                    // of -4, and labour becomes -3.60 hours at 0.900.
                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    // The prices 1.5 and 44.1 are fractional, so they use %.2f and display as 1.50
                    // and 44.10. The whole prices 42 and 35 keep %d.
                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    // Rows 16 and 17 are blanked cell by cell, text27 to text36. No label,
                    // quantity or cost from an earlier six-line estimate therefore survives on
                    // screen.
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",35));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    // Units are set only for column 2 of rows 12 to 15. Row 14 uses tonne here,
                    // where the six-line estimates use kilogram.
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    // No finalResult5, finalResult6, finalResult11 or finalResult12 exists in
                    // these branches, and the total below adds four costs.
                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.019*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    // Labour here is 0.900 times the base, below the lowest six-line value of
                    // 1.012. Base 20 gives 18.00 hours.
                    double finalResult4=0.900*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    // The four-line branches reuse the names finalResult7 to finalResult10. The
                    // row 15 cost is therefore finalResult10, even though that row is labour here.
                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*35);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    // This total has four terms. Each branch declares its own locals, so no value
                    // from another branch can enter it.
                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // For Etats unis, 12 mm changes only rendering mortar to 0.023 and labour to
                    // 0.910; water stays at 0.010. Base 20 gives 0.30, 20.29, 7.56 and 637.00,
                    // totalling 665.15.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    // Blanking is repeated in this branch, because any earlier click may have
                    // filled rows 16 and 17 from a six-line country.
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",35));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    // At base 20, 0.023 × 20 = 0.46 tonne of rendering mortar, costing 20.286 at
                    // 44.1 and displayed as 20.29.
                    double finalResult2=0.023*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    // At base 20, 0.910 gives 18.20 hours, costing 637.00 at a price of 35.
                    double finalResult4=0.910*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*35);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
                else{

                    // Etats unis with 15 mm uses 0.028 for rendering mortar and 0.925 for labour.
                    // Base 20 gives 0.30, 24.70, 7.56 and 647.50, totalling 680.06.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    // The price cells carry the same literals as the other two Etats unis
                    // branches; only the quantities differ by thickness.
                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",35));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.028*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    // At base 20, 0.925 gives 18.50 hours, or 647.50 at a price of 35.
                    double finalResult4=0.925*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*35);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }

            }
            else if (spin.getSelectedItem()=="France"){

                if (spin2.getSelectedItem()=="10 mm"){
                    // France repeats the Etats unis quantities and first three prices exactly;
                    // only the labour price drops from 35 to 25. Base 20 gives labour of 450.00
                    // and a total of 474.62.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    // The labour price literal 25 is also the multiplier for finalResult10 below.
                    // The two must change together.
                    text25.setText(String.format(Locale.getDefault(),"%d",25));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.019*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.900*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    // 18.00 hours times 25 gives 450.00.
                    double finalResult10=(finalResult4*25);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // France with 12 mm uses the coefficients 0.023 and 0.910, as for Etats unis.
                    // With base 20 labour is 18.20 hours costing 455.00, and the total is 483.15.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",25));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.023*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.910*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    // At base 20, 18.20 × 25 = 455.00.
                    double finalResult10=(finalResult4*25);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
                else{

                    // France with 15 mm uses 0.028 for mortar and 0.925 for labour. Base 20 gives
                    // a mortar cost of 24.70 and labour of 462.50, for a total of 495.06.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",25));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.028*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.925*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    // At base 20, 18.50 × 25 = 462.50.
                    double finalResult10=(finalResult4*25);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
            }
            else if (spin.getSelectedItem()=="Espagne"){

                if (spin2.getSelectedItem()=="10 mm"){
                    // Espagne is the same four-line estimate with labour priced at 21. Base 20
                    // gives labour of 378.00 and a total of 402.62.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    // The labour price is 21, which is the only literal separating these branches
                    // from France.
                    text25.setText(String.format(Locale.getDefault(),"%d",21));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.019*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.900*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*21);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // Espagne with 12 mm gives, at base 20, 18.20 hours costing 382.20, and a
                    // total of 410.35.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",21));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.023*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.910*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    // At base 20, 18.20 × 21 = 382.20.
                    double finalResult10=(finalResult4*21);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
                else{

                    // Espagne with 15 mm gives, at base 20, 18.50 hours costing 388.50, and a
                    // total of 421.06.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.5));
                    text7.setText(getString(R.string.eau));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",44.1));
                    text12.setText(getString(R.string.mortierdenduit));
                    text17.setText(getString(R.string.mortierpourmaconnerie));
                    text22.setText(getString(R.string.ouvrier));
                    text27.setText("");
                    text20.setText(String.format(Locale.getDefault(),"%d",42));
                    text28.setText("");
                    text29.setText("");
                    text25.setText(String.format(Locale.getDefault(),"%d",21));
                    text30.setText("");
                    text31.setText("");
                    text32.setText("");
                    text33.setText("");
                    text34.setText("");
                    text35.setText("");
                    text36.setText("");

                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.tonne));
                    text24.setText(getString(R.string.heure));



                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.028*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=0.009*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.925*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));


                    double finalResult7=(finalResult1*1.5);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*44.1);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*42);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    // At base 20, 18.50 × 21 = 388.50.
                    double finalResult10=(finalResult4*21);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));





                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10)));


                }
            }
            else if (spin.getSelectedItem()=="Cote d'Ivoire"){

                if (spin2.getSelectedItem()=="10 mm"){
                    // Cote d'Ivoire returns to the six-line layout, with prices 955, 10308, 69.43,
                    // 28089, 712 and 722. Base 20 gives costs of 191.00, 1443.12, 3124.35,
                    // 10673.82, 71.20 and 15046.48, totalling 30549.97.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // The six-line labels are written back in full, restoring rows 13 to 17 after
                    // any four-line estimate has renamed or blanked them.
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    // %d prints 10308 and 28089 without grouping separators, because the format
                    // has no ',' flag.
                    text10.setText(String.format(Locale.getDefault(),"%d",955));
                    text15.setText(String.format(Locale.getDefault(),"%d",10308));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",69.43));
                    text25.setText(String.format(Locale.getDefault(),"%d",28089));
                    text30.setText(String.format(Locale.getDefault(),"%d",712));
                    text35.setText(String.format(Locale.getDefault(),"%d",722));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.019*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // Labour is 1.042 for this country at 10 mm. Base 20 gives 20.84 hours.
                    double finalResult6=1.042*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*955);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10308);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*69.43);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28089);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*712);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*722);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    // At base 20, labour alone is 15046.48 of the 30549.97 total, and the mortar
                    // line is 10673.82.
                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){

                    // For Cote d'Ivoire, 12 mm keeps water at 0.010, uses 0.023 for mortar and
                    // 1.053 for labour. Base 20 gives mortar of 0.46 × 28089 = 12920.94, labour of
                    // 21.06 × 722 = 15205.32, and a total of 32955.93.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",955));
                    text15.setText(String.format(Locale.getDefault(),"%d",10308));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",69.43));
                    text25.setText(String.format(Locale.getDefault(),"%d",28089));
                    text30.setText(String.format(Locale.getDefault(),"%d",712));
                    text35.setText(String.format(Locale.getDefault(),"%d",722));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.023*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.053 gives 21.06 hours.
                    double finalResult6=1.053*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*955);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10308);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*69.43);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28089);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*712);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*722);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else{

                    // Cote d'Ivoire with 15 mm uses 0.011 for water, 0.028 for mortar and 1.071
                    // for labour. Base 20 gives water of 210.10, mortar of 15729.84, labour of
                    // 15465.24, and a total of 36043.85.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",955));
                    text15.setText(String.format(Locale.getDefault(),"%d",10308));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",69.43));
                    text25.setText(String.format(Locale.getDefault(),"%d",28089));
                    text30.setText(String.format(Locale.getDefault(),"%d",712));
                    text35.setText(String.format(Locale.getDefault(),"%d",722));

                    double finalResult0=(a1*b1-c1);
                    // At base 20, water is 0.22 × 955 = 210.10.
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.028*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    double finalResult6=1.071*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*955);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10308);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*69.43);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28089);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*712);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*722);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }

            }
            else if (spin.getSelectedItem()=="Mali"){


                if (spin2.getSelectedItem()=="10 mm"){

                    // Mali uses the prices 963, 9753, 70.0, 28089, 688 and 678. With base 20 the
                    // costs are 192.60, 1365.42, 3150.00, 10673.82, 68.80 and 14115.96, totalling
                    // 29566.60.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",963));
                    text15.setText(String.format(Locale.getDefault(),"%d",9753));
                    // 70.0 goes through %.2f and shows as 70.00. Passing it to %d would throw,
                    // because it is a double.
                    text20.setText(String.format(Locale.getDefault(),"%.2f",70.0));
                    text25.setText(String.format(Locale.getDefault(),"%d",28089));
                    text30.setText(String.format(Locale.getDefault(),"%d",688));
                    text35.setText(String.format(Locale.getDefault(),"%d",678));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.019*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.041 gives 20.82 hours, costing 14115.96 at a price of 678.
                    double finalResult6=1.041*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*963);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*9753);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*70.0);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28089);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*688);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*678);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // Mali with 12 mm uses 0.023 for mortar and 1.054 for labour. Base 20 gives
                    // mortar of 12920.94, labour of 21.08 × 678 = 14292.24, and a total of
                    // 31990.00.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",963));
                    text15.setText(String.format(Locale.getDefault(),"%d",9753));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",70.0));
                    text25.setText(String.format(Locale.getDefault(),"%d",28089));
                    text30.setText(String.format(Locale.getDefault(),"%d",688));
                    text35.setText(String.format(Locale.getDefault(),"%d",678));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.023*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, labour is 21.08 hours.
                    double finalResult6=1.054*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*963);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*9753);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*70.0);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28089);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*688);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*678);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else{

                    // Mali with 15 mm uses 0.011 for water, 0.028 for mortar and 1.073 for labour.
                    // Base 20 gives water of 211.86, mortar of 15729.84, labour of 14549.88, and a
                    // total of 35075.80.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",963));
                    text15.setText(String.format(Locale.getDefault(),"%d",9753));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",70.0));
                    text25.setText(String.format(Locale.getDefault(),"%d",28089));
                    text30.setText(String.format(Locale.getDefault(),"%d",688));
                    text35.setText(String.format(Locale.getDefault(),"%d",678));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.028*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.073 gives 21.46 hours, costing 14549.88.
                    double finalResult6=1.073*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*963);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*9753);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*70.0);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28089);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*688);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*678);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
            }
            else if (spin.getSelectedItem()=="Sénégal"){


                if (spin2.getSelectedItem()=="10 mm"){

                    // Sénégal uses the prices 1001, 10556, 72.79, 29448, 731 and 621. With base 20
                    // the costs are 200.20, 1477.84, 3275.55, 11190.24, 73.10 and 13736.52,
                    // totalling 29953.45.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",1001));
                    text15.setText(String.format(Locale.getDefault(),"%d",10556));
                    // 72.79 is shown with two decimals and multiplies the cement quantity: 45.00 ×
                    // 72.79 = 3275.55 at base 20.
                    text20.setText(String.format(Locale.getDefault(),"%.2f",72.79));
                    text25.setText(String.format(Locale.getDefault(),"%d",29448));
                    text30.setText(String.format(Locale.getDefault(),"%d",731));
                    text35.setText(String.format(Locale.getDefault(),"%d",621));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.019*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // Labour is 1.106 at 10 mm, the highest 10 mm value among the six-line
                    // countries. At base 20 that is 22.12 hours.
                    double finalResult6=1.106*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*1001);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10556);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*72.79);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*29448);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*731);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*621);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // Sénégal with 12 mm uses 0.023 for mortar and 1.118 for labour. Base 20 gives
                    // mortar of 13546.08, labour of 22.36 × 621 = 13885.56, and a total of
                    // 32458.33.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",1001));
                    text15.setText(String.format(Locale.getDefault(),"%d",10556));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",72.79));
                    text25.setText(String.format(Locale.getDefault(),"%d",29448));
                    text30.setText(String.format(Locale.getDefault(),"%d",731));
                    text35.setText(String.format(Locale.getDefault(),"%d",621));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.023*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.118 gives 22.36 hours.
                    double finalResult6=1.118*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*1001);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10556);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*72.79);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*29448);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*731);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*621);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else{

                    // Sénégal with 15 mm uses 0.011 for water, 0.028 for mortar and 1.137 for
                    // labour. Base 20 gives water of 220.22, mortar of 16490.88, labour of
                    // 14121.54, and a total of 35659.13.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",1001));
                    text15.setText(String.format(Locale.getDefault(),"%d",10556));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",72.79));
                    text25.setText(String.format(Locale.getDefault(),"%d",29448));
                    text30.setText(String.format(Locale.getDefault(),"%d",731));
                    text35.setText(String.format(Locale.getDefault(),"%d",621));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.028*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.137 gives 22.74 hours, costing 14121.54 at a price of 621.
                    double finalResult6=1.137*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*1001);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10556);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*72.79);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*29448);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*731);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*621);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }

            }
            else if (spin.getSelectedItem()=="Cameroun"){



                if (spin2.getSelectedItem()=="10 mm"){

                    // Cameroun uses the prices 967, 10331, 70.28, 28436, 713 and 640. With base 20
                    // the costs are 193.40, 1446.34, 3162.60, 10805.68, 71.30 and 13465.60,
                    // totalling 29144.92.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",967));
                    text15.setText(String.format(Locale.getDefault(),"%d",10331));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",70.28));
                    text25.setText(String.format(Locale.getDefault(),"%d",28436));
                    text30.setText(String.format(Locale.getDefault(),"%d",713));
                    text35.setText(String.format(Locale.getDefault(),"%d",640));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.019*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.052 gives 21.04 hours, costing 13465.60.
                    double finalResult6=1.052*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*967);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10331);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*70.28);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28436);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*713);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*640);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // Cameroun with 12 mm uses 0.023 for mortar and 1.064 for labour. Base 20
                    // gives mortar of 13080.56, labour of 13619.20, and a total of 31573.40.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",967));
                    text15.setText(String.format(Locale.getDefault(),"%d",10331));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",70.28));
                    text25.setText(String.format(Locale.getDefault(),"%d",28436));
                    text30.setText(String.format(Locale.getDefault(),"%d",713));
                    text35.setText(String.format(Locale.getDefault(),"%d",640));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.023*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.064 gives 21.28 hours.
                    double finalResult6=1.064*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*967);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10331);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*70.28);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28436);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*713);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*640);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else{

                    // Cameroun with 15 mm uses 0.011 for water, 0.028 for mortar and 1.081 for
                    // labour. Base 20 gives water of 212.74, mortar of 15924.16, labour of
                    // 13836.80, and a total of 34653.94.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",967));
                    text15.setText(String.format(Locale.getDefault(),"%d",10331));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",70.28));
                    text25.setText(String.format(Locale.getDefault(),"%d",28436));
                    text30.setText(String.format(Locale.getDefault(),"%d",713));
                    text35.setText(String.format(Locale.getDefault(),"%d",640));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.028*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.081 gives 21.62 hours, costing 13836.80 at a price of 640.
                    double finalResult6=1.081*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*967);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*10331);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*70.28);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*28436);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*713);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*640);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }

            }
            else if (spin.getSelectedItem()=="Gabon"){


                if (spin2.getSelectedItem()=="10 mm"){

                    // Gabon uses the prices 1036, 11181, 75.29, 30461, 824 and 1735. With base 20
                    // the costs are 207.20, 1565.34, 3388.05, 11575.18, 82.40 and 36088.00,
                    // totalling 52906.17.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",1036));
                    text15.setText(String.format(Locale.getDefault(),"%d",11181));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",75.29));
                    text25.setText(String.format(Locale.getDefault(),"%d",30461));
                    text30.setText(String.format(Locale.getDefault(),"%d",824));
                    // The labour price 1735 is the largest labour literal in the file, so labour
                    // dominates this total: 36088.00 of 52906.17 at base 20.
                    text35.setText(String.format(Locale.getDefault(),"%d",1735));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.019*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // Labour is 1.040 at 10 mm, the same value the Maroc 15 mm branch uses. At
                    // base 20 that is 20.80 hours.
                    double finalResult6=1.040*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*1036);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*11181);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*75.29);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*30461);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*824);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*1735);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else if (spin2.getSelectedItem()=="12 mm"){


                    // Gabon with 12 mm uses 0.023 for mortar and 1.051 for labour. Base 20 gives
                    // mortar of 14012.06, labour of 21.02 × 1735 = 36469.70, and a total of
                    // 55724.75.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",1036));
                    text15.setText(String.format(Locale.getDefault(),"%d",11181));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",75.29));
                    text25.setText(String.format(Locale.getDefault(),"%d",30461));
                    text30.setText(String.format(Locale.getDefault(),"%d",824));
                    text35.setText(String.format(Locale.getDefault(),"%d",1735));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.010*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.023*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.051 gives 21.02 hours.
                    double finalResult6=1.051*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*1036);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*11181);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*75.29);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*30461);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*824);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*1735);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
                else{

                    // Gabon with 15 mm uses 0.011 for water, 0.028 for mortar and 1.068 for
                    // labour. Base 20 gives water of 227.92, mortar of 17058.16, labour of
                    // 37059.60, and a total of 59381.47.
                    double a1,b1,c1;

                    try {
                        //get values from the UI
                        a1 = Double.parseDouble(edit2.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    try {
                        //get values from the UI
                        b1 = Double.parseDouble(edit3.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }

                    try {
                        //get values from the UI
                        c1 = Double.parseDouble(edit4.getText().toString());
                    }
                    catch(NumberFormatException nfe) {
                        // If input not valid, display Toast
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                        return;
                    }
                    text7.setText(getString(R.string.eau));
                    text12.setText(getString(R.string.sable));
                    text17.setText(getString(R.string.ciment));
                    text22.setText(getString(R.string.mortierdenduit));
                    text27.setText(getString(R.string.betonniere));
                    text32.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.cubicmeter));
                    text14.setText(getString(R.string.tonne));
                    text19.setText(getString(R.string.kilogram));
                    text24.setText(getString(R.string.tonne));
                    text29.setText(getString(R.string.heure));
                    text34.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",1036));
                    text15.setText(String.format(Locale.getDefault(),"%d",11181));
                    text20.setText(String.format(Locale.getDefault(),"%.2f",75.29));
                    text25.setText(String.format(Locale.getDefault(),"%d",30461));
                    text30.setText(String.format(Locale.getDefault(),"%d",824));
                    text35.setText(String.format(Locale.getDefault(),"%d",1735));

                    double finalResult0=(a1*b1-c1);
                    double finalResult1=0.011*finalResult0;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                    double finalResult2=0.007*finalResult0;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                    double finalResult3=2.250*finalResult0;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                    double finalResult4=0.028*finalResult0;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                    double finalResult5=0.005*finalResult0;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                    // At base 20, 1.068 gives 21.36 hours, costing 37059.60.
                    double finalResult6=1.068*finalResult0;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                    double finalResult7=(finalResult1*1036);
                    text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                    double finalResult8=(finalResult2*11181);
                    text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                    double finalResult9=(finalResult3*75.29);
                    text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                    double finalResult10=(finalResult4*30461);
                    text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                    double finalResult11=(finalResult5*824);
                    text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                    double finalResult12=(finalResult6*1735);
                    text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                    text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


                }
            }
            else if (spin2.getSelectedItem()=="10 mm"){

                // Reached when the country matched none of the nine names tested above, which with
                // countryNames leaves only "Algérie". The thickness is tested at this same level, so
                // these three branches hang directly off the country chain.
                double a1,b1,c1;

                // The prices for this branch are 172, 1778, 12.5, 5053, 142 and 430. With base 20
                // the costs are 34.40, 248.92, 562.50, 1920.14, 14.20 and 9038.60, totalling
                // 11818.76.
                try {
                    //get values from the UI
                    a1 = Double.parseDouble(edit2.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }
                try {
                    //get values from the UI
                    b1 = Double.parseDouble(edit3.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }

                try {
                    //get values from the UI
                    c1 = Double.parseDouble(edit4.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }
                text7.setText(getString(R.string.eau));
                text12.setText(getString(R.string.sable));
                text17.setText(getString(R.string.ciment));
                text22.setText(getString(R.string.mortierdenduit));
                text27.setText(getString(R.string.betonniere));
                text32.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.cubicmeter));
                text14.setText(getString(R.string.tonne));
                text19.setText(getString(R.string.kilogram));
                text24.setText(getString(R.string.tonne));
                text29.setText(getString(R.string.heure));
                text34.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",172));
                text15.setText(String.format(Locale.getDefault(),"%d",1778));
                // 12.5 is fractional, so it uses %.2f and shows as 12.50.
                text20.setText(String.format(Locale.getDefault(),"%.2f",12.5));
                text25.setText(String.format(Locale.getDefault(),"%d",5053));
                text30.setText(String.format(Locale.getDefault(),"%d",142));
                text35.setText(String.format(Locale.getDefault(),"%d",430));

                double finalResult0=(a1*b1-c1);
                double finalResult1=0.010*finalResult0;
                text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                double finalResult2=0.007*finalResult0;
                text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                double finalResult3=2.250*finalResult0;
                text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                double finalResult4=0.019*finalResult0;
                text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                double finalResult5=0.005*finalResult0;
                text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                // At base 20, 1.051 gives 21.02 hours, costing 9038.60 at a price of 430.
                double finalResult6=1.051*finalResult0;
                text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                double finalResult7=(finalResult1*172);
                text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                double finalResult8=(finalResult2*1778);
                text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                double finalResult9=(finalResult3*12.5);
                text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                double finalResult10=(finalResult4*5053);
                text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                double finalResult11=(finalResult5*142);
                text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                double finalResult12=(finalResult6*430);
                text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


            }
            else if (spin2.getSelectedItem()=="12 mm"){


                // Reached when the country is none of the nine named ones and the thickness is the
                // "12 mm" object. Mortar is 0.023 and labour 1.063. Base 20 gives mortar of
                // 2324.38, labour of 9141.80, and a total of 12326.20.
                double a1,b1,c1;

                try {
                    //get values from the UI
                    a1 = Double.parseDouble(edit2.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }
                try {
                    //get values from the UI
                    b1 = Double.parseDouble(edit3.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }

                try {
                    //get values from the UI
                    c1 = Double.parseDouble(edit4.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }
                text7.setText(getString(R.string.eau));
                text12.setText(getString(R.string.sable));
                text17.setText(getString(R.string.ciment));
                text22.setText(getString(R.string.mortierdenduit));
                text27.setText(getString(R.string.betonniere));
                text32.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.cubicmeter));
                text14.setText(getString(R.string.tonne));
                text19.setText(getString(R.string.kilogram));
                text24.setText(getString(R.string.tonne));
                text29.setText(getString(R.string.heure));
                text34.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",172));
                text15.setText(String.format(Locale.getDefault(),"%d",1778));
                text20.setText(String.format(Locale.getDefault(),"%.2f",12.5));
                text25.setText(String.format(Locale.getDefault(),"%d",5053));
                text30.setText(String.format(Locale.getDefault(),"%d",142));
                text35.setText(String.format(Locale.getDefault(),"%d",430));

                double finalResult0=(a1*b1-c1);
                double finalResult1=0.010*finalResult0;
                text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                double finalResult2=0.007*finalResult0;
                text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                double finalResult3=2.250*finalResult0;
                text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                double finalResult4=0.023*finalResult0;
                text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                double finalResult5=0.005*finalResult0;
                text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                // At base 20, 1.063 gives 21.26 hours.
                double finalResult6=1.063*finalResult0;
                text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                double finalResult7=(finalResult1*172);
                text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                double finalResult8=(finalResult2*1778);
                text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                double finalResult9=(finalResult3*12.5);
                text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                double finalResult10=(finalResult4*5053);
                text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                double finalResult11=(finalResult5*142);
                text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                double finalResult12=(finalResult6*430);
                text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


            }
            else{

                // Any remaining combination ends here: an unnamed country with a thickness other
                // than the "10 mm" or "12 mm" objects. Coefficients are 0.011 for water, 0.028 for
                // mortar and 1.080 for labour. Base 20 gives water of 37.84, mortar of 2829.68,
                // labour of 9288.00, and a total of 12981.14.
                double a1,b1,c1;

                try {
                    //get values from the UI
                    a1 = Double.parseDouble(edit2.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }
                try {
                    //get values from the UI
                    b1 = Double.parseDouble(edit3.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }

                try {
                    //get values from the UI
                    c1 = Double.parseDouble(edit4.getText().toString());
                }
                catch(NumberFormatException nfe) {
                    // If input not valid, display Toast
                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();

                    return;
                }
                text7.setText(getString(R.string.eau));
                text12.setText(getString(R.string.sable));
                text17.setText(getString(R.string.ciment));
                text22.setText(getString(R.string.mortierdenduit));
                text27.setText(getString(R.string.betonniere));
                text32.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.cubicmeter));
                text14.setText(getString(R.string.tonne));
                text19.setText(getString(R.string.kilogram));
                text24.setText(getString(R.string.tonne));
                text29.setText(getString(R.string.heure));
                text34.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",172));
                text15.setText(String.format(Locale.getDefault(),"%d",1778));
                text20.setText(String.format(Locale.getDefault(),"%.2f",12.5));
                text25.setText(String.format(Locale.getDefault(),"%d",5053));
                text30.setText(String.format(Locale.getDefault(),"%d",142));
                text35.setText(String.format(Locale.getDefault(),"%d",430));

                double finalResult0=(a1*b1-c1);
                double finalResult1=0.011*finalResult0;
                text8.setText(String.format(Locale.getDefault(),"%.2f",finalResult1));
                double finalResult2=0.007*finalResult0;
                text13.setText(String.format(Locale.getDefault(),"%.2f",finalResult2));
                double finalResult3=2.250*finalResult0;
                text18.setText(String.format(Locale.getDefault(),"%.2f",finalResult3));
                double finalResult4=0.028*finalResult0;
                text23.setText(String.format(Locale.getDefault(),"%.2f",finalResult4));
                double finalResult5=0.005*finalResult0;
                text28.setText(String.format(Locale.getDefault(),"%.2f",finalResult5));
                // At base 20, 1.080 gives 21.60 hours, costing 9288.00.
                double finalResult6=1.080*finalResult0;
                text33.setText(String.format(Locale.getDefault(),"%.2f",finalResult6));

                double finalResult7=(finalResult1*172);
                text11.setText(String.format(Locale.getDefault(),"%.2f",finalResult7));
                double finalResult8=(finalResult2*1778);
                text16.setText(String.format(Locale.getDefault(),"%.2f",finalResult8));
                double finalResult9=(finalResult3*12.5);
                text21.setText(String.format(Locale.getDefault(),"%.2f",finalResult9));
                double finalResult10=(finalResult4*5053);
                text26.setText(String.format(Locale.getDefault(),"%.2f",finalResult10));
                double finalResult11=(finalResult5*142);
                text31.setText(String.format(Locale.getDefault(),"%.2f",finalResult11));
                double finalResult12=(finalResult6*430);
                text36.setText(String.format(Locale.getDefault(),"%.2f",finalResult12));






                // This last total is computed like the others, from the six unrounded costs, and
                // is written to text38 in row 19.
                text38.setText(String.format(Locale.getDefault(),"%.2f", (finalResult7+finalResult8+finalResult9+finalResult10+finalResult11+finalResult12)));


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
     * Handles the up arrow enabled in onCreate by finishing this activity, which removes it from
     * the back stack. Every other item id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            //When the home button is pressed, close this activity
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it here, so
     * it carries no items of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }
}
