/*
 * Computes hours and costs for a chosen compaction machine in a chosen country from two typed
 * numbers, and fills a results table with them. onCreate inflates the layout, finds every widget
 * by its child position inside one TableLayout, binds the two spinners to the country and machine
 * arrays, and attaches three listeners plus an ad listener. The country listener only changes the
 * currency label and the machine listener does nothing, so both choices take effect only when the
 * button is pressed. The click handler first shows an interstitial ad if one has loaded. It then
 * follows an if chain on the machine and a nested one on the country to one of thirty branches,
 * each of which parses both fields, multiplies them, scales the product by fixed coefficients and
 * per-hour figures, and writes hours, costs and their sum into the table. Closing an ad starts
 * loading the next one.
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
 * All work happens inside the listeners created in onCreate. They read the widget fields below on
 * every event, so those fields must be assigned before any listener can fire.
 */
public class Activity214 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Order and spelling both matter. The currency switch maps positions 0 to 8 to these entries
     * and sends position 9, the last one, to its default. The click handler compares the selection
     * against these same literals. Renaming or reordering an entry means changing the switch and
     * all three country chains in the click handler.
     */
    String[] countryNames = {"Morocco",
            "United states",
            "France",
            "Spain",
            "Ivory Coast",
            "Mali",
            "Senegal",
            "Cameroon", "Gabon",

            "Algeria"};
    /**
     * The click handler tests only for the first two strings. Any other selection, including the
     * third entry, gets the roller figures, so a fourth entry added here would also be priced as a
     * roller.
     */
    String[] Compaction ={
            "Compactor",
            "Plate compactor",
            "Vibrating roller"
    };
    Button button;
    /**
     * spin picks the country and spin2 the machine. Both are read with getSelectedItem only inside
     * the click handler; spin also drives the currency label through its own listener.
     */
    Spinner spin;
    Spinner spin2;
    /**
     * edit2 and edit3 hold the two numbers whose product, called mno in the click handler, is the
     * only input every formula uses.
     */
    EditText edit2;
    EditText edit3;
    /**
     * Result cells grouped by row: text7 to text11 in row 11, text12 to text16 in row 12, text17
     * to text21 in row 13, and text23 alone in row 15. textView6 is row 2's currency cell and
     * stays null until the first country selection event assigns it.
     */
    TextView textView6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text23;
    TableLayout tablelayout;
    /**
     * Assigned from fixed child indices of tablelayout in onCreate, except row2, which the country
     * listener assigns each time it runs.
     */
    TableRow row1,row2,row4,row5,row7,row8,row11,row12,row13,row15;
    /**
     * One ad object serves the whole activity. onCreate loads it, the listener reloads it after
     * each close, and the click handler shows it only while isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The steps below run in a fixed order. The content view must be set before any lookup, the
     * table before its rows, the rows before their children, and the adapters before the
     * listeners, so that every field a listener reads is already filled in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every cast below assumes activity_214's table holds the expected view type at the
        // expected child position. A different layout makes a cast throw ClassCastException, or
        // makes getChildAt return null so the next call throws.
        setContentView(R.layout.activity_214);
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // requires a theme that has one. The home arrow it enables is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Bound to this activity as its context. The unit id must be set before the first loadAd
        // call on the next line.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load is asynchronous. A click that arrives before it finishes only logs a message
        // and then runs the calculation anyway.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only the close event is overridden. The listener is attached right after loadAd, which
        // is early enough, because onAdClosed can only follow a show from the click handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads the same object, so a later click can find a fresh ad. isLoaded reports
                // false until this new load completes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Widgets are reached through this table by position, not by id. Inserting, removing or
        // reordering a row in the layout shifts every index used below.
        tablelayout =(TableLayout) findViewById(R.id.tablelayout1);



        // Row 1's second child is the country spinner.
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin=(Spinner)row1.getChildAt(1);
        // Displays countryNames in the order the currency switch expects.
        ArrayAdapter<String> countAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, countryNames);

        countAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        // Once a non-empty adapter is bound, the spinner starts on position 0, the first country.
        spin.setAdapter(countAdapter);


        // Row 7 holds the machine spinner, rows 4 and 5 the two input fields, row 8 the button,
        // rows 11 to 13 the three result lines and row 15 the total.
        row7 = (TableRow) tablelayout.getChildAt(7);
        spin2=(Spinner)row7.getChildAt(1);
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row8 = (TableRow) tablelayout.getChildAt(8);
        row11 = (TableRow) tablelayout.getChildAt(11);

        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row15 = (TableRow) tablelayout.getChildAt(15);

        // Each result row is read as five columns in one order, and every click branch writes them
        // by that order: column 0 name, 1 hours, 2 hour label, 3 per-hour figure, 4 cost.
        text7=(TextView) row11.getChildAt(0);
        text8=(TextView) row11.getChildAt(1);
        text9=(TextView) row11.getChildAt(2);
        text10=(TextView) row11.getChildAt(3);
        text11=(TextView) row11.getChildAt(4);
        text12=(TextView) row12.getChildAt(0);
        text13=(TextView) row12.getChildAt(1);
        text14=(TextView) row12.getChildAt(2);
        text15=(TextView) row12.getChildAt(3);
        text16=(TextView) row12.getChildAt(4);
        text17=(TextView) row13.getChildAt(0);
        text18=(TextView) row13.getChildAt(1);
        text19=(TextView) row13.getChildAt(2);
        text20=(TextView) row13.getChildAt(3);
        text21=(TextView) row13.getChildAt(4);
        // Only the first child of row 15 is kept; it receives the summed cost of all result lines.
        text23=(TextView) row15.getChildAt(0);

        button = (Button) row8.getChildAt(0);
        // edit2 feeds compactedVolume and edit3 feeds number in every branch. Only their product
        // enters the formulas, so entering 4 and 3 gives the same table as 3 and 4.
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);
        ArrayAdapter<String> CompacterAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, Compaction);

        CompacterAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        // The first machine is selected by default, so a press before any machine choice runs the
        // compactor chain.
        spin2.setAdapter(CompacterAdapter);


        // Runs on each country choice and updates only the currency label. Figures already in the
        // table keep their old values, and stay priced for the previous country, until the button
        // is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> spinner, View container,
                                       int position, long id) {
                // row2 and textView6 are looked up again on each call rather than once in
                // onCreate. textView6 is therefore null until this listener first runs.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6=(TextView) row2.getChildAt(1);
                // Positions follow countryNames. Several neighbouring positions share one currency
                // string, so each has its own case that repeats the same setText.
                switch (position) {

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


                    // Reached for position 9, the last countryNames entry, and for any position not
                    // listed above.
                    default: textView6.setText(getString(R.string.ad));
                        break;
                }


            }

            // Leaves the label as it is if the spinner ever reports no selection.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The body is empty. The machine choice is read from spin2 in the click handler, so
        // changing it alone leaves the table unchanged.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> spinner, View container,
                                       int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each press runs exactly one of thirty branches: three machine chains with ten country
        // branches each, nine matched by name and one else. Every branch repeats its own parsing
        // and writing, so a change to parsing, labels or formula shape must be made in all thirty.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad step comes before any input check, so even a press that ends in the
                // invalid-number toast can show the interstitial. The calculation below runs in
                // the same click whether or not the ad appears.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Logs under the tag TAG and continues to the calculation.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // These string checks use == (reference equality), not equals. They match only
                // because getSelectedItem returns the same String objects held in Compaction and
                // countryNames, and Java interns identical literals within a class. If the spinner
                // items came from resources or were built at runtime, every check would fail and
                // the vibrating-roller chain's final else would run.
                if (spin2.getSelectedItem()=="Compactor"){

                    // Compactor branches fill only rows 11 and 12 and blank row 13, because the
                    // other two machines use row 13 for a worker line.
                    if (spin.getSelectedItem()=="Morocco"){




                        // Declared without a value. Each catch below ends in return, which is what
                        // lets the compiler treat compactedVolume and number as definitely
                        // assigned when mno is computed.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            // parseDouble ignores surrounding spaces and accepts forms such as
                            // 1e3, -4, NaN and Infinity. It does not accept an empty field or a
                            // comma decimal such as 2,5, whatever the device locale; those throw
                            // and end the click with the toast.
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            // The toast uses the application context. Returning here leaves every
                            // result cell exactly as the previous press left it.
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        // The second field is parsed only after the first succeeds, so two bad
                        // fields produce one toast. Both parses finish before any setText, so a
                        // bad value in either field leaves the whole table untouched.
                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }

                        // The names and labels are written on every press, because an earlier
                        // plate or roller calculation may have left other names in rows 11 to 13.
                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        // Row 13 is blanked in full, from name to cost, so no worker hours or cost
                        // from an earlier machine choice stay beside a compactor total.
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        // %d with Locale.getDefault writes digits in the device locale's numerals
                        // and without grouping, so 21356 elsewhere prints as one unbroken number.
                        text10.setText(String.format(Locale.getDefault(), "%d",410));

                        text15.setText(String.format(Locale.getDefault(), "%d",327));
                        // Inputs 20 and 5 give mno 100. Machine hours are then 0.021 * 100 = 2.10
                        // and tanker hours 0.005 * 100 = 0.50.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        // Hours are shown rounded to two places, but the costs multiply the
                        // unrounded values. With mno 1 the machine cell shows 0.02, yet its cost
                        // is 0.021 * 410 = 8.61, not 0.02 * 410 = 8.20.
                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        // Continuing with mno 100: the machine cost is 2.10 * 410 = 861.00 and the
                        // tanker cost 0.50 * 327 = 163.50. In a locale that uses a decimal comma
                        // these print as 861,00 and 163,50, even though input must use a point.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*410));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*327));

                        // The total recomputes both products instead of reading the cells: 861.00
                        // + 163.50 = 1024.50. Zero input gives 0.00 everywhere, negative input
                        // gives a negative total, and an input such as 1e308 overflows to
                        // Infinity, which is printed as the word.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*410)+(tankertruckhours*327)));








                    }

                    else if (spin.getSelectedItem()=="United states"){
                        // Same steps as the Morocco branch; only the two per-hour literals differ.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        // The figure shown in text10 and the one used for the cost are separate
                        // literals. Both must change together, or the table shows one figure and
                        // charges another.
                        text10.setText(String.format(Locale.getDefault(), "%d",40));

                        text15.setText(String.format(Locale.getDefault(), "%d",42));

                        // With mno 10: machine hours 0.21 give 0.21 * 40 = 8.40, tanker hours 0.05
                        // give 0.05 * 42 = 2.10, total 10.50.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*40));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*42));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*40)+(tankertruckhours*42)));











                    }

                    else if (spin.getSelectedItem()=="France"){


                        // The France and Spain compactor branches use identical figures, 50 for
                        // the machine and 40 for the tanker, so both produce the same table for
                        // the same inputs.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }




                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");
                        text10.setText(String.format(Locale.getDefault(), "%d",50));

                        text15.setText(String.format(Locale.getDefault(), "%d",40));

                        // With mno 10: 0.21 * 50 = 10.50 and 0.05 * 40 = 2.00, total 12.50.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*50));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*40));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*50)+(tankertruckhours*40)));




                    }

                    else if (spin.getSelectedItem()=="Spain"){

                        // Mirrors the France branch line for line.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }



                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d",50));

                        text15.setText(String.format(Locale.getDefault(), "%d",40));

                        // With mno 10 this gives the same 12.50 total as France: 10.50 for the
                        // machine and 2.00 for the tanker.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*50));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*40));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*50)+(tankertruckhours*40)));
                    }

                    else if (spin.getSelectedItem()=="Ivory Coast"){

                        // From here on the per-hour figures are in the thousands, so costs are
                        // much larger numbers than in the first four branches.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }




                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        // As in every branch, these two literals must match the multipliers used
                        // for text11, text16 and text23 further down.
                        text10.setText(String.format(Locale.getDefault(), "%d",21356));

                        text15.setText(String.format(Locale.getDefault(), "%d",16983));

                        // With mno 10: 0.21 * 21356 = 4484.76 and 0.05 * 16983 = 849.15, total
                        // 5333.91.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*21356));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16983));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*21356)+(tankertruckhours*16983)));




                    }



                    else if (spin.getSelectedItem()=="Mali"){

                        // Same structure as the other compactor branches, with figures 20597 and
                        // 16379.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }




                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d",20597));

                        text15.setText(String.format(Locale.getDefault(), "%d",16379));

                        // With mno 10: 0.21 * 20597 = 4325.37 and 0.05 * 16379 = 818.95, total
                        // 5144.32.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*20597));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16379));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*20597)+(tankertruckhours*16379)));





                    }

                    else if (spin.getSelectedItem()=="Senegal"){

                        // Same structure, with figures 21257 and 16904.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }




                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d",21257));

                        text15.setText(String.format(Locale.getDefault(), "%d",16904));

                        // With mno 10: 0.21 * 21257 = 4463.97 and 0.05 * 16904 = 845.20, total
                        // 5309.17.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*21257));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16904));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*21257)+(tankertruckhours*16904)));
                    }

                    else if (spin.getSelectedItem()=="Cameroon"){

                        // Same structure, with figures 21620 and 17193.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }





                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d",21620));

                        text15.setText(String.format(Locale.getDefault(), "%d",17193));

                        // With mno 10: 0.21 * 21620 = 4540.20 and 0.05 * 17193 = 859.65, total
                        // 5399.85.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*21620));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*17193));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*21620)+(tankertruckhours*17193)));



                    } else if (spin.getSelectedItem()=="Gabon"){

                        // Same structure, with figures 24722 and 19660.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                           Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }



                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d",24722));

                        text15.setText(String.format(Locale.getDefault(), "%d",19660));

                        // With mno 10: 0.21 * 24722 = 5191.62 and 0.05 * 19660 = 983.00, total
                        // 6174.62.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*24722));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*19660));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*24722)+(tankertruckhours*19660)));

                    } else {
                        // Handles the last countryNames entry and also any selection that matched
                        // none of the comparisons above.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }



                        text7.setText(getString(R.string.compactor));
                        text12.setText(getString(R.string.tankertruck));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text17.setText("");

                        text18.setText("");
                        text19.setText("");
                        text20.setText("");
                        text21.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d",4236));

                        text15.setText(String.format(Locale.getDefault(), "%d",3368));

                        // With mno 10: 0.21 * 4236 = 889.56 and 0.05 * 3368 = 168.40, total
                        // 1057.96.
                        mno = compactedVolume * number;
                        double machinehours= 0.021 * mno;
                        double tankertruckhours= 0.005 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*4236));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*3368));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*4236)+(tankertruckhours*3368)));
                    }

                }
                else if (spin2.getSelectedItem()=="Plate compactor"){

                    // Plate branches fill all three result lines. The machine coefficient 0.151
                    // and the tanker coefficient 0.005 are the same in all ten plate branches,
                    // while the worker coefficient changes by country.
                    if (spin.getSelectedItem()=="Morocco"){

                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }





                        // Writes row 13's name and hour label, which a previous compactor press
                        // may have blanked.
                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",52));

                        // Each country's tanker figure is the same in all three machine chains,
                        // here 327, and its worker figure is the same in the plate and roller
                        // chains. Changing one country's figure therefore means editing up to
                        // three branches.
                        text15.setText(String.format(Locale.getDefault(), "%d",327));
                        text20.setText(String.format(Locale.getDefault(), "%d",40));


                        // Worked example with mno 10: machine 1.51 * 52 = 78.52, tanker 0.05 * 327
                        // = 16.35, worker 0.27 * 10 = 2.70 then 2.70 * 40 = 108.00, total 202.87.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        // Every hour value is a fixed multiple of mno, so doubling either input
                        // doubles each hour cell, each cost and the total.
                        double workerhours= 0.27 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*52));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*327));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*40));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*52)+(tankertruckhours*327)+(workerhours*40)));

















                    } else   if (spin.getSelectedItem()=="United states"){

                        // Same plate structure. Only the per-hour literals and the worker
                        // coefficient differ from the Morocco branch.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }






                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",35));

                        text15.setText(String.format(Locale.getDefault(), "%d",42));
                        text20.setText(String.format(Locale.getDefault(), "%d",43));


                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        // The worker coefficient equals the machine coefficient here, 0.151, so
                        // the machine and worker hour cells always show the same value.
                        double workerhours= 0.151 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*35));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*42));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*43));

                        // With mno 10: 1.51 * 35 = 52.85, 0.05 * 42 = 2.10 and 1.51 * 43 = 64.93,
                        // total 119.88.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*35)+(tankertruckhours*42)+(workerhours*43)));













                    } else   if (spin.getSelectedItem()=="France"){

                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }






                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",10));

                        text15.setText(String.format(Locale.getDefault(), "%d",40));
                        // The France and Spain plate branches differ only in this worker figure,
                        // 25 here and 20 for Spain.
                        text20.setText(String.format(Locale.getDefault(), "%d",25));


                        // With mno 10: 1.51 * 10 = 15.10, 0.05 * 40 = 2.00 and 1.51 * 25 = 37.75,
                        // total 54.85.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.151 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*10));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*25));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*10)+(tankertruckhours*40)+(workerhours*25)));












                    } else   if (spin.getSelectedItem()=="Spain"){

                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }






                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",10));

                        text15.setText(String.format(Locale.getDefault(), "%d",40));
                        // The only value that differs from the France plate branch.
                        text20.setText(String.format(Locale.getDefault(), "%d",20));


                        // With mno 10: 15.10 for the machine, 2.00 for the tanker and 1.51 * 20 =
                        // 30.20 for the worker, total 47.30.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.151 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*10));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*20));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*10)+(tankertruckhours*40)+(workerhours*20)));



                    } else   if (spin.getSelectedItem()=="Ivory Coast"){

                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }





                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",2708));

                        text15.setText(String.format(Locale.getDefault(), "%d",16983));
                        text20.setText(String.format(Locale.getDefault(), "%d",675));


                        // With mno 10: machine 1.51 * 2708 = 4089.08, tanker 0.05 * 16983 =
                        // 849.15, worker 1.72 * 675 = 1161.00, total 6099.23.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        // The Cameroon plate branch uses this same worker coefficient, 0.172.
                        double workerhours= 0.172 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*2708));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16983));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*675));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*2708)+(tankertruckhours*16983)+(workerhours*675)));


                    } else   if (spin.getSelectedItem()=="Mali"){

                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }





                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",2611));

                        text15.setText(String.format(Locale.getDefault(), "%d",16379));
                        text20.setText(String.format(Locale.getDefault(), "%d",610));


                        // With mno 10: machine 1.51 * 2611 = 3942.61, tanker 0.05 * 16379 =
                        // 818.95, worker 1.82 * 610 = 1110.20, total 5871.76.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.182 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*2611));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16379));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*610));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*2611)+(tankertruckhours*16379)+(workerhours*610)));








                    } else   if (spin.getSelectedItem()=="Senegal"){


                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }






                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",2695));

                        text15.setText(String.format(Locale.getDefault(), "%d",16904));
                        text20.setText(String.format(Locale.getDefault(), "%d",542));


                        // With mno 10: machine 1.51 * 2695 = 4069.45, tanker 0.05 * 16904 =
                        // 845.20, worker 1.79 * 542 = 970.18, total 5884.83.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.179 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*2695));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16904));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*542));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*2695)+(tankertruckhours*16904)+(workerhours*542)));



                    } else   if (spin.getSelectedItem()=="Cameroon"){
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }





                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",2741));

                        text15.setText(String.format(Locale.getDefault(), "%d",17193));
                        text20.setText(String.format(Locale.getDefault(), "%d",627));


                        // With mno 10: machine 1.51 * 2741 = 4138.91, tanker 0.05 * 17193 =
                        // 859.65, worker 1.72 * 627 = 1078.44, total 6077.00.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.172 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*2741));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*17193));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*627));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*2741)+(tankertruckhours*17193)+(workerhours*627)));











                    } else   if (spin.getSelectedItem()=="Gabon"){
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }





                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",3134));

                        text15.setText(String.format(Locale.getDefault(), "%d",19660));
                        text20.setText(String.format(Locale.getDefault(), "%d",1609));


                        // With mno 10: machine 1.51 * 3134 = 4732.34, tanker 0.05 * 19660 =
                        // 983.00, worker 1.69 * 1609 = 2719.21, total 8434.55.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.169 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*3134));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*19660));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*1609));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*3134)+(tankertruckhours*19660)+(workerhours*1609)));








                    } else
                    {

                        // Fallback for the last countryNames entry or any unmatched selection.
                        double mno;
                        double compactedVolume;
                        double number;
                        try {
                            compactedVolume = Double.parseDouble(edit2.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }


                        try {
                            number = Double.parseDouble(edit3.getText().toString());

                        } catch (NumberFormatException ed) {
                            Toast.makeText(getApplicationContext(),
                                    "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                            return;
                        }




                        text7.setText(getString(R.string.platecompactor));
                        text12.setText(getString(R.string.tankertruck));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.hour));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(), "%d",537));

                        text15.setText(String.format(Locale.getDefault(), "%d",3368));
                        text20.setText(String.format(Locale.getDefault(), "%d",330));

                        // With mno 10: machine 1.51 * 537 = 810.87, tanker 0.05 * 3368 = 168.40,
                        // worker 1.74 * 330 = 574.20, total 1553.47.
                        mno = compactedVolume * number;
                        double machinehours= 0.151 * mno;
                        double tankertruckhours= 0.005 * mno;
                        double workerhours= 0.174 * mno;



                        text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                        text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                        text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*537));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*3368));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*330));

                        text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*537)+(tankertruckhours*3368)+(workerhours*330)));


                    }
                }
                else if (spin.getSelectedItem()=="Morocco"){

                    // This chain is reached from the outer chain's last else, whenever spin2
                    // matched neither earlier string, and never tests for the third machine name
                    // itself. All ten roller branches share the machine coefficient 0.101 and the
                    // tanker coefficient 0.005.
                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }



                    // As in the plate chain, all three rows get names and hour labels, replacing
                    // any blanks a compactor press left in row 13.
                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",70));

                    text15.setText(String.format(Locale.getDefault(), "%d",327));
                    text20.setText(String.format(Locale.getDefault(), "%d",40));


                    // With mno 10: machine 1.01 * 70 = 70.70, tanker 0.05 * 327 = 16.35, worker
                    // 1.80 * 40 = 72.00, total 159.05.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.18 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*70));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*327));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*40));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*70)+(tankertruckhours*327)+(workerhours*40)));



                } else   if (spin.getSelectedItem()=="United states"){

                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }



                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",35));

                    text15.setText(String.format(Locale.getDefault(), "%d",42));
                    text20.setText(String.format(Locale.getDefault(), "%d",43));


                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    // The worker coefficient equals the machine one, 0.101. With mno 10: 1.01 * 35
                    // = 35.35, 0.05 * 42 = 2.10 and 1.01 * 43 = 43.43, total 80.88.
                    double workerhours= 0.101 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*35));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*42));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*43));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*35)+(tankertruckhours*42)+(workerhours*43)));



                } else   if (spin.getSelectedItem()=="France"){

                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }



                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",10));

                    text15.setText(String.format(Locale.getDefault(), "%d",40));
                    text20.setText(String.format(Locale.getDefault(), "%d",25));


                    // With mno 10: 1.01 * 10 = 10.10, 0.05 * 40 = 2.00 and 1.01 * 25 = 25.25,
                    // total 37.35.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.101 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*10));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*40));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*25));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*10)+(tankertruckhours*40)+(workerhours*25)));






                } else   if (spin.getSelectedItem()=="Spain"){

                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }



                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",10));

                    text15.setText(String.format(Locale.getDefault(), "%d",40));
                    text20.setText(String.format(Locale.getDefault(), "%d",20));


                    // Differs from the France roller branch only in the worker figure 20. With mno
                    // 10: 10.10 + 2.00 + 1.01 * 20 = 20.20 gives a total of 32.30.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.101 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*10));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*40));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*20));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*10)+(tankertruckhours*40)+(workerhours*20)));

                } else   if (spin.getSelectedItem()=="Ivory Coast"){

                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }





                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",3585));

                    text15.setText(String.format(Locale.getDefault(), "%d",16983));
                    text20.setText(String.format(Locale.getDefault(), "%d",675));


                    // With mno 10: machine 1.01 * 3585 = 3620.85, tanker 849.15, worker 1.15 * 675
                    // = 776.25, total 5246.25. The Cameroon roller branch uses the same worker
                    // coefficient, 0.115.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.115 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*3585));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16983));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*675));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*3585)+(tankertruckhours*16983)+(workerhours*675)));





                } else   if (spin.getSelectedItem()=="Mali"){

                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }





                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",3457));

                    text15.setText(String.format(Locale.getDefault(), "%d",16379));
                    text20.setText(String.format(Locale.getDefault(), "%d",610));


                    // With mno 10: machine 1.01 * 3457 = 3491.57, tanker 0.05 * 16379 = 818.95,
                    // worker 1.22 * 610 = 744.20, total 5054.72.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.122 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*3457));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16379));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*610));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*3457)+(tankertruckhours*16379)+(workerhours*610)));






                } else   if (spin.getSelectedItem()=="Senegal"){


                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }





                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",3568));

                    text15.setText(String.format(Locale.getDefault(), "%d",16904));
                    text20.setText(String.format(Locale.getDefault(), "%d",542));


                    // With mno 10: machine 1.01 * 3568 = 3603.68, tanker 0.05 * 16904 = 845.20,
                    // worker 1.19 * 542 = 644.98, total 5093.86.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.119 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*3568));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*16904));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*542));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*3568)+(tankertruckhours*16904)+(workerhours*542)));

                } else   if (spin.getSelectedItem()=="Cameroon"){
                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }





                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",3629));

                    text15.setText(String.format(Locale.getDefault(), "%d",17193));
                    text20.setText(String.format(Locale.getDefault(), "%d",627));


                    // With mno 10: machine 1.01 * 3629 = 3665.29, tanker 0.05 * 17193 = 859.65,
                    // worker 1.15 * 627 = 721.05, total 5245.99.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.115 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*3629));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*17193));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*627));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*3629)+(tankertruckhours*17193)+(workerhours*627)));









                } else   if (spin.getSelectedItem()=="Gabon"){
                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }
                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",4150));

                    text15.setText(String.format(Locale.getDefault(), "%d",19660));
                    text20.setText(String.format(Locale.getDefault(), "%d",1609));


                    // With mno 10: machine 1.01 * 4150 = 4191.50, tanker 0.05 * 19660 = 983.00,
                    // worker 1.13 * 1609 = 1818.17, total 6992.67.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.113 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*4150));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*19660));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*1609));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*4150)+(tankertruckhours*19660)+(workerhours*1609)));











                } else
                {
                    // Fallback for the last countryNames entry or any other unmatched country.
                    double mno;
                    double compactedVolume;
                    double number;
                    try {
                        compactedVolume = Double.parseDouble(edit2.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }


                    try {
                        number = Double.parseDouble(edit3.getText().toString());

                    } catch (NumberFormatException ed) {
                        Toast.makeText(getApplicationContext(),
                                "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();


                        return;
                    }
                    text7.setText(getString(R.string.vibratingroller));
                    text12.setText(getString(R.string.tankertruck));
                    text17.setText(getString(R.string.worker));
                    text9.setText(getString(R.string.hour));
                    text14.setText(getString(R.string.hour));
                    text19.setText(getString(R.string.hour));
                    text10.setText(String.format(Locale.getDefault(), "%d",712));

                    text15.setText(String.format(Locale.getDefault(), "%d",3368));
                    text20.setText(String.format(Locale.getDefault(), "%d",330));


                    // With mno 10: machine 1.01 * 712 = 719.12, tanker 0.05 * 3368 = 168.40,
                    // worker 1.16 * 330 = 382.80, total 1270.32.
                    mno = compactedVolume * number;
                    double machinehours= 0.101 * mno;
                    double tankertruckhours= 0.005 * mno;
                    double workerhours= 0.116 * mno;



                    text8.setText(String.format(Locale.getDefault(), "%.2f", machinehours));
                    text13.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours));

                    text18.setText(String.format(Locale.getDefault(), "%.2f", workerhours  ));
                    text11.setText(String.format(Locale.getDefault(), "%.2f", machinehours*712));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", tankertruckhours*3368));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", workerhours*330));

                    text23.setText(String.format(Locale.getDefault(), "%.2f", (machinehours*712)+(tankertruckhours*3368)+(workerhours*330)));



                }


            }
        });


    }

    /**
     * Handles the up arrow enabled in onCreate. Every other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar gives its up arrow. finish closes this
            // screen, and returning true marks the event as handled.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu is allowed but holds nothing
        // from this class.
        return true;
    }

    /**
     * Required by the implements clause. The spinners are given their own anonymous listeners in
     * onCreate, and nothing shown here registers the activity itself on a spinner.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Like onItemSelected above, its body is empty and it does not touch the table.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
