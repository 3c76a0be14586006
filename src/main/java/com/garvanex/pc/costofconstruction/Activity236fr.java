/*
 * Computes tiling material quantities and their costs from a country choice, a tile size choice
 * and three typed numbers, and writes them into a results table. onCreate binds every view by its
 * child position inside one TableLayout, fills spin from countryNames and spin2 from tile, and
 * loads an interstitial ad that is loaded again after each close. Picking a country only rewrites
 * the text in row 2; the tile size and the numbers are read when the button is pressed. The click
 * handler then picks one of fifty constant sets by string identity, multiplies x*y through them,
 * and fills rows 12 to 15 and the total in row 17.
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
 * Behaviour is wired up in onCreate through two anonymous spinner listeners and one click
 * listener, and all of them share the view fields below. The fields stay null until onCreate has
 * bound them, and row2 and textView6 stay null until the first country selection.
 */
public class Activity236fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Root of every lookup in onCreate. Each row and cell is found by its index among this
     * layout's children, not by id, so the child order in activity_236fr must match the indices
     * used below.
     */
    TableLayout tablelayout;
    /**
     * Rows are taken by position from tablelayout. Row 1 holds spin, 2 the per-country text, 4 and
     * 5 the two dimensions, 7 spin2, 8 the third number, 9 the button, 12 to 15 the four result
     * lines and 17 the total. row2 is looked up inside the country listener rather than here with
     * the others.
     */
    TableRow row1,row2,row4,row5,row7,row8,row9,row12,row13,row14,row15,row17;
    /**
     * Result cells are named by position. text7 to text11 are columns 0 to 4 of row12, text12 to
     * text16 of row13, text17 to text21 of row14, text22 to text26 of row15, and text28 is column
     * 0 of row17. textView6 is column 1 of row2 and is assigned only in the country listener.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text28,textView6;
    /**
     * spin picks the country and spin2 the tile size. Both adapters wrap the arrays declared
     * below, so getSelectedItem returns an element of those arrays.
     */
    Spinner spin,spin2;
    Button button;
    /**
     * In the click handler edit2 (row 4) becomes x, edit3 (row 5) becomes y and edit1 (row 8)
     * becomes z. x and y only ever appear as their product.
     */
    EditText edit1,edit2,edit3;
    /**
     * Created and first loaded in onCreate. The click handler shows it only when isLoaded is true,
     * and the close listener requests a new ad so a later click can show one again.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * The order here is used twice: the country listener maps each position to a string resource,
     * and the click handler compares the selected item against these same texts. Java interns
     * string literals, so each literal here and the matching literal in the handler are one
     * instance.
     */
    String[] countryNames = {"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};
    /**
     * Sizes offered by spin2. The handler tests the first four strings and treats anything else,
     * "45*45" included, as its innermost case. A new entry added here would be priced with the
     * 45*45 constants unless a test is added for it.
     */
    String[] tile = {"25*25", "30*30", "35*35", "40*40","45*45"};

    /**
     * Builds the screen in a fixed order: layout, action bar, ad, view lookups, adapters, then
     * listeners. The listeners come last because they read fields such as spin2, edit1 and the
     * text cells, which must already be bound when the first event arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which searches the view tree inflated by this call.
        // Without it tablelayout would be null and every lookup after it would throw.
        setContentView(R.layout.activity_236fr);
        // Shows the up arrow; pressing it arrives in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // depends on the theme supplying one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad object is tied to this activity and reused for every press. It is loaded here
        // once and afterwards only from onAdClosed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. A button press made before the ad arrives finds isLoaded false,
        // and the handler only logs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd call. That order is enough because the
        // only callback overridden, onAdClosed, can fire only after show, and show is called from
        // a later click.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // An interstitial can be shown once per load, so a fresh request here lets later
                // presses show an ad again. A failed load is not retried, because no failure
                // callback is overridden.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // getChildAt returns null for an index past the last child, and each cast throws
        // ClassCastException if the child has another type. Either way onCreate fails at once if
        // the order of the layout's rows or columns changes.
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        row1=(TableRow)tablelayout.getChildAt(1);
        // Column 1 of row 1 holds the country spinner. Column 0 of most rows is never looked up.
        spin=(Spinner)row1.getChildAt(1);
        // The adapter is built on the countryNames array itself, so the spinner hands back the same
        // String instances that the == checks in the click handler compare against.
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        // The closed spinner uses simple_spinner_item and the open list uses the platform dropdown
        // layout. The adapter is a raw ArrayAdapter, so getSelectedItem returns a plain Object.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter makes position 0, Maroc, the starting selection, so the first press
        // with no country change takes the Maroc branch.
        spin.setAdapter(aa);
        row7=(TableRow)tablelayout.getChildAt(7);
        // Column 1 of row 7 holds the tile size spinner, which gets its adapter further down once
        // the other views are bound.
        spin2=(Spinner)row7.getChildAt(1);
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row8=(TableRow)tablelayout.getChildAt(8);
        row9=(TableRow)tablelayout.getChildAt(9);
        row12=(TableRow)tablelayout.getChildAt(12);
        row13=(TableRow)tablelayout.getChildAt(13);
        row14=(TableRow)tablelayout.getChildAt(14);
        row15=(TableRow)tablelayout.getChildAt(15);
        row17=(TableRow)tablelayout.getChildAt(17);
        // Row 12 yields five cells, text7 to text11, read left to right, and rows 13 to 15 repeat
        // the same five-column pattern. The handler uses column 0 as a label, 1 as a quantity, 2
        // as a unit, 3 as a per-unit figure and 4 as column 1 times column 3.
        text7=(TextView)row12.getChildAt(0);
        text8=(TextView)row12.getChildAt(1);
        text9=(TextView)row12.getChildAt(2);
        text10=(TextView)row12.getChildAt(3);
        text11=(TextView)row12.getChildAt(4);
        text12=(TextView)row13.getChildAt(0);
        text13=(TextView)row13.getChildAt(1);
        text14=(TextView)row13.getChildAt(2);
        text15=(TextView)row13.getChildAt(3);
        text16=(TextView)row13.getChildAt(4);
        text17=(TextView)row14.getChildAt(0);
        text18=(TextView)row14.getChildAt(1);
        text19=(TextView)row14.getChildAt(2);
        text20=(TextView)row14.getChildAt(3);
        text21=(TextView)row14.getChildAt(4);
        text22=(TextView)row15.getChildAt(0);
        text23=(TextView)row15.getChildAt(1);
        text24=(TextView)row15.getChildAt(2);
        text25=(TextView)row15.getChildAt(3);
        text26=(TextView)row15.getChildAt(4);
        // Only column 0 of row 17 is used. It receives the sum of the four column-4 products.
        text28=(TextView)row17.getChildAt(0);
        // The button is column 0 of row 9; its click listener is attached at the end of onCreate.
        button=(Button)row9.getChildAt(0);
        // Column 1 of row 8 is parsed as z, the value multiplied into the row-13 figures. Column 1
        // of rows 4 and 5 gives the two factors of surface.
        edit1=(EditText)row8.getChildAt(1);
        edit2=(EditText)row4.getChildAt(1);
        edit3=(EditText)row5.getChildAt(1);
        // Same adapter setup as spin, over the tile array. Position 0, 25*25, is selected at
        // start, so with no change a press takes the outermost tile branch.
        ArrayAdapter aa2 = new ArrayAdapter(this,android.R.layout.simple_spinner_item,tile);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The spinner keeps whatever selection the user leaves, and the handler reads it at click
        // time, so no listener state is needed for it.
        spin2.setAdapter(aa2);
        // The index passed here follows the countryNames order. Reordering that array means updating
        // this switch as well as the string comparisons in the click handler.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Android calls this on the first layout pass for the starting selection as well as on
            // user changes. Row 2 therefore shows the index 0 text as soon as the screen appears.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int index, long l) {
                // row2 and textView6 are looked up again on every selection rather than bound in
                // onCreate. Nothing else in the class reads them.
                row2=(TableRow)tablelayout.getChildAt(2);
                textView6=(TextView)row2.getChildAt(1);
                // The index follows the countryNames order. France and Espagne (2 and 3) share euro,
                // 4 to 6 share xof, 7 and 8 share xaf, and index 9, Algérie, takes the default ad
                // string.
                switch (index) {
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
                        break;
                }
            }

            // Leaves row 2 showing the text of the last selected country.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Tile size changes do nothing here. The click handler calls spin2.getSelectedItem itself,
        // so a new size takes effect only on the next button press.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int index, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Each press recomputes everything from the current spinner selections and edit texts. No
        // result from an earlier press is reused or stored.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown before the inputs are checked, so a press with an invalid number
                // still shows an ad when one is loaded. The computation below still runs and
                // writes the views while the ad covers the screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Nothing is retried here. The next chance to show an ad is the next press,
                    // provided the load started in onCreate or onAdClosed has finished by then.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Each country and tile size has its own unit prices and per-m² coefficients
                if(spin.getSelectedItem()=="Maroc"){
                    // The tile test works from the inside out: 45*45 is the innermost block,
                    // reached when the selection differs from all four listed sizes, and each else
                    // further out handles 40*40, 35*35, 30*30 and finally 25*25. In all fifty
                    // blocks, MortierCollesurface is 6 for 45*45 and 40*40 and 3 otherwise,
                    // MortierdeJontsurface runs 0.1, 0.113, 0.129, 0.15, 0.18 from 45*45 down to
                    // 25*25, and CarreauxCeramiquessurface is 1.05. The country sets the figures
                    // and ouriersurface.
                    if(spin2.getSelectedItem()!="25*25"){
                        if(spin2.getSelectedItem()!="30*30"){
                            if(spin2.getSelectedItem()!="35*35"){
                                if(spin2.getSelectedItem()!="40*40"){
                                    // Maroc with 45*45 tiles. All three inputs are parsed before
                                    // any cell is written, so a bad value leaves the results of
                                    // the previous press on screen unchanged.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        // Double.parseDouble trims surrounding whitespace and uses
                                        // '.' as the decimal point whatever the device locale. It
                                        // also accepts forms such as "1e2", "NaN" or "Infinity".
                                        // An empty field throws NumberFormatException and lands in
                                        // the toast below.
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        // Returning here skips the other two parses and all
                                        // output. The ad shown above is not undone.
                                        return;
                                    }
                                    try {
                                        // edit3 is parsed second. When both dimensions are invalid
                                        // only one toast appears, for the first failure.
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        // z is read last, from edit1. In this block it scales the
                                        // row-13 per-unit figure.
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // Labels and units are the same in all fifty blocks and are
                                    // rewritten on every valid press. Until the first valid press,
                                    // rows 12 to 15 show whatever the layout defines.
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Column 3 of each result row holds the Maroc figures that
                                    // column 4 multiplies by: 2.47 for row 12, 11.12 times z for
                                    // row 13, 18.15 for row 14 and 45 for row 15. With z = 2,
                                    // text15 reads 22.24.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 2.47));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 11.12 * z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 18.15));
                                    // %d needs an integer argument, and 45 here is an int literal.
                                    // Turning it into a double such as 45.5 would make
                                    // String.format throw IllegalFormatConversionException. The
                                    // same figure reappears as ouriertotal*45 below and must
                                    // change with it.
                                    text25.setText(String.format(Locale.getDefault(), "%d", 45));
                                    // Every quantity is surface times a constant, so x and y
                                    // matter only through their product. With x = 4 and y = 2.5,
                                    // surface is 10. The examples for every block use these
                                    // inputs, with z = 2.
                                    double surface = x * y;
                                    // 45*45 coefficients. With surface 10, MortierCoute is 60,
                                    // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.0 and
                                    // ouriertotal 0.537*10 = 5.37.
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.1;
                                    double ouriersurface=0.537;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    // Column 4 writes the column-3 figures again inline instead of
                                    // reading the cells. A figure change must be made both in the
                                    // text10 to text25 lines above and in these products and the
                                    // total.
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47));
                                    // CarreauxCeramiquesnbr*z*11.12 equals column 1 of row 13
                                    // times the text15 figure: 10.5 * 2 * 11.12 = 233.52.
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*11.12));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*18.15));
                                    // Row 15, column 4: ouriertotal times the 45 shown in text25,
                                    // here 5.37 * 45 = 241.65. Multiplying by an int literal still
                                    // gives a double, so %.2f is correct for this cell.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*45));
                                    // The total adds the unrounded products: 148.20 + 233.52 +
                                    // 18.15 + 241.65 = 641.52 for surface 10 and z = 2. It is
                                    // rounded only once, so when the column-4 values carry more
                                    // than two decimals the shown total can differ by a cent from
                                    // the sum of the shown cells.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47+(CarreauxCeramiquesnbr*z*11.12)+(MortierdeJonttotal*18.15)+(ouriertotal*45)));
                                }
                                else{
                                    // Maroc with 40*40 tiles, reached when spin2 returns the
                                    // "40*40" literal. Only MortierdeJontsurface and ouriersurface
                                    // change from the 45*45 block; the figures stay the same.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Same Maroc figures as the 45*45 block, so text10 to text25
                                    // read the same for the same z.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 2.47));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 11.12 * z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 18.15));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 45));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 0.113*10 = 1.13 and ouriertotal
                                    // 0.605*10 = 6.05.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    // 0.113 is the 40*40 value of MortierdeJontsurface. It appears
                                    // in this position in every 40*40 block, for all ten
                                    // countries.
                                    double MortierdeJontsurface=0.113;
                                    double ouriersurface=0.605;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*11.12));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*18.15));
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*45));
                                    // For surface 10 and z = 2 the column-4 values are 148.20,
                                    // 233.52, 20.5095 (shown 20.51) and 272.25. The total is
                                    // 674.4795, shown 674.48.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47+(CarreauxCeramiquesnbr*z*11.12)+(MortierdeJonttotal*18.15)+(ouriertotal*45)));
                                }
                            }
                            else{
                                // Maroc with 35*35 tiles, reached when spin2 returns "35*35".
                                // MortierCollesurface drops from 6 to 3 here, so row 12 is half of
                                // what the two larger sizes give for the same surface.
                                double x;
                                double y;
                                double z;
                                try {
                                    x = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException nfe) {

                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    y = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    z = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.mortiercolle));
                                text12.setText(getString(R.string.carreauxceramiques));
                                text17.setText(getString(R.string.mortierdejoints));
                                text22.setText(getString(R.string.ouvrier));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.heure));
                                // The Maroc figures do not change for this size; only the
                                // coefficients below differ from the 40*40 block.
                                text10.setText(String.format(Locale.getDefault(), "%.2f", 2.47));
                                text15.setText(String.format(Locale.getDefault(), "%.2f", 11.12 * z));
                                text20.setText(String.format(Locale.getDefault(), "%.2f", 18.15));
                                text25.setText(String.format(Locale.getDefault(), "%d", 45));
                                // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                                // MortierdeJonttotal 1.29 and ouriertotal 6.05. ouriersurface
                                // 0.605 is the same for 40*40, 35*35 and 30*30.
                                double surface = x * y;
                                double MortierCollesurface=3;
                                double CarreauxCeramiquessurface=1.05;
                                double MortierdeJontsurface=0.129;
                                double ouriersurface=0.605;
                                double MortierCoute=MortierCollesurface*surface;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                double ouriertotal=ouriersurface*surface;
                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*11.12));
                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*18.15));
                                // Row 15, column 4: 6.05 * 45 = 272.25, the same as for 40*40,
                                // because ouriersurface did not change.
                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*45));
                                // Surface 10 and z = 2 give 74.10, 233.52, 23.4135 and 272.25, so
                                // the total is 603.2835, shown 603.28.
                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47+(CarreauxCeramiquesnbr*z*11.12)+(MortierdeJonttotal*18.15)+(ouriertotal*45)));
                            }
                        }
                        else{
                            // Maroc with 30*30 tiles, reached when spin2 returns "30*30". The only
                            // difference from the 35*35 block is MortierdeJontsurface, 0.15
                            // instead of 0.129.
                            double x;
                            double y;
                            double z;
                            try {
                                x = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException nfe) {

                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                y = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                z = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.mortiercolle));
                            text12.setText(getString(R.string.carreauxceramiques));
                            text17.setText(getString(R.string.mortierdejoints));
                            text22.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.heure));
                            // Figures as in every Maroc block except 25*25.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", 2.47));
                            text15.setText(String.format(Locale.getDefault(), "%.2f", 11.12 * z));
                            text20.setText(String.format(Locale.getDefault(), "%.2f", 18.15));
                            text25.setText(String.format(Locale.getDefault(), "%d", 45));
                            // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                            // MortierdeJonttotal 1.5 and ouriertotal 6.05.
                            double surface = x * y;
                            double MortierCollesurface=3;
                            double CarreauxCeramiquessurface=1.05;
                            double MortierdeJontsurface=0.15;
                            double ouriersurface=0.605;
                            double MortierCoute=MortierCollesurface*surface;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                            double ouriertotal=ouriersurface*surface;
                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*11.12));
                            // Row 14, column 4: 1.5 * 18.15 = 27.225, a value that sits exactly on
                            // the third decimal, so the shown cell depends on %.2f's rounding of
                            // the stored double.
                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*18.15));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*45));
                            // Surface 10 and z = 2 give 74.10, 233.52, 27.225 and 272.25, a raw
                            // total of 607.095 before %.2f rounding.
                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.47+(CarreauxCeramiquesnbr*z*11.12)+(MortierdeJonttotal*18.15)+(ouriertotal*45)));
                        }
                    }
                    else{
                        // Maroc with 25*25 tiles, the outermost else, reached when spin2 returns
                        // "25*25", which is also the starting selection. Among the Maroc blocks
                        // only this one has different figures: 2.49 and 18.31 instead of 2.47 and
                        // 18.15.
                        double x;
                        double y;
                        double z;
                        try {
                            x = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            y = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            z = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.mortiercolle));
                        text12.setText(getString(R.string.carreauxceramiques));
                        text17.setText(getString(R.string.mortierdejoints));
                        text22.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.heure));
                        // 2.49 here must match the multiplier in text11 and in the total below,
                        // and 18.31 the one in text21. The other two figures keep the Maroc
                        // values.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 2.49));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 11.12 * z));
                        text20.setText(String.format(Locale.getDefault(), "%.2f", 18.31));
                        text25.setText(String.format(Locale.getDefault(), "%d", 45));
                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                        // MortierdeJonttotal 1.8 and ouriertotal 10.83, from 1.083, the largest
                        // ouriersurface in the Maroc blocks.
                        double surface = x * y;
                        double MortierCollesurface=3;
                        double CarreauxCeramiquessurface=1.05;
                        double MortierdeJontsurface=0.18;
                        double ouriersurface=1.083;
                        double MortierCoute=MortierCollesurface*surface;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                        double ouriertotal=ouriersurface*surface;
                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.49));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*11.12));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*18.31));
                        // Row 15, column 4: 10.83 * 45 = 487.35, the largest labour line among the
                        // Maroc blocks for the same surface.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*45));
                        // Surface 10 and z = 2 give 30*2.49 = 74.70, 233.52, 1.8*18.31 = 32.958
                        // and 487.35. The total is 828.528, shown 828.53.
                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*2.49+(CarreauxCeramiquesnbr*z*11.12)+(MortierdeJonttotal*18.31)+(ouriertotal*45)));
                    }
                }
                else if(spin.getSelectedItem()=="Etats unis"){
                    // Etats unis runs the same four tile tests as Maroc, and all five of its
                    // blocks use the figures 0.22, 1.11, 1.62 and 35.
                    if(spin2.getSelectedItem()!="25*25"){
                        if(spin2.getSelectedItem()!="30*30"){
                            if(spin2.getSelectedItem()!="35*35"){
                                if(spin2.getSelectedItem()!="40*40"){
                                    // Etats unis with 45*45 tiles. Parsing, labels and the early
                                    // return on a bad value work as in the Maroc blocks.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Etats unis figures: 0.22 for row 12, 1.11 times z for row 13
                                    // (2.22 when z = 2), 1.62 for row 14 and 35 for row 15.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.11 * z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 35));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.0 and ouriertotal 4.86, from
                                    // ouriersurface 0.486.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.1;
                                    double ouriersurface=0.486;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*1.11));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                    // Row 15, column 4: 4.86 * 35 = 170.10.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*35));
                                    // Surface 10 and z = 2: 60*0.22 = 13.20, 10.5*2*1.11 = 23.31,
                                    // 1.0*1.62 = 1.62 and 170.10, total 208.23.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z*1.11)+(MortierdeJonttotal*1.62)+(ouriertotal*35)));
                                }
                                else{
                                    // Etats unis with 40*40 tiles. MortierdeJontsurface rises to
                                    // 0.113 and ouriersurface to 0.546; the figures stay the same.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Column 3 keeps the Etats unis figures. Changing any of them
                                    // means changing the matching column-4 product and total here
                                    // and in the other four Etats unis blocks.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 1.11 * z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 35));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.13, ouriertotal 5.46.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.113;
                                    double ouriersurface=0.546;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*1.11));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                    // Row 15, column 4: 5.46 * 35 = 191.10.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*35));
                                    // Surface 10 and z = 2: 13.20, 23.31, 1.8306 and 191.10. The
                                    // total 229.4406 is shown as 229.44.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z*1.11)+(MortierdeJonttotal*1.62)+(ouriertotal*35)));
                                }
                            }
                            else{
                                // Etats unis with 35*35 tiles. MortierCollesurface is 3 from here
                                // outward, which halves row 12 compared with the 40*40 block.
                                double x;
                                double y;
                                double z;
                                try {
                                    x = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException nfe) {

                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    y = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    z = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.mortiercolle));
                                text12.setText(getString(R.string.carreauxceramiques));
                                text17.setText(getString(R.string.mortierdejoints));
                                text22.setText(getString(R.string.ouvrier));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.heure));
                                // Same four Etats unis figures; text15 shows 1.11 times z, 2.22
                                // for z = 2.
                                text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                text15.setText(String.format(Locale.getDefault(), "%.2f", 1.11 * z));
                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                text25.setText(String.format(Locale.getDefault(), "%d", 35));
                                // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                                // MortierdeJonttotal 1.29, ouriertotal 5.46.
                                double surface = x * y;
                                double MortierCollesurface=3;
                                double CarreauxCeramiquessurface=1.05;
                                double MortierdeJontsurface=0.129;
                                double ouriersurface=0.546;
                                double MortierCoute=MortierCollesurface*surface;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                double ouriertotal=ouriersurface*surface;
                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                // Row 12, column 4: 30 * 0.22 = 6.60, half the 13.20 of the two
                                // larger sizes.
                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*1.11));
                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*35));
                                // Surface 10 and z = 2: 6.60, 23.31, 1.29*1.62 = 2.0898 and
                                // 191.10. The total 223.0998 is shown as 223.10.
                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z*1.11)+(MortierdeJonttotal*1.62)+(ouriertotal*35)));
                            }
                        }
                        else{
                            // Etats unis with 30*30 tiles. Only MortierdeJontsurface differs from
                            // the 35*35 block.
                            double x;
                            double y;
                            double z;
                            try {
                                x = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException nfe) {

                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                y = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                z = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.mortiercolle));
                            text12.setText(getString(R.string.carreauxceramiques));
                            text17.setText(getString(R.string.mortierdejoints));
                            text22.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.heure));
                            // Figures as in every Etats unis block. The row-13 figure is
                            // recomputed from the z just parsed, not taken from an earlier press.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                            text15.setText(String.format(Locale.getDefault(), "%.2f", 1.11 * z));
                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                            text25.setText(String.format(Locale.getDefault(), "%d", 35));
                            // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                            // MortierdeJonttotal 1.5, ouriertotal 5.46.
                            double surface = x * y;
                            double MortierCollesurface=3;
                            double CarreauxCeramiquessurface=1.05;
                            double MortierdeJontsurface=0.15;
                            double ouriersurface=0.546;
                            double MortierCoute=MortierCollesurface*surface;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                            double ouriertotal=ouriersurface*surface;
                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*1.11));
                            // Row 14, column 4: 1.5 * 1.62 = 2.43.
                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*35));
                            // Surface 10 and z = 2: 6.60, 23.31, 2.43 and 191.10, total 223.44.
                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z*1.11)+(MortierdeJonttotal*1.62)+(ouriertotal*35)));
                        }
                    }
                    else{
                        // Etats unis with 25*25 tiles, the branch the starting spin2 selection
                        // takes. Unlike Maroc 25*25, its figures match the other Etats unis
                        // blocks.
                        double x;
                        double y;
                        double z;
                        try {
                            x = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            y = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            z = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.mortiercolle));
                        text12.setText(getString(R.string.carreauxceramiques));
                        text17.setText(getString(R.string.mortierdejoints));
                        text22.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.heure));
                        // Same figures, 0.22, 1.11*z, 1.62 and 35, as the other four Etats unis
                        // blocks.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.11 * z));
                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                        text25.setText(String.format(Locale.getDefault(), "%d", 35));
                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                        // MortierdeJonttotal 1.8 and ouriertotal 6.07, from ouriersurface 0.607.
                        double surface = x * y;
                        double MortierCollesurface=3;
                        double CarreauxCeramiquessurface=1.05;
                        double MortierdeJontsurface=0.18;
                        double ouriersurface=0.607;
                        double MortierCoute=MortierCollesurface*surface;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                        double ouriertotal=ouriersurface*surface;
                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*1.11));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                        // Row 15, column 4: 6.07 * 35 = 212.45.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*35));
                        // Surface 10 and z = 2: 6.60, 23.31, 1.8*1.62 = 2.916 and 212.45. The
                        // total 245.276 is shown as 245.28.
                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z*1.11)+(MortierdeJonttotal*1.62)+(ouriertotal*35)));
                    }
                }
                else if(spin.getSelectedItem()=="France"){
                    // France has five tile blocks using the figures 0.22, 1.62 and 25, and no
                    // multiplier on z, so z itself is the row-13 figure.
                    if(spin2.getSelectedItem()!="25*25"){
                        if(spin2.getSelectedItem()!="30*30"){
                            if(spin2.getSelectedItem()!="35*35"){
                                if(spin2.getSelectedItem()!="40*40"){
                                    // France with 45*45 tiles. The three fields are parsed again
                                    // inside this block; nothing is shared between country
                                    // branches.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // France figures: 0.22 for row 12 and 1.62 for row 14, as for
                                    // Etats unis, and 25 for row 15. Row 13 shows z unchanged.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                    // With no multiplier, z = 2 makes text15 read 2.00, and column
                                    // 4 of row 13 is CarreauxCeramiquesnbr*z.
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 25));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.0, ouriertotal 4.86.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.1;
                                    double ouriersurface=0.486;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                    // Row 13, column 4: 10.5 * 2 = 21.00. Here the product has two
                                    // factors, where the Maroc and Etats unis blocks have three.
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*25));
                                    // Surface 10 and z = 2: 13.20, 21.00, 1.62 and 4.86*25 =
                                    // 121.50, total 157.32.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*25)));
                                }
                                else{
                                    // France with 40*40 tiles. The coefficients match Etats unis
                                    // 40*40; only row 13 and the row-15 figure (25) differ.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Same France figures; text15 is z itself.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 25));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.13, ouriertotal 5.46.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.113;
                                    double ouriersurface=0.546;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                    // Row 15, column 4: 5.46 * 25 = 136.50.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*25));
                                    // Surface 10 and z = 2: 13.20, 21.00, 1.8306 and 136.50. The
                                    // total 172.5306 is shown as 172.53.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*25)));
                                }
                            }
                            else{
                                // France with 35*35 tiles: MortierCollesurface 3 and
                                // MortierdeJontsurface 0.129.
                                double x;
                                double y;
                                double z;
                                try {
                                    x = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException nfe) {

                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    y = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    z = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.mortiercolle));
                                text12.setText(getString(R.string.carreauxceramiques));
                                text17.setText(getString(R.string.mortierdejoints));
                                text22.setText(getString(R.string.ouvrier));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.heure));
                                // France figures again. Row 12 applies 0.22 to a MortierCoute that
                                // is now half that of the larger sizes.
                                text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                text25.setText(String.format(Locale.getDefault(), "%d", 25));
                                // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                                // MortierdeJonttotal 1.29, ouriertotal 5.46.
                                double surface = x * y;
                                double MortierCollesurface=3;
                                double CarreauxCeramiquessurface=1.05;
                                double MortierdeJontsurface=0.129;
                                double ouriersurface=0.546;
                                double MortierCoute=MortierCollesurface*surface;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                double ouriertotal=ouriersurface*surface;
                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                                // Row 14, column 4: 1.29 * 1.62 = 2.0898, shown 2.09.
                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*25));
                                // Surface 10 and z = 2: 6.60, 21.00, 2.0898 and 136.50. The total
                                // 166.1898 is shown as 166.19.
                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*25)));
                            }
                        }
                        else{
                            // France with 30*30 tiles: MortierdeJontsurface 0.15, everything else
                            // as for 35*35.
                            double x;
                            double y;
                            double z;
                            try {
                                x = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException nfe) {

                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                y = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                z = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.mortiercolle));
                            text12.setText(getString(R.string.carreauxceramiques));
                            text17.setText(getString(R.string.mortierdejoints));
                            text22.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.heure));
                            // France figures are unchanged for this size.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                            text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                            text25.setText(String.format(Locale.getDefault(), "%d", 25));
                            // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                            // MortierdeJonttotal 1.5, ouriertotal 5.46.
                            double surface = x * y;
                            double MortierCollesurface=3;
                            double CarreauxCeramiquessurface=1.05;
                            double MortierdeJontsurface=0.15;
                            double ouriersurface=0.546;
                            double MortierCoute=MortierCollesurface*surface;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                            double ouriertotal=ouriersurface*surface;
                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                            // Row 14, column 4: 1.5 * 1.62 = 2.43.
                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*25));
                            // Surface 10 and z = 2: 6.60, 21.00, 2.43 and 136.50, total 166.53.
                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*25)));
                        }
                    }
                    else{
                        // France with 25*25 tiles, the outermost else of the France tile test.
                        double x;
                        double y;
                        double z;
                        try {
                            x = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            y = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            z = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.mortiercolle));
                        text12.setText(getString(R.string.carreauxceramiques));
                        text17.setText(getString(R.string.mortierdejoints));
                        text22.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.heure));
                        // France keeps the same figures for 25*25.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                        text25.setText(String.format(Locale.getDefault(), "%d", 25));
                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                        // MortierdeJonttotal 1.8, ouriertotal 6.07.
                        double surface = x * y;
                        double MortierCollesurface=3;
                        double CarreauxCeramiquessurface=1.05;
                        double MortierdeJontsurface=0.18;
                        double ouriersurface=0.607;
                        double MortierCoute=MortierCollesurface*surface;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                        double ouriertotal=ouriersurface*surface;
                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                        // Row 15, column 4: 6.07 * 25 = 151.75.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*25));
                        // Surface 10 and z = 2: 6.60, 21.00, 2.916 and 151.75. The total 182.266
                        // is shown as 182.27.
                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*25)));
                    }
                }
                else if(spin.getSelectedItem()!="Espagne"){
                    // From here on the country is found by exclusion. Espagne goes to the last
                    // else of the handler, and Cote d'Ivoire, Mali, Sénégal, Cameroun and Gabon
                    // each go to an else further in. The blocks below therefore appear as Algérie,
                    // Gabon, Cameroun, Sénégal, Mali, Cote d'Ivoire and then Espagne.
                    if(spin.getSelectedItem()!="Cote d'Ivoire"){
                        if(spin.getSelectedItem()!="Mali"){
                            if(spin.getSelectedItem()!="Sénégal"){
                                if(spin.getSelectedItem()!="Cameroun"){
                                    // Past this test the only countryNames value left is Algérie. A
                                    // country added to countryNames without a branch of its own would
                                    // also land here and be priced as Algérie.
                                    if(spin.getSelectedItem()!="Gabon"){
                                        // Algérie tile test, with the same nesting as the other
                                        // countries: 45*45 innermost and 25*25 outermost.
                                        if(spin2.getSelectedItem()!="25*25"){
                                            if(spin2.getSelectedItem()!="30*30"){
                                                if(spin2.getSelectedItem()!="35*35"){
                                                    if(spin2.getSelectedItem()!="40*40"){
                                                        // Algérie with 45*45 tiles, reached only after every
                                                        // other countryNames value has been excluded.
                                                        double x;
                                                        // As in every block, x, y and z are declared with no
                                                        // starting value. Each try either assigns or
                                                        // returns, which satisfies Java's
                                                        // definite-assignment rule before the values are
                                                        // used.
                                                        double y;
                                                        double z;
                                                        // Same parse-then-write order. The toast text is the
                                                        // same for all three fields, so it does not say
                                                        // which one failed.
                                                        try {
                                                            x = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException nfe) {

                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            y = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            z = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.mortiercolle));
                                                        text12.setText(getString(R.string.carreauxceramiques));
                                                        text17.setText(getString(R.string.mortierdejoints));
                                                        text22.setText(getString(R.string.ouvrier));
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.squaremeter));
                                                        text19.setText(getString(R.string.kilogram));
                                                        text24.setText(getString(R.string.heure));
                                                        // Algérie figures: 25.21 for row 12, 134.38 times z
                                                        // for row 13 (268.76 when z = 2), 185.59 for row 14
                                                        // and 410 for row 15.
                                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 25.21));
                                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 134.38 * z));
                                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 185.59));
                                                        text25.setText(String.format(Locale.getDefault(), "%d", 410));
                                                        // With surface 10: MortierCoute 60,
                                                        // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.0
                                                        // and ouriertotal 5.58, from ouriersurface 0.558.
                                                        double surface = x * y;
                                                        double MortierCollesurface=6;
                                                        double CarreauxCeramiquessurface=1.05;
                                                        double MortierdeJontsurface=0.1;
                                                        double ouriersurface=0.558;
                                                        double MortierCoute=MortierCollesurface*surface;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                        double ouriertotal=ouriersurface*surface;
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21));
                                                        // Row 13, column 4: 10.5 * 2 * 134.38 = 2821.98. For
                                                        // a fixed surface and z this cell is the same in all
                                                        // five Algérie blocks.
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*134.38));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*185.59));
                                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*410));
                                                        // Surface 10 and z = 2: 60*25.21 = 1512.60, 2821.98,
                                                        // 185.59 and 5.58*410 = 2287.80, total 6807.97.
                                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21+(CarreauxCeramiquesnbr*z*134.38)+(MortierdeJonttotal*185.59)+(ouriertotal*410)));
                                                    }
                                                    else{
                                                        // Algérie with 40*40 tiles: coefficients 6, 0.113
                                                        // and 0.628.
                                                        double x;
                                                        double y;
                                                        double z;
                                                        try {
                                                            x = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException nfe) {

                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            y = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            z = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.mortiercolle));
                                                        text12.setText(getString(R.string.carreauxceramiques));
                                                        text17.setText(getString(R.string.mortierdejoints));
                                                        text22.setText(getString(R.string.ouvrier));
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.squaremeter));
                                                        text19.setText(getString(R.string.kilogram));
                                                        text24.setText(getString(R.string.heure));
                                                        // Same Algérie figures as for 45*45.
                                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 25.21));
                                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 134.38 * z));
                                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 185.59));
                                                        text25.setText(String.format(Locale.getDefault(), "%d", 410));
                                                        // With surface 10: MortierCoute 60,
                                                        // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                        // 1.13, ouriertotal 6.28.
                                                        double surface = x * y;
                                                        double MortierCollesurface=6;
                                                        double CarreauxCeramiquessurface=1.05;
                                                        double MortierdeJontsurface=0.113;
                                                        double ouriersurface=0.628;
                                                        double MortierCoute=MortierCollesurface*surface;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                        double ouriertotal=ouriersurface*surface;
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*134.38));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*185.59));
                                                        // Row 15, column 4: 6.28 * 410 = 2574.80.
                                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*410));
                                                        // Surface 10 and z = 2: 1512.60, 2821.98,
                                                        // 1.13*185.59 = 209.7167 and 2574.80. The total
                                                        // 7119.0967 is shown as 7119.10.
                                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21+(CarreauxCeramiquesnbr*z*134.38)+(MortierdeJonttotal*185.59)+(ouriertotal*410)));
                                                    }
                                                }
                                                else{
                                                    // Algérie with 35*35 tiles: MortierCollesurface 3,
                                                    // MortierdeJontsurface 0.129, ouriersurface 0.628.
                                                    double x;
                                                    double y;
                                                    double z;
                                                    try {
                                                        x = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException nfe) {

                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        y = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        z = Double.parseDouble(edit1.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    text7.setText(getString(R.string.mortiercolle));
                                                    text12.setText(getString(R.string.carreauxceramiques));
                                                    text17.setText(getString(R.string.mortierdejoints));
                                                    text22.setText(getString(R.string.ouvrier));
                                                    text9.setText(getString(R.string.kilogram));
                                                    text14.setText(getString(R.string.squaremeter));
                                                    text19.setText(getString(R.string.kilogram));
                                                    text24.setText(getString(R.string.heure));
                                                    // Algérie figures as for the larger sizes.
                                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 25.21));
                                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 134.38 * z));
                                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 185.59));
                                                    text25.setText(String.format(Locale.getDefault(), "%d", 410));
                                                    // With surface 10: MortierCoute 30,
                                                    // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                    // 1.29, ouriertotal 6.28.
                                                    double surface = x * y;
                                                    double MortierCollesurface=3;
                                                    double CarreauxCeramiquessurface=1.05;
                                                    double MortierdeJontsurface=0.129;
                                                    double ouriersurface=0.628;
                                                    double MortierCoute=MortierCollesurface*surface;
                                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                    double ouriertotal=ouriersurface*surface;
                                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                    // Row 12, column 4: 30 * 25.21 = 756.30.
                                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21));
                                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*134.38));
                                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*185.59));
                                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*410));
                                                    // Surface 10 and z = 2: 756.30, 2821.98, 1.29*185.59
                                                    // = 239.4111 and 2574.80. The total 6392.4911 is
                                                    // shown as 6392.49.
                                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21+(CarreauxCeramiquesnbr*z*134.38)+(MortierdeJonttotal*185.59)+(ouriertotal*410)));
                                                }
                                            }
                                            else{
                                                // Algérie with 30*30 tiles. Only
                                                // MortierdeJontsurface, 0.15, differs from the 35*35
                                                // block.
                                                double x;
                                                double y;
                                                double z;
                                                try {
                                                    x = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException nfe) {

                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    y = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    z = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.mortiercolle));
                                                text12.setText(getString(R.string.carreauxceramiques));
                                                text17.setText(getString(R.string.mortierdejoints));
                                                text22.setText(getString(R.string.ouvrier));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.squaremeter));
                                                text19.setText(getString(R.string.kilogram));
                                                text24.setText(getString(R.string.heure));
                                                // Algérie figures as above.
                                                text10.setText(String.format(Locale.getDefault(), "%.2f", 25.21));
                                                text15.setText(String.format(Locale.getDefault(), "%.2f", 134.38 * z));
                                                text20.setText(String.format(Locale.getDefault(), "%.2f", 185.59));
                                                text25.setText(String.format(Locale.getDefault(), "%d", 410));
                                                // With surface 10: MortierCoute 30,
                                                // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                // 1.5, ouriertotal 6.28.
                                                double surface = x * y;
                                                double MortierCollesurface=3;
                                                double CarreauxCeramiquessurface=1.05;
                                                double MortierdeJontsurface=0.15;
                                                double ouriersurface=0.628;
                                                double MortierCoute=MortierCollesurface*surface;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                double ouriertotal=ouriersurface*surface;
                                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*134.38));
                                                // Row 14, column 4: 1.5 * 185.59 = 278.385, which
                                                // sits exactly on the third decimal before %.2f
                                                // rounding.
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*185.59));
                                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*410));
                                                // Surface 10 and z = 2: 756.30, 2821.98, 278.385 and
                                                // 2574.80, a raw total of 6431.465 before rounding
                                                // to two decimals.
                                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*25.21+(CarreauxCeramiquesnbr*z*134.38)+(MortierdeJonttotal*185.59)+(ouriertotal*410)));
                                            }
                                        }
                                        else{
                                            // Algérie with 25*25 tiles. As with Maroc, this size
                                            // has its own row-12 and row-14 figures, 24.75 and
                                            // 182.21, in place of 25.21 and 185.59.
                                            double x;
                                            double y;
                                            double z;
                                            try {
                                                x = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException nfe) {

                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                y = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                z = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.mortiercolle));
                                            text12.setText(getString(R.string.carreauxceramiques));
                                            text17.setText(getString(R.string.mortierdejoints));
                                            text22.setText(getString(R.string.ouvrier));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.squaremeter));
                                            text19.setText(getString(R.string.kilogram));
                                            text24.setText(getString(R.string.heure));
                                            // 24.75 and 182.21 appear again in text11, text21 and
                                            // the total of this block, so a change to either must
                                            // reach all three.
                                            text10.setText(String.format(Locale.getDefault(), "%.2f", 24.75));
                                            text15.setText(String.format(Locale.getDefault(), "%.2f", 134.38 * z));
                                            text20.setText(String.format(Locale.getDefault(), "%.2f", 182.21));
                                            text25.setText(String.format(Locale.getDefault(), "%d", 410));
                                            // With surface 10: MortierCoute 30,
                                            // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.8
                                            // and ouriertotal 6.81, from ouriersurface 0.681.
                                            double surface = x * y;
                                            double MortierCollesurface=3;
                                            double CarreauxCeramiquessurface=1.05;
                                            double MortierdeJontsurface=0.18;
                                            double ouriersurface=0.681;
                                            double MortierCoute=MortierCollesurface*surface;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                            double ouriertotal=ouriersurface*surface;
                                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*24.75));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*134.38));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*182.21));
                                            // Row 15, column 4: 6.81 * 410 = 2792.10.
                                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*410));
                                            // Surface 10 and z = 2: 30*24.75 = 742.50, 2821.98,
                                            // 1.8*182.21 = 327.978 and 2792.10. The total 6684.558
                                            // is shown as 6684.56.
                                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*24.75+(CarreauxCeramiquesnbr*z*134.38)+(MortierdeJonttotal*182.21)+(ouriertotal*410)));
                                        }
                                    }
                                    else{
                                        // Gabon is reached when the selection equals "Gabon" at
                                        // the innermost country test. Its five blocks use 152.25,
                                        // 655.54 times z, 1121.03 and 2350.
                                        if(spin2.getSelectedItem()!="25*25"){
                                            if(spin2.getSelectedItem()!="30*30"){
                                                if(spin2.getSelectedItem()!="35*35"){
                                                    if(spin2.getSelectedItem()!="40*40"){
                                                        // Gabon with 45*45 tiles. The results here run into
                                                        // the thousands, and %.2f adds no grouping
                                                        // separators, so large totals appear as one unbroken
                                                        // run of digits.
                                                        double x;
                                                        double y;
                                                        double z;
                                                        try {
                                                            x = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException nfe) {

                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            y = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            z = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.mortiercolle));
                                                        text12.setText(getString(R.string.carreauxceramiques));
                                                        text17.setText(getString(R.string.mortierdejoints));
                                                        text22.setText(getString(R.string.ouvrier));
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.squaremeter));
                                                        text19.setText(getString(R.string.kilogram));
                                                        text24.setText(getString(R.string.heure));
                                                        // Gabon figures: 152.25 for row 12, 655.54 times z
                                                        // for row 13 (1311.08 when z = 2), 1121.03 for row
                                                        // 14 and 2350 for row 15.
                                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 152.25));
                                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1121.03));
                                                        text25.setText(String.format(Locale.getDefault(), "%d", 2350));
                                                        // With surface 10: MortierCoute 60,
                                                        // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                        // 1.0, and ouriertotal 5.52 from ouriersurface
                                                        // 0.552.
                                                        double surface = x * y;
                                                        double MortierCollesurface=6;
                                                        double CarreauxCeramiquessurface=1.05;
                                                        double MortierdeJontsurface=0.1;
                                                        double ouriersurface=0.552;
                                                        double MortierCoute=MortierCollesurface*surface;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                        double ouriertotal=ouriersurface*surface;
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1121.03));
                                                        // Row 15, column 4: 5.52 * 2350 = 12972.00.
                                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*2350));
                                                        // Surface 10 and z = 2: 60*152.25 = 9135.00,
                                                        // 10.5*2*655.54 = 13766.34, 1121.03 and 12972.00,
                                                        // total 36994.37.
                                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1121.03)+(ouriertotal*2350)));
                                                    }
                                                    else{
                                                        // Gabon with 40*40 tiles: coefficients 6, 0.113 and
                                                        // 0.621.
                                                        double x;
                                                        double y;
                                                        double z;
                                                        try {
                                                            x = Double.parseDouble(edit2.getText().toString());
                                                        } catch (NumberFormatException nfe) {

                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            y = Double.parseDouble(edit3.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        try {
                                                            z = Double.parseDouble(edit1.getText().toString());
                                                        } catch (NumberFormatException nfe) {
                                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        text7.setText(getString(R.string.mortiercolle));
                                                        text12.setText(getString(R.string.carreauxceramiques));
                                                        text17.setText(getString(R.string.mortierdejoints));
                                                        text22.setText(getString(R.string.ouvrier));
                                                        text9.setText(getString(R.string.kilogram));
                                                        text14.setText(getString(R.string.squaremeter));
                                                        text19.setText(getString(R.string.kilogram));
                                                        text24.setText(getString(R.string.heure));
                                                        // Gabon figures unchanged.
                                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 152.25));
                                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1121.03));
                                                        text25.setText(String.format(Locale.getDefault(), "%d", 2350));
                                                        // With surface 10: MortierCoute 60,
                                                        // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                        // 1.13, ouriertotal 6.21.
                                                        double surface = x * y;
                                                        double MortierCollesurface=6;
                                                        double CarreauxCeramiquessurface=1.05;
                                                        double MortierdeJontsurface=0.113;
                                                        double ouriersurface=0.621;
                                                        double MortierCoute=MortierCollesurface*surface;
                                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                        double ouriertotal=ouriersurface*surface;
                                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25));
                                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1121.03));
                                                        // Row 15, column 4: 6.21 * 2350 = 14593.50.
                                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*2350));
                                                        // Surface 10 and z = 2: 9135.00, 13766.34,
                                                        // 1.13*1121.03 = 1266.7639 and 14593.50. The total
                                                        // 38761.6039 is shown as 38761.60.
                                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1121.03)+(ouriertotal*2350)));
                                                    }
                                                }
                                                else{
                                                    // Gabon with 35*35 tiles, where MortierCollesurface
                                                    // drops to 3.
                                                    double x;
                                                    double y;
                                                    double z;
                                                    try {
                                                        x = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException nfe) {

                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        y = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        z = Double.parseDouble(edit1.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    text7.setText(getString(R.string.mortiercolle));
                                                    text12.setText(getString(R.string.carreauxceramiques));
                                                    text17.setText(getString(R.string.mortierdejoints));
                                                    text22.setText(getString(R.string.ouvrier));
                                                    text9.setText(getString(R.string.kilogram));
                                                    text14.setText(getString(R.string.squaremeter));
                                                    text19.setText(getString(R.string.kilogram));
                                                    text24.setText(getString(R.string.heure));
                                                    // Same Gabon figures.
                                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 152.25));
                                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1121.03));
                                                    text25.setText(String.format(Locale.getDefault(), "%d", 2350));
                                                    // With surface 10: MortierCoute 30,
                                                    // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                    // 1.29, ouriertotal 6.21.
                                                    double surface = x * y;
                                                    double MortierCollesurface=3;
                                                    double CarreauxCeramiquessurface=1.05;
                                                    double MortierdeJontsurface=0.129;
                                                    double ouriersurface=0.621;
                                                    double MortierCoute=MortierCollesurface*surface;
                                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                    double ouriertotal=ouriersurface*surface;
                                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                    // Row 12, column 4: 30 * 152.25 = 4567.50.
                                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25));
                                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1121.03));
                                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*2350));
                                                    // Surface 10 and z = 2: 4567.50, 13766.34,
                                                    // 1.29*1121.03 = 1446.1287 and 14593.50. The total
                                                    // 34373.4687 is shown as 34373.47.
                                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1121.03)+(ouriertotal*2350)));
                                                }
                                            }
                                            else{
                                                // Gabon with 30*30 tiles: MortierdeJontsurface 0.15.
                                                double x;
                                                double y;
                                                double z;
                                                try {
                                                    x = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException nfe) {

                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    y = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    z = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.mortiercolle));
                                                text12.setText(getString(R.string.carreauxceramiques));
                                                text17.setText(getString(R.string.mortierdejoints));
                                                text22.setText(getString(R.string.ouvrier));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.squaremeter));
                                                text19.setText(getString(R.string.kilogram));
                                                text24.setText(getString(R.string.heure));
                                                // Gabon figures as in the other four Gabon blocks.
                                                text10.setText(String.format(Locale.getDefault(), "%.2f", 152.25));
                                                text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1121.03));
                                                text25.setText(String.format(Locale.getDefault(), "%d", 2350));
                                                // With surface 10: MortierCoute 30,
                                                // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                // 1.5, ouriertotal 6.21.
                                                double surface = x * y;
                                                double MortierCollesurface=3;
                                                double CarreauxCeramiquessurface=1.05;
                                                double MortierdeJontsurface=0.15;
                                                double ouriersurface=0.621;
                                                double MortierCoute=MortierCollesurface*surface;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                double ouriertotal=ouriersurface*surface;
                                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                // Row 14, column 4: 1.5 * 1121.03 = 1681.545,
                                                // exactly on the third decimal before rounding.
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1121.03));
                                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*2350));
                                                // Surface 10 and z = 2: 4567.50, 13766.34, 1681.545
                                                // and 14593.50, a raw total of 34608.885.
                                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1121.03)+(ouriertotal*2350)));
                                            }
                                        }
                                        else{
                                            // Gabon with 25*25 tiles. Unlike Maroc and Algérie,
                                            // Gabon keeps the same figures for this size.
                                            double x;
                                            double y;
                                            double z;
                                            try {
                                                x = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException nfe) {

                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                y = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                z = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.mortiercolle));
                                            text12.setText(getString(R.string.carreauxceramiques));
                                            text17.setText(getString(R.string.mortierdejoints));
                                            text22.setText(getString(R.string.ouvrier));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.squaremeter));
                                            text19.setText(getString(R.string.kilogram));
                                            text24.setText(getString(R.string.heure));
                                            // Same Gabon figures.
                                            text10.setText(String.format(Locale.getDefault(), "%.2f", 152.25));
                                            text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1121.03));
                                            text25.setText(String.format(Locale.getDefault(), "%d", 2350));
                                            // With surface 10: MortierCoute 30,
                                            // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.8,
                                            // and ouriertotal 6.78 from ouriersurface 0.678.
                                            double surface = x * y;
                                            double MortierCollesurface=3;
                                            double CarreauxCeramiquessurface=1.05;
                                            double MortierdeJontsurface=0.18;
                                            double ouriersurface=0.678;
                                            double MortierCoute=MortierCollesurface*surface;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                            double ouriertotal=ouriersurface*surface;
                                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1121.03));
                                            // Row 15, column 4: 6.78 * 2350 = 15933.00.
                                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*2350));
                                            // Surface 10 and z = 2: 4567.50, 13766.34, 1.8*1121.03
                                            // = 2017.854 and 15933.00. The total 36284.694 is
                                            // shown as 36284.69.
                                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*152.25+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1121.03)+(ouriertotal*2350)));
                                        }
                                    }
                                }
                                else{
                                    // Cameroun is the else of the Cameroun test. Its blocks use
                                    // 143.16, 655.54 times z, 1054.08 and 810. The row-13 figure
                                    // 655.54 is also used by Gabon, Sénégal, Mali and Cote
                                    // d'Ivoire.
                                    if(spin2.getSelectedItem()!="25*25"){
                                        if(spin2.getSelectedItem()!="30*30"){
                                            if(spin2.getSelectedItem()!="35*35"){
                                                if(spin2.getSelectedItem()!="40*40"){
                                                    // Cameroun with 45*45 tiles: coefficients 6, 0.1 and
                                                    // 0.558.
                                                    double x;
                                                    double y;
                                                    double z;
                                                    try {
                                                        x = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException nfe) {

                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        y = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        z = Double.parseDouble(edit1.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    text7.setText(getString(R.string.mortiercolle));
                                                    text12.setText(getString(R.string.carreauxceramiques));
                                                    text17.setText(getString(R.string.mortierdejoints));
                                                    text22.setText(getString(R.string.ouvrier));
                                                    text9.setText(getString(R.string.kilogram));
                                                    text14.setText(getString(R.string.squaremeter));
                                                    text19.setText(getString(R.string.kilogram));
                                                    text24.setText(getString(R.string.heure));
                                                    // Cameroun figures: 143.16 for row 12, 655.54 times
                                                    // z for row 13 (1311.08 for z = 2), 1054.08 for row
                                                    // 14 and 810 for row 15.
                                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 143.16));
                                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1054.08));
                                                    text25.setText(String.format(Locale.getDefault(), "%d", 810));
                                                    // With surface 10: MortierCoute 60,
                                                    // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                    // 1.0, ouriertotal 5.58.
                                                    double surface = x * y;
                                                    double MortierCollesurface=6;
                                                    double CarreauxCeramiquessurface=1.05;
                                                    double MortierdeJontsurface=0.1;
                                                    double ouriersurface=0.558;
                                                    double MortierCoute=MortierCollesurface*surface;
                                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                    double ouriertotal=ouriersurface*surface;
                                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16));
                                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1054.08));
                                                    // Row 15, column 4: 5.58 * 810 = 4519.80.
                                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*810));
                                                    // Surface 10 and z = 2: 60*143.16 = 8589.60,
                                                    // 13766.34, 1054.08 and 4519.80, total 27929.82.
                                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1054.08)+(ouriertotal*810)));
                                                }
                                                else{
                                                    // Cameroun with 40*40 tiles: coefficients 6, 0.113
                                                    // and 0.628.
                                                    double x;
                                                    double y;
                                                    double z;
                                                    try {
                                                        x = Double.parseDouble(edit2.getText().toString());
                                                    } catch (NumberFormatException nfe) {

                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        y = Double.parseDouble(edit3.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    try {
                                                        z = Double.parseDouble(edit1.getText().toString());
                                                    } catch (NumberFormatException nfe) {
                                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                        return;
                                                    }
                                                    text7.setText(getString(R.string.mortiercolle));
                                                    text12.setText(getString(R.string.carreauxceramiques));
                                                    text17.setText(getString(R.string.mortierdejoints));
                                                    text22.setText(getString(R.string.ouvrier));
                                                    text9.setText(getString(R.string.kilogram));
                                                    text14.setText(getString(R.string.squaremeter));
                                                    text19.setText(getString(R.string.kilogram));
                                                    text24.setText(getString(R.string.heure));
                                                    // Same Cameroun figures.
                                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 143.16));
                                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1054.08));
                                                    text25.setText(String.format(Locale.getDefault(), "%d", 810));
                                                    // With surface 10: MortierCoute 60,
                                                    // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                    // 1.13, ouriertotal 6.28.
                                                    double surface = x * y;
                                                    double MortierCollesurface=6;
                                                    double CarreauxCeramiquessurface=1.05;
                                                    double MortierdeJontsurface=0.113;
                                                    double ouriersurface=0.628;
                                                    double MortierCoute=MortierCollesurface*surface;
                                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                    double ouriertotal=ouriersurface*surface;
                                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16));
                                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1054.08));
                                                    // Row 15, column 4: 6.28 * 810 = 5086.80.
                                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*810));
                                                    // Surface 10 and z = 2: 8589.60, 13766.34,
                                                    // 1.13*1054.08 = 1191.1104 and 5086.80. The total
                                                    // 28633.8504 is shown as 28633.85.
                                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1054.08)+(ouriertotal*810)));
                                                }
                                            }
                                            else{
                                                // Cameroun with 35*35 tiles: MortierCollesurface 3,
                                                // MortierdeJontsurface 0.129.
                                                double x;
                                                double y;
                                                double z;
                                                try {
                                                    x = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException nfe) {

                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    y = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    z = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.mortiercolle));
                                                text12.setText(getString(R.string.carreauxceramiques));
                                                text17.setText(getString(R.string.mortierdejoints));
                                                text22.setText(getString(R.string.ouvrier));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.squaremeter));
                                                text19.setText(getString(R.string.kilogram));
                                                text24.setText(getString(R.string.heure));
                                                // Cameroun figures unchanged.
                                                text10.setText(String.format(Locale.getDefault(), "%.2f", 143.16));
                                                text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1054.08));
                                                text25.setText(String.format(Locale.getDefault(), "%d", 810));
                                                // With surface 10: MortierCoute 30,
                                                // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                // 1.29, ouriertotal 6.28.
                                                double surface = x * y;
                                                double MortierCollesurface=3;
                                                double CarreauxCeramiquessurface=1.05;
                                                double MortierdeJontsurface=0.129;
                                                double ouriersurface=0.628;
                                                double MortierCoute=MortierCollesurface*surface;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                double ouriertotal=ouriersurface*surface;
                                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                // Row 12, column 4: 30 * 143.16 = 4294.80.
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1054.08));
                                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*810));
                                                // Surface 10 and z = 2: 4294.80, 13766.34,
                                                // 1.29*1054.08 = 1359.7632 and 5086.80. The total
                                                // 24507.7032 is shown as 24507.70.
                                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1054.08)+(ouriertotal*810)));
                                            }
                                        }
                                        else{
                                            // Cameroun with 30*30 tiles: MortierdeJontsurface
                                            // 0.15, the rest as for 35*35.
                                            double x;
                                            double y;
                                            double z;
                                            try {
                                                x = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException nfe) {

                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                y = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                z = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.mortiercolle));
                                            text12.setText(getString(R.string.carreauxceramiques));
                                            text17.setText(getString(R.string.mortierdejoints));
                                            text22.setText(getString(R.string.ouvrier));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.squaremeter));
                                            text19.setText(getString(R.string.kilogram));
                                            text24.setText(getString(R.string.heure));
                                            // Cameroun figures as in the other four Cameroun
                                            // blocks.
                                            text10.setText(String.format(Locale.getDefault(), "%.2f", 143.16));
                                            text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1054.08));
                                            text25.setText(String.format(Locale.getDefault(), "%d", 810));
                                            // With surface 10: MortierCoute 30,
                                            // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.5,
                                            // ouriertotal 6.28.
                                            double surface = x * y;
                                            double MortierCollesurface=3;
                                            double CarreauxCeramiquessurface=1.05;
                                            double MortierdeJontsurface=0.15;
                                            double ouriersurface=0.628;
                                            double MortierCoute=MortierCollesurface*surface;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                            double ouriertotal=ouriersurface*surface;
                                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                            // Row 14, column 4: 1.5 * 1054.08 = 1581.12.
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1054.08));
                                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*810));
                                            // Surface 10 and z = 2: 4294.80, 13766.34, 1581.12 and
                                            // 5086.80, total 24729.06.
                                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1054.08)+(ouriertotal*810)));
                                        }
                                    }
                                    else{
                                        // Cameroun with 25*25 tiles: ouriersurface 0.691, with the
                                        // figures unchanged.
                                        double x;
                                        double y;
                                        double z;
                                        try {
                                            x = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException nfe) {

                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            y = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            z = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.mortiercolle));
                                        text12.setText(getString(R.string.carreauxceramiques));
                                        text17.setText(getString(R.string.mortierdejoints));
                                        text22.setText(getString(R.string.ouvrier));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.squaremeter));
                                        text19.setText(getString(R.string.kilogram));
                                        text24.setText(getString(R.string.heure));
                                        // Same Cameroun figures.
                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 143.16));
                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1054.08));
                                        text25.setText(String.format(Locale.getDefault(), "%d", 810));
                                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr
                                        // 10.5, MortierdeJonttotal 1.8, ouriertotal 6.91.
                                        double surface = x * y;
                                        double MortierCollesurface=3;
                                        double CarreauxCeramiquessurface=1.05;
                                        double MortierdeJontsurface=0.18;
                                        double ouriersurface=0.691;
                                        double MortierCoute=MortierCollesurface*surface;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                        double ouriertotal=ouriersurface*surface;
                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1054.08));
                                        // Row 15, column 4: 6.91 * 810 = 5597.10.
                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*810));
                                        // Surface 10 and z = 2: 4294.80, 13766.34, 1.8*1054.08 =
                                        // 1897.344 and 5597.10. The total 25555.584 is shown as
                                        // 25555.58.
                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.16+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1054.08)+(ouriertotal*810)));
                                    }
                                }
                            }
                            else{
                                // Sénégal is the else of the Sénégal test. All five of its blocks
                                // use 143.01, 655.54 times z, 1053.02 and 820.
                                if(spin2.getSelectedItem()!="25*25"){
                                    if(spin2.getSelectedItem()!="30*30"){
                                        if(spin2.getSelectedItem()!="35*35"){
                                            if(spin2.getSelectedItem()!="40*40"){
                                                // Sénégal with 45*45 tiles: coefficients 6, 0.1 and
                                                // 0.588.
                                                double x;
                                                double y;
                                                double z;
                                                try {
                                                    x = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException nfe) {

                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    y = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    z = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.mortiercolle));
                                                text12.setText(getString(R.string.carreauxceramiques));
                                                text17.setText(getString(R.string.mortierdejoints));
                                                text22.setText(getString(R.string.ouvrier));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.squaremeter));
                                                text19.setText(getString(R.string.kilogram));
                                                text24.setText(getString(R.string.heure));
                                                // Sénégal figures: 143.01 for row 12, 655.54 times z
                                                // for row 13, 1053.02 for row 14 and 820 for row 15.
                                                text10.setText(String.format(Locale.getDefault(), "%.2f", 143.01));
                                                text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1053.02));
                                                text25.setText(String.format(Locale.getDefault(), "%d", 820));
                                                // With surface 10: MortierCoute 60,
                                                // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                // 1.0, ouriertotal 5.88.
                                                double surface = x * y;
                                                double MortierCollesurface=6;
                                                double CarreauxCeramiquessurface=1.05;
                                                double MortierdeJontsurface=0.1;
                                                double ouriersurface=0.588;
                                                double MortierCoute=MortierCollesurface*surface;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                double ouriertotal=ouriersurface*surface;
                                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1053.02));
                                                // Row 15, column 4: 5.88 * 820 = 4821.60.
                                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*820));
                                                // Surface 10 and z = 2: 60*143.01 = 8580.60,
                                                // 13766.34, 1053.02 and 4821.60, total 28221.56.
                                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1053.02)+(ouriertotal*820)));
                                            }
                                            else{
                                                // Sénégal with 40*40 tiles: coefficients 6, 0.113
                                                // and 0.661.
                                                double x;
                                                double y;
                                                double z;
                                                try {
                                                    x = Double.parseDouble(edit2.getText().toString());
                                                } catch (NumberFormatException nfe) {

                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    y = Double.parseDouble(edit3.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                try {
                                                    z = Double.parseDouble(edit1.getText().toString());
                                                } catch (NumberFormatException nfe) {
                                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                    return;
                                                }
                                                text7.setText(getString(R.string.mortiercolle));
                                                text12.setText(getString(R.string.carreauxceramiques));
                                                text17.setText(getString(R.string.mortierdejoints));
                                                text22.setText(getString(R.string.ouvrier));
                                                text9.setText(getString(R.string.kilogram));
                                                text14.setText(getString(R.string.squaremeter));
                                                text19.setText(getString(R.string.kilogram));
                                                text24.setText(getString(R.string.heure));
                                                // Same Sénégal figures.
                                                text10.setText(String.format(Locale.getDefault(), "%.2f", 143.01));
                                                text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1053.02));
                                                text25.setText(String.format(Locale.getDefault(), "%d", 820));
                                                // With surface 10: MortierCoute 60,
                                                // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal
                                                // 1.13, ouriertotal 6.61.
                                                double surface = x * y;
                                                double MortierCollesurface=6;
                                                double CarreauxCeramiquessurface=1.05;
                                                double MortierdeJontsurface=0.113;
                                                double ouriersurface=0.661;
                                                double MortierCoute=MortierCollesurface*surface;
                                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                                double ouriertotal=ouriersurface*surface;
                                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01));
                                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1053.02));
                                                // Row 15, column 4: 6.61 * 820 = 5420.20.
                                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*820));
                                                // Surface 10 and z = 2: 8580.60, 13766.34,
                                                // 1.13*1053.02 = 1189.9126 and 5420.20. The total
                                                // 28957.0526 is shown as 28957.05.
                                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1053.02)+(ouriertotal*820)));
                                            }
                                        }
                                        else{
                                            // Sénégal with 35*35 tiles: MortierCollesurface 3,
                                            // MortierdeJontsurface 0.129.
                                            double x;
                                            double y;
                                            double z;
                                            try {
                                                x = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException nfe) {

                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                y = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                z = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.mortiercolle));
                                            text12.setText(getString(R.string.carreauxceramiques));
                                            text17.setText(getString(R.string.mortierdejoints));
                                            text22.setText(getString(R.string.ouvrier));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.squaremeter));
                                            text19.setText(getString(R.string.kilogram));
                                            text24.setText(getString(R.string.heure));
                                            // Sénégal figures unchanged.
                                            text10.setText(String.format(Locale.getDefault(), "%.2f", 143.01));
                                            text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1053.02));
                                            text25.setText(String.format(Locale.getDefault(), "%d", 820));
                                            // With surface 10: MortierCoute 30,
                                            // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.29,
                                            // ouriertotal 6.61.
                                            double surface = x * y;
                                            double MortierCollesurface=3;
                                            double CarreauxCeramiquessurface=1.05;
                                            double MortierdeJontsurface=0.129;
                                            double ouriersurface=0.661;
                                            double MortierCoute=MortierCollesurface*surface;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                            double ouriertotal=ouriersurface*surface;
                                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                            // Row 12, column 4: 30 * 143.01 = 4290.30.
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1053.02));
                                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*820));
                                            // Surface 10 and z = 2: 4290.30, 13766.34,
                                            // 1.29*1053.02 = 1358.3958 and 5420.20. The total
                                            // 24835.2358 is shown as 24835.24.
                                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1053.02)+(ouriertotal*820)));
                                        }
                                    }
                                    else{
                                        // Sénégal with 30*30 tiles: MortierdeJontsurface 0.15.
                                        double x;
                                        double y;
                                        double z;
                                        try {
                                            x = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException nfe) {

                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            y = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            z = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.mortiercolle));
                                        text12.setText(getString(R.string.carreauxceramiques));
                                        text17.setText(getString(R.string.mortierdejoints));
                                        text22.setText(getString(R.string.ouvrier));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.squaremeter));
                                        text19.setText(getString(R.string.kilogram));
                                        text24.setText(getString(R.string.heure));
                                        // Sénégal figures as in its other blocks.
                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 143.01));
                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1053.02));
                                        text25.setText(String.format(Locale.getDefault(), "%d", 820));
                                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr
                                        // 10.5, MortierdeJonttotal 1.5, ouriertotal 6.61.
                                        double surface = x * y;
                                        double MortierCollesurface=3;
                                        double CarreauxCeramiquessurface=1.05;
                                        double MortierdeJontsurface=0.15;
                                        double ouriersurface=0.661;
                                        double MortierCoute=MortierCollesurface*surface;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                        double ouriertotal=ouriersurface*surface;
                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                        // Row 14, column 4: 1.5 * 1053.02 = 1579.53.
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1053.02));
                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*820));
                                        // Surface 10 and z = 2: 4290.30, 13766.34, 1579.53 and
                                        // 5420.20, total 25056.37.
                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1053.02)+(ouriertotal*820)));
                                    }
                                }
                                else{
                                    // Sénégal with 25*25 tiles: ouriersurface 0.717.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Same Sénégal figures.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 143.01));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1053.02));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 820));
                                    // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.8, ouriertotal 7.17.
                                    double surface = x * y;
                                    double MortierCollesurface=3;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.18;
                                    double ouriersurface=0.717;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1053.02));
                                    // Row 15, column 4: 7.17 * 820 = 5879.40.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*820));
                                    // Surface 10 and z = 2: 4290.30, 13766.34, 1.8*1053.02 =
                                    // 1895.436 and 5879.40. The total 25831.476 is shown as
                                    // 25831.48.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*143.01+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1053.02)+(ouriertotal*820)));
                                }
                            }
                        }
                        else{
                            // Mali is the else of the Mali test. Its five blocks use 140.56,
                            // 655.54 times z, 1034.96 and 785.
                            if(spin2.getSelectedItem()!="25*25"){
                                if(spin2.getSelectedItem()!="30*30"){
                                    if(spin2.getSelectedItem()!="35*35"){
                                        if(spin2.getSelectedItem()!="40*40"){
                                            // Mali with 45*45 tiles: coefficients 6, 0.1 and
                                            // 0.603.
                                            double x;
                                            double y;
                                            double z;
                                            try {
                                                x = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException nfe) {

                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                y = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                z = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.mortiercolle));
                                            text12.setText(getString(R.string.carreauxceramiques));
                                            text17.setText(getString(R.string.mortierdejoints));
                                            text22.setText(getString(R.string.ouvrier));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.squaremeter));
                                            text19.setText(getString(R.string.kilogram));
                                            text24.setText(getString(R.string.heure));
                                            // Mali figures: 140.56 for row 12, 655.54 times z for
                                            // row 13, 1034.96 for row 14 and 785 for row 15.
                                            text10.setText(String.format(Locale.getDefault(), "%.2f", 140.56));
                                            text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1034.96));
                                            text25.setText(String.format(Locale.getDefault(), "%d", 785));
                                            // With surface 10: MortierCoute 60,
                                            // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.0,
                                            // ouriertotal 6.03.
                                            double surface = x * y;
                                            double MortierCollesurface=6;
                                            double CarreauxCeramiquessurface=1.05;
                                            double MortierdeJontsurface=0.1;
                                            double ouriersurface=0.603;
                                            double MortierCoute=MortierCollesurface*surface;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                            double ouriertotal=ouriersurface*surface;
                                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1034.96));
                                            // Row 15, column 4: 6.03 * 785 = 4733.55.
                                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*785));
                                            // Surface 10 and z = 2: 60*140.56 = 8433.60, 13766.34,
                                            // 1034.96 and 4733.55, total 27968.45.
                                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1034.96)+(ouriertotal*785)));
                                        }
                                        else{
                                            // Mali with 40*40 tiles: coefficients 6, 0.113 and
                                            // 0.678.
                                            double x;
                                            double y;
                                            double z;
                                            try {
                                                x = Double.parseDouble(edit2.getText().toString());
                                            } catch (NumberFormatException nfe) {

                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                y = Double.parseDouble(edit3.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            try {
                                                z = Double.parseDouble(edit1.getText().toString());
                                            } catch (NumberFormatException nfe) {
                                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            text7.setText(getString(R.string.mortiercolle));
                                            text12.setText(getString(R.string.carreauxceramiques));
                                            text17.setText(getString(R.string.mortierdejoints));
                                            text22.setText(getString(R.string.ouvrier));
                                            text9.setText(getString(R.string.kilogram));
                                            text14.setText(getString(R.string.squaremeter));
                                            text19.setText(getString(R.string.kilogram));
                                            text24.setText(getString(R.string.heure));
                                            // Same Mali figures.
                                            text10.setText(String.format(Locale.getDefault(), "%.2f", 140.56));
                                            text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1034.96));
                                            text25.setText(String.format(Locale.getDefault(), "%d", 785));
                                            // With surface 10: MortierCoute 60,
                                            // CarreauxCeramiquesnbr 10.5, MortierdeJonttotal 1.13,
                                            // ouriertotal 6.78.
                                            double surface = x * y;
                                            double MortierCollesurface=6;
                                            double CarreauxCeramiquessurface=1.05;
                                            double MortierdeJontsurface=0.113;
                                            double ouriersurface=0.678;
                                            double MortierCoute=MortierCollesurface*surface;
                                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                            double ouriertotal=ouriersurface*surface;
                                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56));
                                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1034.96));
                                            // Row 15, column 4: 6.78 * 785 = 5322.30.
                                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*785));
                                            // Surface 10 and z = 2: 8433.60, 13766.34,
                                            // 1.13*1034.96 = 1169.5048 and 5322.30. The total
                                            // 28691.7448 is shown as 28691.74.
                                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1034.96)+(ouriertotal*785)));
                                        }
                                    }
                                    else{
                                        // Mali with 35*35 tiles: MortierCollesurface 3,
                                        // MortierdeJontsurface 0.129.
                                        double x;
                                        double y;
                                        double z;
                                        try {
                                            x = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException nfe) {

                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            y = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            z = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.mortiercolle));
                                        text12.setText(getString(R.string.carreauxceramiques));
                                        text17.setText(getString(R.string.mortierdejoints));
                                        text22.setText(getString(R.string.ouvrier));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.squaremeter));
                                        text19.setText(getString(R.string.kilogram));
                                        text24.setText(getString(R.string.heure));
                                        // Mali figures unchanged.
                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 140.56));
                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1034.96));
                                        text25.setText(String.format(Locale.getDefault(), "%d", 785));
                                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr
                                        // 10.5, MortierdeJonttotal 1.29, ouriertotal 6.78.
                                        double surface = x * y;
                                        double MortierCollesurface=3;
                                        double CarreauxCeramiquessurface=1.05;
                                        double MortierdeJontsurface=0.129;
                                        double ouriersurface=0.678;
                                        double MortierCoute=MortierCollesurface*surface;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                        double ouriertotal=ouriersurface*surface;
                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                        // Row 12, column 4: 30 * 140.56 = 4216.80.
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1034.96));
                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*785));
                                        // Surface 10 and z = 2: 4216.80, 13766.34, 1.29*1034.96 =
                                        // 1335.0984 and 5322.30. The total 24640.5384 is shown as
                                        // 24640.54.
                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1034.96)+(ouriertotal*785)));
                                    }
                                }
                                else{
                                    // Mali with 30*30 tiles: MortierdeJontsurface 0.15.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Mali figures as in its other blocks.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 140.56));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1034.96));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 785));
                                    // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.5, ouriertotal 6.78.
                                    double surface = x * y;
                                    double MortierCollesurface=3;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.15;
                                    double ouriersurface=0.678;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                    // Row 14, column 4: 1.5 * 1034.96 = 1552.44.
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1034.96));
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*785));
                                    // Surface 10 and z = 2: 4216.80, 13766.34, 1552.44 and
                                    // 5322.30, total 24857.88.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1034.96)+(ouriertotal*785)));
                                }
                            }
                            else{
                                // Mali with 25*25 tiles: ouriersurface 0.732.
                                double x;
                                double y;
                                double z;
                                try {
                                    x = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException nfe) {

                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    y = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    z = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.mortiercolle));
                                text12.setText(getString(R.string.carreauxceramiques));
                                text17.setText(getString(R.string.mortierdejoints));
                                text22.setText(getString(R.string.ouvrier));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.heure));
                                // Same Mali figures.
                                text10.setText(String.format(Locale.getDefault(), "%.2f", 140.56));
                                text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1034.96));
                                text25.setText(String.format(Locale.getDefault(), "%d", 785));
                                // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                                // MortierdeJonttotal 1.8, ouriertotal 7.32.
                                double surface = x * y;
                                double MortierCollesurface=3;
                                double CarreauxCeramiquessurface=1.05;
                                double MortierdeJontsurface=0.18;
                                double ouriersurface=0.732;
                                double MortierCoute=MortierCollesurface*surface;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                double ouriertotal=ouriersurface*surface;
                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1034.96));
                                // Row 15, column 4: 7.32 * 785 = 5746.20.
                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*785));
                                // Surface 10 and z = 2: 4216.80, 13766.34, 1.8*1034.96 = 1862.928
                                // and 5746.20. The total 25592.268 is shown as 25592.27.
                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.56+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1034.96)+(ouriertotal*785)));
                            }
                        }
                    }
                    else{
                        // Cote d'Ivoire is the else of the Cote d'Ivoire test. Its blocks use
                        // 140.27, 655.54 times z, 1032.83 and 830.
                        if(spin2.getSelectedItem()!="25*25"){
                            if(spin2.getSelectedItem()!="30*30"){
                                if(spin2.getSelectedItem()!="35*35"){
                                    if(spin2.getSelectedItem()!="40*40"){
                                        // Cote d'Ivoire with 45*45 tiles: coefficients 6, 0.1 and
                                        // 0.553.
                                        double x;
                                        double y;
                                        double z;
                                        try {
                                            x = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException nfe) {

                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            y = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            z = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.mortiercolle));
                                        text12.setText(getString(R.string.carreauxceramiques));
                                        text17.setText(getString(R.string.mortierdejoints));
                                        text22.setText(getString(R.string.ouvrier));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.squaremeter));
                                        text19.setText(getString(R.string.kilogram));
                                        text24.setText(getString(R.string.heure));
                                        // Cote d'Ivoire figures: 140.27 for row 12, 655.54 times z
                                        // for row 13, 1032.83 for row 14 and 830 for row 15.
                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 140.27));
                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1032.83));
                                        text25.setText(String.format(Locale.getDefault(), "%d", 830));
                                        // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                        // 10.5, MortierdeJonttotal 1.0, ouriertotal 5.53.
                                        double surface = x * y;
                                        double MortierCollesurface=6;
                                        double CarreauxCeramiquessurface=1.05;
                                        double MortierdeJontsurface=0.1;
                                        double ouriersurface=0.553;
                                        double MortierCoute=MortierCollesurface*surface;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                        double ouriertotal=ouriersurface*surface;
                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1032.83));
                                        // Row 15, column 4: 5.53 * 830 = 4589.90.
                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*830));
                                        // Surface 10 and z = 2: 60*140.27 = 8416.20, 13766.34,
                                        // 1032.83 and 4589.90, total 27805.27.
                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1032.83)+(ouriertotal*830)));
                                    }
                                    else{
                                        // Cote d'Ivoire with 40*40 tiles: coefficients 6, 0.113
                                        // and 0.622.
                                        double x;
                                        double y;
                                        double z;
                                        try {
                                            x = Double.parseDouble(edit2.getText().toString());
                                        } catch (NumberFormatException nfe) {

                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            y = Double.parseDouble(edit3.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        try {
                                            z = Double.parseDouble(edit1.getText().toString());
                                        } catch (NumberFormatException nfe) {
                                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        text7.setText(getString(R.string.mortiercolle));
                                        text12.setText(getString(R.string.carreauxceramiques));
                                        text17.setText(getString(R.string.mortierdejoints));
                                        text22.setText(getString(R.string.ouvrier));
                                        text9.setText(getString(R.string.kilogram));
                                        text14.setText(getString(R.string.squaremeter));
                                        text19.setText(getString(R.string.kilogram));
                                        text24.setText(getString(R.string.heure));
                                        // Same Cote d'Ivoire figures.
                                        text10.setText(String.format(Locale.getDefault(), "%.2f", 140.27));
                                        text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1032.83));
                                        text25.setText(String.format(Locale.getDefault(), "%d", 830));
                                        // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                        // 10.5, MortierdeJonttotal 1.13, ouriertotal 6.22.
                                        double surface = x * y;
                                        double MortierCollesurface=6;
                                        double CarreauxCeramiquessurface=1.05;
                                        double MortierdeJontsurface=0.113;
                                        double ouriersurface=0.622;
                                        double MortierCoute=MortierCollesurface*surface;
                                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                        double ouriertotal=ouriersurface*surface;
                                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27));
                                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1032.83));
                                        // Row 15, column 4: 6.22 * 830 = 5162.60.
                                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*830));
                                        // Surface 10 and z = 2: 8416.20, 13766.34, 1.13*1032.83 =
                                        // 1167.0979 and 5162.60. The total 28512.2379 is shown as
                                        // 28512.24.
                                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1032.83)+(ouriertotal*830)));
                                    }
                                }
                                else{
                                    // Cote d'Ivoire with 35*35 tiles: MortierCollesurface 3,
                                    // MortierdeJontsurface 0.129.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Cote d'Ivoire figures unchanged.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 140.27));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1032.83));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 830));
                                    // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.29, ouriertotal 6.22.
                                    double surface = x * y;
                                    double MortierCollesurface=3;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.129;
                                    double ouriersurface=0.622;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    // Row 12, column 4: 30 * 140.27 = 4208.10.
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1032.83));
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*830));
                                    // Surface 10 and z = 2: 4208.10, 13766.34, 1.29*1032.83 =
                                    // 1332.3507 and 5162.60. The total 24469.3907 is shown as
                                    // 24469.39.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1032.83)+(ouriertotal*830)));
                                }
                            }
                            else{
                                // Cote d'Ivoire with 30*30 tiles: MortierdeJontsurface 0.15.
                                double x;
                                double y;
                                double z;
                                try {
                                    x = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException nfe) {

                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    y = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    z = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.mortiercolle));
                                text12.setText(getString(R.string.carreauxceramiques));
                                text17.setText(getString(R.string.mortierdejoints));
                                text22.setText(getString(R.string.ouvrier));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.heure));
                                // Cote d'Ivoire figures as in its other blocks.
                                text10.setText(String.format(Locale.getDefault(), "%.2f", 140.27));
                                text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1032.83));
                                text25.setText(String.format(Locale.getDefault(), "%d", 830));
                                // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                                // MortierdeJonttotal 1.5, ouriertotal 6.22.
                                double surface = x * y;
                                double MortierCollesurface=3;
                                double CarreauxCeramiquessurface=1.05;
                                double MortierdeJontsurface=0.15;
                                double ouriersurface=0.622;
                                double MortierCoute=MortierCollesurface*surface;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                double ouriertotal=ouriersurface*surface;
                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                                // Row 14, column 4: 1.5 * 1032.83 = 1549.245, exactly on the third
                                // decimal before rounding.
                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1032.83));
                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*830));
                                // Surface 10 and z = 2: 4208.10, 13766.34, 1549.245 and 5162.60, a
                                // raw total of 24686.285.
                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1032.83)+(ouriertotal*830)));
                            }
                        }
                        else{
                            // Cote d'Ivoire with 25*25 tiles: ouriersurface 0.69.
                            double x;
                            double y;
                            double z;
                            try {
                                x = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException nfe) {

                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                y = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                z = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.mortiercolle));
                            text12.setText(getString(R.string.carreauxceramiques));
                            text17.setText(getString(R.string.mortierdejoints));
                            text22.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.heure));
                            // Same Cote d'Ivoire figures.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", 140.27));
                            text15.setText(String.format(Locale.getDefault(), "%.2f", 655.54*z));
                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1032.83));
                            text25.setText(String.format(Locale.getDefault(), "%d", 830));
                            // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                            // MortierdeJonttotal 1.8, ouriertotal 6.9.
                            double surface = x * y;
                            double MortierCollesurface=3;
                            double CarreauxCeramiquessurface=1.05;
                            double MortierdeJontsurface=0.18;
                            double ouriersurface=0.69;
                            double MortierCoute=MortierCollesurface*surface;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                            double ouriertotal=ouriersurface*surface;
                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z*655.54));
                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1032.83));
                            // Row 15, column 4: 6.9 * 830 = 5727.00.
                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*830));
                            // Surface 10 and z = 2: 4208.10, 13766.34, 1.8*1032.83 = 1859.094 and
                            // 5727.00. The total 25560.534 is shown as 25560.53.
                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*140.27+(CarreauxCeramiquesnbr*z*655.54)+(MortierdeJonttotal*1032.83)+(ouriertotal*830)));
                        }
                    }
                }
                else{
                    // Espagne, the final else, reached only when the != "Espagne" test fails. Its
                    // coefficients match France and Etats unis, and its figures match France
                    // except 21 for row 15.
                    if(spin2.getSelectedItem()!="25*25"){
                        if(spin2.getSelectedItem()!="30*30"){
                            if(spin2.getSelectedItem()!="35*35"){
                                if(spin2.getSelectedItem()!="40*40"){
                                    // Espagne with 45*45 tiles: coefficients 6, 0.1 and 0.486.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Espagne figures: 0.22 for row 12, z itself for row 13, 1.62
                                    // for row 14 and 21 for row 15.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                    // As for France, text15 is z formatted to two decimals, and
                                    // column 4 of row 13 is CarreauxCeramiquesnbr*z.
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 21));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.0, ouriertotal 4.86.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.1;
                                    double ouriersurface=0.486;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                    // Row 15, column 4: 4.86 * 21 = 102.06.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*21));
                                    // Surface 10 and z = 2: 13.20, 21.00, 1.62 and 102.06, total
                                    // 137.88.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*21)));
                                }
                                else{
                                    // Espagne with 40*40 tiles: coefficients 6, 0.113 and 0.546.
                                    double x;
                                    double y;
                                    double z;
                                    try {
                                        x = Double.parseDouble(edit2.getText().toString());
                                    } catch (NumberFormatException nfe) {

                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        y = Double.parseDouble(edit3.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    try {
                                        z = Double.parseDouble(edit1.getText().toString());
                                    } catch (NumberFormatException nfe) {
                                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    text7.setText(getString(R.string.mortiercolle));
                                    text12.setText(getString(R.string.carreauxceramiques));
                                    text17.setText(getString(R.string.mortierdejoints));
                                    text22.setText(getString(R.string.ouvrier));
                                    text9.setText(getString(R.string.kilogram));
                                    text14.setText(getString(R.string.squaremeter));
                                    text19.setText(getString(R.string.kilogram));
                                    text24.setText(getString(R.string.heure));
                                    // Same Espagne figures.
                                    text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                    text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                                    text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                    text25.setText(String.format(Locale.getDefault(), "%d", 21));
                                    // With surface 10: MortierCoute 60, CarreauxCeramiquesnbr
                                    // 10.5, MortierdeJonttotal 1.13, ouriertotal 5.46.
                                    double surface = x * y;
                                    double MortierCollesurface=6;
                                    double CarreauxCeramiquessurface=1.05;
                                    double MortierdeJontsurface=0.113;
                                    double ouriersurface=0.546;
                                    double MortierCoute=MortierCollesurface*surface;
                                    text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                    double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                    text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                    double MortierdeJonttotal=MortierdeJontsurface*surface;
                                    text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                    double ouriertotal=ouriersurface*surface;
                                    text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                    text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                    text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                                    text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                    // Row 15, column 4: 5.46 * 21 = 114.66.
                                    text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*21));
                                    // Surface 10 and z = 2: 13.20, 21.00, 1.8306 and 114.66. The
                                    // total 150.6906 is shown as 150.69.
                                    text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*21)));
                                }
                            }
                            else{
                                // Espagne with 35*35 tiles: MortierCollesurface 3,
                                // MortierdeJontsurface 0.129.
                                double x;
                                double y;
                                double z;
                                try {
                                    x = Double.parseDouble(edit2.getText().toString());
                                } catch (NumberFormatException nfe) {

                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    y = Double.parseDouble(edit3.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                try {
                                    z = Double.parseDouble(edit1.getText().toString());
                                } catch (NumberFormatException nfe) {
                                    Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                text7.setText(getString(R.string.mortiercolle));
                                text12.setText(getString(R.string.carreauxceramiques));
                                text17.setText(getString(R.string.mortierdejoints));
                                text22.setText(getString(R.string.ouvrier));
                                text9.setText(getString(R.string.kilogram));
                                text14.setText(getString(R.string.squaremeter));
                                text19.setText(getString(R.string.kilogram));
                                text24.setText(getString(R.string.heure));
                                // Espagne figures unchanged.
                                text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                                text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                                text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                                text25.setText(String.format(Locale.getDefault(), "%d", 21));
                                // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                                // MortierdeJonttotal 1.29, ouriertotal 5.46.
                                double surface = x * y;
                                double MortierCollesurface=3;
                                double CarreauxCeramiquessurface=1.05;
                                double MortierdeJontsurface=0.129;
                                double ouriersurface=0.546;
                                double MortierCoute=MortierCollesurface*surface;
                                text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                                double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                                text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                                double MortierdeJonttotal=MortierdeJontsurface*surface;
                                text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                                double ouriertotal=ouriersurface*surface;
                                text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                                // Row 12, column 4: 30 * 0.22 = 6.60.
                                text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                                text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                                text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                                text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*21));
                                // Surface 10 and z = 2: 6.60, 21.00, 2.0898 and 114.66. The total
                                // 144.3498 is shown as 144.35.
                                text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*21)));
                            }
                        }
                        else{
                            // Espagne with 30*30 tiles: MortierdeJontsurface 0.15.
                            double x;
                            double y;
                            double z;
                            try {
                                x = Double.parseDouble(edit2.getText().toString());
                            } catch (NumberFormatException nfe) {

                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                y = Double.parseDouble(edit3.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                z = Double.parseDouble(edit1.getText().toString());
                            } catch (NumberFormatException nfe) {
                                Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            text7.setText(getString(R.string.mortiercolle));
                            text12.setText(getString(R.string.carreauxceramiques));
                            text17.setText(getString(R.string.mortierdejoints));
                            text22.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.kilogram));
                            text14.setText(getString(R.string.squaremeter));
                            text19.setText(getString(R.string.kilogram));
                            text24.setText(getString(R.string.heure));
                            // Espagne figures as in its other blocks.
                            text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                            text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                            text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                            text25.setText(String.format(Locale.getDefault(), "%d", 21));
                            // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                            // MortierdeJonttotal 1.5, ouriertotal 5.46.
                            double surface = x * y;
                            double MortierCollesurface=3;
                            double CarreauxCeramiquessurface=1.05;
                            double MortierdeJontsurface=0.15;
                            double ouriersurface=0.546;
                            double MortierCoute=MortierCollesurface*surface;
                            text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                            double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                            double MortierdeJonttotal=MortierdeJontsurface*surface;
                            text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                            double ouriertotal=ouriersurface*surface;
                            text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                            // Row 14, column 4: 1.5 * 1.62 = 2.43.
                            text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                            text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*21));
                            // Surface 10 and z = 2: 6.60, 21.00, 2.43 and 114.66, total 144.69.
                            text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*21)));
                        }
                    }
                    else{
                        // Espagne with 25*25 tiles, the outermost else of the last country branch.
                        // It uses ouriersurface 0.607.
                        double x;
                        double y;
                        double z;
                        try {
                            x = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException nfe) {

                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            y = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            z = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException nfe) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.mortiercolle));
                        text12.setText(getString(R.string.carreauxceramiques));
                        text17.setText(getString(R.string.mortierdejoints));
                        text22.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.kilogram));
                        text14.setText(getString(R.string.squaremeter));
                        text19.setText(getString(R.string.kilogram));
                        text24.setText(getString(R.string.heure));
                        // Same Espagne figures.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 0.22));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", z));
                        text20.setText(String.format(Locale.getDefault(), "%.2f", 1.62));
                        text25.setText(String.format(Locale.getDefault(), "%d", 21));
                        // With surface 10: MortierCoute 30, CarreauxCeramiquesnbr 10.5,
                        // MortierdeJonttotal 1.8, ouriertotal 6.07.
                        double surface = x * y;
                        double MortierCollesurface=3;
                        double CarreauxCeramiquessurface=1.05;
                        double MortierdeJontsurface=0.18;
                        double ouriersurface=0.607;
                        double MortierCoute=MortierCollesurface*surface;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute));
                        double CarreauxCeramiquesnbr=CarreauxCeramiquessurface*surface;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr));
                        double MortierdeJonttotal=MortierdeJontsurface*surface;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal));
                        double ouriertotal=ouriersurface*surface;
                        text23.setText(String.format(Locale.getDefault(), "%.2f",ouriertotal));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", CarreauxCeramiquesnbr*z));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", MortierdeJonttotal*1.62));
                        // Row 15, column 4: 6.07 * 21 = 127.47.
                        text26.setText(String.format(Locale.getDefault(), "%.2f", ouriertotal*21));
                        // Surface 10 and z = 2: 6.60, 21.00, 2.916 and 127.47. The total 157.986
                        // is shown as 157.99.
                        text28.setText(String.format(Locale.getDefault(), "%.2f", MortierCoute*0.22+(CarreauxCeramiquesnbr*z)+(MortierdeJonttotal*1.62)+(ouriertotal*21)));
                    }
                }
            }
        });

    }
    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so the
     * action bar shows only the up arrow enabled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Handles the up arrow. Any other item goes to the superclass, which returns false when it
     * does not consume it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow finishes the activity instead of navigating to a declared parent, so
            // the user returns to whatever screen started it.
            finish();
            return true;
        }

        // Items other than home fall through here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
