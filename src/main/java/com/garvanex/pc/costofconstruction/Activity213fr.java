/*
 * Turns three typed numbers into a cost breakdown table, using fixed coefficients and multipliers
 * chosen by a country spinner and a method spinner. onCreate finds every widget by its position in
 * the table, fills both spinners, requests an interstitial ad and registers the listeners.
 * Choosing a country only rewrites the currency label, and nothing is computed until the button is
 * clicked. The click handler parses the three inputs and multiplies them into one base value x. It
 * then writes each row's share of x, a unit, an integer multiplier, the row cost and a grand
 * total: the manual method fills three result rows and blanks two, and the mechanical method fills
 * all five.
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
 * Screen that turns three numeric inputs into a cost table. The first spinner picks a country from
 * countryNames and the second picks a method. Every widget is found by its child index inside
 * tablelayout1, not by id, so adding, removing or reordering rows or cells in activity_213fr
 * shifts every cast below and fails with a ClassCastException or NullPointerException.
 */
public class Activity213fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Read only in the click handler, each through Double.parseDouble on its full text. The three
     * parsed values are multiplied together, so swapping two fields gives the same table, and a
     * zero in any one field makes every computed cell 0.00.
     */
    EditText edit1,edit2,edit3;
    /**
     * spin holds countryNames and spin2 holds method. The click handler reads both through
     * getSelectedItem when the button is clicked, so changing either spinner alone leaves the
     * table as it was until the next click.
     */
    Spinner spin, spin2;
    TableLayout tablelayout;
    /**
     * Table rows held by child index. row2 is assigned only inside the country listener; every
     * other row is assigned once in onCreate and kept for the life of the activity.
     */
    TableRow row1, row12, row13, row14, row15, row16, row2, row18, row4, row5, row6, row8, row9;
    /**
     * Result grid. Rows 12 to 16 of the table each give five cells, read in order into consecutive
     * names: row 12 is text7 to text11, row 13 is text12 to text16, and so on up to row 16 as
     * text27 to text31. In each row the first cell is a label, the second the share of x, the
     * third a unit, the fourth the integer multiplier and the fifth the share times the
     * multiplier. text33 is the first cell of row 18 and shows the total.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14,
            text15, text16, text17, text18, text19, text20, text21, text22,
            text23, text24, text25, text26, text27, text28, text29, text30,
            text31, text33;
    /**
     * Currency label in cell 1 of table row 2. Only the country listener writes it; the click
     * handler never reads or changes it, so the figures carry whatever label the current country
     * selection last set.
     */
    TextView textView6;
    Button button;
    /**
     * One ad object used in three places: its first load is requested in onCreate, it is reloaded
     * by the listener after each close, and the click handler shows it only when isLoaded reports
     * a finished load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters. The country listener maps positions 0 to 9 onto currency strings, and the
     * click handler compares the selected item against these same literals in the same order. An
     * entry renamed here without renaming its branch falls through to the final else branch of
     * each method, the one reached for Algérie.
     */
    String[] countryNames = {"Maroc", "Etats unis", "France", "Espagne", "Cote d'Ivoire",
            "Mali", "Sénégal", "Cameroun", "Gabon", "Algérie"
    };
    /**
     * The click handler tests only for "Manuelle". Any other selection, which with this array
     * means "Mécanique", takes the five-row path.
     */
    String[] method = {"Manuelle", "Mécanique"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById and getChildAt calls below, or the
        // table lookup returns null.
        setContentView(R.layout.activity_213fr);
        // The up arrow enabled here is handled in onOptionsItemSelected, which finishes this
        // activity when android.R.id.home arrives.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad is created and its first load requested before any view lookup, so the load can
        // run while the user is still typing. The click handler shows it only if that load has
        // finished by then.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Once an ad has been shown and closed, a fresh load is requested here so that a later
        // click can show another one through the isLoaded check.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

        });
        // Every widget below is reached from this one lookup. The rows used are 1 for the country
        // spinner, 2 for the currency label, 4 to 6 for the inputs, 8 for the method spinner, 9
        // for the button, 12 to 16 for the results and 18 for the total. The spinners, label and
        // inputs sit in cell 1 of their rows; the button, result cells and total start at cell 0.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        row1 = (TableRow) tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);
        //Creating the ArrayAdapter instance having the country name list
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        // simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws each
        // entry of the open list. Both are platform layouts, and the adapter shows the
        // countryNames strings as they are.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(aa);
        row8 = (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);
        // Input rows. Each EditText is cell 1 of its row; the code here reads no other cell of
        // rows 4 to 6.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row9 = (TableRow) tablelayout.getChildAt(9);
        // Rows 12 to 16 are the five result rows. Manual mode writes rows 12 to 14 and blanks 15
        // and 16; mechanical mode writes all five.
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row15 = (TableRow) tablelayout.getChildAt(15);
        row16 = (TableRow) tablelayout.getChildAt(16);
        // Row 18 gives only its first cell, the total, to text33.
        row18 = (TableRow) tablelayout.getChildAt(18);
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
        // Cells of rows 15 and 16 are the ones manual mode sets to empty text, so that a previous
        // mechanical result is not left beside a manual one.
        text22=(TextView) row15.getChildAt(0);
        text23=(TextView) row15.getChildAt(1);
        text24=(TextView) row15.getChildAt(2);
        text25=(TextView) row15.getChildAt(3);
        text26=(TextView) row15.getChildAt(4);
        text27=(TextView) row16.getChildAt(0);
        text28=(TextView) row16.getChildAt(1);
        text29=(TextView) row16.getChildAt(2);
        text30=(TextView) row16.getChildAt(3);
        text31=(TextView) row16.getChildAt(4);
        text33=(TextView) row18.getChildAt(0);
        // The button is cell 0 of row 9. Its click listener, set at the end of onCreate, is the
        // only place results are computed.
        button=(Button) row9.getChildAt(0);
        // Inputs come from cell 1 of rows 4, 5 and 6 and become m, n and p in every branch of the
        // click handler.
        edit1=(EditText) row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);
        edit3=(EditText)row6.getChildAt(1);

        //Creating the ArrayAdapter instance having the method list
        ArrayAdapter aa1 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, method);
        // Same platform layouts as the country adapter, so both spinners look alike.
        aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin2.setAdapter(aa1);

        //Perform ItemSelectedListener
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {

                // The row and its label are looked up on every selection rather than once in
                // onCreate, and they reach the same cell each time while the label stays at cell 1
                // of row 2. Android normally delivers one selection callback for the initial item
                // after layout, which fills the label with the position 0 currency before the user
                // touches anything.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6=(TextView) row2.getChildAt(1);
                // Keyed by position, not by text, so it depends on the countryNames order. Positions
                // 2 and 3 share R.string.euro, positions 4 to 6 share R.string.xof, and positions
                // 7 and 8 share R.string.xaf.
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
                    // Reached by position 9, Algérie, and by any entry that might be appended to
                    // countryNames later.
                    default:
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        //perform ItemSelectedListener
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Setting an onClickListener to the button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the ad does not stop this method. Execution continues into the
                // calculation, so the table is filled behind the full-screen ad. When no load has
                // finished, only a debug log line is written, and the calculation runs all the
                // same.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The spinner items are the same string literals as in the arrays, so reference comparison matches
                if (spin2.getSelectedItem() == "Manuelle") {
                    // Manual, Maroc: third coefficient 0.290, the largest of the manual branches,
                    // with multipliers 85, 60 and 40. With m=2, n=5 and p=10, x=100, so a=6.00,
                    // b=9.10, c=29.00, d=510.00, e=546.00, f=1160.00 and k=2216.00.
                    if (spin.getSelectedItem() == "Maroc") {
                        // Inputs are parsed in turn, and the first one that fails shows the toast
                        // and returns, so no cell is written and the previous results stay on
                        // screen. Double.parseDouble rejects an empty field and a comma decimal
                        // such as "2,5". It accepts surrounding spaces, exponents like "1e3" and
                        // the words NaN and Infinity, which then print as NaN or Infinity in every
                        // share and cost cell.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The 0 starting value never reaches the result: either the parse below
                        // overwrites it or the method returns.
                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Row labels come from string resources, so their text follows the app's
                        // resource locale, while the toast message is a fixed literal.
                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        // The third cell of each filled row gets the same unit string.
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        // Manual mode fills only three rows, so all ten cells of rows 15 and 16
                        // are emptied. Without this, a previous mechanical run would leave its
                        // fourth and fifth rows and their figures on screen, even though they are
                        // not part of the new total.
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        // Multipliers are shown as plain integers in the fourth column, and the
                        // same literals are repeated in the cost lines below. A value changed in
                        // only one place makes the displayed multiplier disagree with the cost. %d
                        // with the default locale prints no grouping separator.
                        text10.setText(String.format(Locale.getDefault(), "%d", 85));
                        text15.setText(String.format(Locale.getDefault(), "%d", 60));
                        text20.setText(String.format(Locale.getDefault(), "%d", 40));


                        // Base value: the product of the three inputs. Every share is a fixed
                        // fraction of it, so the whole table scales linearly, and doubling any one
                        // input doubles every share, every cost and the total.
                        double x = (m * n * p);
                        // Every manual branch uses 0.06 and 0.091 for the first two rows. Only the
                        // third coefficient and the three multipliers change from country to
                        // country.
                        double a = x * 0.06;
                        // %.2f rounds to two decimals and uses the default locale's decimal
                        // separator, so under a French locale 9.1 shows as 9,10, even though the
                        // inputs must be typed with a dot.
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.290;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 85;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        // Costs use the unrounded share, not the two-decimal text beside it. With
                        // m=n=p=1, b is 0.091 and shows as 0.09, yet e is 0.091*60=5.46, not
                        // 0.09*60=5.40.
                        double e = b * 60;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 40;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        // The total adds the unrounded row costs, so it can differ in the last
                        // digit from the sum of the three displayed costs.
                        double k = d+e+f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Etats unis") {
                        // Manual, Etats unis: third coefficient 0.163 with multipliers 20, 35 and
                        // 43. With x=100: a=6.00, b=9.10, c=16.30, d=120.00, e=318.50, f=700.90
                        // and k=1139.40.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        // Small multipliers like these and the four-digit ones used from Cote
                        // d'Ivoire on are paired with a country only by branch order. The click
                        // handler never consults the currency label.
                        text10.setText(String.format(Locale.getDefault(), "%d", 20));
                        text15.setText(String.format(Locale.getDefault(), "%d", 35));
                        text20.setText(String.format(Locale.getDefault(), "%d", 43));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        // Etats unis, France and Espagne share this third coefficient, 0.163, in
                        // manual mode.
                        double c = x * 0.163;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 20;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 35;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 43;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "France") {
                        // Manual, France: coefficients 0.06, 0.091 and 0.163 with multipliers 13,
                        // 10 and 25. With x=100: d=78.00, e=91.00, f=407.50 and k=576.50.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 13));
                        text15.setText(String.format(Locale.getDefault(), "%d", 10));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.163;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 13;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 10;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 25;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Espagne") {
                        // Manual, Espagne: identical to France except that the third multiplier is
                        // 20 instead of 25, so with x=100 only f changes, to 326.00, and k becomes
                        // 495.00.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 13));
                        text15.setText(String.format(Locale.getDefault(), "%d", 10));
                        text20.setText(String.format(Locale.getDefault(), "%d", 20));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.163;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 13;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 10;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 20;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                        // Manual, Cote d'Ivoire: the text must match the countryNames entry exactly,
                        // including the straight apostrophe. Third coefficient 0.185 and
                        // multipliers 3927, 2708 and 675. With x=100: d=23562, e=24642.80,
                        // f=12487.50, and k=60692.30.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 3927));
                        text15.setText(String.format(Locale.getDefault(), "%d", 2708));
                        text20.setText(String.format(Locale.getDefault(), "%d", 675));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.185;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 3927;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 2708;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 675;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Mali") {
                        // Manual, Mali: third coefficient 0.196 with multipliers 3787, 2611 and
                        // 610. With x=100: c=19.60, d=22722.00, e=23760.10, f=11956.00 and
                        // k=58438.10.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 3787));
                        text15.setText(String.format(Locale.getDefault(), "%d", 2611));
                        text20.setText(String.format(Locale.getDefault(), "%d", 610));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.196;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 3787;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 2611;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 610;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Sénégal") {
                        // Manual, Sénégal: the accented é must be the same character sequence as
                        // in countryNames, or this branch is never taken. Third coefficient 0.192 and
                        // multipliers 3908, 2695 and 542. With x=100: d=23448, e=24524.50,
                        // f=10406.40, and k=58378.90.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 3908));
                        text15.setText(String.format(Locale.getDefault(), "%d", 2695));
                        text20.setText(String.format(Locale.getDefault(), "%d", 542));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.192;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 3908;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 2695;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 542;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Cameroun") {
                        // Manual, Cameroun: third coefficient 0.185, the same as Cote d'Ivoire,
                        // with multipliers 3975, 2741 and 627. With x=100: d=23850.00, e=24943.10,
                        // f=11599.50 and k=60392.60.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 3975));
                        text15.setText(String.format(Locale.getDefault(), "%d", 2741));
                        text20.setText(String.format(Locale.getDefault(), "%d", 627));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.185;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 3975;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 2741;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 627;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else if (spin.getSelectedItem() == "Gabon") {
                        // Manual, Gabon: third coefficient 0.182 with multipliers 4545, 3134 and
                        // 1609. With x=100: c=18.20, d=27270.00, e=28519.40, f=29283.80 and
                        // k=85073.20.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 4545));
                        text15.setText(String.format(Locale.getDefault(), "%d", 3134));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1609));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.182;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 4545;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 3134;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 1609;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                    else {
                        // Manual fallback, taken when the selected country matches none of the
                        // nine names tested above, which in countryNames is Algérie. Third
                        // coefficient 0.187 with multipliers 779, 537 and 330. With x=100:
                        // d=4674.00, e=4886.70, f=6171.00 and k=15731.70.
                        double m = 0;
                        try {
                            m = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double n = 0;
                        try {
                            n = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        double p = 0;
                        try {
                            p = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        text7.setText(getString(R.string.dumper));
                        text12.setText(getString(R.string.plaquevibrante));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));
                        text22.setText("");
                        text23.setText("");
                        text24.setText("");
                        text25.setText("");
                        text26.setText("");
                        text27.setText("");
                        text28.setText("");
                        text29.setText("");
                        text30.setText("");
                        text31.setText("");

                        text10.setText(String.format(Locale.getDefault(), "%d", 779));
                        text15.setText(String.format(Locale.getDefault(), "%d", 537));
                        text20.setText(String.format(Locale.getDefault(), "%d", 330));


                        double x = (m * n * p);
                        double a = x * 0.06;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                        double b = x * 0.091;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                        double c = x * 0.187;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", c));

                        double d = a * 779;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                        double e = b * 537;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                        double f = c * 330;
                        text21.setText(String.format(Locale.getDefault(), "%.2f", f));

                        double k = d + e + f;

                        text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                    }
                }
                else if (spin.getSelectedItem() == "Maroc") {
                    // Mechanical, Maroc: shares 0.030, 0.045, 0.050, 0.020 and 0.126 of x, with
                    // multipliers 327, 268, 507, 327 and 40. With x=100 the shares are 3, 4.5, 5,
                    // 2 and 12.6, the costs 981, 1206, 2535, 654 and 504, and the total 5880.00.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        // Failure handling matches the manual branches: a bad input shows the
                        // toast and leaves every table cell untouched.
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Mechanical mode labels all five rows, so nothing needs blanking: each run
                    // overwrites every cell of rows 12 to 16.
                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    // Fourth-column multipliers for rows 12 to 16 in order. The same five literals
                    // reappear below as the factors of d, e, f, i and j.
                    text10.setText(String.format(Locale.getDefault(), "%d", 327));
                    text15.setText(String.format(Locale.getDefault(), "%d", 268));
                    text20.setText(String.format(Locale.getDefault(), "%d", 507));
                    text25.setText(String.format(Locale.getDefault(), "%d", 327));
                    // The fifth row carries the ouvrier label, like the third manual row. For each
                    // of the ten countries the two rows use the same multiplier, here 40 in both
                    // modes.
                    text30.setText(String.format(Locale.getDefault(), "%d", 40));

                    // Only the fifth share, h, varies between mechanical branches. a, b, c and g
                    // are 0.030, 0.045, 0.050 and 0.020 of x in every one of them.
                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.126;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 327;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 268;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 507;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 327;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 40;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    // Five-term total of the unrounded costs. A zero input makes every term and
                    // the total 0.00.
                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Etats unis") {
                    // Mechanical, Etats unis: h is 0.070 with multipliers 35, 35, 40, 42 and 43.
                    // With x=100 the costs are 105, 157.50, 200, 84 and 301, and the total is
                    // 847.50.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 35));
                    text15.setText(String.format(Locale.getDefault(), "%d", 35));
                    text20.setText(String.format(Locale.getDefault(), "%d", 40));
                    text25.setText(String.format(Locale.getDefault(), "%d", 42));
                    text30.setText(String.format(Locale.getDefault(), "%d", 43));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    // Etats unis, France and Espagne all use 0.070 for the fifth share in
                    // mechanical mode.
                    double h = x * 0.070;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 35;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 35;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 40;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 42;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 43;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "France") {
                    // Mechanical, France: h is 0.070 with multipliers 40, 33, 62, 40 and 25. With
                    // x=100 the costs are 120, 148.50, 310, 80 and 175, and the total is 833.50.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 40));
                    text15.setText(String.format(Locale.getDefault(), "%d", 33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 62));
                    text25.setText(String.format(Locale.getDefault(), "%d", 40));
                    text30.setText(String.format(Locale.getDefault(), "%d", 25));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.070;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 40;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 33;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 62;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 40;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 25;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Espagne") {
                    // Mechanical, Espagne: identical to France except that the fifth multiplier is
                    // 20, so with x=100 j falls from 175 to 140 and the total to 798.50.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 40));
                    text15.setText(String.format(Locale.getDefault(), "%d", 33));
                    text20.setText(String.format(Locale.getDefault(), "%d", 62));
                    text25.setText(String.format(Locale.getDefault(), "%d", 40));
                    text30.setText(String.format(Locale.getDefault(), "%d", 20));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.070;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 40;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 33;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 62;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 40;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 20;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                    // Mechanical, Cote d'Ivoire: h is 0.080 with multipliers 17033, 13961, 26398,
                    // 16983 and 675. With x=100 the costs are 51099, 62824.50, 131990, 33966 and
                    // 5400, and the total is 285279.50.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 17033));
                    text15.setText(String.format(Locale.getDefault(), "%d", 13961));
                    text20.setText(String.format(Locale.getDefault(), "%d", 26398));
                    text25.setText(String.format(Locale.getDefault(), "%d", 16983));
                    text30.setText(String.format(Locale.getDefault(), "%d", 675));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.080;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 17033;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 13961;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 26398;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 16983;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 675;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Mali") {
                    // Mechanical, Mali: h is 0.085 with multipliers 16427, 13465, 25459, 16379 and
                    // 610. With x=100 the costs are 49281, 60592.50, 127295, 32758 and 5185, and
                    // the total is 275111.50.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 16427));
                    text15.setText(String.format(Locale.getDefault(), "%d", 13465));
                    text20.setText(String.format(Locale.getDefault(), "%d", 25459));
                    text25.setText(String.format(Locale.getDefault(), "%d", 16379));
                    text30.setText(String.format(Locale.getDefault(), "%d", 610));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.085;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 16427;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 13465;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 25459;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 16379;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 610;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Sénégal") {
                    // Mechanical, Sénégal: h is 0.083 with multipliers 16954, 13897, 26276, 16904
                    // and 542. With x=100 the costs are 50862, 62536.50, 131380, 33808 and
                    // 4498.60, and the total is 283085.10.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 16954));
                    text15.setText(String.format(Locale.getDefault(), "%d", 13897));
                    text20.setText(String.format(Locale.getDefault(), "%d", 26276));
                    text25.setText(String.format(Locale.getDefault(), "%d", 16904));
                    text30.setText(String.format(Locale.getDefault(), "%d", 542));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.083;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 16954;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 13897;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 26276;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 16904;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 542;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Cameroun") {
                    // Mechanical, Cameroun: h is 0.080, as for Cote d'Ivoire, with multipliers
                    // 17243, 14134, 26724, 17193 and 627. With x=100 the costs are 51729, 63603,
                    // 133620, 34386 and 5016, and the total is 288354.00.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 17243));
                    text15.setText(String.format(Locale.getDefault(), "%d", 14134));
                    text20.setText(String.format(Locale.getDefault(), "%d", 26724));
                    text25.setText(String.format(Locale.getDefault(), "%d", 17193));
                    text30.setText(String.format(Locale.getDefault(), "%d", 627));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.080;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 17243;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 14134;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 26724;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 17193;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 627;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else if (spin.getSelectedItem() == "Gabon") {
                    // Mechanical, Gabon: h is 0.079 with multipliers 19718, 16163, 30560, 19660
                    // and 1609. With x=100 the costs are 59154, 72733.50, 152800, 39320 and
                    // 12711.10, and the total is 336718.60.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 19718));
                    text15.setText(String.format(Locale.getDefault(), "%d", 16163));
                    text20.setText(String.format(Locale.getDefault(), "%d", 30560));
                    text25.setText(String.format(Locale.getDefault(), "%d", 19660));
                    text30.setText(String.format(Locale.getDefault(), "%d", 1609));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.079;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 19718;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 16163;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 30560;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 19660;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 1609;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
                else {
                    // Mechanical fallback, reached when the country matches none of the nine names
                    // above, which in countryNames is Algérie. h is 0.081 with multipliers 3380,
                    // 2770, 5236, 3368 and 330. With x=100 the costs are 10140, 12465, 26180, 6736
                    // and 2673, and the total is 58194.00.
                    double m = 0;
                    try {
                        m = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double n = 0;
                    try {
                        n = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double p = 0;
                    try {
                        p = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    text7.setText(getString(R.string.chargeuse));
                    text12.setText(getString(R.string.camionbenne));
                    text17.setText(getString(R.string.compacteur));
                    text22.setText(getString(R.string.camionciterne));
                    text27.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));
                    text24.setText(getString(R.string.heure));
                    text29.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 3380));
                    text15.setText(String.format(Locale.getDefault(), "%d", 2770));
                    text20.setText(String.format(Locale.getDefault(), "%d", 5236));
                    text25.setText(String.format(Locale.getDefault(), "%d", 3368));
                    text30.setText(String.format(Locale.getDefault(), "%d", 330));

                    double x = (m * n * p);
                    double a = x * 0.030;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", a));
                    double b = x * 0.045;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", b));
                    double c = x * 0.050;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", c));
                    double g = x * 0.020;
                    text23.setText(String.format(Locale.getDefault(), "%.2f", g));
                    double h = x * 0.081;
                    text28.setText(String.format(Locale.getDefault(), "%.2f", h));

                    double d = a * 3380;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", d));
                    double e = b * 2770;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", e));
                    double f = c * 5236;
                    text21.setText(String.format(Locale.getDefault(), "%.2f", f));
                    double i = g * 3368;
                    text26.setText(String.format(Locale.getDefault(), "%.2f", i));
                    double j = h * 330;
                    text31.setText(String.format(Locale.getDefault(), "%.2f", j));

                    double k = d + e + f + i + j;

                    text33.setText(String.format(Locale.getDefault(), "%.2f", k));
                }
            }
        });
    }
    @Override
    public void onItemSelected(final AdapterView<?> arg0, View arg1, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }

    /**
     * Returning true lets the options menu be created, but no items are added here, so the action
     * bar holds only the up arrow enabled in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the up arrow is handled: finish() closes this screen and returns to the activity
        // below it in the back stack, and any other item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
