/*
 * Builds an equipment cost table from two numbers typed by the user, a chosen country and a chosen
 * compaction machine. The country spinner sets a currency label as soon as it changes. The button
 * click reads both spinners and both fields, then picks one of thirty branches, one per machine
 * and country pair. Each branch multiplies the two inputs, turns the product into quantities with
 * fixed ratios, multiplies those by per-country row factors, and writes quantities, factors, line
 * costs and a total into rows 11 to 15 of the table. Every view is found by its child position in
 * one TableLayout, so the layout's row and column order is part of the contract.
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
 * The activity implements OnItemSelectedListener, but both spinners get their own anonymous
 * listeners in onCreate, and the interface methods at the end of the class do nothing.
 */
public class Activity214fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The two numbers the cost depends on, row 4 and row 5 of the table. Every branch of the click
     * handler parses both and multiplies them, so they enter the result only through their
     * product.
     */
    EditText edit2;
    EditText edit3;
    /**
     * Currency label in row 2, column 1. It is looked up again inside the country listener each
     * time rather than in onCreate with the other views.
     */
    TextView textView6;
    Button button;
    /**
     * Rows are taken from the table by child index. Rows 3, 6, 9, 10 and 14 are never cast, so
     * they may hold any kind of view.
     */
    TableRow row1,row2,row4,row5,row7,row8,row11,row12,row13,row15;
    TableLayout tablelayout;
    /**
     * Result cells: rows 11, 12 and 13 each have five cells (text7 to text11, text12 to text16,
     * text17 to text21), and text23 is the first cell of row 15. In each row the click handler
     * writes a label, a quantity, a unit string, an integer factor and the quantity times the
     * factor, in that column order.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text23;

    /**
     * Created and first loaded in onCreate, then shown from the button handler. The listener set
     * in onCreate reloads it after each close, so the same instance serves every click.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Ten entries. The click handler finds the country by comparing against these same literals,
     * and the spin listener finds it by position, so both places must change together.
     */
    String[] countryNames = {"Maroc","Etats unis","France","Espagne","Cote d'Ivoire","Mali","S\u00e9n\u00e9gal","Cameroun","Gabon",
            "Alg\u00e9rie"
    };
    /**
     * The click handler tests the first two entries by reference; anything else, in practice the
     * third entry, falls through to the third set of branches.
     */
    String[] Compaction = {"Compacteur","Plaque vibrante","Rouleau vibrant"};
    /**
     * Country spinner, found as the second child of table row 1.
     */
    Spinner spin;//deklarasiya spineru
    /**
     * Machine spinner, found as the second child of table row 7. Its choice is read only when the
     * button is clicked.
     */
    Spinner spin2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the window before the content view
        // and action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any getChildAt lookup below, or the table would not
        // exist yet.
        setContentView(R.layout.activity_214fr);
        // The up arrow this shows is delivered as android.R.id.home to onOptionsItemSelected,
        // which closes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, since the request is made for that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

//Optional: load another ad immediately after the first one closes
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requesting a fresh ad on close means the next button click can show one again;
                // an interstitial can be shown once per load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build()); // This will request a new ad
            }
        });

        // Every cast below depends on the layout's child order. Moving or inserting a row in the
        // XML changes what each index returns, and a cast to the wrong view type throws
        // ClassCastException here at startup.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        row1 =(TableRow) tablelayout.getChildAt(1);
        // Column 0 of row 1 is left alone, so it can be a plain label.
        spin = (Spinner) row1.getChildAt(1);

        // The adapter shows countryNames in array order. That order is what the position switch in
        // the spin listener depends on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, countryNames);
        // Sets the layout used for the open dropdown list; the closed spinner uses
        // simple_spinner_item from the constructor.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);

        row7 =(TableRow) tablelayout.getChildAt(7);
        // The machine spinner sits in the same column position as the country spinner, one table
        // row lower in the XML at index 7.
        spin2=(Spinner) row7.getChildAt(1);

        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row8 = (TableRow) tablelayout.getChildAt(8);
        row11 = (TableRow) tablelayout.getChildAt(11);
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row15 = (TableRow) tablelayout.getChildAt(15);
        // Row 11 holds the first cost line: the machine itself, labelled compacteur,
        // plaquevibrante or rouleauvibrant according to the machine chosen.
        text7 = (TextView) row11.getChildAt(0);
        text8 = (TextView) row11.getChildAt(1);
        text9 = (TextView) row11.getChildAt(2);
        text10 = (TextView) row11.getChildAt(3);
        text11 = (TextView) row11.getChildAt(4);
        // Row 12 holds the camionciterne line, which every branch writes with the same ratio,
        // 0.005.
        text12 = (TextView) row12.getChildAt(0);
        text13 = (TextView) row12.getChildAt(1);
        text14 = (TextView) row12.getChildAt(2);
        text15 = (TextView) row12.getChildAt(3);
        text16 = (TextView) row12.getChildAt(4);
        // Row 13 holds the ouvrier line for the plate and roller branches; the compactor branches
        // blank all five cells.
        text17 = (TextView) row13.getChildAt(0);
        text18 = (TextView) row13.getChildAt(1);
        text19 = (TextView) row13.getChildAt(2);
        text20 = (TextView) row13.getChildAt(3);
        text21 = (TextView) row13.getChildAt(4);
        // Total cell, set to the sum of the line costs by every branch that gets past input
        // parsing.
        text23 = (TextView) row15.getChildAt(0);

        // The only trigger for the calculation; nothing recomputes when the fields or spinners
        // change.
        button = (Button) row8.getChildAt(0);
        // edit2 is the second child of row 4 and edit3 the second child of row 5; both are read as
        // text and parsed on each click.
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);


        // Same adapter setup as the country spinner, with the three machine names in array order.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Compaction);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter1);

        // Registered after setAdapter. A Spinner reports its initial selection once it is laid
        // out, so this runs with position 0 on first display and the row 2 label starts as the mad
        // string.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedIndex, long id) {
                // Row 2 and its label are looked up on every selection. The result depends only on
                // the position, not on the inputs or on the machine spinner.
                row2= (TableRow) tablelayout.getChildAt(2);
                textView6=(TextView)row2.getChildAt(1);
                // Positions follow countryNames order: 0 Maroc, 1 Etats unis, 2 and 3 France and
                // Espagne (both euro), 4 to 6 xof, 7 and 8 xaf. Algérie at position 9 reaches
                // default. Inserting a country in the middle of the array shifts every case after
                // it. The name tests in onClick would still match, so the currency label and the
                // prices could then disagree.
                switch (selectedIndex) {
                    case 0: // When the first option in the spinner is selected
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
                        // Position 9, Algérie, and any later position added to countryNames land
                        // here and get the ad string.
                        textView6.setText(getString(R.string.ad));

                 break;
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both methods are empty, so choosing a machine changes nothing on screen until the button
        // is clicked.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The handler first offers the ad, then chooses among three machine groups with ten
        // country branches each. Every branch parses edit2 and edit3 the same way, fills label,
        // unit and factor cells, then computes quantities and costs. No state is kept between
        // clicks apart from the text already in the table cells.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded guards show; when no ad is ready the click only logs and goes on. In
                // both cases the calculation below still runs, since show does not stop the
                // handler.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The machine choice is compared with the literal by reference, as the countries
                // are. The text here must stay identical to the Compaction entry, or this branch
                // is skipped and the roller branches run instead.
                if (spin2.getSelectedItem() == "Compacteur")
                {
                    // The country is also matched by reference, this time against the countryNames
                    // literals. Spelling here must stay identical to the array, accents included.
                    // The escaped form of the Sénégal literal compiles to the same interned string
                    // as the array element.
                    if (spin.getSelectedItem() == "Maroc")
                    {
                        // Z1 and Z2 first hold quantities and are then overwritten with costs, so
                        // the order of the writes below decides which cells show which value.
                        double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            // Double.parseDouble accepts surrounding spaces, a dot decimal,
                            // exponents and the words NaN and Infinity. An empty field or a comma
                            // decimal such as 2,5 throws NumberFormatException and lands in the
                            // catch.
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            // Returning here leaves every table cell as the previous click left
                            // it, because no setText has run yet. The second field is not read.
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // Reached only when the first field parsed. A failure here also
                            // returns before any cell is written.
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {

                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Row 11 is labelled as the compactor; the plate and roller branches write
                        // a different string into the same cell.
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        // A compactor has two cost lines, so the five row 13 cells are blanked.
                        // Without this, numbers left from an earlier plate or roller run would
                        // stay on screen beside a total that does not include them.
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Factors are printed with %d and the default locale, so the digits follow
                        // the device locale, with no grouping separators.
                        text10.setText(String.format(Locale.getDefault(),"%d",410));
                        text15.setText(String.format(Locale.getDefault(),"%d",327));

                        // Compactor ratios are 0.021 for row 11 and 0.005 for row 12 in all ten
                        // countries; only the two factors change. Example: a = 10 and S1 = 20 give
                        // S2 = 200, Z1 = 4.20 and Z2 = 1.00.
                        S2=a*S1;
                        Z1=S2*0.021;
                        // The quantity must be written before the next multiplication reuses Z1
                        // for the cost.
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        // Continuing the example, 4.2 × 410 = 1722.00 and then 1.00 × 327 =
                        // 327.00.
                        Z1=Z1*410;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*327;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        // Sum of the two line costs; the example gives 1722.00 + 327.00 = 2049.00.
                        // With a French default locale %.2f prints a comma decimal, 2049,00.
                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if(spin.getSelectedItem() == "Etats unis")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {

                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 200 gives 4.2 × 40 = 168.00 and 1.00 × 42 = 42.00, total
                        // 210.00.
                        text10.setText(String.format(Locale.getDefault(),"%d",40));
                        text15.setText(String.format(Locale.getDefault(),"%d",42));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*40;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*42;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "France")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // France and Espagne use the same pair, 50 and 40. With S2 = 100: 2.1 × 50
                        // = 105.00, 0.5 × 40 = 20.00, total 125.00.
                        text10.setText(String.format(Locale.getDefault(),"%d",50));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*50;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Espagne")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Identical to the France branch, so these two countries give the same
                        // table for the same inputs with this machine.
                        text10.setText(String.format(Locale.getDefault(),"%d",50));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*50;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Cote d'Ivoire")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 10 gives 0.21 × 21356 = 4484.76 and 0.05 × 16983 = 849.15,
                        // total 5333.91.
                        text10.setText(String.format(Locale.getDefault(),"%d",21356));
                        text15.setText(String.format(Locale.getDefault(),"%d",16983));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*21356;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*16983;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Mali")
                    {double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 100 gives 2.1 × 20597 = 43253.70 and 0.5 × 16379 =
                        // 8189.50, total 51443.20.
                        text10.setText(String.format(Locale.getDefault(),"%d",20597));
                        text15.setText(String.format(Locale.getDefault(),"%d",16379));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*20597;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*16379;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        // The Mali branch closes on the same line as its last statement; the next
                        // else if belongs to the same chain.
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));}
                    else if (spin.getSelectedItem() == "S\u00e9n\u00e9gal")
                    {double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 100 gives 2.1 × 21257 = 44639.70 and 0.5 × 16904 =
                        // 8452.00, total 53091.70.
                        text10.setText(String.format(Locale.getDefault(),"%d",21257));
                        text15.setText(String.format(Locale.getDefault(),"%d",16904));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*21257;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*16904;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));}
                    else if (spin.getSelectedItem() == "Cameroun")
                    {double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 10 gives 0.21 × 21620 = 4540.20 and 0.05 × 17193 = 859.65,
                        // total 5399.85.
                        text10.setText(String.format(Locale.getDefault(),"%d",21620));
                        text15.setText(String.format(Locale.getDefault(),"%d",17193));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*21620;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*17193;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));}
                    else if (spin.getSelectedItem() == "Gabon")
                    {double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 10 gives 0.21 × 24722 = 5191.62 and 0.05 × 19660 = 983.00,
                        // total 6174.62.
                        text10.setText(String.format(Locale.getDefault(),"%d",24722));
                        text15.setText(String.format(Locale.getDefault(),"%d",19660));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*24722;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*19660;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));}
                    else  {double a,S1,S2,Z1=0,Z2=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.compacteur));
                        text12.setText(getString(R.string.camionciterne));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text17.setText("");
                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // Example: S2 = 100 gives 2.1 × 4236 = 8895.60 and 0.5 × 3368 = 1684.00,
                        // total 10579.60.
                        text10.setText(String.format(Locale.getDefault(),"%d",4236));
                        text15.setText(String.format(Locale.getDefault(),"%d",3368));

                        S2=a*S1;
                        Z1=S2*0.021;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z1=Z1*4236;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*3368;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));

                        Z=Z1+Z2;
                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));}
                }
                else if (spin2.getSelectedItem() == "Plaque vibrante")

                {
                     // Plate branches fill all three cost rows, so they overwrite any blanks a
                     // compactor run left in row 13. The row 11 ratio is 0.151 in all ten
                     // countries.
                     if (spin.getSelectedItem() == "Maroc")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        // Row 13 gets the ouvrier label here; the compactor branches clear it.
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Row 11 factor for the plate in this country. The row 13 factor, 40, is
                        // the same one the Maroc roller branch uses.
                        text10.setText(String.format(Locale.getDefault(),"%d",52));
                        // The row 12 factor is 327 here, as in the Maroc compactor and roller
                        // branches.
                        text15.setText(String.format(Locale.getDefault(),"%d",327));
                        text20.setText(String.format(Locale.getDefault(),"%d",40));
                        // Example: S2 = 200 gives Z1 = 30.2, Z2 = 1.00 and Z3 = 54.0. Times 52,
                        // 327 and 40 these become 1570.40, 327.00 and 2160.00, for a total of
                        // 4057.40.
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        // Maroc has its own row 13 ratio, 0.270, while several countries below
                        // copy the row 11 quantity instead.
                        Z3=S2*0.270;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*52;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*327;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*40;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        // The total adds all three line costs, not two as in the compactor
                        // branches.
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if(spin.getSelectedItem() == "Etats unis")
                    {
                        // Same parsing and cell layout as the Maroc plate branch; only the factors
                        // and the row 13 quantity rule differ.
                        double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 200 gives Z1 = Z3 = 30.2. Then 30.2 × 35 = 1057.00, 1.00 ×
                        // 42 = 42.00 and 30.2 × 43 = 1298.60, total 2397.60.
                        text10.setText(String.format(Locale.getDefault(),"%d",35));
                        text15.setText(String.format(Locale.getDefault(),"%d",42));
                        text20.setText(String.format(Locale.getDefault(),"%d",43));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        // The row 13 quantity is the row 11 quantity itself. The copy must happen
                        // before Z1 is multiplied below, or Z3 would start from the row 11 cost.
                        Z3=Z1;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*35;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*42;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*43;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "France")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 100 gives Z1 = Z3 = 15.1. Then 15.1 × 10 = 151.00, 0.5 ×
                        // 40 = 20.00 and 15.1 × 25 = 377.50, total 548.50.
                        text10.setText(String.format(Locale.getDefault(),"%d",10));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        // Copies the quantity before the cost overwrite, as in the Etats unis
                        // branch.
                        Z3=Z1;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*10;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*25;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Espagne")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Same as France except the row 13 factor, 20 instead of 25. With S2 =
                        // 100: 151.00 + 20.00 + 302.00 = 473.00.
                        text10.setText(String.format(Locale.getDefault(),"%d",10));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",20));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        // Row 13 quantity again equals the row 11 quantity.
                        Z3=Z1;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*10;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*20;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Cote d'Ivoire")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 100 gives 15.1 × 2708 = 40890.80, 0.5 × 16983 = 8491.50
                        // and 17.2 × 675 = 11610.00, total 60992.30.
                        text10.setText(String.format(Locale.getDefault(),"%d",2708));
                        text15.setText(String.format(Locale.getDefault(),"%d",16983));
                        text20.setText(String.format(Locale.getDefault(),"%d",675));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        // Here row 13 has its own ratio, 0.172, the same value the Cameroun plate
                        // branch uses.
                        Z3=S2*0.172;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*2708;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*16983;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*675;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Mali")
                    {
                        double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 100 gives 15.1 × 2611 = 39426.10, 0.5 × 16379 = 8189.50
                        // and 18.2 × 610 = 11102.00, total 58717.60.
                        text10.setText(String.format(Locale.getDefault(),"%d",2611));
                        text15.setText(String.format(Locale.getDefault(),"%d",16379));
                        text20.setText(String.format(Locale.getDefault(),"%d",610));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=S2*0.182;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*2611;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*16379;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*610;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "S\u00e9n\u00e9gal")
                    {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 10 gives 1.51 × 2695 = 4069.45, 0.05 × 16904 = 845.20 and
                        // 1.79 × 542 = 970.18, total 5884.83.
                        text10.setText(String.format(Locale.getDefault(),"%d",2695));
                        text15.setText(String.format(Locale.getDefault(),"%d",16904));
                        text20.setText(String.format(Locale.getDefault(),"%d",542));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=S2*0.179;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*2695;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*16904;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*542;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Cameroun")
                    {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 10 gives 1.51 × 2741 = 4138.91, 0.05 × 17193 = 859.65 and
                        // 1.72 × 627 = 1078.44, total 6077.00.
                        text10.setText(String.format(Locale.getDefault(),"%d",2741));
                        text15.setText(String.format(Locale.getDefault(),"%d",17193));
                        text20.setText(String.format(Locale.getDefault(),"%d",627));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=S2*0.172;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*2741;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*17193;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*627;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else if (spin.getSelectedItem() == "Gabon")
                    {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 10 gives 1.51 × 3134 = 4732.34, 0.05 × 19660 = 983.00 and
                        // 1.69 × 1609 = 2719.21, total 8434.55.
                        text10.setText(String.format(Locale.getDefault(),"%d",3134));
                        text15.setText(String.format(Locale.getDefault(),"%d",19660));
                        text20.setText(String.format(Locale.getDefault(),"%d",1609));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=S2*0.169;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*3134;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*19660;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*1609;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                    else  {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                        try {
                            a = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            S1 = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {


                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.plaquevibrante));
                        text12.setText(getString(R.string.camionciterne));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Example: S2 = 100 gives 15.1 × 537 = 8108.70, 0.5 × 3368 = 1684.00 and
                        // 17.4 × 330 = 5742.00, total 15534.70.
                        text10.setText(String.format(Locale.getDefault(),"%d",537));
                        text15.setText(String.format(Locale.getDefault(),"%d",3368));
                        text20.setText(String.format(Locale.getDefault(),"%d",330));
                        S2=a*S1;
                        Z1=S2*0.151;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=S2*0.005;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=S2*0.174;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                        Z1=Z1*537;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                        Z2=Z2*3368;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                        Z3=Z3*330;
                        text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                        Z=Z1+Z2+Z3;

                        text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                    }
                }
                else if(spin.getSelectedItem() == "Maroc")
                {
                    // Entered whenever the machine spinner holds neither of the two literals
                    // tested above, which is Rouleau vibrant with the current array. This chain
                    // sits at the outer level, so adding a fourth machine would also land here
                    // unless a new test is placed first. Roller branches use a row 11 ratio of
                    // 0.101 and keep the row 12 and row 13 factors of the plate branches.
                    double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 200 gives 20.2 × 70 = 1414.00, 1.00 × 327 = 327.00 and 36.0 ×
                    // 40 = 1440.00, total 3181.00.
                    text10.setText(String.format(Locale.getDefault(),"%d",70));
                    text15.setText(String.format(Locale.getDefault(),"%d",327));
                    text20.setText(String.format(Locale.getDefault(),"%d",40));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                     // Maroc's row 13 ratio for the roller is 0.180, against 0.270 for the plate.
                     Z3=S2*0.180;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*70;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*327;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*40;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if(spin.getSelectedItem() == "Etats unis")
                {
                    double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 100 gives Z1 = Z3 = 10.1. Then 10.1 × 35 = 353.50, 0.5 × 42 =
                    // 21.00 and 10.1 × 43 = 434.30, total 808.80.
                    text10.setText(String.format(Locale.getDefault(),"%d",35));
                    text15.setText(String.format(Locale.getDefault(),"%d",42));
                    text20.setText(String.format(Locale.getDefault(),"%d",43));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    // As in the plate branches for this country, row 13 reuses the row 11
                    // quantity, copied before the cost overwrite.
                    Z3=Z1;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*35;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*42;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*43;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "France")
                {
                    double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 100 gives 101.00 + 20.00 + 252.50 = 373.50, with Z3 copied
                    // from Z1 = 10.1.
                    text10.setText(String.format(Locale.getDefault(),"%d",10));
                    text15.setText(String.format(Locale.getDefault(),"%d",40));
                    text20.setText(String.format(Locale.getDefault(),"%d",25));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z1;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*10;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*40;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*25;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "Espagne")
                {
                    double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Same as France except the row 13 factor of 20. With S2 = 100 the total is
                    // 101.00 + 20.00 + 202.00 = 323.00.
                    text10.setText(String.format(Locale.getDefault(),"%d",10));
                    text15.setText(String.format(Locale.getDefault(),"%d",40));
                    text20.setText(String.format(Locale.getDefault(),"%d",20));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z1;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*10;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*40;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*20;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "Cote d'Ivoire")
                {
                    double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 100 gives 10.1 × 3585 = 36208.50, 0.5 × 16983 = 8491.50 and
                    // 11.5 × 675 = 7762.50, total 52462.50.
                    text10.setText(String.format(Locale.getDefault(),"%d",3585));
                    text15.setText(String.format(Locale.getDefault(),"%d",16983));
                    text20.setText(String.format(Locale.getDefault(),"%d",675));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=S2*0.115;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*3585;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*16983;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*675;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "Mali")
                {
                    double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 10 gives 1.01 × 3457 = 3491.57, 0.05 × 16379 = 818.95 and 1.22
                    // × 610 = 744.20, total 5054.72.
                    text10.setText(String.format(Locale.getDefault(),"%d",3457));
                    text15.setText(String.format(Locale.getDefault(),"%d",16379));
                    text20.setText(String.format(Locale.getDefault(),"%d",610));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=S2*0.122;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*3457;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*16379;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*610;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "S\u00e9n\u00e9gal")
                {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 10 gives 1.01 × 3568 = 3603.68, 0.05 × 16904 = 845.20 and 1.19
                    // × 542 = 644.98, total 5093.86.
                    text10.setText(String.format(Locale.getDefault(),"%d",3568));
                    text15.setText(String.format(Locale.getDefault(),"%d",16904));
                    text20.setText(String.format(Locale.getDefault(),"%d",542));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=S2*0.119;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*3568;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*16904;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*542;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "Cameroun")
                {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 10 gives 1.01 × 3629 = 3665.29, 0.05 × 17193 = 859.65 and 1.15
                    // × 627 = 721.05, total 5245.99.
                    text10.setText(String.format(Locale.getDefault(),"%d",3629));
                    text15.setText(String.format(Locale.getDefault(),"%d",17193));
                    text20.setText(String.format(Locale.getDefault(),"%d",627));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=S2*0.115;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*3629;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*17193;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*627;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else if (spin.getSelectedItem() == "Gabon")
                {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 10 gives 1.01 × 4150 = 4191.50, 0.05 × 19660 = 983.00 and 1.13
                    // × 1609 = 1818.17, total 6992.67.
                    text10.setText(String.format(Locale.getDefault(),"%d",4150));
                    text15.setText(String.format(Locale.getDefault(),"%d",19660));
                    text20.setText(String.format(Locale.getDefault(),"%d",1609));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=S2*0.113;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*4150;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*19660;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*1609;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
                else  {double a,S1,S2,Z1=0,Z2=0,Z3=0,Z=0;
                    try {
                        a = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        S1 = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {


                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.rouleauvibrant));
                    text12.setText(getString(R.string.camionciterne));
                    text17.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    // Example: S2 = 100 gives 10.1 × 712 = 7191.20, 0.5 × 3368 = 1684.00 and 11.6
                    // × 330 = 3828.00, total 12703.20.
                    text10.setText(String.format(Locale.getDefault(),"%d",712));
                    text15.setText(String.format(Locale.getDefault(),"%d",3368));
                    text20.setText(String.format(Locale.getDefault(),"%d",330));
                    S2=a*S1;
                    Z1=S2*0.101;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=S2*0.005;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=S2*0.116;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",Z3));

                    Z1=Z1*712;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",Z1));
                    Z2=Z2*3368;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",Z2));
                    Z3=Z3*330;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",Z3));
                    Z=Z1+Z2+Z3;

                    text23.setText(String.format(Locale.getDefault(),"%.2f",Z));
                }
            }

        });

    }

    /**
     * Handles the up arrow enabled in onCreate; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity; nothing on the screen is saved before it goes.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Returns true without inflating a menu, so the action bar shows no menu items beside the up
     * arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Required by the implemented interface and left empty; the spinners call their own anonymous
     * listeners.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {}
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {}
}
