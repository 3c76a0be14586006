/*
 * Estimates material quantities, unit prices and costs for a block of construction volume, per
 * country, and shows them in a fixed results table. onCreate first looks up every cell it needs by
 * row and column index in the table layout. It then wires the country spinner, whose choice sets a
 * currency label, and the button that does the calculation. On each click the three dimensions are
 * parsed and multiplied into a volume, and each table row receives a label, a quantity from a
 * per-item coefficient, a unit, a country price and their product, with the grand total at the
 * bottom. The spinner's string array is the shared key: its positions drive the currency label and
 * its element identities pick the price branch on click.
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
 * All state is held in view references captured once in onCreate. Each click recomputes every
 * value it shows from the three inputs, so nothing carries over from one calculation to the next
 * except text in cells that the chosen branch does not rewrite. The four-row branches clear those
 * cells explicitly for that reason.
 */
public class Activity226fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Spinner entries in display order. Indexes 0 to 9 line up with the cases of the currency
     * switch, and each literal must stay the same constant that the click handler compares
     * against. Adding, removing or reordering an entry changes both the currency label and the
     * price branch chosen for a position, so both handlers have to be edited together.
     */
    String[] countryNames = {"Maroc","Etats unis","France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};

    /**
     * Cells of the results table. Rows 10 to 22 each give five cells in column order, so text7 to
     * text11 come from row 10, text12 to text16 from row 11, and so on up to text67 to text71 from
     * row 22. Within each row, column 0 holds the item label, column 1 the quantity, column 2 the
     * unit, column 3 the unit price and column 4 the cost. text73 is the first cell of row 24 and
     * receives the total. textView6 is the second cell of row 2 and shows the currency.
     */
    TextView text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40,text41,text42,text43,text44,text45,text46,text47,text48,text49,text50,text51,text52,text53,text54,text55,text56,text57,text58,text59,text60,text61,text62,text63,text64,text65,text66,text67,text68,text69,text70,text71,text73,textView6;
    /**
     * Country chooser found at column 1 of table row 1; its selection both sets the currency label
     * and, through the selected item's identity, chooses the price branch when the button is
     * pressed.
     */
    Spinner spin;
    /**
     * Calculation trigger taken from column 0 of table row 7.
     */
    Button button;
    /**
     * Dimension inputs from column 1 of rows 4, 5 and 6, in that order. The three parsed values
     * are only ever multiplied together, so their order does not change any result.
     */
    EditText edit1,edit2,edit3;
    /**
     * Root table of the screen. Every other view in this activity is reached through it by child
     * index, so its children must stay in the order the code expects.
     */
    TableLayout tablelayout;
    /**
     * Row handles used only to reach the cells inside them. row2 is read again on every spinner
     * selection rather than once in onCreate.
     */
    TableRow row1,row2,row4,row5,row6,row7,row10,row11,row12,row13,row14,row15,row16,row17,row18,row19,row20,row21,row22,row24;
    /**
     * Full-screen ad shown on button presses. It is reloaded after each close by the listener set
     * in onCreate.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any lookup below, or findViewById would return null
        // and the first cast row access would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_226fr);

        // Shows the up arrow in the action bar. A press on it arrives in onOptionsItemSelected as
        // android.R.id.home, which closes this screen. This line needs a theme that provides an
        // action bar, since getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The first ad request starts here and completes asynchronously. Until it has finished,
        // isLoaded reports false, so a click made straight after opening the screen only logs and
        // goes on to the calculation.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is registered after loadAd, which is enough because only the close event is
        // handled.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial is used up, so a fresh request starts on each close.
                // Without it, only the first click after the screen opens could show an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        // The layout must give this id to a TableLayout, or the cast throws a ClassCastException
        // while the screen is created.
        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);

        // Child index 1 of the table must be a TableRow whose child at index 1 is the Spinner.
        // Inserting a row above it, or a view before the spinner, changes the indexes and makes
        // these casts throw.
        row1 = (TableRow) this.tablelayout.getChildAt(1);
        spin=(Spinner)row1.getChildAt(1);

        // The adapter wraps countryNames directly, so getSelectedItem hands back the very String
        // objects of that array. The == checks in the click handler depend on this.
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        // The closed spinner uses simple_spinner_item, while the open list uses this separate
        // dropdown layout for its entries.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        // The adapter is attached before the selection listener below, so the listener still
        // receives the spinner's initial position 0 once the screen is laid out. That sets the
        // currency label before the user chooses anything.
        spin.setAdapter(aa);


        // Rows 4 to 7 hold the three inputs and the button. Each input and the button sit at the
        // column index used further down.
        row4 = (TableRow) this.tablelayout.getChildAt(4);
        row5 = (TableRow) this.tablelayout.getChildAt(5);
        row6 = (TableRow) this.tablelayout.getChildAt(6);
        row7 = (TableRow) this.tablelayout.getChildAt(7);

        // Rows 10 to 22 are the thirteen result lines and row 24 holds the total. Each must be a
        // TableRow with at least as many children as the indexes read from it, five for a result
        // line and one for the total.
        row10 = (TableRow) this.tablelayout.getChildAt(10);
        row11 = (TableRow) this.tablelayout.getChildAt(11);
        row12 = (TableRow) this.tablelayout.getChildAt(12);
        row13 = (TableRow) this.tablelayout.getChildAt(13);
        row14 = (TableRow) this.tablelayout.getChildAt(14);
        row15 = (TableRow) this.tablelayout.getChildAt(15);
        row16 = (TableRow) this.tablelayout.getChildAt(16);
        row17 = (TableRow) this.tablelayout.getChildAt(17);
        row18 = (TableRow) this.tablelayout.getChildAt(18);
        row19 = (TableRow) this.tablelayout.getChildAt(19);
        row20 = (TableRow) this.tablelayout.getChildAt(20);
        row21 = (TableRow) this.tablelayout.getChildAt(21);
        row22 = (TableRow) this.tablelayout.getChildAt(22);
        row24 = (TableRow) this.tablelayout.getChildAt(24);

        // Row 10 is the first result line. Going across, its five cells become label, quantity,
        // unit, unit price and cost. Every result row below follows the same column order, which
        // the click handler relies on when it writes by field name.
        text7 = (TextView) row10.getChildAt(0);
        text8 = (TextView) row10.getChildAt(1);
        text9 = (TextView) row10.getChildAt(2);
        text10 = (TextView) row10.getChildAt(3);
        text11 = (TextView) row10.getChildAt(4);

        text12 = (TextView) row11.getChildAt(0);
        text13 = (TextView) row11.getChildAt(1);
        text14 = (TextView) row11.getChildAt(2);
        text15 = (TextView) row11.getChildAt(3);
        text16 = (TextView) row11.getChildAt(4);

        text17 = (TextView) row12.getChildAt(0);
        text18 = (TextView) row12.getChildAt(1);
        text19 = (TextView) row12.getChildAt(2);
        text20 = (TextView) row12.getChildAt(3);
        text21 = (TextView) row12.getChildAt(4);

        text22 = (TextView) row13.getChildAt(0);
        text23 = (TextView) row13.getChildAt(1);
        text24 = (TextView) row13.getChildAt(2);
        text25 = (TextView) row13.getChildAt(3);
        text26 = (TextView) row13.getChildAt(4);

        text27 = (TextView) row14.getChildAt(0);
        text28 = (TextView) row14.getChildAt(1);
        text29 = (TextView) row14.getChildAt(2);
        text30 = (TextView) row14.getChildAt(3);
        text31 = (TextView) row14.getChildAt(4);

        text32 = (TextView) row15.getChildAt(0);
        text33 = (TextView) row15.getChildAt(1);
        text34 = (TextView) row15.getChildAt(2);
        text35 = (TextView) row15.getChildAt(3);
        text36 = (TextView) row15.getChildAt(4);

        text37 = (TextView) row16.getChildAt(0);
        text38 = (TextView) row16.getChildAt(1);
        text39 = (TextView) row16.getChildAt(2);
        text40 = (TextView) row16.getChildAt(3);
        text41 = (TextView) row16.getChildAt(4);

        text42 = (TextView) row17.getChildAt(0);
        text43 = (TextView) row17.getChildAt(1);
        text44 = (TextView) row17.getChildAt(2);
        text45 = (TextView) row17.getChildAt(3);
        text46 = (TextView) row17.getChildAt(4);

        // Rows 17 to 22, text47 to text71, are filled only by the thirteen-item branches. The
        // United States, France and Spain branches blank them instead.
        text47 = (TextView) row18.getChildAt(0);
        text48 = (TextView) row18.getChildAt(1);
        text49 = (TextView) row18.getChildAt(2);
        text50 = (TextView) row18.getChildAt(3);
        text51 = (TextView) row18.getChildAt(4);

        text52 = (TextView) row19.getChildAt(0);
        text53 = (TextView) row19.getChildAt(1);
        text54 = (TextView) row19.getChildAt(2);
        text55 = (TextView) row19.getChildAt(3);
        text56 = (TextView) row19.getChildAt(4);

        text57 = (TextView) row20.getChildAt(0);
        text58 = (TextView) row20.getChildAt(1);
        text59 = (TextView) row20.getChildAt(2);
        text60 = (TextView) row20.getChildAt(3);
        text61 = (TextView) row20.getChildAt(4);

        text62 = (TextView) row21.getChildAt(0);
        text63 = (TextView) row21.getChildAt(1);
        text64 = (TextView) row21.getChildAt(2);
        text65 = (TextView) row21.getChildAt(3);
        text66 = (TextView) row21.getChildAt(4);

        text67 = (TextView) row22.getChildAt(0);
        text68 = (TextView) row22.getChildAt(1);
        text69 = (TextView) row22.getChildAt(2);
        text70 = (TextView) row22.getChildAt(3);
        text71 = (TextView) row22.getChildAt(4);

        // The total cell. Every branch overwrites it, so it never keeps a value from an earlier
        // click that got past input parsing.
        text73 = (TextView) row24.getChildAt(0);

        // The order of these lookups does not matter, but each child index must match the layout,
        // or the cast throws at startup.
        button=(Button)row7.getChildAt(0);
        edit1=(EditText)row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);
        edit3=(EditText)row6.getChildAt(1);

        // This anonymous listener is the one the spinner calls. It changes only the currency label
        // and never touches the results table, so figures from the last click stay on screen until
        // the button is pressed again.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Row 2 and its second cell are looked up again on each selection. The result is
                // the same view each time because the layout does not change after onCreate.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6=(TextView) row2.getChildAt(1);

                // Positions follow the order of countryNames. Some countries share a currency:
                // positions 2 and 3, positions 4 to 6, and positions 7 and 8. Position 9, and any
                // entry appended later, falls to default.
                switch (position) {
                    case 0:
                        // getString resolves the text in the current configuration at the moment
                        // of selection. The label therefore follows the app's language resources,
                        // while the figures in the table come from the hard-coded branches of the
                        // click handler.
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

            // When nothing is selected the currency label keeps whatever text it last had.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });










        // Each click runs in this order: offer the ad, pick a branch from the selected country,
        // parse the three inputs, then write labels, units, prices, quantities, costs and the
        // total. A failed parse stops the click before any cell is written, so the previous
        // results stay visible.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show opens the ad over this screen and returns, so the calculation below still
                // runs in the same click and its results are waiting when the ad is closed.
                // Because this comes before input parsing, a click with invalid input can still
                // show an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // When no ad is ready, the click only logs and the calculation still goes
                    // ahead.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }




                // Branches are matched with == rather than equals. This works only because
                // getSelectedItem returns an element of countryNames, and each literal here is the
                // same interned compile-time constant as the one in that array. If countryNames were
                // ever built at run time, for example from resources, by concatenation or with new
                // String, no branch here would match and every country would fall through to the
                // final else. The same holds for each else-if below.
                if (spin.getSelectedItem() == "Maroc") {
                    double longeur,largeur,hauteur;
                    try {
                        // Double.parseDouble trims surrounding whitespace and accepts forms such
                        // as "2.5", "-3", "1e2", "NaN" and "Infinity". It always expects a dot as
                        // the decimal separator, whatever the device locale, so "2,5" is rejected
                        // while the results below may be shown with a comma. An empty field also
                        // throws here.
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        // On a bad value the toast is shown and the handler returns at once. Later
                        // fields are not checked in that click, and no cell is changed.
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        // Width is parsed only after length has succeeded, so one click reports at
                        // most one invalid field.
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        // Once all three values parse, the branch cannot fail on input. Negative
                        // values pass through and give negative quantities and costs, a NaN input
                        // makes every figure print as "NaN", and an infinite input makes them
                        // print as "Infinity".
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // volume from the three dimensions
                    double k =longeur * largeur *hauteur;

                    // Column 0 labels for all thirteen rows are rewritten on every click. That
                    // refills rows 17 to 22 after a four-row branch has blanked them.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    // Column 2 units. Row by row, they must match the quantity each row's
                    // coefficient produces: kilograms for the first two rows and cement, cubic
                    // meters for the next three, hours for the mixer and the four labor rows,
                    // square meters for panels, and a count for supports.
                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    // Unit prices are formatted on their own, not read back anywhere. Each
                    // specifier must match the literal's type: %.2f takes a double such as 9.06
                    // and %d takes an int such as 17. Passing 9.06 to %d would throw
                    // IllegalFormatConversionException and end the click with only some cells
                    // updated. Under a French default locale, 9.06 is shown as "9,06".
                    text10.setText(String.format(Locale.getDefault(),"%.2f",9.06));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",12.33));
                    text20.setText(String.format(Locale.getDefault(),"%d",17));
                    text25.setText(String.format(Locale.getDefault(),"%d",248));
                    text30.setText(String.format(Locale.getDefault(),"%d",267));
                    text35.setText(String.format(Locale.getDefault(),"%.2f",1.22));
                    text40.setText(String.format(Locale.getDefault(),"%d",14));
                    text45.setText(String.format(Locale.getDefault(),"%d",2242));
                    text50.setText(String.format(Locale.getDefault(),"%d",3082));
                    text55.setText(String.format(Locale.getDefault(),"%d",40));
                    text60.setText(String.format(Locale.getDefault(),"%d",45));
                    text65.setText(String.format(Locale.getDefault(),"%d",45));
                    text70.setText(String.format(Locale.getDefault(),"%d",45));


                    // Each quantity is the volume times a fixed per-item coefficient. For inputs
                    // 2, 1 and 0.5, k is 1.0 and this row shows "51.00".
                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // The panel row and the support row share one quantity, k times 0.044. They
                    // differ only in unit and in the price applied in column 4.
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // The four labor coefficients that start here are the ones that vary between
                    // countries in the thirteen-row branches. The material coefficients from 51 to
                    // 0.044 are the same in each of those branches.
                    double d53 = k*2.407;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.4;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.12;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*3.862;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    // Costs are recomputed from k, the coefficient and the price rather than from
                    // the rounded quantity text. With k equal to 1.0, this gives 51 × 9.06 =
                    // 462.06, and the water row below gives 0.189 × 17 = 3.213, shown as "3.21".
                    double d11 = k*51*9.06;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*12.33;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*17;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*248;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*267;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*452*1.22;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*14;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    // The panel cost and the support cost both start from the 0.044 quantity. Only
                    // their prices, 2242 and 3082, differ.
                    double d46 = k*0.044*2242;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*3082;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    double d56 = k*2.407*40;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    double d61 = k*1.4*45;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.12*45;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*3.862*45;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    // The total adds the thirteen unrounded costs and rounds once. It can
                    // therefore differ by a cent or so from adding the two-decimal figures shown
                    // in column 4.
                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));

                } else if (spin.getSelectedItem() == "Etats unis") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    // Only rows 10 to 17 receive labels here. Rows 17 to 22 are blanked just
                    // below, so row 17, which gets a label on this line, is then cleared along
                    // with the rest.
                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.supportdecoffrage));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));
                    // Rows 17 to 22 may still hold a thirteen-row result from an earlier click for
                    // another country. Blanking every one of their cells keeps stale figures from
                    // appearing beside an eight-row total. Removing any of these lines would leave
                    // that row's old text in place.
                    text47.setText("");
                    text48.setText("");
                    text49.setText("");
                    text50.setText("");
                    text51.setText("");
                    text52.setText("");
                    text53.setText("");
                    text54.setText("");
                    text55.setText("");
                    text56.setText("");
                    text57.setText("");
                    text58.setText("");
                    text59.setText("");
                    text60.setText("");
                    text61.setText("");
                    text62.setText("");
                    text63.setText("");
                    text64.setText("");
                    text65.setText("");
                    text66.setText("");
                    text67.setText("");
                    text68.setText("");
                    text69.setText("");
                    text70.setText("");
                    text71.setText("");


                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));


                    // The eight prices for this branch. The three labor rows share one hourly
                    // rate, 43, printed with %d because the literal is an int.
                    text10.setText(String.format(Locale.getDefault(),"%.2f",0.83));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",0.9));
                    text20.setText(String.format(Locale.getDefault(),"%d",108));
                    text25.setText(String.format(Locale.getDefault(),"%d",230));
                    text30.setText(String.format(Locale.getDefault(),"%d",300));
                    text35.setText(String.format(Locale.getDefault(),"%d",43));
                    text40.setText(String.format(Locale.getDefault(),"%d",43));
                    text45.setText(String.format(Locale.getDefault(),"%d",43));

                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    // Concrete quantity is k times 1.05 in this branch, in place of the 0.189
                    // water coefficient used elsewhere. With k equal to 1.0, its cost below is
                    // 1.05 × 108 = 113.40.
                    double d18 = k*1.05;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.044;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    // Panels and supports share the 0.044 quantity here too, now in rows 13 and
                    // 14. Their costs differ only through the prices 230 and 300.
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    // These three labor coefficients, 1.265, 1.012 and 3.492, are the same in the
                    // United States, France and Spain branches.
                    double d33 = k*1.265;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*1.012;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*3.492;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));

                    // With k equal to 1.0, the first cost is 51 × 0.83 = 42.33, the panel cost
                    // 0.044 × 230 = 10.12 and the support cost 0.044 × 300 = 13.20.
                    double d11 = k*51*0.83;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*0.9;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*1.05*108;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.044*230;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.044*300;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*1.265*43;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*1.012*43;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*3.492*43;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));

                    // Only the eight costs of this branch are summed, so the blanked rows 17 to 22
                    // play no part in the total.
                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46));

                } else if (spin.getSelectedItem() == "France") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.supportdecoffrage));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));
                    text47.setText("");
                    text48.setText("");
                    text49.setText("");
                    text50.setText("");
                    text51.setText("");
                    text52.setText("");
                    text53.setText("");
                    text54.setText("");
                    text55.setText("");
                    text56.setText("");
                    text57.setText("");
                    text58.setText("");
                    text59.setText("");
                    text60.setText("");
                    text61.setText("");
                    text62.setText("");
                    text63.setText("");
                    text64.setText("");
                    text65.setText("");
                    text66.setText("");
                    text67.setText("");
                    text68.setText("");
                    text69.setText("");
                    text70.setText("");
                    text71.setText("");


                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));


                    // France's prices: 1.05 and 1.1 per kilogram, 133 for concrete, 200 and 275
                    // for panels and supports, and 25 per labor hour.
                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.05));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.1));
                    text20.setText(String.format(Locale.getDefault(),"%d",133));
                    text25.setText(String.format(Locale.getDefault(),"%d",200));
                    text30.setText(String.format(Locale.getDefault(),"%d",275));
                    text35.setText(String.format(Locale.getDefault(),"%d",25));
                    text40.setText(String.format(Locale.getDefault(),"%d",25));
                    text45.setText(String.format(Locale.getDefault(),"%d",25));

                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*1.05;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.044;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d33 = k*1.265;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*1.012;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*3.492;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));

                    // With k equal to 1.0, the first cost is 51 × 1.05 = 53.55 and the concrete
                    // cost 1.05 × 133 = 139.65.
                    double d11 = k*51*1.05;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*1.1;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*1.05*133;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.044*200;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.044*275;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*1.265*25;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*1.012*25;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*3.492*25;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));

                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46));

                } else if (spin.getSelectedItem() == "Espagne") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.béton));
                    text22.setText(getString(R.string.panneauxmétalliques));
                    text27.setText(getString(R.string.supportdecoffrage));
                    text32.setText(getString(R.string.betonneur));
                    text37.setText(getString(R.string.ferrailleur));
                    text42.setText(getString(R.string.coffreur));
                    text47.setText("");
                    text48.setText("");
                    text49.setText("");
                    text50.setText("");
                    text51.setText("");
                    text52.setText("");
                    text53.setText("");
                    text54.setText("");
                    text55.setText("");
                    text56.setText("");
                    text57.setText("");
                    text58.setText("");
                    text59.setText("");
                    text60.setText("");
                    text61.setText("");
                    text62.setText("");
                    text63.setText("");
                    text64.setText("");
                    text65.setText("");
                    text66.setText("");
                    text67.setText("");
                    text68.setText("");
                    text69.setText("");
                    text70.setText("");
                    text71.setText("");


                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.squaremeter));
                    text29.setText(getString(R.string.unité));
                    text34.setText(getString(R.string.heure));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.heure));


                    text10.setText(String.format(Locale.getDefault(),"%.2f",1.05));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",1.1));
                    text20.setText(String.format(Locale.getDefault(),"%d",133));
                    text25.setText(String.format(Locale.getDefault(),"%d",200));
                    text30.setText(String.format(Locale.getDefault(),"%d",275));
                    // The single hourly rate for Spain's three labor rows.
                    text35.setText(String.format(Locale.getDefault(),"%d",21));
                    text40.setText(String.format(Locale.getDefault(),"%d",21));
                    text45.setText(String.format(Locale.getDefault(),"%d",21));

                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*1.05;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.044;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d33 = k*1.265;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*1.012;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*3.492;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));

                    // Here d11 holds the quantity k × 51, not a cost. The 1.05 price is applied
                    // where it is shown and again in the total, so changing that price means
                    // editing both places. With k equal to 1.0, this row shows 51 × 1.05 = 53.55,
                    // the same as France.
                    double d11 = k*51;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11*1.05));
                    double d16 = k*0.65*1.1;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*1.05*133;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.044*200;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.044*275;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    // The Spain labor costs differ from France's only in the factor 21.
                    double d36 = k*1.265*21;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*1.012*21;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*3.492*21;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));

                    // Because d11 is a quantity here, this sum multiplies it by 1.05 before adding
                    // the other seven costs. That matches the figure shown in the first row's cost
                    // cell.
                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11*1.05+d16+d21+d26+d31+d36+d41+d46));

                } else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    // Prices here run into the hundreds of thousands. %d prints them without
                    // grouping separators under any locale, so 127386 appears as "127386".
                    text10.setText(String.format(Locale.getDefault(),"%.2f",661.28));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",700.63));
                    text20.setText(String.format(Locale.getDefault(),"%d",955));
                    text25.setText(String.format(Locale.getDefault(),"%d",14419));
                    text30.setText(String.format(Locale.getDefault(),"%d",15400));
                    text35.setText(String.format(Locale.getDefault(),"%.2f",69.43));
                    text40.setText(String.format(Locale.getDefault(),"%d",712));
                    text45.setText(String.format(Locale.getDefault(),"%d",127386));
                    text50.setText(String.format(Locale.getDefault(),"%d",175157));
                    text55.setText(String.format(Locale.getDefault(),"%d",722));
                    text60.setText(String.format(Locale.getDefault(),"%d",1100));
                    text65.setText(String.format(Locale.getDefault(),"%d",1100));
                    text70.setText(String.format(Locale.getDefault(),"%d",1100));


                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // Labor coefficients for this country: 2.478, 1.441, 1.152 and 3.977 hours per
                    // unit of volume.
                    double d53 = k*2.478;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.441;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.152;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*3.977;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    // With k equal to 1.0, the first cost is 51 × 661.28 = 33725.28 and the sand
                    // cost 0.42 × 14419 = 6055.98.
                    double d11 = k*51*661.28;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*700.63;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*955;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*14419;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*15400;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*452*69.43;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*712;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*0.044*127386;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*175157;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    double d56 = k*2.478*722;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    double d61 = k*1.441*1100;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.152*1100;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*3.977*1100;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));

                } else if (spin.getSelectedItem() == "Mali") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(),"%.2f",646.77));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",706.4));
                    text20.setText(String.format(Locale.getDefault(),"%d",963));
                    text25.setText(String.format(Locale.getDefault(),"%d",13643));
                    text30.setText(String.format(Locale.getDefault(),"%d",14570));
                    // 70.00 is a double, so it needs %.2f and is shown as "70.00". Writing it as
                    // an int with %d would print "70"; keeping the double with %d would throw.
                    text35.setText(String.format(Locale.getDefault(),"%.2f",70.00));
                    text40.setText(String.format(Locale.getDefault(),"%d",688));
                    text45.setText(String.format(Locale.getDefault(),"%d",128436));
                    text50.setText(String.format(Locale.getDefault(),"%d",176600));
                    text55.setText(String.format(Locale.getDefault(),"%d",678));
                    text60.setText(String.format(Locale.getDefault(),"%d",830));
                    text65.setText(String.format(Locale.getDefault(),"%d",830));
                    text70.setText(String.format(Locale.getDefault(),"%d",830));


                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // Labor coefficients for this country: 2.699, 1.569, 1.255 and 4.33.
                    double d53 = k*2.699;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.569;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.255;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*4.33;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    double d11 = k*51*646.77;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*706.4;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*963;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*13643;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*14570;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    // With k equal to 1.0, the cement cost is 452 × 70.00 = 31640.00.
                    double d36 = k*452*70.00;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*688;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*0.044*128436;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*176600;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    double d56 = k*2.699*678;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    double d61 = k*1.569*830;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.255*830;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*4.33*830;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));

                } else if (spin.getSelectedItem() == "Sénégal") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(),"%.2f",693.01));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",734.54));
                    text20.setText(String.format(Locale.getDefault(),"%d",1002));
                    text25.setText(String.format(Locale.getDefault(),"%d",14766));
                    text30.setText(String.format(Locale.getDefault(),"%d",15768));
                    text35.setText(String.format(Locale.getDefault(),"%.2f",72.79));
                    text40.setText(String.format(Locale.getDefault(),"%d",731));
                    text45.setText(String.format(Locale.getDefault(),"%d",133553));
                    text50.setText(String.format(Locale.getDefault(),"%d",183635));
                    text55.setText(String.format(Locale.getDefault(),"%d",621));
                    text60.setText(String.format(Locale.getDefault(),"%d",860));
                    text65.setText(String.format(Locale.getDefault(),"%d",860));
                    text70.setText(String.format(Locale.getDefault(),"%d",860));


                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // Labor coefficients for this country: 2.631, 1.53, 1.223 and 4.222.
                    double d53 = k*2.631;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.53;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.223;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*4.222;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    // With k equal to 1.0, the first cost is 51 × 693.01 = 35343.51.
                    double d11 = k*51*693.01;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*734.54;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*1002;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*14766;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*15768;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*452*72.79;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*731;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*0.044*133553;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*183635;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    double d56 = k*2.631*621;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    double d61 = k*1.53*860;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.223*860;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*4.222*860;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));

                } else if (spin.getSelectedItem() == "Cameroun") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(),"%.2f",669.21));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",709.29));
                    text20.setText(String.format(Locale.getDefault(),"%d",967));
                    text25.setText(String.format(Locale.getDefault(),"%d",14452));
                    text30.setText(String.format(Locale.getDefault(),"%d",15434));
                    text35.setText(String.format(Locale.getDefault(),"%.2f",70.28));
                    text40.setText(String.format(Locale.getDefault(),"%d",713));
                    text45.setText(String.format(Locale.getDefault(),"%d",128961));
                    text50.setText(String.format(Locale.getDefault(),"%d",177322));
                    text55.setText(String.format(Locale.getDefault(),"%d",640));
                    text60.setText(String.format(Locale.getDefault(),"%d",885));
                    text65.setText(String.format(Locale.getDefault(),"%d",885));
                    text70.setText(String.format(Locale.getDefault(),"%d",885));


                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // 2.500 is the same double as 2.5; the trailing zeros in the source do not
                    // change the value or the output.
                    double d53 = k*2.500;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.454;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.163;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*4.013;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    double d11 = k*51*669.21;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*709.29;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*967;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*14452;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*15434;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*452*70.28;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*713;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*0.044*128961;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*177322;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    // With k equal to 1.0, the general worker cost is 2.5 × 640 = 1600.00.
                    double d56 = k*2.500*640;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    double d61 = k*1.454*885;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.163*885;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*4.013*885;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));

                } else if (spin.getSelectedItem() == "Gabon") {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(),"%.2f",717.41));
                    text15.setText(String.format(Locale.getDefault(),"%.2f",759.79));
                    text20.setText(String.format(Locale.getDefault(),"%d",1036));
                    text25.setText(String.format(Locale.getDefault(),"%d",15642));
                    text30.setText(String.format(Locale.getDefault(),"%d",16704));
                    text35.setText(String.format(Locale.getDefault(),"%.2f",75.29));
                    text40.setText(String.format(Locale.getDefault(),"%d",824));
                    text45.setText(String.format(Locale.getDefault(),"%d",138145));
                    text50.setText(String.format(Locale.getDefault(),"%d",189949));
                    text55.setText(String.format(Locale.getDefault(),"%d",1735));
                    text60.setText(String.format(Locale.getDefault(),"%d",2540));
                    text65.setText(String.format(Locale.getDefault(),"%d",2540));
                    text70.setText(String.format(Locale.getDefault(),"%d",2540));


                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // Labor coefficients for this country: 2.472, 1.437, 1.15 and 3.967.
                    double d53 = k*2.472;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.437;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.15;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*3.967;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    double d11 = k*51*717.41;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*759.79;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*1036;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*15642;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*16704;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*452*75.29;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*824;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*0.044*138145;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*189949;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    double d56 = k*2.472*1735;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    // With k equal to 1.0, this labor cost is 1.437 × 2540 = 3649.98.
                    double d61 = k*1.437*2540;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.15*2540;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*3.967*2540;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));

                }else {
                    double longeur,largeur,hauteur;
                    try {
                        longeur = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        largeur = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        hauteur = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException nfe) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    double k =longeur * largeur *hauteur;

                    text7.setText(getString(R.string.barreacier));
                    text12.setText(getString(R.string.fildefer));
                    text17.setText(getString(R.string.eau));
                    text22.setText(getString(R.string.sable));
                    text27.setText(getString(R.string.gravier));
                    text32.setText(getString(R.string.ciment));
                    text37.setText(getString(R.string.betonniere));
                    text42.setText(getString(R.string.panneauxmétalliques));
                    text47.setText(getString(R.string.supportdecoffrage));
                    text52.setText(getString(R.string.ouvrier));
                    text57.setText(getString(R.string.betonneur));
                    text62.setText(getString(R.string.ferrailleur));
                    text67.setText(getString(R.string.coffreur));

                    text9.setText(getString(R.string.kilogram));
                    text14.setText(getString(R.string.kilogram));
                    text19.setText(getString(R.string.cubicmeter));
                    text24.setText(getString(R.string.cubicmeter));
                    text29.setText(getString(R.string.cubicmeter));
                    text34.setText(getString(R.string.kilogram));
                    text39.setText(getString(R.string.heure));
                    text44.setText(getString(R.string.squaremeter));
                    text49.setText(getString(R.string.unité));
                    text54.setText(getString(R.string.heure));
                    text59.setText(getString(R.string.heure));
                    text64.setText(getString(R.string.heure));
                    text69.setText(getString(R.string.heure));

                    // The first two prices here are ints, 119 and 126, so they use %d and show no
                    // decimals. The same columns carry two decimals in the other branches.
                    text10.setText(String.format(Locale.getDefault(),"%d",119));
                    text15.setText(String.format(Locale.getDefault(),"%d",126));
                    text20.setText(String.format(Locale.getDefault(),"%d",172));
                    text25.setText(String.format(Locale.getDefault(),"%d",2487));
                    text30.setText(String.format(Locale.getDefault(),"%d",2656));
                    // 12.50 is a double and needs %.2f; it is shown as "12.50".
                    text35.setText(String.format(Locale.getDefault(),"%.2f",12.50));
                    text40.setText(String.format(Locale.getDefault(),"%d",141));
                    text45.setText(String.format(Locale.getDefault(),"%d",22915));
                    text50.setText(String.format(Locale.getDefault(),"%d",31507));
                    text55.setText(String.format(Locale.getDefault(),"%d",333));
                    text60.setText(String.format(Locale.getDefault(),"%d",430));
                    text65.setText(String.format(Locale.getDefault(),"%d",430));
                    text70.setText(String.format(Locale.getDefault(),"%d",430));


                    double d8 = k*51;
                    text8.setText(String.format(Locale.getDefault(),"%.2f",d8));
                    double d13 = k*0.65;
                    text13.setText(String.format(Locale.getDefault(),"%.2f",d13) );
                    double d18 = k*0.189;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",d18));
                    double d23 = k*0.42;
                    text23.setText(String.format(Locale.getDefault(),"%.2f",d23));
                    double d28 = k*0.788;
                    text28.setText(String.format(Locale.getDefault(),"%.2f",d28));
                    double d33 = k*452;
                    text33.setText(String.format(Locale.getDefault(),"%.2f",d33));
                    double d38 = k*0.632;
                    text38.setText(String.format(Locale.getDefault(),"%.2f",d38));
                    double d43 = k*0.044;
                    text43.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    text48.setText(String.format(Locale.getDefault(),"%.2f",d43));
                    // Labor coefficients for this branch: 2.500, 1.454, 1.163 and 4.012.
                    double d53 = k*2.500;
                    text53.setText(String.format(Locale.getDefault(),"%.2f",d53));
                    double d58 = k*1.454;
                    text58.setText(String.format(Locale.getDefault(),"%.2f",d58));
                    double d63 = k*1.163;
                    text63.setText(String.format(Locale.getDefault(),"%.2f",d63));
                    double d68 = k*4.012;
                    text68.setText(String.format(Locale.getDefault(),"%.2f",d68));


                    // With k equal to 1.0, the first cost is 51 × 119 = 6069.00 and the cement
                    // cost 452 × 12.50 = 5650.00.
                    double d11 = k*51*119;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",d11));
                    double d16 = k*0.65*126;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",d16));
                    double d21 = k*0.189*172;
                    text21.setText(String.format(Locale.getDefault(),"%.2f",d21));
                    double d26 = k*0.42*2487;
                    text26.setText(String.format(Locale.getDefault(),"%.2f",d26));
                    double d31 = k*0.788*2656;
                    text31.setText(String.format(Locale.getDefault(),"%.2f",d31));
                    double d36 = k*452*12.50;
                    text36.setText(String.format(Locale.getDefault(),"%.2f",d36));
                    double d41 = k*0.632*141;
                    text41.setText(String.format(Locale.getDefault(),"%.2f",d41));
                    double d46 = k*0.044*22915;
                    text46.setText(String.format(Locale.getDefault(),"%.2f",d46));
                    double d51 = k*0.044*31507;
                    text51.setText(String.format(Locale.getDefault(),"%.2f",d51));
                    double d56 = k*2.500*333;
                    text56.setText(String.format(Locale.getDefault(),"%.2f",d56));
                    double d61 = k*1.454*430;
                    text61.setText(String.format(Locale.getDefault(),"%.2f",d61));
                    double d66 = k*1.163*430;
                    text66.setText(String.format(Locale.getDefault(),"%.2f",d66));
                    double d71 = k*4.012*430;
                    text71.setText(String.format(Locale.getDefault(),"%.2f",d71));

                    // As in the other thirteen-row branches, the total adds all thirteen unrounded
                    // costs and rounds once.
                    text73.setText(String.format(Locale.getDefault(),"%.2f",d11+d16+d21+d26+d31+d36+d41+d46+d51+d56+d61+d66+d71));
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
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in onCreate.
        switch (item.getItemId()){
            case android.R.id.home:
                // finish closes this activity, returning to whichever screen is below it in the
                // back stack. Returning true marks the press as handled.
                finish();
                return true;
        }
        // Any other item goes to the default handling of AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated, so this activity adds no items of its own. Returning true
        // lets the menu be displayed.
        return true;
    }


}
