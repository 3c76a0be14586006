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
 * Plaster cost estimator: the user picks a country and a plaster kind, enters two dimensions, and
 * the button fills a five-line bill of quantities and costs in a fixed TableLayout.
 */
public class Activity233 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Every row and cell is fetched by child index rather than by id, so inserting, removing or
     * reordering any child of the table or of a row in activity_233 shifts these lookups onto the
     * wrong views or fails the casts.
     */
    TableRow row1, row2, row4, row5, row7, row8, row11, row12, row13, row14, row15, row17;
    TableLayout tablelayout;
    EditText edit2, edit3;
    TextView textView6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text33;
    private InterstitialAd mInterstitialAd;
    Button button;
    Spinner spin, spin2;
    /**
     * The order here is load-bearing twice: the currency switch in spin's listener maps by
     * position, and the click handler compares selections against these exact literals.
     */
    String[] countryNames = {"Morocco", "United states", "France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon","Algeria"};
    /**
     * The click handler only tests for the first entry; every other entry, now only the second,
     * takes the decorative-plaster branch.
     */
    String[] plaster = {"Simple plaster", "Decorative plaster"};

    /**
     * Builds the view references, the interstitial ad and both spinner adapters, then wires the
     * spinners and the calculate button; all work happens at click time, not in onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_233);
        // Needs a theme that supplies an action bar; without one getSupportActionBar returns null.
        // Enabling the up arrow routes its tap to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ///////////////////////////////////////////////////////////////////////////////////////Initialisation///////////////////////////////////////////////////////////////////////////////////////////////
        tablelayout = (TableLayout)findViewById(R.id.tablelayout1);
        // Row 1 holds the country spinner in column 1. Other rows used: 2 currency label, 4 and 5
        // inputs, 7 plaster spinner, 8 button, 11 to 15 result lines, 17 total.
        row1 = (TableRow)tablelayout.getChildAt(1);
            // The interstitial is loaded up front so that it can already be ready by the first
            // button press; isLoaded is checked before every show.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // After a shown ad is dismissed it is consumed, so a fresh request is made at once to
            // have one ready for the next press.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); } });
        // Column 1 of row 1; column 0 is the row's caption.
        spin = (Spinner) row1.getChildAt(1);
        // ArrayAdapter over a String array serves the array's own elements from getItem, so
        // getSelectedItem later returns the very String objects in countryNames.
        ArrayAdapter countryAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(countryAdapter);
        row7 = (TableRow)tablelayout.getChildAt(7);
        spin2 = (Spinner) row7.getChildAt(1);
        row4 = (TableRow)tablelayout.getChildAt(4);
        row5 = (TableRow)tablelayout.getChildAt(5);
        row8 = (TableRow)tablelayout.getChildAt(8);
        row11 = (TableRow)tablelayout.getChildAt(11);
        row12 = (TableRow)tablelayout.getChildAt(12);
        row13 = (TableRow)tablelayout.getChildAt(13);
        row14 = (TableRow)tablelayout.getChildAt(14);
        row15 = (TableRow)tablelayout.getChildAt(15);
        row17 = (TableRow)tablelayout.getChildAt(17);
        // Result rows 11 to 15 share one column layout: 0 item name, 1 quantity, 2 unit, 3 unit
        // cost, 4 line cost. text7 to text11 are row 11, text12 to text16 row 12, and so on in
        // steps of five.
        text7 = (TextView) row11.getChildAt(0);
        text8 = (TextView) row11.getChildAt(1);
        text9 = (TextView) row11.getChildAt(2);
        text10 = (TextView) row11.getChildAt(3);
        text11 = (TextView) row11.getChildAt(4);
        text12 = (TextView) row12.getChildAt(0);
        text13 = (TextView) row12.getChildAt(1);
        text14 = (TextView) row12.getChildAt(2);
        text15 = (TextView) row12.getChildAt(3);
        text16 = (TextView) row12.getChildAt(4);
        text17 = (TextView) row13.getChildAt(0);
        text18 = (TextView) row13.getChildAt(1);
        text19 = (TextView) row13.getChildAt(2);
        text20 = (TextView) row13.getChildAt(3);
        text21 = (TextView) row13.getChildAt(4);
        text22 = (TextView) row14.getChildAt(0);
        text23 = (TextView) row14.getChildAt(1);
        text24 = (TextView) row14.getChildAt(2);
        text25 = (TextView) row14.getChildAt(3);
        text26 = (TextView) row14.getChildAt(4);
        text27 = (TextView) row15.getChildAt(0);
        text28 = (TextView) row15.getChildAt(1);
        text29 = (TextView) row15.getChildAt(2);
        text30 = (TextView) row15.getChildAt(3);
        text31 = (TextView) row15.getChildAt(4);
        // Row 17 column 0 shows the grand total only.
        text33 = (TextView) row17.getChildAt(0);
        // Button and both inputs sit in column 0 and column 1 of their rows respectively; edit2
        // feeds the length and edit3 the width.
        button = (Button) row8.getChildAt(0);
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);
        //////////////////////////////////////spin2//////////////////////////////////
        ArrayAdapter plasterAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, plaster);
        plasterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(plasterAdapter);

        // Only the currency label reacts to the country choice right away; prices are not touched
        // until the button is pressed.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Row 2 and its label are looked up again on every selection instead of being
                // cached with the other fields.
                row2 = (TableRow)tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Positions follow countryNames: 0 to R.string.mad, 1 to usd, 2 and 3 to euro, 4 to 6
                // to xof, 7 and 8 to xaf. Reordering countryNames without this switch shows the wrong
                // label.
                switch (position){
                    case 0:textView6.setText(getString(R.string.mad)); break;
                    case 1:textView6.setText(getString(R.string.usd)); break;
                    case 2:textView6.setText(getString(R.string.euro)); break;
                    case 3:textView6.setText(getString(R.string.euro)); break;
                    case 4:textView6.setText(getString(R.string.xof)); break;
                    case 5:textView6.setText(getString(R.string.xof)); break;
                    case 6:textView6.setText(getString(R.string.xof)); break;
                    case 7:textView6.setText(getString(R.string.xaf)); break;
                    case 8:textView6.setText(getString(R.string.xaf)); break;
                    // Position 9, the last country, lands here, as would any country appended to
                    // countryNames.
                    default:textView6.setText(getString(R.string.ad)); break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        // Nothing happens on plaster selection; the click handler reads spin2's current item
        // itself.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });


        // One press: show the ad if ready, pick the price set by country and plaster kind, parse
        // both inputs, then overwrite all fifteen result cells and the total.
        button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The ad is shown before any input is read, so it appears even when the inputs
                // then fail to parse; when none is loaded only a debug log is written and the
                // calculation still runs.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } else { Log.d("TAG", "The interstitial wasn't loaded yet."); }
                    // Reference comparison, not equals. It matches because the selected item is
                    // the same object as the element of countryNames, and equal string constants in
                    // one class are the same interned object. Items from any other source, such as
                    // string resources, would miss every branch and fall to the last else.
                    if(spin.getSelectedItem()=="Morocco"){
                        // True only for the "Simple plaster" element; anything else is treated as
                        // decorative plaster in the else below.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            // Double.parseDouble accepts only '.' as decimal point in every
                            // locale, so "2,5" or an empty field throws; the toast is shown and
                            // the handler returns before any cell is written, leaving the previous
                            // results on screen. Signs, exponents, "NaN" and "Infinity" parse
                            // without error and flow into the results.
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            // Reached only when the length parsed, so at most one toast appears
                            // per press.
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            // Labels and units are rewritten on each press because the cells hold
                            // no text until the first successful calculation.
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // %d requires an integer argument; turning one of these prices into a
                            // decimal such as 33.5 without switching to %.2f throws
                            // IllegalFormatConversionException when the button is pressed.
                            text10.setText(String.format(Locale.getDefault(),"%d", 33)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 15)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 1396)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 50)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 40)); //costo unitario de la fila 15
                            // Plastered area in the square unit of the inputs; e.g. length 4 and
                            // width 2.5 give mur 10.
                            double mur=length*width; //mur de la región
                            // Board quantity is the area plus 5%: mur 10 gives rt 10.5.
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            // Fibre at 0.22 per unit of area: mur 10 gives lf 2.2.
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            // Paste at 0.006 per unit of area: mur 10 gives 0.06. Small areas
                            // round away on screen, e.g. mur 1 gives 0.006, shown as 0.01.
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            // Labour hours at 0.31 per unit of area for simple plaster; the
                            // decorative branches use 0.68. mur 10 gives 3.1.
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            // The second labour line always uses the same hours as the first; only
                            // its hourly price differs.
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            // Each multiplier here must equal the unit cost written to the
                            // matching cell above, since both are typed separately. With mur 10:
                            // 10.5 × 33 = 346.5.
                            double costA=rt*33; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            // 2.2 × 15 = 33.
                            double costB=lf*15; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            // 0.06 × 1396 = 83.76.
                            double costC=pate*1396; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            // 3.1 × 50 = 155.
                            double costD=manouvrier*50; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            // 3.1 × 40 = 124.
                            double costE=ouvrier*40; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            // Summed from the unrounded line costs, so the shown total can differ
                            // by a cent from adding the shown lines. With mur 10: 346.5 + 33 +
                            // 83.76 + 155 + 124 = 742.26.
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total
                        }else{
                            // Decorative plaster for the first country: same quantities as the
                            // simple branch except labour at 0.68 per unit of area, and board at
                            // 71 instead of 33.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must stay equal to the board multiplier in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 71)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 15)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 1396)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 50)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 40)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            // 0.68 per unit of area: mur 10 gives 6.8 hours on each labour line.
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            // With mur 10: 10.5 × 71 = 745.5.
                            double costA=rt*71; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*15; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*1396; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*50; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*40; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            // With mur 10: 745.5 + 33 + 83.76 + 340 + 272 = 1474.26.
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="United states"){
                        // Second country, simple plaster: fractional board and fibre prices, hence
                        // %.2f for those two cells. With mur 10: 36.75 + 3.3 + 7.8 + 124 + 93 =
                        // 264.85.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // A fractional price needs %.2f; %d here would throw at run time.
                            text10.setText(String.format(Locale.getDefault(),"%.2f", 3.5)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%.2f", 1.5)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 130)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 40)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 30)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            // Multiplier mirrors the 3.5 shown above; change both together.
                            double costA=rt*3.5; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1.5; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*130; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*40; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*30; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }else{
                            // Second country, decorative: board 8.1, labour 0.68 per unit of area.
                            // With mur 10: 85.05 + 3.3 + 7.8 + 272 + 204 = 572.15.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 8.1 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%.2f", 8.1)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%.2f", 1.5)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 130)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 40)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 30)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*8.1; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1.5; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*130; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*40; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*30; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total
                        }

                    }else if(spin.getSelectedItem()=="France"){
                        // Third country, simple plaster. With mur 10 the board line is 10.5 × 3.25
                        // = 34.125, shown as 34.13, and the total is about 193.4.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 3.25 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%.2f", 3.25)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%.2f", 1.35)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 125)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 26)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 22)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*3.25; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1.35; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*125; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*26; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*22; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Third country, decorative: board price 8 printed with %d, so a
                            // fractional price here needs the format changed too. With mur 10: 84
                            // + 2.97 + 7.5 + 176.8 + 149.6 = 420.87.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Integer literal, so %d is valid; the costA multiplier below is the
                            // same 8.
                            text10.setText(String.format(Locale.getDefault(),"%d", 8)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%.2f", 1.35)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 125)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 26)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 22)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*8; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1.35; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*125; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*26; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*22; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="Spain"){
                        // Fourth country, simple plaster: every price equals the third country's,
                        // so each set must be edited on its own if one changes.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 3.25 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%.2f", 3.25)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%.2f", 1.35)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 125)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 26)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 22)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*3.25; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1.35; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*125; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*26; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*22; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Fourth country, decorative: same prices as the third country's
                            // decorative branch, giving 420.87 for mur 10.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Integer 8 printed with %d; keep in step with costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 8)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%.2f", 1.35)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 125)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 26)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 22)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*8; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1.35; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*125; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*26; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*22; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="Ivory Coast"){
                        // Fifth country, simple plaster, all integer prices. With mur 10: 25483.5
                        // + 2316.6 + 4757.88 + 3658 + 2238.2 = 38454.18.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 2427 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 2427)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1053)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 79298)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 1180)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 722)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            // Unit cost shown in text10 and this multiplier must stay identical.
                            double costA=rt*2427; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1053; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*79298; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*1180; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*722; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Fifth country, decorative: board 5640, labour 0.68 per unit of area.
                            // With mur 10: 59220 + 2316.6 + 4757.88 + 8024 + 4909.6 = 79228.08.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 5640 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 5640)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1053)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 79298)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 1180)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 722)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*5640; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1053; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*79298; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*1180; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*722; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="Mali"){
                        // Sixth country, simple plaster. With mur 10: 26460 + 2406.8 + 4772.58 +
                        // 2675.3 + 1891 = 38205.68.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 2520 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 2520)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1094)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 79543)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 863)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 610)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*2520; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1094; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*79543; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*863; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*610; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Sixth country, decorative: board 5710. With mur 10: 59955 + 2406.8 +
                            // 4772.58 + 5868.4 + 4148 = 77150.78.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 5710 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 5710)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1094)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 79543)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 863)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 610)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*5710; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1094; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*79543; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*863; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*610; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="Senegal"){
                        // Seventh country, simple plaster. With mur 10: 26880 + 2453 + 4855.86 +
                        // 3038 + 1680.2 = 38907.06.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 2560 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 2560)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1115)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 80931)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 980)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 542)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*2560; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1115; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*80931; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*980; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*542; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Seventh country, decorative: board 5750. With mur 10: 60375 + 2453 +
                            // 4855.86 + 6664 + 3685.6 = 78033.46.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 5750 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 5750)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1115)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 80931)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 980)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 542)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*5750; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1115; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*80931; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*980; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*542; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="Cameroon"){
                        // Eighth country, simple plaster. With mur 10: 26124 + 2376 + 4816.68 +
                        // 3245.7 + 1984 = 38546.38.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 2488 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 2488)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1080)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 80278)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 1047)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 640)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*2488; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1080; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*80278; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*1047; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*640; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Eighth country, decorative: board 5650. With mur 10: 59325 + 2376 +
                            // 4816.68 + 7119.6 + 4352 = 77989.28.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 5650 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 5650)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1080)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 80278)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 1047)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 640)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*5650; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1080; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*80278; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*1047; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*640; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }else if(spin.getSelectedItem()=="Gabon"){
                        // Ninth country, simple plaster. With mur 10: 28098 + 2554.2 + 5159.7 +
                        // 8791.6 + 5378.5 = 49982.00.
                        if(spin2.getSelectedItem()=="Simple plaster") {
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 2676 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 2676)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1161)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 85995)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 2836)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 1735)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*2676; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1161; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*85995; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*2836; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*1735; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                        else {
                            // Ninth country, decorative: board 5800. With mur 10: 60900 + 2554.2 +
                            // 5159.7 + 19284.8 + 11798 = 99696.70.
                            double length, width;
                            try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                            text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                            text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                            text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                            text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                            text27.setText(getString(R.string.worker)); //Texto de la fila 15
                            text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                            text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                            text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                            text24.setText(getString(R.string.hour)); //unidad de la fila 14
                            text29.setText(getString(R.string.hour)); //unidad de la fila 15
                            // Must match the 5800 in costA below.
                            text10.setText(String.format(Locale.getDefault(),"%d", 5800)); //costo unitario de la fila 11
                            text15.setText(String.format(Locale.getDefault(),"%d", 1161)); //costo unitario de la fila 12
                            text20.setText(String.format(Locale.getDefault(),"%d", 85995)); //costo unitario de la fila 13
                            text25.setText(String.format(Locale.getDefault(),"%d", 2836)); //costo unitario de la fila 14
                            text30.setText(String.format(Locale.getDefault(),"%d", 1735)); //costo unitario de la fila 15
                            double mur=length*width; //mur de la región
                            double rt = mur*1.05; //rt de la región
                            text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                            double lf=mur*0.22;
                            text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                            double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                            double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                            double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                            double costA=rt*5800; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                            double costB=lf*1161; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                            double costC=pate*85995; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                            double costD=manouvrier*2836; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                            double costE=ouvrier*1735; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                            text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                        }
                    }

                    else if(spin2.getSelectedItem()=="Simple plaster") {
                        // Reached for the tenth country and for any selection that matches none of
                        // the names above, so a country added to countryNames without its own branch
                        // silently gets these prices. With mur 10: 3507 + 319 + 855.84 + 1429.1 +
                        // 1023 = 7133.94.
                        double length, width;
                        try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                        try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                        text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                        text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                        text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                        text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                        text27.setText(getString(R.string.worker)); //Texto de la fila 15
                        text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                        text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                        text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                        text24.setText(getString(R.string.hour)); //unidad de la fila 14
                        text29.setText(getString(R.string.hour)); //unidad de la fila 15
                        // Must match the 334 in costA below.
                        text10.setText(String.format(Locale.getDefault(),"%d", 334)); //costo unitario de la fila 11
                        text15.setText(String.format(Locale.getDefault(),"%d", 145)); //costo unitario de la fila 12
                        text20.setText(String.format(Locale.getDefault(),"%d", 14264)); //costo unitario de la fila 13
                        text25.setText(String.format(Locale.getDefault(),"%d", 461)); //costo unitario de la fila 14
                        text30.setText(String.format(Locale.getDefault(),"%d", 330)); //costo unitario de la fila 15
                        double mur=length*width; //mur de la región
                        double rt = mur*1.05; //rt de la región
                        text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                        double lf=mur*0.22;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                        double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                        double manouvrier=mur*0.31; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                        double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                        double costA=rt*334; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                        double costB=lf*145; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                        double costC=pate*14264; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                        double costD=manouvrier*461; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                        double costE=ouvrier*330; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                        text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                    }
                    else {
                        // Fallback decorative prices, board 702, for the tenth country and any
                        // unmatched one. With mur 10: 7371 + 319 + 855.84 + 3134.8 + 2244 =
                        // 13924.64.
                        double length, width;
                        try { length = Double.parseDouble(edit2.getText().toString()); } catch (NumberFormatException e) {Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                        try { width = Double.parseDouble(edit3.getText().toString()); } catch (NumberFormatException e) { Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show(); return; }
                        text7.setText(getString(R.string.plasterboard)); //Texto de la fila 11
                        text12.setText(getString(R.string.fibres)); //Texto de la fila 12
                        text17.setText(getString(R.string.pasteofplaster)); //Texto de la fila 13
                        text22.setText(getString(R.string.proworker)); //Texto de la fila 14
                        text27.setText(getString(R.string.worker)); //Texto de la fila 15
                        text9.setText(getString(R.string.squaremeter)); //unidad de la fila 11
                        text14.setText(getString(R.string.kilogram)); //unidad de la fila 12
                        text19.setText(getString(R.string.cubicmeter)); //unidad de la fila 13
                        text24.setText(getString(R.string.hour)); //unidad de la fila 14
                        text29.setText(getString(R.string.hour)); //unidad de la fila 15
                        // Must match the 702 in costA below.
                        text10.setText(String.format(Locale.getDefault(),"%d", 702)); //costo unitario de la fila 11
                        text15.setText(String.format(Locale.getDefault(),"%d", 145)); //costo unitario de la fila 12
                        text20.setText(String.format(Locale.getDefault(),"%d", 14264)); //costo unitario de la fila 13
                        text25.setText(String.format(Locale.getDefault(),"%d", 461)); //costo unitario de la fila 14
                        text30.setText(String.format(Locale.getDefault(),"%d", 330)); //costo unitario de la fila 15
                        double mur=length*width; //mur de la región
                        double rt = mur*1.05; //rt de la región
                        text8.setText(String.format(Locale.getDefault(),"%.2f", rt)); //cantidades de plancha de yeso
                        double lf=mur*0.22;
                        text13.setText(String.format(Locale.getDefault(),"%.2f",lf));//cantidades de la fibra
                        double pate=mur*0.006 ; text18.setText(String.format(Locale.getDefault(),"%.2f", pate));//cantidades de la pate de plaster
                        double manouvrier=mur*0.68; text23.setText(String.format(Locale.getDefault(),"%.2f",manouvrier));//cantidades de la mano de obra
                        double ouvrier=manouvrier; text28.setText(String.format(Locale.getDefault(),"%.2f", ouvrier));//cantidades del trabajador

                        double costA=rt*702; text11.setText(String.format(Locale.getDefault(),"%.2f", costA));//coste de plancha
                        double costB=lf*145; text16.setText(String.format(Locale.getDefault(),"%.2f",costB));//coste de fibra
                        double costC=pate*14264; text21.setText(String.format(Locale.getDefault(),"%.2f",costC));//coste de pate
                        double costD=manouvrier*461; text26.setText(String.format(Locale.getDefault(),"%.2f",costD));//coste manouvrier
                        double costE=ouvrier*330; text31.setText(String.format(Locale.getDefault(),"%.2f",costE));//coste ouvrier
                        text33.setText((String.format(Locale.getDefault(),"%.2f", costA+costB+costC+costD+costE))); //total

                    }
            }});


    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    /**
     * Only the up arrow enabled in onCreate is handled; it closes this screen and returns to
     * whatever is below it on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity.
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Returns true so the menu is shown, but adds no items to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
