/*
 * Computes a volume from a length and an optional multiplier and turns it into figures labelled in
 * cubic metres, cubic feet, kilograms, bags, tons and cylinders, with a country spinner that only
 * changes a currency label. onCreate inflates a fixed table and binds every control by its child
 * index in that table, so the layout's row and column order is a contract with this code. A button
 * click reads the two fields, multiplies them and writes formatted results: the first result row
 * follows the thickness chosen in the second spinner, while later rows use fixed factors of 0.1,
 * 0.12 and 0.15. An interstitial ad is loaded at start and reloaded after each close.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Implements OnItemSelectedListener at class level, but onCreate gives each spinner its own
 * anonymous listener, and the class-level callbacks near the end have empty bodies.
 */
public class Activity225 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Root table of the layout; every row, spinner, field and result view is reached from it with
     * getChildAt, so inserting or reordering rows in the layout shifts these indices and ends in a
     * ClassCastException or NullPointerException in onCreate.
     */
    TableLayout tablelayout;
    /**
     * Created and first loaded in onCreate; its listener requests a new ad whenever the shown one
     * is closed.
     */
    private InterstitialAd mInterstitialAd;
    TableRow row1;
    Spinner spin;
    /**
     * The position of each entry picks the currency text in the country listener's switch, so
     * entries must keep this order; renaming an entry only changes what the spinner shows.
     */
    String[] countryNames = {"Morocco","United states","France","Spain","Ivory Coast",
            "Mali","Senegal","Cameroon","Gabon","Algeria"};
     TableRow row2;
    /**
     * Column 1 of table row 2; looked up again on every country selection before its text is set.
     */
    TextView textView6;
     /**
      * Result rows sit at child indices 11 to 23 and 25; each of rows 11 to 23 holds five
      * TextViews in columns 0 to 4, bound in order to text7 through text71.
      */
     TableRow row11;
     TableRow row12;
     TableRow row13;
     TableRow row14;
     TableRow row15;
     TableRow row16;
     TableRow row17;
     TableRow row18;
     TableRow row19;
     TableRow row20;
     TableRow row21;
     TableRow row22;
     TableRow row23;
     TableRow row25;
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
     TextView text22;
     TextView text23;
     TextView text24;
     TextView text25;
     TextView text26;
     TextView text27;
     TextView text28;
     TextView text29;
     TextView text30;
     TextView text31;
     TextView text32;
     TextView text33;
     TextView text34;
     TextView text35;
     TextView text36;
     TextView text37;
     TextView text38;
     TextView text39;
     TextView text40;
     TextView text41;
     TextView text42;
     TextView text43;
     TextView text44;
     TextView text45;
     TextView text46;
     TextView text47;
     TextView text48;
     TextView text49;
     TextView text50;
     TextView text51;
     TextView text52;
     TextView text53;
     TextView text54;
     TextView text55;
     TextView text56;
     TextView text57;
     TextView text58;
     TextView text59;
     TextView text60;
     TextView text61;
     TextView text62;
     TextView text63;
     TextView text64;
     TextView text65;
     TextView text66;
     TextView text67;
     TextView text68;
     TextView text69;
     TextView text70;
     TextView text71;
     /**
      * Only view of row 25; receives the ton figure for the thickness chosen in spin2.
      */
     TextView text73;

     TableRow row8;
     TableRow row4;
     TableRow row5;
     TableRow row7;
    /**
     * Column 1 of row 4, the main value; the click handler multiplies it by edit3 before any
     * formula runs.
     */
    EditText edit2;
    /**
     * Column 1 of row 5, the multiplier; when left empty it counts as 1.
     */
    EditText edit3;
     Spinner spin2;

    Button button;
    /**
     * Labels for spin2; positions 0, 1 and 2 map in the click switch to the factors 0.1, 0.12 and
     * 0.15, so a new entry here needs a matching case there.
     */
    String[] slab = {"10 cm","12 cm","15 cm"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_225);
        // Shows the Up arrow, whose press reaches onOptionsItemSelected as android.R.id.home; this
        // assumes the activity theme supplies an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // First ad request; the listener set next only handles the reloads that follow a close.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad once the current one is dismissed, so another is ready for
                // later display.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

        });

        tablelayout = (TableLayout) findViewById(R.id.tablelayout1);
        // Row 1 holds the country spinner in column 1.
        row1 = (TableRow)tablelayout.getChildAt(1);
        spin = (Spinner)row1.getChildAt(1);
        // Application of the Array to the Spinner
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down view
        spin.setAdapter(spinnerArrayAdapter);

        // Row 7 column 1 is the thickness spinner; these lookups can run in any order, since each
        // reads from the already inflated table.
        row7 = (TableRow)tablelayout.getChildAt(7);
        spin2 = (Spinner)row7.getChildAt(1);

        row4 = (TableRow)tablelayout.getChildAt(4);
        row5 = (TableRow)tablelayout.getChildAt(5);
        row8 = (TableRow)tablelayout.getChildAt(8);
        row11 = (TableRow)tablelayout.getChildAt(11);
        row12 = (TableRow)tablelayout.getChildAt(12);
        row13 = (TableRow)tablelayout.getChildAt(13);
        row14 = (TableRow)tablelayout.getChildAt(14);
        row15 = (TableRow)tablelayout.getChildAt(15);
        row16 = (TableRow)tablelayout.getChildAt(16);
        row17 = (TableRow)tablelayout.getChildAt(17);
        row18 = (TableRow)tablelayout.getChildAt(18);
        row19 = (TableRow)tablelayout.getChildAt(19);
        row20 = (TableRow)tablelayout.getChildAt(20);
        row21 = (TableRow)tablelayout.getChildAt(21);
        row22 = (TableRow)tablelayout.getChildAt(22);
        row23 = (TableRow)tablelayout.getChildAt(23);
        row25 = (TableRow)tablelayout.getChildAt(25);

        // Row 11 holds the results that follow spin2: column 0 gets the cubic-feet figure, column
        // 1 cubic metres, columns 2 and 4 kilograms and column 3 bags.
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
        text19= (TextView) row13.getChildAt(2);
        text20= (TextView) row13.getChildAt(3);
        text21= (TextView) row13.getChildAt(4);

        text22= (TextView) row14.getChildAt(0);
        text23= (TextView) row14.getChildAt(1);
        text24= (TextView) row14.getChildAt(2);
        text25= (TextView) row14.getChildAt(3);
        text26= (TextView) row14.getChildAt(4);

        text27= (TextView) row15.getChildAt(0);
        text28= (TextView) row15.getChildAt(1);
        text29= (TextView) row15.getChildAt(2);
        text30= (TextView) row15.getChildAt(3);
        text31= (TextView) row15.getChildAt(4);

        text32= (TextView) row16.getChildAt(0);
        text33= (TextView) row16.getChildAt(1);
        text34= (TextView) row16.getChildAt(2);
        text35= (TextView) row16.getChildAt(3);
        text36= (TextView) row16.getChildAt(4);

        text37= (TextView) row17.getChildAt(0);
        text38= (TextView) row17.getChildAt(1);
        text39= (TextView) row17.getChildAt(2);
        text40= (TextView) row17.getChildAt(3);
        text41= (TextView) row17.getChildAt(4);

        text42= (TextView) row18.getChildAt(0);
        text43= (TextView) row18.getChildAt(1);
        text44= (TextView) row18.getChildAt(2);
        text45= (TextView) row18.getChildAt(3);
        text46= (TextView) row18.getChildAt(4);

        text47= (TextView) row19.getChildAt(0);
        text48= (TextView) row19.getChildAt(1);
        text49= (TextView) row19.getChildAt(2);
        text50= (TextView) row19.getChildAt(3);
        text51= (TextView) row19.getChildAt(4);

        text52= (TextView) row20.getChildAt(0);
        text53= (TextView) row20.getChildAt(1);
        text54= (TextView) row20.getChildAt(2);
        text55= (TextView) row20.getChildAt(3);
        text56= (TextView) row20.getChildAt(4);

        text57= (TextView) row21.getChildAt(0);
        text58= (TextView) row21.getChildAt(1);
        text59= (TextView) row21.getChildAt(2);
        text60= (TextView) row21.getChildAt(3);
        text61= (TextView) row21.getChildAt(4);

        text62= (TextView) row22.getChildAt(0);
        text63= (TextView) row22.getChildAt(1);
        text64= (TextView) row22.getChildAt(2);
        text65= (TextView) row22.getChildAt(3);
        text66= (TextView) row22.getChildAt(4);

        text67= (TextView) row23.getChildAt(0);
        text68= (TextView) row23.getChildAt(1);
        text69= (TextView) row23.getChildAt(2);
        text70= (TextView) row23.getChildAt(3);
        text71= (TextView) row23.getChildAt(4);

        // Row 25 column 0 is the ton result for the spin2 thickness.
        text73= (TextView) row25.getChildAt(0);



        // Row 8 column 0 is the button that runs the calculation; the two input fields are column
        // 1 of rows 4 and 5.
        button = (Button) row8.getChildAt(0);
        edit2 = (EditText) row4.getChildAt(1);
        edit3 = (EditText) row5.getChildAt(1);


        ArrayAdapter spinnerArrayAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, slab);
        spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // The drop down view
        // With a non-empty adapter the spinner starts at position 0, so a click before any choice
        // uses the 0.1 factor.
        spin2.setAdapter(spinnerArrayAdapter2);
        // Runs on each country selection, including the first selection the spinner reports after
        // layout, so the currency label is filled without user action.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // On selecting a spinner item
                row2 = (TableRow) tablelayout.getChildAt(2);
                // The row is fetched on every call rather than once in onCreate; it yields the
                // same view each time.
                textView6 = (TextView)row2.getChildAt(1);
                // Showing the currency of the selected country
                switch (pos){
                    // Cases follow countryNames order; position 9 and any entry added after it fall
                    // to default.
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

            public void onNothingSelected(AdapterView<?> adapterView) {
                // Nothing to clear: the label keeps the last currency set.
                return;
            }
        });

        // Kept empty because spin2 is read through getSelectedItemPosition only when the button is
        // clicked.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
        // Each click recomputes every result it writes from the current field texts and spin2
        // position; no state is kept between clicks.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Double length;
                // The local string shadows the field of the same name, which is reached through
                // Activity225.this. edit2 and edit3 must parse as doubles: on empty or non-numeric
                // text the handler returns before any view below is updated.
                String edit2 =Activity225.this.edit2.getText().toString();
                String edit3 ;
                // Only an exactly empty string becomes "1"; any other text, blanks included, is
                // passed as typed to the parse below.
                if ( Activity225.this.edit3.getText().toString().equals("")){edit3 = "1";} else {edit3 =Activity225.this.edit3.getText().toString();}
                try {
                    // For edit2 "10" and edit3 "2" the product is 20.0; Double.valueOf also
                    // accepts forms such as "1e3" or "NaN".
                    length = Double.valueOf(edit2)*Double.valueOf(edit3);
                } catch (NumberFormatException e) {
                    return;
                }
                // From here the local edit2 holds the product as text and each formula parses it
                // again; Double.toString round-trips a double exactly, so no precision is lost.
                edit2 = String.valueOf(length);
                // Groups thousands and keeps at most two decimals, rounding half-even, with the
                // default locale's symbols, so a French locale shows a comma as decimal separator.
                NumberFormat formatter = new DecimalFormat("###,###.##");
                // Chooses the factor for row 11; a position outside 0 to 2 matches no case and
                // leaves text7 to text10 and text73 as they were, and text11 then copies the old
                // text9.
                switch (spin2.getSelectedItemPosition()) {
                    case 0:
                        // Cubic metres are the product times the factor: 20 × 0.1 = 2, shown as
                        // "2" followed by the unit string.
                        text8.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.1))+ " "+getString(R.string.cube_meter));
                        // The cubic-metre figure divided by 27: 2 / 27 ≈ 0.074, shown as "0.07".
                        text7.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.1/27))+ " "+getString(R.string.cubic_feet));
                        // Volume × 1.5 / 0.9 × 2500: for volume 2 this is about 8,333.33 Kg.
                        text9.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.1*1.5/0.9*2500))+" "+"Kg");
                        // Adds volume × 1.5 / 0.28 (about 10.71 for volume 2) to the kilogram
                        // figure and divides by 28: (8,333.33 + 10.71) / 28 ≈ 298, shown as "298
                        // bag".
                        text10.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.1*1.5/0.9*2500+Double.valueOf(edit2) * 0.1*1.5/0.28*1)/28))+" "+"bag");
                        // The same sum divided by 1000: about 8.34 ton for volume 2.
                        text73.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.1*1.5/0.9*2500+Double.valueOf(edit2) * 0.1*1.5/0.28*1)/1000))+" "+"ton");

                        break;
                    case 1:
                        // Same five formulas with factor 0.12: product 20 gives 2.4 cubic metres
                        // and 10,000 Kg.
                        text8.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12))+ " "+getString(R.string.cube_meter));
                        text7.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12/27))+ " "+getString(R.string.cubic_feet));
                        text9.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12*1.5/0.9*2500))+" "+"Kg");
                        text10.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.12*1.5/0.9*2500+Double.valueOf(edit2) * 0.12*1.5/0.28*1)/28))+" "+"bag");
                        text73.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.12*1.5/0.9*2500+Double.valueOf(edit2) * 0.12*1.5/0.28*1)/1000))+" "+"ton");

                        break;
                    case 2:
                        // With factor 0.15, product 20 gives 3 cubic metres and 12,500 Kg.
                        text8.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15))+ " "+getString(R.string.cube_meter));
                        text7.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15/27))+ " "+getString(R.string.cubic_feet));
                        text9.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15*1.5/0.9*2500))+" "+"Kg");
                        text10.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.15*1.5/0.9*2500+Double.valueOf(edit2) * 0.15*1.5/0.28*1)/28))+" "+"bag");
                        text73.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.15*1.5/0.9*2500+Double.valueOf(edit2) * 0.15*1.5/0.28*1)/1000))+" "+"ton");
                        break;
                }

                // Apart from text11, which repeats text9, the results from here on do not depend on
                // spin2; each row uses its own fixed thickness.
                text11.setText(text9.getText());
                // Row 12 repeats the row 11 formulas at a fixed 0.12 and row 13 at a fixed 0.15.
                text12.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12))+ " "+getString(R.string.cube_meter));
                text13.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12/27))+ " "+getString(R.string.cubic_feet));
                text14.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12*1.5/0.9*2500))+" "+"Kg");
                text15.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.12*1.5/0.9*2500+Double.valueOf(edit2) * 0.12*1.5/0.28*1)/28))+" "+"bag");
                // Column 4 repeats the kilogram formula of column 2; text21 below does the same
                // for text19.
                text16.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12*1.5/0.9*2500))+" "+"Kg");
                text17.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15))+ " "+getString(R.string.cube_meter));
                text18.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15/27))+ " "+getString(R.string.cubic_feet));
                text19.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15*1.5/0.9*2500))+" "+"Kg");
                text20.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.15*1.5/0.9*2500+Double.valueOf(edit2) * 0.15*1.5/0.28*1)/28))+" "+"bag");
                text21.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15*1.5/0.9*2500))+" "+"Kg");

                // Rows 14, 15 and 16 use the factors 0.1, 0.12 and 0.15; their columns 2 and 3
                // divide by 0.28 and scale by 300 in place of the kilogram formula.
                text22.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.1))+ " "+getString(R.string.cube_meter));
                text23.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.1/27))+ " "+getString(R.string.cubic_feet));
                // For product 20: 2 × 1.5 / 0.28 × 300 ≈ 3,214.29, shown with "cylinder".
                text24.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.1*1.5/0.28*300))+" "+"cylinder");
                // Adds volume × 1.5 / 0.28 again and divides by 28: (3,214.29 + 10.71) / 28 ≈
                // 115.18.
                text25.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.1*1.5/0.28*300+Double.valueOf(edit2) * 0.1*1.5/0.28*1)/28))+" "+"ton");
                // The count grows with edit2: 1.5 * edit2 * 0.1 / 40, as 1.5 * 3 / (5 * 0.15 * 0.15)
                // is 40; with edit2 = 10 it is 0.0375, or 0.03375 after * 0.9, printed as "0.03".
                double nb_timber_foundation_V1 = 1.5 * Double.valueOf(edit2) * 0.1 / (1.5* 3/ (5 * 0.15 * 0.15));
                text26.setText(String.valueOf(formatter.format((nb_timber_foundation_V1*0.9)))+" "+"usd");
                text27.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12))+ " "+getString(R.string.cube_meter));
                text28.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12/27))+ " "+getString(R.string.cubic_feet));
                text29.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.12*1.5/0.28*300))+" "+"cylinder");
                text30.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.12*1.5/0.28*300+Double.valueOf(edit2) * 0.12*1.5/0.28*1)/28))+" "+"ton");
                // Same with 0.12: 0.045 for edit2 = 10 before * 0.9.
                double nb_timber_foundation_V2 = 1.5 * Double.valueOf(edit2) * 0.12 / (1.5* 3/ (5 * 0.15 * 0.15));
                text31.setText(String.valueOf(formatter.format((nb_timber_foundation_V2*0.9)))+" "+"usd");

                text32.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15))+ " "+getString(R.string.cube_meter));
                text33.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15/27))+ " "+getString(R.string.cubic_feet));
                text34.setText(String.valueOf(formatter.format(Double.valueOf(edit2) * 0.15*1.5/0.28*300))+" "+"cylinder");
                text35.setText(String.valueOf(formatter.format((Double.valueOf(edit2) * 0.15*1.5/0.28*300+Double.valueOf(edit2) * 0.15*1.5/0.28*1)/28))+" "+"ton");
                // Same with 0.15: 0.05625 for edit2 = 10 before * 0.9, or 0.050625 after, printed
                // as "0.05".
                double nb_timber_foundation_V3 = 1.5 * Double.valueOf(edit2) * 0.15 / (1.5* 3/ (5 * 0.15 * 0.15));
                text36.setText(String.valueOf(formatter.format((nb_timber_foundation_V3*0.9)))+" "+"usd");

            }
        });




    }
    /**
     * Handles the Up arrow enabled in onCreate by finishing the activity, which returns to the one
     * below it on the back stack; any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns true without inflating a menu resource, so the options menu gets no items from this
     * activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Empty, as both spinners report to the anonymous listeners set in onCreate; the same holds
     * for onNothingSelected below.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
