/*
 * Computes a glazing cost estimate for a chosen country and glass type and writes it into a fixed
 * table layout. onCreate reaches every widget by its row and column position inside tablelayout1,
 * fills the two spinners from the countryNames and glass arrays, and starts loading an
 * interstitial ad that reloads itself after each close. Picking a country only changes the
 * currency label in row 2. Pressing the button shows the ad if one is ready, then reads the two
 * number fields, picks one hard-coded set of three rates by country and glass, and fills rows 11
 * to 13 and the total in row 15. The bound views, the two spinners and the ad object are the
 * shared state the listeners read at event time.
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

public class Activity235 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Only the currency switch in the country listener depends on the order of this array, because
     * it works by position. onClick picks its rates by the string object itself, so reordering
     * entries moves currency labels but leaves each country on its own rates. A new entry with no
     * matching test in onClick is priced by the final else branch of the click handler.
     */
    String[] countryNames = {"Morocco","United states","France","Spain","Ivory Coast","Mali","Senegal","Cameroon","Gabon","Algeria"};
    /**
     * Each country block in onClick has its own tests for the first four entries. Printed glass
     * has no test and is reached by elimination, so any entry added here would be priced with the
     * printed glass rates of whichever country is selected.
     */
    String[] glass = {"Simple glass","Double glass","Laminated glass","Toughened glass","Printed glass"};
    /**
     * Country spinner, found as column 1 of table row 1 rather than by id.
     */
    Spinner spin;
    /**
     * Glass spinner, column 1 of row 7. Its selection is read only inside onClick, never at
     * selection time.
     */
    Spinner spin2;
    /**
     * First number field, column 1 of row 4. Its parsed value is multiplied by the one from edit3
     * to give nb1 in every branch.
     */
    EditText edit2;
    /**
     * Second number field, column 1 of row 5. It is parsed only after edit2 parses, so when both
     * fields are bad the toast is shown once.
     */
    EditText edit3;


    /**
     * Rows are fetched by child index of tablelayout1, so the layout must keep its rows at these
     * exact positions. Inserting or removing a row shifts every later index, and the casts in
     * onCreate then throw ClassCastException or quietly bind the wrong views.
     */
    TableRow row1;
    /**
     * Not set in onCreate; the country listener assigns it each time it runs.
     */
    TableRow row2;
    TableRow row4;
    TableRow row5;
    TableRow row7;
    TableRow row8;
    TableRow row11;
    TableRow row12;
    TableRow row13;
    TableRow row15;

    /**
     * text7 to text21 form a three-by-five grid over rows 11, 12 and 13, columns 0 to 4. In each
     * row, column 0 holds a label, column 1 a quantity, column 2 a unit, column 3 a rate and
     * column 4 the quantity times the rate.
     */
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    TextView text16;
    TextView text17;
    TextView text18;
    TextView text19;
    TextView text20;
    TextView text21;

    /**
     * Column 0 of row 15; receives the sum of the three cost cells in column 4.
     */
    TextView text23;
    /**
     * Column 1 of row 2; receives the currency string for the selected country.
     */
    TextView textView6;

    /**
     * Root of the screen's table; every other widget in this class is reached through its
     * children.
     */
    TableLayout tablelayout;
    /**
     * Column 0 of row 8; its click listener does all of the computing.
     */
    Button button;

    /**
     * Created in onCreate and shared by the ad listener, which reloads it, and the click handler,
     * which shows it when loaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before tablelayout1 can be found; looking it up before this
        // call would return null and the next lines would throw.
        setContentView(R.layout.activity_235);
        // Shows the up arrow in the action bar; its press arrives in onOptionsItemSelected as
        // android.R.id.home and finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tablelayout = findViewById(R.id.tablelayout1);
        // Row index 1 holds the country spinner in its column 1.
        row1 = (TableRow) tablelayout.getChildAt(1);

        // One interstitial object serves the whole activity: loadAd starts a request, and isLoaded
        // later tells onClick whether that request has finished.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit identifier must be set before the first loadAd call below.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After the user closes an ad, a new request starts at once, so a later button press can
        // again find a loaded ad; without this reload, only the first load would ever be shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The cast requires column 1 of row 1 to be a Spinner, or onCreate throws.
        spin =(Spinner)row1.getChildAt(1);

        // getSelectedItem on this spinner returns the element of countryNames itself, which is what
        // the == tests in onClick depend on.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_spinner_item, countryNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter selects position 0, Morocco, so the country listener fires once with
        // i = 0 and fills the currency label before any user action.
        spin.setAdapter(adapter);
        // Row 7 holds the glass spinner in its column 1, set up after the country spinner.
        row7 = (TableRow) tablelayout.getChildAt(7);
        spin2 = (Spinner)row7.getChildAt(1);
        // Rows 4, 5, 8, 11, 12, 13 and 15 hold the inputs, the button and the result grid; rows 0,
        // 3, 6, 9, 10 and 14 are never read by this class.
        row4= (TableRow) tablelayout.getChildAt(4);
        row5= (TableRow) tablelayout.getChildAt(5);
        row8= (TableRow) tablelayout.getChildAt(8);
        row11= (TableRow) tablelayout.getChildAt(11);
        row12= (TableRow) tablelayout.getChildAt(12);
        row13= (TableRow) tablelayout.getChildAt(13);
        row15= (TableRow) tablelayout.getChildAt(15);
        // Cells must stay in this column order within rows 11 to 13. A layout that swapped two
        // cells would show quantities under the rate heading, or the reverse, without any error.
        text7=(TextView) row11.getChildAt(0);
        text8=(TextView) row11.getChildAt(1);
        text9=(TextView) row11.getChildAt(2);
        text10=(TextView) row11.getChildAt(3);
        text11=(TextView) row11.getChildAt(4);
        // Row 12 mirrors row 11 for the second labour line: label, hours, unit, rate and cost.
        text12=(TextView) row12.getChildAt(0);
        text13=(TextView) row12.getChildAt(1);
        text14=(TextView) row12.getChildAt(2);
        text15=(TextView) row12.getChildAt(3);
        text16=(TextView) row12.getChildAt(4);
        // Row 13 is the third labour line with the same column layout.
        text17=(TextView) row13.getChildAt(0);
        text18=(TextView) row13.getChildAt(1);
        text19=(TextView) row13.getChildAt(2);
        text20=(TextView) row13.getChildAt(3);
        text21=(TextView) row13.getChildAt(4);
        // The only cell read from row 15 is its first child.
        text23=(TextView) row15.getChildAt(0);

        // Column 0 of row 8 must be a Button or a subclass of it, or this cast throws during
        // onCreate.
        button =(Button) row8.getChildAt(0);

        // Both number fields sit in column 1 of their rows; column 0 presumably holds their
        // captions and is not read here.
        edit2=(EditText) row4.getChildAt(1);
        edit3=(EditText) row5.getChildAt(1);

        // Same reference behaviour as the country adapter: getSelectedItem returns the very string
        // object from glass, which the glass tests in onClick depend on.
        ArrayAdapter adapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, glass);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter2);


        // Fires on every change of country and once for the initial selection. It only updates the
        // currency label; the cost table keeps its old figures until the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Looked up on every selection instead of once in onCreate; it returns the same
                // row each time as long as the layout keeps row 2 in place.
                row2 = (TableRow) tablelayout.getChildAt(2);
                // Column 1 of row 2 must be a TextView; the cast throws otherwise.
                textView6=(TextView) row2.getChildAt(1);

                    // show the currency of the selected country
                    switch(i) {
                        // Case numbers are positions in countryNames. France and Spain (2 and 3)
                        // share R.string.euro. Ivory Coast, Mali and Senegal (4 to 6) share
                        // R.string.xof. Cameroon and Gabon (7 and 8) share R.string.xaf.
                        case 0:
                            textView6.setText(getString(R.string.mad));
                            break;
                        case 1:
                            textView6.setText(getString(R.string.usd));
                            break;
                        case 2:
                        case 3:
                            textView6.setText(getString(R.string.euro));
                            break;
                        case 4:
                        case 5:
                        case 6:
                            textView6.setText(getString(R.string.xof));
                            break;
                        case 7:
                        case 8:
                            textView6.setText(getString(R.string.xaf));
                            break;
                        // Position 9, Algeria, arrives here. Any country appended to countryNames
                        // would also get this string until it is given its own case.
                        default:
                            textView6.setText(getString(R.string.ad));
                    }


            }

            // With nothing selected, the currency label keeps whatever it last showed.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The glass choice changes nothing on screen by itself; onClick reads spin2 directly when
        // the button is pressed.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Each press runs the whole pipeline: show the ad if it is ready, pick one of 50 branches
        // from the two spinners (ten country blocks times five glass types), parse both fields,
        // then overwrite rows 11, 12, 13 and 15.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad is shown before the inputs are checked, so it appears even when parsing
                // then fails and nothing is computed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // With no ad ready, the press still goes on to compute; the ad never blocks
                    // the result.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // Country matching uses ==, which compares references, not text. It matches
                // because ArrayAdapter hands back the same String objects held in countryNames, and
                // identical string literals in one program are one interned object. If countryNames
                // were filled from resources, parsed input or new String(...), every test here
                // would be false and every country would land in the final else branch.
                if(spin.getSelectedItem()=="Morocco"){
                    // Morocco with simple glass: glass rate 205, nb3 factor 0.26, worker rates 50
                    // and 45. Every branch below repeats the same parse, label and formula steps
                    // and differs only in its glass label, its nb3 factor and its three rates.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            // Double.parseDouble ignores the device locale: 2.5 parses, while 2,5
                            // throws and leads to the toast. It trims surrounding spaces, accepts
                            // forms such as 1e3, -4, NaN and Infinity, and throws on an empty
                            // field. A negative or NaN value passes this step and flows into the
                            // results as is.
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            // Returning here leaves every result cell as it was, so figures from
                            // an earlier press stay on screen.
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // Reached only when edit2 parsed; the same rules and the same toast
                            // apply to the second field.
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Labels are written only after both numbers parse, so a failed press
                        // never leaves the table half updated.
                        text7.setText(getString(R.string.simpleglass));
                        // The labels for the two labour rows and their unit cells are the same in
                        // every branch; only the glass label in text7 changes.
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        // The rate shown here and the multiplier in nb4 are separate literals that
                        // must match. Changing one without the other makes the displayed rate
                        // disagree with the computed cost.
                        text10.setText(String.format(Locale.getDefault(),"%d",205));
                        text15.setText(String.format(Locale.getDefault(),"%d",50));
                        text20.setText(String.format(Locale.getDefault(),"%d",45));

                        // nb1 is the product of the two fields; for 4 and 2.5 it is 10. Inputs
                        // large enough to overflow double, such as 1e200 times 1e200, give
                        // Infinity, which %.2f prints as the text Infinity.
                        double nb1 = v21*v31;
                        // nb2 is 1.006 times nb1 in every branch of the handler; for nb1 = 10 it
                        // is 10.06.
                        double nb2 = 1.006*nb1;
                        // The nb3 factor depends only on the glass type and is the same for all
                        // countries: 0.26 simple, 0.38 double, 0.423 laminated, 0.82 toughened and
                        // 0.245 printed.
                        double nb3 = 0.26*nb1;
                        // Each cost is a quantity times the rate shown next to it: nb4 uses the
                        // glass quantity nb2, while nb5 and nb6 both use the labour quantity nb3.
                        double nb4 = nb2*205;
                        double nb5 = nb3*50;
                        double nb6 = nb3*45;
                        // All outputs use %.2f with the default locale, so the decimal separator
                        // follows the device settings (10.06 or 10,06) and no grouping separators
                        // are added. Rounding happens only for display.
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        // Both labour rows show the same quantity nb3; only their rates differ.
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        // The total adds the three unrounded doubles. With 4 and 2.5: nb4 = 10.06
                        // * 205 = 2062.30, nb5 = 2.6 * 50 = 130, nb6 = 2.6 * 45 = 117, so text23
                        // shows 2309.30.
                        text23.setText(String.format(Locale.getDefault(),"%.2f",nb4+nb5+nb6));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Morocco with double glass keeps the worker rates 50 and 45 but raises
                        // the glass rate to 230 and the nb3 factor to 0.38, so both the glass cost
                        // and the labour hours grow.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",230));
                        text15.setText(String.format(Locale.getDefault(),"%d",50));
                        text20.setText(String.format(Locale.getDefault(),"%d",45));

                        // Worked with 4 and 2.5: nb1 = 10, nb2 = 10.06, nb3 = 3.8, nb4 = 10.06 *
                        // 230 = 2313.80, nb5 = 3.8 * 50 = 190, nb6 = 3.8 * 45 = 171, so text23
                        // shows 2674.80.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*230;
                        double nb5 = nb3*50;
                        double nb6 = nb3*45;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Morocco with laminated glass: glass rate 340, nb3 factor 0.423, worker
                        // rates still 50 and 45.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",340));
                        text15.setText(String.format(Locale.getDefault(),"%d",50));
                        text20.setText(String.format(Locale.getDefault(),"%d",45));

                        // Worked with 4 and 2.5: nb3 = 4.23, nb4 = 10.06 * 340 = 3420.40, nb5 =
                        // 211.50, nb6 = 190.35, total 3822.25.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*340;
                        double nb5 = nb3*50;
                        double nb6 = nb3*45;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Morocco with toughened glass: glass rate 410 and the largest nb3 factor,
                        // 0.82, so labour here costs more than three times as much as for simple
                        // glass.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",410));
                        text15.setText(String.format(Locale.getDefault(),"%d",50));
                        text20.setText(String.format(Locale.getDefault(),"%d",45));

                        // Worked with 4 and 2.5: nb3 = 8.2, nb4 = 10.06 * 410 = 4124.60, nb5 =
                        // 410, nb6 = 369, total 4903.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*410;
                        double nb5 = nb3*50;
                        double nb6 = nb3*45;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Final Morocco branch, taken for any glass item that matched none of the
                        // four tests above; with the current glass array that is Printed glass.
                        // Rate 260, nb3 factor 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",260));
                        text15.setText(String.format(Locale.getDefault(),"%d",50));
                        text20.setText(String.format(Locale.getDefault(),"%d",45));

                        // Worked with 4 and 2.5: nb3 = 2.45, nb4 = 10.06 * 260 = 2615.60, nb5 =
                        // 122.50, nb6 = 110.25, total 2848.35.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*260;
                        double nb5 = nb3*50;
                        double nb6 = nb3*45;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="United states"){
                    // United states block, reached only when the selected item is that exact array
                    // element. Its glass rates are 20, 23, 34, 41 and 26 for simple, double,
                    // laminated, toughened and printed, and its worker rates 40 and 35 stay the
                    // same across all five branches. This first one is simple glass at 20.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        // These rates are roughly a tenth of the Morocco ones; only the literals
                        // differ, and the formulas are unchanged.
                        text10.setText(String.format(Locale.getDefault(),"%d",20));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",35));

                        // Worked with 4 and 2.5: nb2 = 10.06, nb4 = 10.06 * 20 = 201.20, nb3 =
                        // 2.6, nb5 = 2.6 * 40 = 104, nb6 = 2.6 * 35 = 91, total 396.20.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*20;
                        double nb5 = nb3*40;
                        double nb6 = nb3*35;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // United states with double glass: glass rate 23, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",23));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",35));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 23 = 231.38, nb3 = 3.8, nb5 = 152,
                        // nb6 = 133, total 516.38.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*23;
                        double nb5 = nb3*40;
                        double nb6 = nb3*35;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // United states with laminated glass: glass rate 34, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",34));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",35));

                        // Worked with 4 and 2.5: nb4 = 342.04, nb3 = 4.23, nb5 = 169.20, nb6 =
                        // 148.05, total 659.29.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*34;
                        double nb5 = nb3*40;
                        double nb6 = nb3*35;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // United states with toughened glass: glass rate 41, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",41));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",35));

                        // Worked with 4 and 2.5: nb4 = 412.46, nb3 = 8.2, nb5 = 328, nb6 = 287,
                        // total 1027.46. Here labour outweighs glass, unlike in the other United
                        // states branches.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*41;
                        double nb5 = nb3*40;
                        double nb6 = nb3*35;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // United states fallback for any other glass item, which is Printed glass
                        // today: rate 26, nb3 factor 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",26));
                        text15.setText(String.format(Locale.getDefault(),"%d",40));
                        text20.setText(String.format(Locale.getDefault(),"%d",35));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 26 = 261.56, nb3 = 2.45, nb5 = 98,
                        // nb6 = 85.75, total 445.31.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*26;
                        double nb5 = nb3*40;
                        double nb6 = nb3*35;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="France"){
                    // France block. It shares the United states glass rates 20, 23, 34, 41 and 26
                    // but uses worker rates 29 and 25, so only the two labour cells and the total
                    // differ between the two countries. This branch is simple glass.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",20));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: nb4 = 201.20 as for the United states, nb5 = 2.6
                        // * 29 = 75.40, nb6 = 2.6 * 25 = 65, total 341.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*20;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // France with double glass: glass rate 23, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",23));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: nb4 = 231.38, nb5 = 3.8 * 29 = 110.20, nb6 = 95,
                        // total 436.58.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*23;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // France with laminated glass: glass rate 34, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",34));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: nb4 = 342.04, nb5 = 4.23 * 29 = 122.67, nb6 =
                        // 105.75, total 570.46.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*34;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // France with toughened glass: glass rate 41, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",41));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: nb4 = 412.46, nb5 = 8.2 * 29 = 237.80, nb6 = 205,
                        // total 855.26.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*41;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // France fallback for any glass item not matched above, currently Printed
                        // glass: rate 26, nb3 factor 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",26));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: nb4 = 261.56, nb5 = 2.45 * 29 = 71.05, nb6 =
                        // 61.25, total 393.86.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*26;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="Spain"){
                    // Spain block. Its five branches hold exactly the same literals as France:
                    // glass rates 20, 23, 34, 41 and 26, worker rates 29 and 25. Each country
                    // keeps its own copy, so changing a rate for one does not change the other.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",20));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Identical inputs give identical figures to France; for 4 and 2.5, simple
                        // glass totals 341.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*20;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Spain with double glass: glass rate 23, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",23));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: total 231.38 + 110.20 + 95 = 436.58, the same as
                        // France.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*23;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Spain with laminated glass: glass rate 34, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",34));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: total 342.04 + 122.67 + 105.75 = 570.46.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*34;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Spain with toughened glass: glass rate 41, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",41));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: total 412.46 + 237.80 + 205 = 855.26.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*41;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Spain fallback for the remaining glass item, Printed glass: rate 26, nb3
                        // factor 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",26));
                        text15.setText(String.format(Locale.getDefault(),"%d",29));
                        text20.setText(String.format(Locale.getDefault(),"%d",25));

                        // Worked with 4 and 2.5: total 261.56 + 71.05 + 61.25 = 393.86.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*26;
                        double nb5 = nb3*29;
                        double nb6 = nb3*25;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="Ivory Coast"){
                    // Ivory Coast block: glass rates 14900, 16700, 24700, 29800 and 18700, worker
                    // rates 1263 and 805. Mali and Senegal show the same currency label but carry
                    // their own, different rates.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        // %d prints these integers with no grouping separator, so 14900 shows as
                        // 14900; the default locale can still change the digit characters used.
                        text10.setText(String.format(Locale.getDefault(),"%d",14900));
                        text15.setText(String.format(Locale.getDefault(),"%d",1263));
                        text20.setText(String.format(Locale.getDefault(),"%d",805));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 14900 = 149894.00, nb5 = 2.6 * 1263
                        // = 3283.80, nb6 = 2.6 * 805 = 2093.00, total 155270.80. Results of this
                        // size still fit a double exactly to the displayed two places.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*14900;
                        double nb5 = nb3*1263;
                        double nb6 = nb3*805;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Ivory Coast with double glass: glass rate 16700, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",16700));
                        text15.setText(String.format(Locale.getDefault(),"%d",1263));
                        text20.setText(String.format(Locale.getDefault(),"%d",805));

                        // Worked with 4 and 2.5: nb4 = 168002.00, nb5 = 3.8 * 1263 = 4799.40, nb6
                        // = 3.8 * 805 = 3059.00, total 175860.40.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*16700;
                        double nb5 = nb3*1263;
                        double nb6 = nb3*805;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Ivory Coast with laminated glass: glass rate 24700, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",24700));
                        text15.setText(String.format(Locale.getDefault(),"%d",1263));
                        text20.setText(String.format(Locale.getDefault(),"%d",805));

                        // Worked with 4 and 2.5: nb4 = 248482.00, nb5 = 4.23 * 1263 = 5342.49, nb6
                        // = 4.23 * 805 = 3405.15, total 257229.64.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*24700;
                        double nb5 = nb3*1263;
                        double nb6 = nb3*805;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Ivory Coast with toughened glass: glass rate 29800, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",29800));
                        text15.setText(String.format(Locale.getDefault(),"%d",1263));
                        text20.setText(String.format(Locale.getDefault(),"%d",805));

                        // Worked with 4 and 2.5: nb4 = 299788.00, nb5 = 8.2 * 1263 = 10356.60, nb6
                        // = 8.2 * 805 = 6601.00, total 316745.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*29800;
                        double nb5 = nb3*1263;
                        double nb6 = nb3*805;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Ivory Coast fallback for any other glass item, Printed glass today: rate
                        // 18700, nb3 factor 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",18700));
                        text15.setText(String.format(Locale.getDefault(),"%d",1263));
                        text20.setText(String.format(Locale.getDefault(),"%d",805));

                        // Worked with 4 and 2.5: nb4 = 188122.00, nb5 = 2.45 * 1263 = 3094.35, nb6
                        // = 2.45 * 805 = 1972.25, total 193188.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*18700;
                        double nb5 = nb3*1263;
                        double nb6 = nb3*805;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="Mali"){
                    // Mali block: glass rates 15400, 17300, 25700, 30900 and 19400, worker rates
                    // 931 and 687. These glass rates are a little above the Ivory Coast ones,
                    // while the labour rates are lower.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15400));
                        text15.setText(String.format(Locale.getDefault(),"%d",931));
                        text20.setText(String.format(Locale.getDefault(),"%d",687));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 15400 = 154924.00, nb5 = 2.6 * 931
                        // = 2420.60, nb6 = 2.6 * 687 = 1786.20, total 159130.80.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*15400;
                        double nb5 = nb3*931;
                        double nb6 = nb3*687;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Mali with double glass: glass rate 17300, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17300));
                        text15.setText(String.format(Locale.getDefault(),"%d",931));
                        text20.setText(String.format(Locale.getDefault(),"%d",687));

                        // Worked with 4 and 2.5: nb4 = 174038.00, nb5 = 3.8 * 931 = 3537.80, nb6 =
                        // 3.8 * 687 = 2610.60, total 180186.40.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*17300;
                        double nb5 = nb3*931;
                        double nb6 = nb3*687;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Mali with laminated glass: glass rate 25700, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",25700));
                        text15.setText(String.format(Locale.getDefault(),"%d",931));
                        text20.setText(String.format(Locale.getDefault(),"%d",687));

                        // Worked with 4 and 2.5: nb4 = 258542.00, nb5 = 4.23 * 931 = 3938.13, nb6
                        // = 4.23 * 687 = 2906.01, total 265386.14.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*25700;
                        double nb5 = nb3*931;
                        double nb6 = nb3*687;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Mali with toughened glass: glass rate 30900, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",30900));
                        text15.setText(String.format(Locale.getDefault(),"%d",931));
                        text20.setText(String.format(Locale.getDefault(),"%d",687));

                        // Worked with 4 and 2.5: nb4 = 310854.00, nb5 = 8.2 * 931 = 7634.20, nb6 =
                        // 8.2 * 687 = 5633.40, total 324121.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*30900;
                        double nb5 = nb3*931;
                        double nb6 = nb3*687;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Mali fallback for the remaining glass item: rate 19400, nb3 factor
                        // 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",19400));
                        text15.setText(String.format(Locale.getDefault(),"%d",931));
                        text20.setText(String.format(Locale.getDefault(),"%d",687));

                        // Worked with 4 and 2.5: nb4 = 195164.00, nb5 = 2.45 * 931 = 2280.95, nb6
                        // = 2.45 * 687 = 1683.15, total 199128.10.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*19400;
                        double nb5 = nb3*931;
                        double nb6 = nb3*687;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="Senegal"){
                    // Senegal block: glass rates 15700, 17700, 26200, 31500 and 19800, worker
                    // rates 1056 and 612.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15700));
                        text15.setText(String.format(Locale.getDefault(),"%d",1056));
                        text20.setText(String.format(Locale.getDefault(),"%d",612));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 15700 = 157942.00, nb5 = 2.6 * 1056
                        // = 2745.60, nb6 = 2.6 * 612 = 1591.20, total 162278.80.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*15700;
                        double nb5 = nb3*1056;
                        double nb6 = nb3*612;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Senegal with double glass: glass rate 17700, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17700));
                        text15.setText(String.format(Locale.getDefault(),"%d",1056));
                        text20.setText(String.format(Locale.getDefault(),"%d",612));

                        // Worked with 4 and 2.5: nb4 = 178062.00, nb5 = 3.8 * 1056 = 4012.80, nb6
                        // = 3.8 * 612 = 2325.60, total 184400.40.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*17700;
                        double nb5 = nb3*1056;
                        double nb6 = nb3*612;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Senegal with laminated glass: glass rate 26200, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",26200));
                        text15.setText(String.format(Locale.getDefault(),"%d",1056));
                        text20.setText(String.format(Locale.getDefault(),"%d",612));

                        // Worked with 4 and 2.5: nb4 = 263572.00, nb5 = 4.23 * 1056 = 4466.88, nb6
                        // = 4.23 * 612 = 2588.76, total 270627.64.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*26200;
                        double nb5 = nb3*1056;
                        double nb6 = nb3*612;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Senegal with toughened glass: glass rate 31500, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",31500));
                        text15.setText(String.format(Locale.getDefault(),"%d",1056));
                        text20.setText(String.format(Locale.getDefault(),"%d",612));

                        // Worked with 4 and 2.5: nb4 = 316890.00, nb5 = 8.2 * 1056 = 8659.20, nb6
                        // = 8.2 * 612 = 5018.40, total 330567.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*31500;
                        double nb5 = nb3*1056;
                        double nb6 = nb3*612;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Senegal fallback for the remaining glass item: rate 19800, nb3 factor
                        // 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",19800));
                        text15.setText(String.format(Locale.getDefault(),"%d",1056));
                        text20.setText(String.format(Locale.getDefault(),"%d",612));

                        // Worked with 4 and 2.5: nb4 = 199188.00, nb5 = 2.45 * 1056 = 2587.20, nb6
                        // = 2.45 * 612 = 1499.40, total 203274.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*19800;
                        double nb5 = nb3*1056;
                        double nb6 = nb3*612;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="Cameroon"){
                    // Cameroon block: glass rates 15200, 17100, 25300, 30500 and 20000, worker
                    // rates 1120 and 714. Gabon shows the same currency label but has its own
                    // rates.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",15200));
                        text15.setText(String.format(Locale.getDefault(),"%d",1120));
                        text20.setText(String.format(Locale.getDefault(),"%d",714));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 15200 = 152912.00, nb5 = 2.6 * 1120
                        // = 2912.00, nb6 = 2.6 * 714 = 1856.40, total 157680.40.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*15200;
                        double nb5 = nb3*1120;
                        double nb6 = nb3*714;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Cameroon with double glass: glass rate 17100, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",17100));
                        text15.setText(String.format(Locale.getDefault(),"%d",1120));
                        text20.setText(String.format(Locale.getDefault(),"%d",714));

                        // Worked with 4 and 2.5: nb4 = 172026.00, nb5 = 3.8 * 1120 = 4256.00, nb6
                        // = 3.8 * 714 = 2713.20, total 178995.20.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*17100;
                        double nb5 = nb3*1120;
                        double nb6 = nb3*714;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Cameroon with laminated glass: glass rate 25300, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",25300));
                        text15.setText(String.format(Locale.getDefault(),"%d",1120));
                        text20.setText(String.format(Locale.getDefault(),"%d",714));

                        // Worked with 4 and 2.5: nb4 = 254518.00, nb5 = 4.23 * 1120 = 4737.60, nb6
                        // = 4.23 * 714 = 3020.22, total 262275.82.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*25300;
                        double nb5 = nb3*1120;
                        double nb6 = nb3*714;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Cameroon with toughened glass: glass rate 30500, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",30500));
                        text15.setText(String.format(Locale.getDefault(),"%d",1120));
                        text20.setText(String.format(Locale.getDefault(),"%d",714));

                        // Worked with 4 and 2.5: nb4 = 306830.00, nb5 = 8.2 * 1120 = 9184.00, nb6
                        // = 8.2 * 714 = 5854.80, total 321868.80.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*30500;
                        double nb5 = nb3*1120;
                        double nb6 = nb3*714;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Cameroon fallback for the remaining glass item: rate 20000, nb3 factor
                        // 0.245. This is the only country whose printed glass rate is a round
                        // 20000.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",20000));
                        text15.setText(String.format(Locale.getDefault(),"%d",1120));
                        text20.setText(String.format(Locale.getDefault(),"%d",714));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 20000 = 201200.00, nb5 = 2.45 *
                        // 1120 = 2744.00, nb6 = 2.45 * 714 = 1749.30, total 205693.30.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*20000;
                        double nb5 = nb3*1120;
                        double nb6 = nb3*714;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
                else if(spin.getSelectedItem()=="Gabon"){
                    // Gabon block: glass rates 16400, 18400, 27200, 33100 and 20600, worker rates
                    // 3034 and 1934, the highest labour rates among the countries in this handler.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",16400));
                        text15.setText(String.format(Locale.getDefault(),"%d",3034));
                        text20.setText(String.format(Locale.getDefault(),"%d",1934));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 16400 = 164984.00, nb5 = 2.6 * 3034
                        // = 7888.40, nb6 = 2.6 * 1934 = 5028.40, total 177900.80.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*16400;
                        double nb5 = nb3*3034;
                        double nb6 = nb3*1934;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Gabon with double glass: glass rate 18400, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",18400));
                        text15.setText(String.format(Locale.getDefault(),"%d",3034));
                        text20.setText(String.format(Locale.getDefault(),"%d",1934));

                        // Worked with 4 and 2.5: nb4 = 185104.00, nb5 = 3.8 * 3034 = 11529.20, nb6
                        // = 3.8 * 1934 = 7349.20, total 203982.40.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*18400;
                        double nb5 = nb3*3034;
                        double nb6 = nb3*1934;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Gabon with laminated glass: glass rate 27200, nb3 factor 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",27200));
                        text15.setText(String.format(Locale.getDefault(),"%d",3034));
                        text20.setText(String.format(Locale.getDefault(),"%d",1934));

                        // Worked with 4 and 2.5: nb4 = 273632.00, nb5 = 4.23 * 3034 = 12833.82,
                        // nb6 = 4.23 * 1934 = 8180.82, total 294646.64.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*27200;
                        double nb5 = nb3*3034;
                        double nb6 = nb3*1934;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Gabon with toughened glass: glass rate 33100, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",33100));
                        text15.setText(String.format(Locale.getDefault(),"%d",3034));
                        text20.setText(String.format(Locale.getDefault(),"%d",1934));

                        // Worked with 4 and 2.5: nb4 = 332986.00, nb5 = 8.2 * 3034 = 24878.80, nb6
                        // = 8.2 * 1934 = 15858.80, total 373723.60, the largest total for these
                        // inputs among all 50 branches.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*33100;
                        double nb5 = nb3*3034;
                        double nb6 = nb3*1934;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Gabon fallback for the remaining glass item: rate 20600, nb3 factor
                        // 0.245.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",20600));
                        text15.setText(String.format(Locale.getDefault(),"%d",3034));
                        text20.setText(String.format(Locale.getDefault(),"%d",1934));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 20600 = 207236.00, nb5 = 2.45 *
                        // 3034 = 7433.30, nb6 = 2.45 * 1934 = 4738.30, total 219407.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*20600;
                        double nb5 = nb3*3034;
                        double nb6 = nb3*1934;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }

                else{
                    // Final country block, taken when the selected item matched none of the nine
                    // tests above; with the current array that is Algeria, the item at position 9.
                    // Glass rates are 2050, 2300, 3400, 4100 and 2600, worker rates 494 and 367.
                    if(spin2.getSelectedItem()=="Simple glass"){
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.simpleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",2050));
                        text15.setText(String.format(Locale.getDefault(),"%d",494));
                        text20.setText(String.format(Locale.getDefault(),"%d",367));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 2050 = 20623.00, nb5 = 2.6 * 494 =
                        // 1284.40, nb6 = 2.6 * 367 = 954.20, total 22861.60.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.26*nb1;
                        double nb4 = nb2*2050;
                        double nb5 = nb3*494;
                        double nb6 = nb3*367;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Double glass"){
                        // Fallback country with double glass: glass rate 2300, nb3 factor 0.38.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.doubleglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",2300));
                        text15.setText(String.format(Locale.getDefault(),"%d",494));
                        text20.setText(String.format(Locale.getDefault(),"%d",367));

                        // Worked with 4 and 2.5: nb4 = 23138.00, nb5 = 3.8 * 494 = 1877.20, nb6 =
                        // 3.8 * 367 = 1394.60, total 26409.80.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.38*nb1;
                        double nb4 = nb2*2300;
                        double nb5 = nb3*494;
                        double nb6 = nb3*367;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Laminated glass"){
                        // Fallback country with laminated glass: glass rate 3400, nb3 factor
                        // 0.423.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.laminatedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",3400));
                        text15.setText(String.format(Locale.getDefault(),"%d",494));
                        text20.setText(String.format(Locale.getDefault(),"%d",367));

                        // Worked with 4 and 2.5: nb4 = 34204.00, nb5 = 4.23 * 494 = 2089.62, nb6 =
                        // 4.23 * 367 = 1552.41, total 37846.03.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.423*nb1;
                        double nb4 = nb2*3400;
                        double nb5 = nb3*494;
                        double nb6 = nb3*367;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else if(spin2.getSelectedItem()=="Toughened glass"){
                        // Fallback country with toughened glass: glass rate 4100, nb3 factor 0.82.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.toughenedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",4100));
                        text15.setText(String.format(Locale.getDefault(),"%d",494));
                        text20.setText(String.format(Locale.getDefault(),"%d",367));

                        // Worked with 4 and 2.5: nb4 = 41246.00, nb5 = 8.2 * 494 = 4050.80, nb6 =
                        // 8.2 * 367 = 3009.40, total 48306.20.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.82*nb1;
                        double nb4 = nb2*4100;
                        double nb5 = nb3*494;
                        double nb6 = nb3*367;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                    else{
                        // Innermost fallback, reached when neither spinner matched an earlier
                        // test. It uses glass rate 2600 and nb3 factor 0.245 with the fallback
                        // country's labour rates.
                        double v21;
                        double v31;
                        try {
                            v21 = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            v31 = Double.parseDouble(edit3.getText().toString());
                        }catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"Please Enter A Valid number!",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.printedglass));
                        text12.setText(getString(R.string.proworker));
                        text17.setText(getString(R.string.worker));
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.hour));
                        text19.setText(getString(R.string.hour));
                        text10.setText(String.format(Locale.getDefault(),"%d",2600));
                        text15.setText(String.format(Locale.getDefault(),"%d",494));
                        text20.setText(String.format(Locale.getDefault(),"%d",367));

                        // Worked with 4 and 2.5: nb4 = 10.06 * 2600 = 26156.00, nb5 = 2.45 * 494 =
                        // 1210.30, nb6 = 2.45 * 367 = 899.15, total 28265.45.
                        double nb1 = v21*v31;
                        double nb2 = 1.006*nb1;
                        double nb3 = 0.245*nb1;
                        double nb4 = nb2*2600;
                        double nb5 = nb3*494;
                        double nb6 = nb3*367;
                        text8.setText(String.format(Locale.getDefault(),"%.2f",nb2));
                        text13.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text18.setText(String.format(Locale.getDefault(),"%.2f",nb3));
                        text11.setText(String.format(Locale.getDefault(),"%.2f",nb4));
                        text16.setText(String.format(Locale.getDefault(),"%.2f",nb5));
                        text21.setText(String.format(Locale.getDefault(),"%.2f",nb6));
                        text23.setText(String.format(Locale.getDefault(),"%.2f",(nb4+nb5+nb6)));
                    }
                }
            }
        });
}

    /**
     * Adds no items to the options menu; the up arrow set in onCreate still appears because it
     * belongs to the action bar, not to this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true lets the menu be shown, but it is empty, so nothing is offered to the user.
    return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; all other ids fall through to the default handling in the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and returns to the one below it in the task, which
                // acts as the up navigation.
                finish();return true;default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Required by the OnItemSelectedListener interface that the class declares; both spinners use
     * their own anonymous listeners set in onCreate, and this body does nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    /**
     * Also required by the interface; empty, like its counterpart above.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
