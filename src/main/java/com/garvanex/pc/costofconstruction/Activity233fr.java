/*
 * Computes a plaster-work cost estimate from two numbers the user types, using fixed per-country
 * unit prices, and fills five result rows plus a grand total in a TableLayout. onCreate finds
 * every widget by its child position in the table and loads the countries and plaster types into
 * two spinners. It also loads an interstitial ad and reloads it each time one is closed. Picking a
 * country writes a currency label into row 2. Pressing the button shows the ad if one is ready,
 * then reads both spinners and both inputs and writes the quantities, prices and costs. All state
 * lives in widget fields that onCreate assigns, so the listeners only work once onCreate has run
 * to the end.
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
 * Single screen of the estimator; the listeners registered in onCreate do all the work and share
 * the widget fields below.
 */
public class Activity233fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Each row is located by its child index in tablelayout1 and cast blindly, so the layout must
     * keep these rows at indices 1, 2, 4, 5, 7, 8, 11 to 15 and 17, or onCreate throws
     * ClassCastException or NullPointerException.
     */
    TableRow row1, row2, row4, row5, row7, row8, row11, row12, row13, row14, row15, row17;
    TableLayout tablelayout;
    /**
     * edit2 and edit3 are the two numeric inputs, taken from column 1 of rows 4 and 5; the click
     * handler multiplies them to get the base quantity n8.
     */
    EditText edit2, edit3;
    /**
     * text7 to text31 form a five-by-five grid, rows 11 to 15 by columns 0 to 4: label, quantity,
     * unit, unit price, line cost. text33 holds the grand total. textView6 is the currency label
     * and is looked up again on each country selection.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19,
            text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text33,
            textView6;
    /**
     * spin picks the country (row 1) and spin2 the plaster type (row 7); the click handler reads
     * both selections when the button is pressed, not when they change.
     */
    Spinner spin, spin2;
    Button button;

    /**
     * The order is load-bearing: the currency switch keys on positions 0 to 9 in this order, and
     * the click handler compares the selected item with these same literals. Reordering or
     * renaming entries must be mirrored in both places.
     */
    String [] countryNames={"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire", "Mali", "Sénégal", "Cameroun", "Gabon", "Algérie"};
    /**
     * Only the first entry is tested by name; any other selection takes the second-price branch in
     * every country, so a third entry would silently be priced like the second.
     */
    String [] plaster={"Platre simple", "Platre décoratif"};

    /**
     * Created and loaded in onCreate, reloaded by its close listener, and shown from the button
     * handler when it reports isLoaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById or getChildAt call below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_233fr);

        //Pour activer la flech retour dans la barre de menu en haut 
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every other widget is reached through this table's child indices rather than through its
        // own id.
        tablelayout=(TableLayout) findViewById(R.id.tablelayout1);
        // Row 1 holds the country spinner in column 1.
        row1=(TableRow) tablelayout.getChildAt(1);

        //Initialisation de l'interstitiel
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which needs it to request an ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the first ad request now, so an ad may be ready by the first button press; until
        // then the click handler only logs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Charger une autre pub lorsque la 1ere est fermee
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The adapter is built straight from countryNames, so spinner position n is
        // countryNames[n] and the selected item is that array element.
        spin=(Spinner) row1.getChildAt(1);
        ArrayAdapter spin1=new ArrayAdapter(this, android.R.layout.simple_spinner_item,countryNames);
        // The dropdown uses the platform's list-item layout, while the closed spinner uses
        // simple_spinner_item.
        spin1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(spin1);

        // Row 7 holds the plaster-type spinner in column 1; its adapter is attached further down,
        // after the result cells are located.
        row7=(TableRow) tablelayout.getChildAt(7);
        spin2=(Spinner) row7.getChildAt(1);

        // Rows 4 and 5 hold the inputs, row 8 the button, rows 11 to 15 the five result lines and
        // row 17 the total.
        row4=(TableRow) tablelayout.getChildAt(4);
        row5=(TableRow) tablelayout.getChildAt(5);
        row8=(TableRow) tablelayout.getChildAt(8);
        row11=(TableRow) tablelayout.getChildAt(11);
        row12=(TableRow) tablelayout.getChildAt(12);
        row13=(TableRow) tablelayout.getChildAt(13);
        row14=(TableRow) tablelayout.getChildAt(14);
        row15=(TableRow) tablelayout.getChildAt(15);
        row17=(TableRow) tablelayout.getChildAt(17);

        // Row 11, the first result line. The click handler writes its label, quantity n9, unit,
        // unit price and cost n10 into columns 0 to 4.
        text7=(TextView) row11.getChildAt(0);
        text8=(TextView) row11.getChildAt(1);
        text9=(TextView) row11.getChildAt(2);
        text10=(TextView) row11.getChildAt(3);
        text11=(TextView) row11.getChildAt(4);

        // Row 12: label, quantity n13, unit, price and cost n15.
        text12=(TextView) row12.getChildAt(0);
        text13=(TextView) row12.getChildAt(1);
        text14=(TextView) row12.getChildAt(2);
        text15=(TextView) row12.getChildAt(3);
        text16=(TextView) row12.getChildAt(4);

        // Row 13: label, quantity n18, unit, price and cost n20.
        text17=(TextView) row13.getChildAt(0);
        text18=(TextView) row13.getChildAt(1);
        text19=(TextView) row13.getChildAt(2);
        text20=(TextView) row13.getChildAt(3);
        text21=(TextView) row13.getChildAt(4);

        // Row 14: label, hours n23, unit, rate and cost n25.
        text22=(TextView) row14.getChildAt(0);
        text23=(TextView) row14.getChildAt(1);
        text24=(TextView) row14.getChildAt(2);
        text25=(TextView) row14.getChildAt(3);
        text26=(TextView) row14.getChildAt(4);

        // Row 15 reuses the same hours n23 as row 14 but with its own rate, giving cost n30.
        text27=(TextView) row15.getChildAt(0);
        text28=(TextView) row15.getChildAt(1);
        text29=(TextView) row15.getChildAt(2);
        text30=(TextView) row15.getChildAt(3);
        text31=(TextView) row15.getChildAt(4);

        // Only column 0 of row 17 is used; it receives the sum of the five line costs.
        text33=(TextView) row17.getChildAt(0);
        // The calculate button is the first child of row 8.
        button=(Button) row8.getChildAt(0);

        // Column 1 of rows 4 and 5 must be EditText views; the click handler parses their text
        // with Double.parseDouble.
        edit2=(EditText) row4.getChildAt(1);
        edit3=(EditText) row5.getChildAt(1);

        // Same adapter pattern as the country spinner, so the selected item of spin2 is an element
        // of plaster.
        ArrayAdapter spin3=new ArrayAdapter(this,
                android.R.layout.simple_spinner_item,
                plaster);

        spin3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(spin3);


        // Keeps the currency label in row 2 in step with the country. A Spinner also reports its
        // initial selection once laid out, so the label is set for "Maroc" before the user touches
        // anything.
        spin.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Row 2 and its label are fetched on every call rather than once in
                        // onCreate; textView6 is assigned only here.
                        row2=(TableRow) tablelayout.getChildAt(2);
                        textView6=(TextView) row2.getChildAt(1);
                        // Position maps to countryNames order: 0 Maroc gets mad, 1 Etats unis usd,
                        // 2 and 3 France and Espagne euro, 4 to 6 the three xof countries, 7 and 8
                        // the two xaf countries.
                        switch (position)
                        {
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
                            // Position 9, "Algérie", is the only index left for the default case,
                            // which uses R.string.ad.
                            default:
                                textView6.setText(getString(R.string.ad));
                                break;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                }
        );

        spin2.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

        // The click handler is the only place results are computed. It branches first on the
        // country, then on the plaster type, and each of the twenty branches runs the same formula
        // with its own unit prices. The base quantity is n8 = edit2 × edit3; the table rows are
        // 1.05·n8, 0.22·n8, 0.006·n8, and n23 hours (0.31·n8 for the first plaster type, 0.68·n8
        // for the second), each multiplied by a price.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Evenement d'affichage de la pub
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // When no ad is ready yet, the press is only logged and the estimate still
                    // runs.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Perform action on click
                if (spin.getSelectedItem()=="Maroc")
                {
                    // First plaster-type entry; every other selection falls to the else branch
                    // below.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        // n2 and n3 start at 0 only to satisfy definite assignment; a failed parse
                        // returns before they are read.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        // An empty field makes parseDouble throw NumberFormatException, so a toast
                        // appears and the method returns before any cell is written, leaving the
                        // previous results on screen. Text such as "-5", "1e3" or "NaN" parses and
                        // flows through unchanged.
                        try{
                            d1=edit2.getText().toString();
                            // parseDouble always expects '.' as the decimal separator, whatever
                            // the device locale, while the outputs below are formatted with
                            // Locale.getDefault and may show a comma.
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The second input is validated only after the first one has parsed, so at
                        // most one toast appears per press.
                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Column 0 of each result row gets a label from string resources; every
                        // branch writes the same five labels and the same five units.
                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        // Units go in column 2. Both hour rows share R.string.heure because they
                        // reuse the same hour count n23.
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Unit prices for Maroc with the first plaster type: 33, 15, 1396, 50 and
                        // 40. They are shown here and repeated as multipliers below, so a price
                        // change must edit both places. Integer literals use "%d"; passing a
                        // double to "%d" would throw IllegalFormatConversionException.
                        text10.setText(String.format(Locale.getDefault(), "%d", 33));
                        text15.setText(String.format(Locale.getDefault(), "%d", 15));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1396));
                        text25.setText(String.format(Locale.getDefault(), "%d", 50));
                        text30.setText(String.format(Locale.getDefault(), "%d", 40));

                        // Base quantity from the two inputs; with inputs 4 and 3, n8 = 12. All
                        // five quantities scale linearly from it.
                        n8=n2*n3;
                        // Row 11 quantity is 1.05 × n8: 12 gives 12.6, shown as "12.60".
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        // Row 12 quantity is 0.22 × n8: 12 gives 2.64.
                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        // Row 13 quantity is 0.006 × n8: 12 gives 0.072, which "%.2f" shows as
                        // "0.07" even though the cost below uses the unrounded value.
                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        // For this plaster type the hours are 0.31 × n8: 12 gives 3.72, written to
                        // both hour rows.
                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        // Row 15 shows the same hour count as row 14; only the rate applied to it
                        // differs.
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // Each line cost multiplies the unrounded quantity, not the displayed
                        // two-decimal text. With n8 = 12: 12.6 × 33 = 415.8.
                        n10=n9*33;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 15 = 39.6.
                        n15=n13*15;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 1396 = 100.512, shown as "100.51".
                        n20=n18*1396;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // Both hour costs use n23: 3.72 × 50 = 186 here, and 3.72 × 40 = 148.8 on
                        // the next line.
                        n25=n23*50;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*40;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // The total sums unrounded line costs, so it can differ by a cent from
                        // adding the displayed cells. With n8 = 12: 415.8 + 39.6 + 100.512 + 186 +
                        // 148.8 = 890.712, shown as "890.71".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Maroc. Only two numbers change from the branch
                        // above: the row 11 price (71 instead of 33) and the hour factor (0.68
                        // instead of 0.31).
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        // Same parsing rule as every branch: a failed parse shows a toast and
                        // returns with the table untouched.
                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // The row 11 price of 71 must match the multiplier in n10 below; the other
                        // four prices are shared with Maroc's first plaster type.
                        text10.setText(String.format(Locale.getDefault(), "%d", 71));
                        text15.setText(String.format(Locale.getDefault(), "%d", 15));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1396));
                        text25.setText(String.format(Locale.getDefault(), "%d", 50));
                        text30.setText(String.format(Locale.getDefault(), "%d", 40));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        // The hour factor rises to 0.68: n8 = 12 gives 8.16 hours on each of the
                        // two hour rows.
                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 71 = 894.6.
                        n10=n9*71;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*15;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*1396;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        n25=n23*50;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*40;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 894.6 + 39.6 + 100.512 + 408 + 326.4 = 1769.112, shown as
                        // "1769.11".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if (spin.getSelectedItem()=="Etats unis")
                {
                    // Etats unis uses fractional prices for rows 11 and 12, so those two cells are
                    // formatted with "%.2f" instead of "%d".
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        // The locals are redeclared in each branch because each declaration is
                        // scoped to its own block.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Row 11 price 3.5 and row 12 price 1.5 are doubles and appear as "3.50"
                        // and "1.50". The integer prices 130, 40 and 30 keep "%d".
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 3.5));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.5));
                        text20.setText(String.format(Locale.getDefault(), "%d", 130));
                        text25.setText(String.format(Locale.getDefault(), "%d", 40));
                        text30.setText(String.format(Locale.getDefault(), "%d", 30));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 3.5 = 44.1 with n8 = 12.
                        n10=n9*3.5;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1.5 = 3.96.
                        n15=n13*1.5;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 130 = 9.36.
                        n20=n18*130;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        n25=n23*40;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*30;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 44.1 + 3.96 + 9.36 + 148.8 + 111.6 = 317.82.
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Etats unis: row 11 price 8.1 and the 0.68 hour
                        // factor; the other prices match the branch above.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // 8.1 is a double literal, so it needs "%.2f" and shows "8.10".
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 8.1));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.5));
                        text20.setText(String.format(Locale.getDefault(), "%d", 130));
                        text25.setText(String.format(Locale.getDefault(), "%d", 40));
                        text30.setText(String.format(Locale.getDefault(), "%d", 30));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        // 0.68 × 12 = 8.16 hours with the example inputs.
                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 8.1 = 102.06.
                        n10=n9*8.1;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1.5;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*130;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 40 = 326.4, then 8.16 × 30 = 244.8 for the second hour row.
                        n25=n23*40;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*30;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 102.06 + 3.96 + 9.36 + 326.4 + 244.8 = 686.58.
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if (spin.getSelectedItem()=="France")
                {
                    // France and Espagne carry identical prices in both plaster branches, so the
                    // same inputs give the same totals for either country.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Prices 3.25 and 1.35 are doubles shown with "%.2f"; 125, 26 and 22 are
                        // integers shown with "%d".
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 3.25));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.35));
                        // No space after the comma in this call; the format string and argument
                        // are the same as elsewhere.
                        text20.setText(String.format(Locale.getDefault(), "%d",125));
                        text25.setText(String.format(Locale.getDefault(), "%d", 26));
                        text30.setText(String.format(Locale.getDefault(), "%d", 22));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 3.25 = 40.95 with n8 = 12.
                        n10=n9*3.25;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1.35 = 3.564, shown as "3.56".
                        n15=n13*1.35;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 125 = 9.
                        n20=n18*125;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 3.72 × 26 = 96.72, and 3.72 × 22 = 81.84 on the next line.
                        n25=n23*26;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*22;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 40.95 + 3.564 + 9 + 96.72 + 81.84 = 232.074, shown as
                        // "232.07".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for France: row 11 price 8 and the 0.68 hour factor.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Here the row 11 price is the integer 8, so "%d" is correct and shows
                        // "8"; if it were written as 8.0, the format would have to change to
                        // "%.2f".
                        text10.setText(String.format(Locale.getDefault(), "%d",8));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.35));
                        text20.setText(String.format(Locale.getDefault(), "%d",125));
                        text25.setText(String.format(Locale.getDefault(), "%d", 26));
                        text30.setText(String.format(Locale.getDefault(), "%d", 22));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 8 = 100.8.
                        n10=n9*8;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1.35;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*125;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 26 = 212.16, and 8.16 × 22 = 179.52 below.
                        n25=n23*26;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*22;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 100.8 + 3.564 + 9 + 212.16 + 179.52 = 505.044, shown as
                        // "505.04".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if(spin.getSelectedItem()=="Espagne")
                {
                    // Espagne repeats the France figures; changing prices for one of the two
                    // countries means editing only its own two branches.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Same five prices as the France first-plaster branch: 3.25, 1.35, 125,
                        // 26, 22.
                        text10.setText(String.format(Locale.getDefault(), "%.2f", 3.25));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.35));
                        text20.setText(String.format(Locale.getDefault(), "%d",125));
                        text25.setText(String.format(Locale.getDefault(), "%d", 26));
                        text30.setText(String.format(Locale.getDefault(), "%d", 22));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        n10=n9*3.25;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1.35;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*125;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        n25=n23*26;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*22;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // Inputs 4 and 3 give "232.07" here, as in France.
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Espagne, priced like France's second type.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Row 11 price 8 as an integer, matching the n9 × 8 below.
                        text10.setText(String.format(Locale.getDefault(), "%d",8));
                        text15.setText(String.format(Locale.getDefault(), "%.2f", 1.35));
                        text20.setText(String.format(Locale.getDefault(), "%d",125));
                        text25.setText(String.format(Locale.getDefault(), "%d", 26));
                        text30.setText(String.format(Locale.getDefault(), "%d", 22));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        n10=n9*8;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1.35;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*125;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        n25=n23*26;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*22;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // Inputs 4 and 3 give "505.04", the same as France's second plaster type.
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if(spin.getSelectedItem()=="Cote d'Ivoire")
                {
                    // Cote d'Ivoire prices are all integers and much larger, so every price cell
                    // uses "%d" and the costs reach tens of thousands.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Prices 2427, 1053, 79298, 1180 and 722; each must match its multiplier
                        // further down.
                        text10.setText(String.format(Locale.getDefault(), "%d", 2427));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1053));
                        text20.setText(String.format(Locale.getDefault(), "%d",79298));
                        text25.setText(String.format(Locale.getDefault(), "%d", 1180));
                        text30.setText(String.format(Locale.getDefault(), "%d", 722));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 2427 = 30580.2 with n8 = 12.
                        n10=n9*2427;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1053 = 2779.92.
                        n15=n13*1053;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 79298 = 5709.456, shown as "5709.46".
                        n20=n18*79298;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 3.72 × 1180 = 4389.6, and 3.72 × 722 = 2685.84 below.
                        n25=n23*1180;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*722;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 30580.2 + 2779.92 + 5709.456 + 4389.6 + 2685.84 =
                        // 46145.016, shown as "46145.02".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Cote d'Ivoire: row 11 price 5640 and the 0.68
                        // hour factor.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // The only price that differs from the branch above is this row 11 price,
                        // 5640.
                        text10.setText(String.format(Locale.getDefault(), "%d", 5640));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1053));
                        text20.setText(String.format(Locale.getDefault(), "%d",79298));
                        text25.setText(String.format(Locale.getDefault(), "%d", 1180));
                        text30.setText(String.format(Locale.getDefault(), "%d", 722));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 5640 = 71064.
                        n10=n9*5640;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1053;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*79298;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 1180 = 9628.8, and 8.16 × 722 = 5891.52 below.
                        n25=n23*1180;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*722;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 71064 + 2779.92 + 5709.456 + 9628.8 + 5891.52 = 95073.696,
                        // shown as "95073.70".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if (spin.getSelectedItem()=="Mali")
                {
                    // Mali, first plaster type, priced at 2520, 1094, 79543, 863 and 610.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // These displayed prices duplicate the multipliers in n10 to n30 below.
                        text10.setText(String.format(Locale.getDefault(), "%d", 2520));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1094));
                        text20.setText(String.format(Locale.getDefault(), "%d",79543));
                        text25.setText(String.format(Locale.getDefault(), "%d", 863));
                        text30.setText(String.format(Locale.getDefault(), "%d", 610));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 2520 = 31752 with n8 = 12.
                        n10=n9*2520;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1094 = 2888.16.
                        n15=n13*1094;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 79543 = 5727.096.
                        n20=n18*79543;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 3.72 × 863 = 3210.36, and 3.72 × 610 = 2269.2 below.
                        n25=n23*863;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*610;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 31752 + 2888.16 + 5727.096 + 3210.36 + 2269.2 = 45846.816,
                        // shown as "45846.82".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Mali: row 11 price 5710 and the 0.68 hour
                        // factor.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Row 11 price 5710; the other four match Mali's first plaster type.
                        text10.setText(String.format(Locale.getDefault(), "%d", 5710));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1094));
                        text20.setText(String.format(Locale.getDefault(), "%d",79543));
                        text25.setText(String.format(Locale.getDefault(), "%d", 863));
                        text30.setText(String.format(Locale.getDefault(), "%d", 610));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 5710 = 71946.
                        n10=n9*5710;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1094;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*79543;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 863 = 7042.08, and 8.16 × 610 = 4977.6 below.
                        n25=n23*863;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*610;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 71946 + 2888.16 + 5727.096 + 7042.08 + 4977.6 = 92580.936,
                        // shown as "92580.94".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if(spin.getSelectedItem()=="Sénégal")
                {
                    // The literal includes the accented é, exactly as in countryNames; both must
                    // stay identical for this branch to be reached.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Sénégal first plaster prices: 2560, 1115, 80931, 980, 542.
                        text10.setText(String.format(Locale.getDefault(), "%d", 2560));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1115));
                        text20.setText(String.format(Locale.getDefault(), "%d",80931));
                        text25.setText(String.format(Locale.getDefault(), "%d", 980));
                        text30.setText(String.format(Locale.getDefault(), "%d", 542));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 2560 = 32256 with n8 = 12.
                        n10=n9*2560;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1115 = 2943.6.
                        n15=n13*1115;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 80931 = 5827.032.
                        n20=n18*80931;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 3.72 × 980 = 3645.6, and 3.72 × 542 = 2016.24 below.
                        n25=n23*980;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*542;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 32256 + 2943.6 + 5827.032 + 3645.6 + 2016.24 = 46688.472,
                        // shown as "46688.47".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Sénégal: row 11 price 5750 and the 0.68 hour
                        // factor.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Row 11 price 5750, used again as the multiplier in n10.
                        text10.setText(String.format(Locale.getDefault(), "%d", 5750));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1115));
                        text20.setText(String.format(Locale.getDefault(), "%d",80931));
                        text25.setText(String.format(Locale.getDefault(), "%d", 980));
                        text30.setText(String.format(Locale.getDefault(), "%d", 542));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 5750 = 72450.
                        n10=n9*5750;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1115;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*80931;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 980 = 7996.8, and 8.16 × 542 = 4422.72 below.
                        n25=n23*980;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*542;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 72450 + 2943.6 + 5827.032 + 7996.8 + 4422.72 = 93640.152,
                        // shown as "93640.15".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if(spin.getSelectedItem()=="Cameroun")
                {
                    // Cameroun first plaster prices: 2488, 1080, 80278, 1047, 640.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Each of these five values appears again as a multiplier below and must
                        // be changed together with it.
                        text10.setText(String.format(Locale.getDefault(), "%d", 2488));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1080));
                        text20.setText(String.format(Locale.getDefault(), "%d",80278));
                        text25.setText(String.format(Locale.getDefault(), "%d", 1047));
                        text30.setText(String.format(Locale.getDefault(), "%d", 640));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 2488 = 31348.8 with n8 = 12.
                        n10=n9*2488;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1080 = 2851.2.
                        n15=n13*1080;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 80278 = 5780.016.
                        n20=n18*80278;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 3.72 × 1047 = 3894.84, and 3.72 × 640 = 2380.8 below.
                        n25=n23*1047;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*640;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 31348.8 + 2851.2 + 5780.016 + 3894.84 + 2380.8 =
                        // 46255.656, shown as "46255.66".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Cameroun: row 11 price 5650 and the 0.68 hour
                        // factor.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Row 11 price 5650; the remaining prices repeat the first Cameroun
                        // branch.
                        text10.setText(String.format(Locale.getDefault(), "%d", 5650));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1080));
                        text20.setText(String.format(Locale.getDefault(), "%d",80278));
                        text25.setText(String.format(Locale.getDefault(), "%d", 1047));
                        text30.setText(String.format(Locale.getDefault(), "%d", 640));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 5650 = 71190.
                        n10=n9*5650;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1080;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*80278;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 1047 = 8543.52, and 8.16 × 640 = 5222.4 below.
                        n25=n23*1047;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*640;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 71190 + 2851.2 + 5780.016 + 8543.52 + 5222.4 = 93587.136,
                        // shown as "93587.14".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if (spin.getSelectedItem()=="Gabon")
                {
                    // Gabon, the last country tested by name; its first plaster prices are 2676,
                    // 1161, 85995, 2836 and 1735.
                    if(spin2.getSelectedItem()=="Platre simple")
                    {
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // These are the highest integer prices in the table, but the costs stay
                        // far below the range where double loses cent precision for ordinary
                        // inputs.
                        text10.setText(String.format(Locale.getDefault(), "%d", 2676));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1161));
                        text20.setText(String.format(Locale.getDefault(), "%d",85995));
                        text25.setText(String.format(Locale.getDefault(), "%d", 2836));
                        text30.setText(String.format(Locale.getDefault(), "%d", 1735));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.31*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 2676 = 33717.6 with n8 = 12.
                        n10=n9*2676;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        // 2.64 × 1161 = 3065.04.
                        n15=n13*1161;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        // 0.072 × 85995 = 6191.64.
                        n20=n18*85995;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 3.72 × 2836 = 10549.92, and 3.72 × 1735 = 6454.2 below.
                        n25=n23*2836;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*1735;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 33717.6 + 3065.04 + 6191.64 + 10549.92 + 6454.2 = 59978.4,
                        // shown as "59978.40".
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                    else
                    {
                        // Second plaster type for Gabon: row 11 price 5800 and the 0.68 hour
                        // factor.
                        double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                        String d1, d2;

                        try{
                            d1=edit2.getText().toString();
                            n2=Double.parseDouble(d1);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try{
                            d2=edit3.getText().toString();
                            n3=Double.parseDouble(d2);
                        }catch (NumberFormatException e){
                            Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquedeplatre));
                        text12.setText(getString(R.string.fibres));
                        text17.setText(getString(R.string.patedeplatre));
                        text22.setText(getString(R.string.ouvrierpro));
                        text27.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.kilogram));
                        text19.setText(getString(R.string.cubicmeter));
                        text24.setText(getString(R.string.heure));
                        text29.setText(getString(R.string.heure));

                        // Row 11 price 5800, mirrored by the n10 multiplier below.
                        text10.setText(String.format(Locale.getDefault(), "%d", 5800));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1161));
                        text20.setText(String.format(Locale.getDefault(), "%d",85995));
                        text25.setText(String.format(Locale.getDefault(), "%d", 2836));
                        text30.setText(String.format(Locale.getDefault(), "%d", 1735));

                        n8=n2*n3;
                        n9=1.05*n8;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                        n13=0.22*n8;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                        n18=0.006*n8;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                        n23=0.68*n8;
                        text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                        text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                        // 12.6 × 5800 = 73080.
                        n10=n9*5800;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                        n15=n13*1161;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                        n20=n18*85995;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                        // 8.16 × 2836 = 23141.76, and 8.16 × 1735 = 14157.6 below.
                        n25=n23*2836;
                        text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                        n30=n23*1735;
                        text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                        // With n8 = 12: 73080 + 3065.04 + 6191.64 + 23141.76 + 14157.6 =
                        // 119636.04.
                        n33=n10+n15+n20+n25+n30;
                        text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                    }
                }
                else if(spin2.getSelectedItem()=="Platre simple")
                {
                    // Reached when the country is none of the nine tested above, which in
                    // countryNames leaves only "Algérie" (currency label R.string.ad). Here the
                    // plaster test sits directly in the else-if chain instead of being nested.
                    double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                    String d1, d2;

                    // Same parse-and-return handling as the country branches.
                    try{
                        d1=edit2.getText().toString();
                        n2=Double.parseDouble(d1);
                    }catch (NumberFormatException e){
                        Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        d2=edit3.getText().toString();
                        n3=Double.parseDouble(d2);
                    }catch (NumberFormatException e){
                        Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.plaquedeplatre));
                    text12.setText(getString(R.string.fibres));
                    text17.setText(getString(R.string.patedeplatre));
                    text22.setText(getString(R.string.ouvrierpro));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    // Fallback first plaster prices: 334, 145, 14264, 461, 330.
                    text10.setText(String.format(Locale.getDefault(), "%d", 334));
                    text15.setText(String.format(Locale.getDefault(), "%d", 145));
                    text20.setText(String.format(Locale.getDefault(), "%d",14264));
                    text25.setText(String.format(Locale.getDefault(), "%d", 461));
                    text30.setText(String.format(Locale.getDefault(), "%d", 330));

                    n8=n2*n3;
                    n9=1.05*n8;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                    n13=0.22*n8;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                    n18=0.006*n8;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                    n23=0.31*n8;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                    // 12.6 × 334 = 4208.4 with n8 = 12.
                    n10=n9*334;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                    // 2.64 × 145 = 382.8.
                    n15=n13*145;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                    // 0.072 × 14264 = 1027.008.
                    n20=n18*14264;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                    // 3.72 × 461 = 1714.92, and 3.72 × 330 = 1227.6 below.
                    n25=n23*461;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                    n30=n23*330;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                    // With n8 = 12: 4208.4 + 382.8 + 1027.008 + 1714.92 + 1227.6 = 8560.728, shown
                    // as "8560.73".
                    n33=n10+n15+n20+n25+n30;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
                }
                else
                {
                    // Fallback country with the second plaster type: row 11 price 702 and the 0.68
                    // hour factor.
                    double n2 = 0, n3 = 0, n8, n9, n10, n13, n15, n18, n20, n23, n25, n30, n33;
                    String d1, d2;

                    try{
                        d1=edit2.getText().toString();
                        n2=Double.parseDouble(d1);
                    }catch (NumberFormatException e){
                        Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    try{
                        d2=edit3.getText().toString();
                        n3=Double.parseDouble(d2);
                    }catch (NumberFormatException e){
                        Toast.makeText(Activity233fr.this.getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.plaquedeplatre));
                    text12.setText(getString(R.string.fibres));
                    text17.setText(getString(R.string.patedeplatre));
                    text22.setText(getString(R.string.ouvrierpro));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    // Row 11 price 702; the other four are shared with the fallback first-plaster
                    // branch.
                    text10.setText(String.format(Locale.getDefault(), "%d", 702));
                    text15.setText(String.format(Locale.getDefault(), "%d", 145));
                    text20.setText(String.format(Locale.getDefault(), "%d",14264));
                    text25.setText(String.format(Locale.getDefault(), "%d", 461));
                    text30.setText(String.format(Locale.getDefault(), "%d", 330));

                    n8=n2*n3;
                    n9=1.05*n8;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", n9));

                    n13=0.22*n8;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", n13));

                    n18=0.006*n8;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", n18));

                    n23=0.68*n8;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", n23));
                    text28.setText(String.format(Locale.getDefault(), "%.2f", n23));

                    // 12.6 × 702 = 8845.2.
                    n10=n9*702;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", n10));

                    n15=n13*145;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", n15));

                    n20=n18*14264;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", n20));

                    // 8.16 × 461 = 3761.76, and 8.16 × 330 = 2692.8 below.
                    n25=n23*461;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", n25));

                    n30=n23*330;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", n30));

                    // With n8 = 12: 8845.2 + 382.8 + 1027.008 + 3761.76 + 2692.8 = 16709.568,
                    // shown as "16709.57".
                    n33=n10+n15+n20+n25+n30;
                    text33.setText(String.format(Locale.getDefault(), "%.2f", n33));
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
     * Handles the Up arrow enabled in onCreate; every other item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            //Quand on clique sur la fleche retour pour terminer l'activite et passer a l'activite precedente
            case android.R.id.home:
                // Closing this activity returns to whichever screen started it; nothing computed
                // here is saved.
                finish();
                return true;
        }
        // Item ids other than android.R.id.home get the default handling, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu has no entries of its own;
        // the Up arrow comes from the action bar and is handled in onOptionsItemSelected.
        return true;
    }
}
