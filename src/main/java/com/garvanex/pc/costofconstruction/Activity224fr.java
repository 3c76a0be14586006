/*
 * Builds a construction cost estimate screen. The user picks a country and one of two slab
 * options, types two positive numbers, and a button press fills a table with per-item costs, rate
 * shares and converted totals. onCreate finds every row and cell by its child index in one
 * TableLayout, so the order of that layout is a contract for the whole class. Two spinner
 * listeners update label cells as the choices change. The button handler reads both spinners and
 * both inputs and writes all results in one pass. An interstitial ad is loaded at start, reloaded
 * when it closes, and shown on a button press if it is ready.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DecimalFormat;

public class Activity224fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner spin,spin2;
    /**
     * Each row field is named after its child index in tablelayout1; for example, row12 is
     * getChildAt(12).
     */
    TableRow row2,row1,row12,row13,row14,row15,row16,row17,row18,row19,row20,row21,row22;
    TableRow row23,row24,row25,row26,row27,row7,row8,row9,row4,row5,row29;
    TextView textView14,textView6;
    /**
     * text7 to text86 are the five cells of rows 12 to 27 in order, so row r holds text(5r−53) to
     * text(5r−49): row 12 holds text7 to text11, and row 27 holds text82 to text86.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17;
    TextView text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35;
    TextView text36,text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50,text51,text52,text53,text54,text55,text56,text57;
    TextView text58,text59,text60,text61,text62,text63,text64,text65,text66,text67,text68,text69,text70,text71,text72,text73,text74,text75,text76,text77,text78,text79;
    TextView text80,text81,text82,text83,text84,text85,text86,text88;
    EditText edit1,edit2,edit3;
    Button button;

    /**
     * The position of each country is used by three switches: the currency label, the rate taux
     * and the conversion factor. Reordering or inserting entries changes all three at once.
     */
    String[] countryNames= {"Maroc","Etats unis","France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};
    /**
     * Position 0 selects the base formulas in the click handler. Position 1 selects the branch
     * scaled by 1.25.
     */
    String[] slab={"20+5","25+5"};

    /**
     * Shared by onCreate, the close listener and the click handler. It is created once and reused
     * for every load.
     */
    private InterstitialAd mInterstitialAd;


    TableLayout tablelayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_224fr);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd = new InterstitialAd(this);
        // The first load starts here, so an ad can be ready by the first button press.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloading after each close gives the next button press a new ad to show. Without it, at
        // most one ad would appear per screen.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        tablelayout=(TableLayout) findViewById(R.id.tablelayout1);

        // Every row and cell below is fetched by position. If the layout has fewer children,
        // getChildAt returns null and the cast or later use fails. If a child has another view
        // type, the cast throws ClassCastException.
        row1=(TableRow) tablelayout.getChildAt(1);
        spin= (Spinner) row1.getChildAt(1);
        // The adapter keeps the order of countryNames, so a spinner position equals the array
        // index.
        ArrayAdapter<String> ad=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, countryNames);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(ad);

        row7=(TableRow) tablelayout.getChildAt(7);
        spin2=(Spinner) row7.getChildAt(1);

        row4=(TableRow) tablelayout.getChildAt(4);
        row5=(TableRow) tablelayout.getChildAt(5);
        row8=(TableRow) tablelayout.getChildAt(8);
        row9=(TableRow) tablelayout.getChildAt(9);
        row12=(TableRow) tablelayout.getChildAt(12);
        row13=(TableRow) tablelayout.getChildAt(13);
        row14=(TableRow) tablelayout.getChildAt(14);
        row15=(TableRow) tablelayout.getChildAt(15);
        row16=(TableRow) tablelayout.getChildAt(16);
        row17=(TableRow) tablelayout.getChildAt(17);
        row18=(TableRow) tablelayout.getChildAt(18);
        row19=(TableRow) tablelayout.getChildAt(19);
        row20=(TableRow) tablelayout.getChildAt(20);
        row21=(TableRow) tablelayout.getChildAt(21);
        row22=(TableRow) tablelayout.getChildAt(22);
        row23=(TableRow) tablelayout.getChildAt(23);
        row24=(TableRow) tablelayout.getChildAt(24);
        row25=(TableRow) tablelayout.getChildAt(25);
        row26=(TableRow) tablelayout.getChildAt(26);
        row27=(TableRow) tablelayout.getChildAt(27);
        row29=(TableRow) tablelayout.getChildAt(29);



        // Rows 12 to 27 each need five TextView children, at indices 0 to 4.
        text7 =(TextView) row12.getChildAt(0);
        text8 =(TextView) row12.getChildAt(1);
        text9=(TextView) row12.getChildAt(2);
        text10=(TextView) row12.getChildAt(3);
        text11 =(TextView) row12.getChildAt(4);

        text12 =(TextView) row13.getChildAt(0);
        text13 =(TextView) row13.getChildAt(1);
        text14=(TextView) row13.getChildAt(2);
        text15=(TextView) row13.getChildAt(3);
        text16 =(TextView) row13.getChildAt(4);

        text17 =(TextView) row14.getChildAt(0);
        text18 =(TextView) row14.getChildAt(1);
        text19=(TextView) row14.getChildAt(2);
        text20=(TextView) row14.getChildAt(3);
        text21 =(TextView) row14.getChildAt(4);

        text22 =(TextView) row15.getChildAt(0);
        text23 =(TextView) row15.getChildAt(1);
        text24=(TextView) row15.getChildAt(2);
        text25=(TextView) row15.getChildAt(3);
        text26 =(TextView) row15.getChildAt(4);

        text27 =(TextView) row16.getChildAt(0);
        text28 =(TextView) row16.getChildAt(1);
        text29 =(TextView) row16.getChildAt(2);
        text30=(TextView) row16.getChildAt(3);
        text31 =(TextView) row16.getChildAt(4);

        text32 =(TextView) row17.getChildAt(0);
        text33 =(TextView) row17.getChildAt(1);
        text34 =(TextView) row17.getChildAt(2);
        text35 =(TextView) row17.getChildAt(3);
        text36 =(TextView) row17.getChildAt(4);

        text37 =(TextView) row18.getChildAt(0);
        text38 =(TextView) row18.getChildAt(1);
        text39 =(TextView) row18.getChildAt(2);
        text40 =(TextView) row18.getChildAt(3);
        text41 =(TextView) row18.getChildAt(4);

        text42 =(TextView) row19.getChildAt(0);
        text43 =(TextView) row19.getChildAt(1);
        text44 =(TextView) row19.getChildAt(2);
        text45 =(TextView) row19.getChildAt(3);
        text46 =(TextView) row19.getChildAt(4);

        text47 =(TextView) row20.getChildAt(0);
        text48 =(TextView) row20.getChildAt(1);
        text49 =(TextView) row20.getChildAt(2);
        text50 =(TextView) row20.getChildAt(3);
        text51 =(TextView) row20.getChildAt(4);

        text52 =(TextView) row21.getChildAt(0);
        text53 =(TextView) row21.getChildAt(1);
        text54 =(TextView) row21.getChildAt(2);
        text55 =(TextView) row21.getChildAt(3);
        text56 =(TextView) row21.getChildAt(4);

        text57 =(TextView) row22.getChildAt(0);
        text58 =(TextView) row22.getChildAt(1);
        text59 =(TextView) row22.getChildAt(2);
        text60 =(TextView) row22.getChildAt(3);
        text61 =(TextView) row22.getChildAt(4);

        text62 =(TextView) row23.getChildAt(0);
        text63 =(TextView) row23.getChildAt(1);
        text64 =(TextView) row23.getChildAt(2);
        text65 =(TextView) row23.getChildAt(3);
        text66 =(TextView) row23.getChildAt(4);

        text67 =(TextView) row24.getChildAt(0);
        text68 =(TextView) row24.getChildAt(1);
        text69 =(TextView) row24.getChildAt(2);
        text70 =(TextView) row24.getChildAt(3);
        text71 =(TextView) row24.getChildAt(4);

        text72 =(TextView) row25.getChildAt(0);
        text73 =(TextView) row25.getChildAt(1);
        text74 =(TextView) row25.getChildAt(2);
        text75 =(TextView) row25.getChildAt(3);
        text76 =(TextView) row25.getChildAt(4);

        text77 =(TextView) row26.getChildAt(0);
        text78 =(TextView) row26.getChildAt(1);
        text79 =(TextView) row26.getChildAt(2);
        text80 =(TextView) row26.getChildAt(3);
        text81 =(TextView) row26.getChildAt(4);

        text82 =(TextView) row27.getChildAt(0);
        text83 =(TextView) row27.getChildAt(1);
        text84 =(TextView) row27.getChildAt(2);
        text85 =(TextView) row27.getChildAt(3);
        text86 =(TextView) row27.getChildAt(4);

        // row29 takes only its first cell. The click handler uses it as a label that depends on
        // the slab choice.
        text88 = (TextView) row29.getChildAt(0);

        // The button sits at index 0 of row 9. The two inputs sit at index 1 of rows 4 and 5.
        button = (Button) row9.getChildAt(0);
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);



        ArrayAdapter<String> ad1=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, slab);
        ad1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter makes the spinner report its initial selection. This runs the
        // listener below with position 0 without any tap.
        spin2.setAdapter(ad1);


        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View selectedItemView,
                                       int pos, long id) {

                // textView6 is assigned only inside this listener. The click handler also writes
                // to textView6, so it relies on this callback having run once, which the initial
                // spinner selection provides.
                row2=(TableRow) tablelayout.getChildAt(2);
                textView6 =(TextView) row2.getChildAt(1);

                // Currency label for the selected country
                switch (pos){

                    case 0 : textView6.setText(getString(R.string.mad));
                        break;
                    case 1:  textView6.setText(getString(R.string.usd));
                        break;
                    case 2:  textView6.setText(getString(R.string.euro));
                        break;
                    case 3:  textView6.setText(getString(R.string.euro));
                        break;
                    case 4:  textView6.setText(getString(R.string.xof));
                        break;
                    case 5:  textView6.setText(getString(R.string.xof));
                        break;
                    case 6:  textView6.setText(getString(R.string.xof));
                        break;
                    case 7:  textView6.setText(getString(R.string.xaf));
                        break;
                    case 8:  textView6.setText(getString(R.string.xaf));
                        break;
                    // Position 9 is the only country without a case of its own, so it gets this
                    // label.
                    default: textView6.setText(getString(R.string.ad));
                        break;
                }
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });


        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View selectedItemView,
                                       int pos, long id) {

                // The cell is looked up again on each selection. Both slab entries share the same
                // index 1 of row 8.
                textView14 =(TextView) row8.getChildAt(1);

                // spin2 has only two entries, so any position other than 0 means the second slab.
                if(pos==0){
                    textView14.setText(getString(R.string.twenty));
                }else {
                    textView14.setText(getString(R.string.twentyfive));
                }

            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All cells get their labels again on each click before the calculation runs. If
                // parsing fails or the input is rejected, the table shows labels instead of
                // figures from an earlier run.
                text7.setText(R.string.labor1);
                text8.setText(R.string.labor2);
                text9.setText(R.string.labor3);
                text10.setText(R.string.labor4);
                text11.setText(R.string.labor5);

                text12.setText(R.string.mortar_mix1);
                text13.setText(R.string.mortar_mix2);
                text14.setText(R.string.mortar_mix3);
                text15.setText(R.string.mortar_mix4);
                text16.setText(R.string.mortar_mix5);

                text17.setText(R.string.concrete_mix1);
                text18.setText(R.string.concrete_mix2);
                text19.setText(R.string.concrete_mix3);
                text20.setText(R.string.concrete_mix4);
                text21.setText(R.string.concrete_mix5);

                text22.setText(R.string.star1);
                text23.setText(R.string.star2);
                text24.setText(R.string.star3);
                text25.setText(R.string.star4);
                text26.setText(R.string.star5);

                text27.setText(R.string.slab1);
                text28.setText(R.string.slab2);
                text29.setText(R.string.slab3);
                text30.setText(R.string.slab4);
                text31.setText(R.string.slab5);

                text32.setText(R.string.block1);
                text33.setText(R.string.block2);
                text34.setText(R.string.block3);
                text35.setText(R.string.block4);
                text36.setText(R.string.block5);

                text37.setText(R.string.steel1);
                text38.setText(R.string.steel2);
                text39.setText(R.string.steel3);
                text40.setText(R.string.steel4);
                text41.setText(R.string.steel5);

                text42.setText(R.string.compacting1);
                text43.setText(R.string.compacting2);
                text44.setText(R.string.compacting3);
                text45.setText(R.string.compacting4);
                text46.setText(R.string.compacting5);

                text47.setText(R.string.plaster1);
                text48.setText(R.string.plaster2);
                text49.setText(R.string.plaster3);
                text50.setText(R.string.plaster4);
                text51.setText(R.string.plaster5);

                text52.setText(R.string.tiling1);
                text53.setText(R.string.tiling2);
                text54.setText(R.string.tiling3);
                text55.setText(R.string.tiling4);
                text56.setText(R.string.tiling5);

                text57.setText(R.string.framing1);
                text58.setText(R.string.framing2);
                text59.setText(R.string.framing3);
                text60.setText(R.string.framing4);
                text61.setText(R.string.framing5);

                text62.setText(R.string.demolition1);
                text63.setText(R.string.demolition2);
                text64.setText(R.string.demolition3);
                text65.setText(R.string.demolition4);
                text66.setText(R.string.demolition5);

                text67.setText(R.string.insulation1);
                text68.setText(R.string.insulation2);
                text69.setText(R.string.insulation3);
                text70.setText(R.string.insulation4);
                text71.setText(R.string.insulation5);

                text72.setText(R.string.painting1);
                text73.setText(R.string.painting2);
                text74.setText(R.string.painting3);
                text75.setText(R.string.painting4);
                text76.setText(R.string.painting5);

                text77.setText(R.string.electrical1);
                text78.setText(R.string.electrical2);
                text79.setText(R.string.electrical3);
                text80.setText(R.string.electrical4);
                text81.setText(R.string.electrical5);

                text82.setText(R.string.zellige1);
                text83.setText(R.string.zellige2);
                text84.setText(R.string.zellige3);
                text85.setText(R.string.zellige4);
                text86.setText(R.string.zellige5);

                // The ad is shown only if it has already loaded. Otherwise the click goes on
                // without one. It is shown before parsing, so invalid input can still bring up an
                // ad.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }

                try {
                    double cout1 = 0;
                    double cout2 = 0;
                    double cout3 = 0;
                    double cout4 = 0;
                    double cout6 = 0;
                    double cout7 = 0;
                    double cout8 = 0;
                    // Empty or non-numeric text throws NumberFormatException, which the catch
                    // below turns into the erreur4 toast. Negative or zero values parse and are
                    // rejected further down.
                    double i = Double.parseDouble(edit1.getText().toString());
                    double n = Double.parseDouble(edit2.getText().toString());

                    // Only country position 1 changes the rate, to 1003. Positions 2 and 3 set the
                    // same value as this default, and all other positions keep it.
                    double taux = 372.5;

                    switch (spin.getSelectedItemPosition()) {
                        case 1:
                            taux = 1003;
                            break;
                        case 2:
                            taux = 372.5;
                            break;
                        case 3:
                            taux = 372.5;
                            break;
                    }

                    // Both inputs must be strictly positive. A zero or negative value skips every
                    // calculation and shows the erreur toast.
                    if (i > 0 && n > 0) {
                        if (spin2.getSelectedItemPosition() == 0) {
                            // With i = 90 and taux = 372.5, cout1 = 10 × 372.5 = 3725, and cout3 =
                            // 3725 / 20 × 20 = 3725. cout2 to cout4 are derived from cout1, not
                            // from i.
                            cout1 = (i / 9) * taux;
                            cout2 = (cout1 / 22.5) * taux;
                            cout3 = (cout1 / 20) * 20;
                            cout4 = ((cout1 / 6) * 19.43 + n * 3.24) / 121.5 * taux;
                            cout6 = n / 5.5 * 46.44;
                            cout7 = n / 12.5 * 69.571;
                            cout8 = (i / 6) * 3.95 * taux;
                            text88.setText(R.string.not_included);
                        } else {
                            // Same items scaled by 1.25, and cout3 multiplies by 25 instead of 20.
                            // With i = 90 and taux = 372.5, cout1 = 4656.25 and cout3 = 4656.25 /
                            // 20 × 25 = 5820.3125.
                            cout1 = 1.25 * (i / 9) * taux;
                            cout2 = 1.25 * (cout1 / 22.5) * taux;
                            cout3 = (cout1 / 20) * 25;
                            cout4 = 1.25 * ((cout1 / 6) * 19.43 + n * 3.24) / 121.5 * taux;
                            cout6 = 1.25 * n / 5.5 * 46.44;
                            cout7 = 1.25 * n / 12.5 * 69.571;
                            cout8 = 1.25 * (i / 6) * 3.95 * taux;
                            text88.setText(R.string.included);
                        }

                        // From here on the items do not depend on the slab choice. With i = 90 and
                        // taux = 372.5, cout9 = 33.07 × 10 × 372.5 = 123185.75.
                        double cout9 = 33.07 * (i / 9) * taux;
                        double cout10 = 16.77 * i * taux;
                        // cout11 to cout13 share the term i·n/20 + i/9. With i = 90 and n = 10 it
                        // is 45 + 10 = 55, so cout11 = 1.75 × 55 × 372.5 = 35853.125.
                        double cout11 = 1.75 * ((i * n / 20) + i / 9) * taux;
                        double cout12 = 231.79 * ((i * n / 20) + i / 9) * taux;
                        double cout13 = 0.15 * ((i * n / 20) + i / 9) * taux;
                        double cout14 = 16.67 * i * taux;
                        double cout15 = 11.65410404 * i * taux;
                        double cout16 = 3.1 * i * taux;
                        // With i = 90 and n = 10, the inner term is 10 × 50 / 100 = 5. Times 1.15
                        // that is 5.75, and at taux 372.5 the result is 2141.875.
                        double cout17 = 1.15 * ((i / 9) * (n / 0.2) / 100) * taux;
                        double cout18 = 1.95904588 * i * taux;
                        double cout19 = 1.0075 * 3.925 * i * taux;
                        double cout20 = 0.98 * i * taux;
                        double cout21 = 0.145 * 715 * i * taux;
                        double cout22 = 0.13428 * 130 * i * taux;
                        // Both inputs are divided by 0.8 before they are multiplied. With i = 90,
                        // n = 10 and taux = 372.5, this gives 4.3 × 112.5 × 12.5 × 372.5 =
                        // 2252460.9375.
                        double cout23 = 4.3 * (i / 0.8) * (n / 0.8) * taux;


                        // The total covers all 22 items. cout18 to cout23 count only here: they
                        // are never written to a cell of their own.
                        double cout = cout1 + cout2 + cout3 + cout4 + cout6 + cout7 + cout8 + cout9 + cout10 + cout11 +
                                cout12 + cout13 + cout14 + cout15 + cout16 + cout17 + cout18 + cout19 + cout20 +
                                cout21 + cout22 + cout23;


                        // Most shares use x / (1 + r) × r, the part of x that a mark-up of r makes
                        // up. With r = 0.09, 109 gives 9. The lines with 1.2 give x / 6, so 120
                        // gives 20.
                        double coutP = (cout1 / 1.09) * 0.09;
                        double coutP1 = cout2 / 1.2 * 0.2;
                        double coutP2 = cout3 / 1.2 * 0.2;
                        double coutP3 = cout4 / 1.2 * 0.2;
                        // This share uses a factor of 0.3, so 130 gives 30.
                        double coutP4 = cout6 / 1.3 * 0.3;
                        double coutP5 = cout9 / 1.2 * 0.2;
                        // Scales the sum of cout10 and cout15 by a fixed ratio, then adds a
                        // constant of 0.2 × (33.72 − 25.869217), about 1.570. This share is
                        // therefore nonzero even when both costs are tiny.
                        double coutP6 = 0.36881928 * 12 / 14.52069552 * (cout10 + cout15) * 0.2 - 0.2 * 25.869217 + 0.2 * 33.72;
                        double coutP7 = (cout11) / 1.2 * 0.2;
                        // Adds a term that grows with i, 0.8125 × 6.67 = 5.419375 per unit of
                        // i·taux, to the usual share of cout17.
                        double coutP10 = (cout17 / 1.2 * 0.2) + (0.8125 * 6.67 * i * taux);
                        double coutP11 = cout18 / 1.2 * 0.2;
                        // Computed directly from i and taux instead of from a cost, so it does not
                        // follow cout19.
                        double coutP12 = 0.17 * i * taux;
                        double coutP13 = cout20 / 1.2 * 0.2;
                        double coutP14 = cout21 / 1.2 * 0.2;
                        double coutP15 = cout22 / 1.2 * 0.2;
                        // coutP16 and coutP19 both take a fraction of cout12 and differ only in
                        // the leading factor.
                        double coutP16 = 0.02562092 * (cout12) / 5.32442016 * 0.2;
                        double coutP18 = cout14 / 1.2 * 0.2;
                        double coutP19 = 0.02904139 * cout12 / 5.32442016 * 0.2;
                        double coutP20 = cout15 / 1.2 * 0.2;
                        double coutP21 = cout16 / 1.2 * 0.2;
                        double coutP22 = (cout23 / 1.2) * 0.2;

                        // Sums the 20 rate shares. coutP5, coutP6, coutP7 and coutP22 count here
                        // but are not written to a cell of their own.
                        double ttc = coutP + coutP1 + coutP2 + coutP3 + coutP4 + coutP5 + coutP6 + coutP7 + coutP10 + coutP11 +
                                coutP12 + coutP13 + coutP14 + coutP15 + coutP16 + coutP18 + coutP19 + coutP20 + coutP21 + coutP22;


                        // The pattern has no decimal part and a grouping size of two, so values
                        // are rounded half-even to whole numbers and split every two digits. In an
                        // English locale 10972 shows as 1,09,72 and 1645.8 as 16,46. The separator
                        // follows the default locale.
                        DecimalFormat my = new DecimalFormat("#,##");


                        // Each value goes into a fixed column of its row, overwriting the label
                        // set above.
                        text17.setText(my.format(cout1));
                        text12.setText(my.format(cout2));
                        text7.setText(my.format(cout3));
                        text22.setText(my.format(cout4));
                        text27.setText(my.format(cout6));
                        text32.setText(my.format(cout7));
                        text37.setText(my.format(cout8));
                        text42.setText(my.format(cout9));
                        text47.setText(my.format(cout10));
                        text52.setText(my.format(cout11));
                        text57.setText(my.format(cout12));
                        text62.setText(my.format(cout13));
                        text67.setText(my.format(cout14));
                        text72.setText(my.format(cout15));
                        text77.setText(my.format(cout16));
                        text82.setText(my.format(cout17));

                        // The shares go into the second column of each row, next to the costs
                        // written in the first column.
                        text18.setText(my.format(coutP));
                        text13.setText(my.format(coutP1));
                        text8.setText(my.format(coutP2));
                        text23.setText(my.format(coutP3));
                        text28.setText(my.format(coutP4));
                        text33.setText(my.format(coutP10));
                        text38.setText(my.format(coutP11));
                        text43.setText(my.format(coutP12));
                        text48.setText(my.format(coutP13));
                        text53.setText(my.format(coutP14));
                        text58.setText(my.format(coutP15));
                        text63.setText(my.format(coutP16));
                        text68.setText(my.format(coutP18));
                        text73.setText(my.format(coutP19));
                        text78.setText(my.format(coutP20));
                        text83.setText(my.format(coutP21));


                        // The three totals are converted with the same factor, so ttc3 equals cout
                        // − ttc times that factor.
                        double ttc1 = 0;
                        double ttc2 = 0;
                        double ttc3 = 0;

                        // The factor depends on the country position. Position 1 uses 3.772904,
                        // positions 4 to 9 use 655.6, and positions 0, 2 and 3 use 10.972. ttc3 is
                        // the difference of the two converted totals. For example, cout = 1000 and
                        // ttc = 150 at 10.972 give 10972, 1645.8 and 9326.2.
                        if (spin.getSelectedItemPosition() == 1) {
                            ttc1 = cout * 3.772904;
                            ttc2 = ttc * 3.772904;
                            ttc3 = ttc1 - ttc2;
                        } else if (spin.getSelectedItemPosition() > 3) {
                            ttc1 = cout * 655.6;
                            ttc2 = ttc * 655.6;
                            ttc3 = ttc1 - ttc2;
                        } else {
                            ttc1 = cout * 10.972;
                            ttc2 = ttc * 10.972;
                            ttc3 = ttc1 - ttc2;

                        }
                        // Rows 26 and 27 take the summary: the total, the shares and their
                        // difference in the last three cells, each with its converted value in row
                        // 26.
                        text84.setText(my.format(cout));
                        text79.setText(my.format(ttc1));
                        textView6.setText(getString(R.string.tax_included));

                        text85.setText(my.format(ttc));
                        text80.setText(my.format(ttc2));
                        textView6.setText(getString(R.string.no_tax));

                        text86.setText(my.format(cout - ttc));
                        text81.setText(my.format(ttc3));
                        textView6.setText(getString(R.string.tax_to_pay));
                    } else {
                        // Reached when either input is zero or negative. The cells keep the labels
                        // set at the start of the click.
                        Toast.makeText(Activity224fr.this, R.string.erreur, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Catches the parse failure for empty or non-numeric input, along with any
                    // other exception raised in the block.
                    Toast.makeText(Activity224fr.this, R.string.erreur4, Toast.LENGTH_SHORT).show();
                }

            }
        });



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up button enabled in onCreate. finish() closes this activity
        // and returns to the one below it.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the options menu is allowed to show, but no items are added to it.
        return true;
    }

    /**
     * Required by the implemented interface. Both spinners get their own anonymous listeners in
     * onCreate, and this body does nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Required by the same interface. The body is empty, and so are the anonymous listeners'
     * versions of this callback.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
