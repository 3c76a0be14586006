/*
 * Computes an earthwork cost table from three typed numbers, a country and a soil type. onCreate
 * finds every widget by its position inside one TableLayout and fills the country and soil
 * spinners. It also ties a currency label in row 2 to the country spinner. The button's click
 * handler parses the three inputs and multiplies them into dCO. It then picks a set of constants
 * by soil first and country second, and writes rates, counts, row costs and a grand total into
 * rows 12 to 16. All click-time state lives in fields of the anonymous click listener, and each
 * branch assigns them before reading, so one click's figures never feed the next.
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

import java.util.Locale;

/**
 * Apart from tablelayout, every widget field is reached by row and column index rather than by its
 * own id. The child order of activity_2121fr is therefore part of this class's contract: inserting
 * a row or a cell shifts every later index, and the casts in onCreate then either throw or bind
 * the wrong view.
 */
public class Activity2121fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Parent of every row used below. getChildAt counts all of its direct children, so children at
     * indexes 0, 3, 7, 10, 11 and 15, which are skipped here, still fix the positions of the
     * others.
     */
    TableLayout tablelayout;
    /**
     * row2 stays null until the country listener first runs and fetches it; every other row is
     * assigned once in onCreate.
     */
    TableRow row1,row2,row8,row4,row5,row6,row9,row12,row13,row14,row16;
    /**
     * text7 to text11 are cells 0 to 4 of row12, text12 to text16 those of row13, and text17 to
     * text21 those of row14. text23 is the first cell of row16 and gets the grand total, and
     * textView6 is cell 1 of row2 and holds the currency label.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text23, textView6;
    /**
     * spin lists countryNames and drives both the currency label and the country branch chosen on
     * click; spin2 lists soil and its selection is read in onClick, never in its own listener.
     */
    Spinner spin, spin2;
    EditText edit1,edit2,edit3;
    /**
     * Child 0 of row9; its click listener, set at the end of onCreate, performs the whole
     * calculation.
     */
    Button button;
    /**
     * Equal string literals in a Java program share one interned String, so these entries are the
     * same objects as the literals compared with == in onClick. Those comparisons match only while
     * the spinner hands back the array element itself; an entry created at run time, for instance
     * read from a resource, would fall to the final else of each group.
     */
    String[] countryNames = {"Maroc",
            "Etats unis",
            "France",
            "Espagne",
            "Cote d'Ivoire",
            "Mali",
            "Sénégal",
            "Cameroun",
            "Gabon",
            "Algérie"
    };
    /**
     * onClick tests only the first two labels. Any other selection, which with this array means
     * Terrain rocheux, takes the three-row branch, so renaming an entry here without changing the
     * matching literal in onClick would send that soil to the rocheux figures.
     */
    String[] soil = { "Terrain meuble", "Terrain compact", "Terrain rocheux"};

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) { }
    @Override
    public void onNothingSelected(AdapterView<?> parent) { }

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super .onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById; otherwise tablelayout1 is not found,
        // tablelayout is null and the first getChildAt call throws.
        setContentView (R.layout.activity_2121fr);
        // The action bar is used without a null check, so the activity's theme has to provide one.
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tablelayout = findViewById(R.id.tablelayout1);
        // Child 1 of the table is the country row and its cell 1 the spinner. The casts check the
        // real view type at run time and throw ClassCastException if another widget sits there.
        row1 = (TableRow)tablelayout.getChildAt(1);
        spin = (Spinner) row1.getChildAt(1);
        // The raw ArrayAdapter keeps countryNames order, so spinner positions equal array indexes;
        // the switch below relies on that.
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        // The closed spinner shows simple_spinner_item and the open list
        // simple_spinner_dropdown_item; both platform layouts hold one TextView filled with the
        // item string.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Attaching an adapter with items selects position 0, so Maroc is the country for both the
        // label and any click until the user picks another.
        spin.setAdapter(aa);

        row8 = (TableRow)tablelayout.getChildAt(8);
        // Cell 1 of row8; apart from the adapter and the empty listener below, the only use of
        // spin2 is getSelectedItem in onClick.
        spin2 = (Spinner) row8.getChildAt(1);
        // ViewGroup.getChildAt returns null for an index past the last child. A table that is too
        // short therefore fails on the later getChildAt call made on that null row rather than at
        // the cast here.
        row4 = (TableRow)tablelayout.getChildAt(4);
        row5 = (TableRow)tablelayout.getChildAt(5);
        row6 = (TableRow)tablelayout.getChildAt(6);
        row9 = (TableRow)tablelayout.getChildAt(9);
        row12 = (TableRow)tablelayout.getChildAt(12);
        row13 = (TableRow)tablelayout.getChildAt(13);
        row14 = (TableRow)tablelayout.getChildAt(14);
        row16 = (TableRow)tablelayout.getChildAt(16);
        // In every branch, column 0 of a filled row gets a label and column 1 a rate derived from
        // dCO (dPC, cPC or cCO). Column 2 gets R.string.heure, column 3 an integer count, and
        // column 4 the product of columns 1 and 3.
        text7 = (TextView)row12.getChildAt(0);
        text8 = (TextView)row12.getChildAt(1);
        text9 = (TextView)row12.getChildAt(2);
        text10 = (TextView)row12.getChildAt(3);
        text11 = (TextView)row12.getChildAt(4);
        text12 = (TextView)row13.getChildAt(0);
        text13 = (TextView)row13.getChildAt(1);
        text14 = (TextView)row13.getChildAt(2);
        text15 = (TextView)row13.getChildAt(3);
        text16 = (TextView)row13.getChildAt(4);
        text17 = (TextView)row14.getChildAt(0);
        text18 = (TextView)row14.getChildAt(1);
        text19 = (TextView)row14.getChildAt(2);
        text20 = (TextView)row14.getChildAt(3);
        text21 = (TextView)row14.getChildAt(4);
        // Grand total cell, holding the sum of column 4 over the rows the chosen branch fills.
        text23 = (TextView)row16.getChildAt(0);
        button = (Button)row9.getChildAt(0);
        // Column 1 of rows 4, 5 and 6, parsed on each click into L, l and h in that order. Nothing
        // in this class restricts what can be typed, so the try blocks in onClick are the only
        // guard against text that parseDouble rejects.
        edit1 = (EditText)row4.getChildAt(1);
        edit2 = (EditText)row5.getChildAt(1);
        edit3 = (EditText)row6.getChildAt(1);

        // Same platform layouts as the country adapter; positions 0 and 1 of soil hold the two
        // labels onClick compares by reference.
        ArrayAdapter tt = new ArrayAdapter(this,android.R.layout.simple_spinner_item, soil);
        tt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Like the country spinner, spin2 starts at position 0, so a click with an untouched soil
        // spinner gives the Terrain meuble figures.
        spin2.setAdapter(tt);
        // A Spinner also reports its starting selection once it is laid out, so row 2 gets the
        // label for Maroc without user action, and each later pick rewrites it.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
                // Fetched on every call through the tablelayout field, which onCreate sets before
                // installing this listener, so the lookup can never run on a null table.
                row2 = (TableRow)tablelayout.getChildAt(2);
                // Cell 1 of row 2, the only view this listener changes; the result rows keep their
                // figures until the next click.
                textView6 = (TextView)row2.getChildAt(1);
                // Cases follow countryNames positions. 0 gets R.string.mad and 1 gets R.string.usd. 2
                // and 3 share R.string.euro, 4 to 6 share R.string.xof, and 7 and 8 share
                // R.string.xaf. The default covers position 9. Reordering or adding countries
                // needs this switch changed in step.
                switch(position){
                    case 0 :
                        // getString resolves the text from the resources of the current
                        // configuration, so the label follows the device language while the key
                        // stays tied to the spinner position.
                        textView6.setText(getString(R.string.mad));
                        break;
                    case 1 :
                        textView6.setText(getString(R.string.usd));
                        break;
                    case 2 :
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 3 :
                        textView6.setText(getString(R.string.euro));
                        break;
                    case 4 :
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 5 :
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 6 :
                        textView6.setText(getString(R.string.xof));
                        break;
                    case 7 :
                        textView6.setText(getString(R.string.xaf));
                        break;
                    case 8 :
                        textView6.setText(getString(R.string.xaf));
                        break;
                    default :
                        textView6.setText(getString(R.string.ad));
                }
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        // Changing the soil redraws nothing: the new choice takes effect at the next click, when
        // spin2.getSelectedItem() is read, and until then the result rows keep the numbers
        // computed for the previous soil.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each click recomputes the whole table from the current inputs and both spinner
        // selections. Thirty branches, three soils by ten countries, differ only in their
        // constants and, for the third soil group, in filling three rows instead of two.
        button.setOnClickListener(new View.OnClickListener() {
            // L, l and h take the three parsed inputs and dCO is their product; dPC, cPC and cCO
            // are dCO scaled by branch constants. They are fields of this listener instance, so
            // they keep their last values between clicks, but no branch reads one before assigning
            // it.
            double L, l, h, dPC,dCO,cPC,cCO;
            // Integer multipliers fixed per branch. In products such as dPC*nOC they are promoted
            // to double, so no int overflow can occur there. nOE is assigned only in the third
            // soil group, which is also the only place it is read.
            int heureopc,nOC,nOE;
            @Override
            public void onClick(View v) {
                // An identity test: it holds when getSelectedItem returns the same String object
                // as the literal, which the interning of equal literals makes possible. Soil is
                // tested first and the country inside it, and the third group tests countries
                // directly after the two soil tests fail.
                if(spin2.getSelectedItem()=="Terrain meuble") {
                    // The country is compared by reference against the countryNames literals as well.
                    // A selection matching none of the nine names tested falls to the final else
                    // of the group, which is where position 9, Algérie, ends up.
                    if(spin.getSelectedItem()=="Maroc") {
                        // Each input is parsed in its own try, so the first bad one ends the
                        // click. Double.parseDouble trims surrounding whitespace and accepts forms
                        // like 1e3, NaN and Infinity, but throws on empty text or a decimal comma
                        // such as 2,5; NaN or Infinity then flow into every result and print as
                        // such.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            // Returning here leaves every result cell showing the previous click's
                            // figures. A value already stored in L during this click does no harm,
                            // because the next successful click overwrites it before the product
                            // is formed.
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            // Second input, into l; a failure here also stops before any cell is
                            // touched, even though L has already changed.
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            // Third input, into h. Only after all three parse does the block below
                            // write to the views, so a click never leaves the table half updated.
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            // Labels are rewritten on every click because the third soil group
                            // relabels rows 13 and 14; without this, a loose-soil click after a
                            // rocheux one would keep R.string.pelleteusesurpneus in row 13.
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            // text9 and text14 get the same R.string.heure label, the column-2
                            // text of each filled row.
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            // Blanking all five cells of row 14 removes whatever a rocheux click
                            // left there, since this group fills only rows 12 and 13.
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            // Maroc constants for loose soil: nOC 327 multiplies the row-12 rate
                            // and heureopc 40 the row-13 rate.
                            nOC=327;
                            heureopc=40;
                            // %d with the default locale prints the integer without grouping
                            // separators, since no ',' flag is given, e.g. 327 or 17032.
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            // Nothing checks sign or size: a zero input makes every figure zero
                            // and a negative one makes them negative. Example: inputs 10, 5 and 2
                            // give dCO = 100.
                            dCO=L*l*h;
                            // Every country in the loose-soil group uses 0.042. With dCO = 100,
                            // dPC = 4.2, shown as 4.20, or 4,20 in a locale whose decimal
                            // separator is a comma.
                            dPC= 0.042*dCO;
                            // text8 shows the rate itself; the cost built from it appears in
                            // text11.
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            // Maroc's row-13 coefficient in this group; dCO = 100 gives cPC = 1.4.
                            cPC= 0.014*dCO;
                            // Two decimals only, so a small volume can show a rate of 0.00: dCO =
                            // 0.3 gives cPC = 0.0042.
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            // Row costs are formatted straight from the double products, with
                            // nothing rounded in between: 4.2 × 327 = 1373.40.
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            // Row-13 cost multiplies by heureopc: 1.4 × 40 = 56.00.
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            // The total recomputes both products instead of reading the cells, so
                            // it agrees with column 4 up to the display rounding: 1373.40 + 56.00
                            // = 1429.40 for dCO = 100.
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Etats unis") {
                        // Etats unis, loose soil: the same 0.042 rate for dPC, but 0.008 for cPC,
                        // with nOC 35 and heureopc 43. For dCO = 100, 4.2 × 35 = 147.00 and 0.8 ×
                        // 43 = 34.40, total 181.40.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            // nOC and heureopc are reassigned in every branch before text10 and
                            // text15 read them, so the previous country's counts never carry over.
                            nOC=35;
                            heureopc=43;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.008*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="France") {
                        // France, loose soil: rates 0.042 and 0.008 as for Etats unis, nOC 40 and
                        // heureopc 25. Inputs 5, 4 and 2.5 give dCO = 50, so dPC = 2.1 and cPC =
                        // 0.4; the rows show 84.00 and 10.00, total 94.00.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=40;
                            heureopc=25;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.008*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Espagne") {
                        // Espagne, loose soil, differs from France only in heureopc, 20 instead of
                        // 25. For dCO = 50, 2.1 × 40 = 84.00 and 0.4 × 20 = 8.00, total 92.00.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=40;
                            heureopc=20;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.008*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Cote d'Ivoire") {
                        // Cote d'Ivoire, loose soil: cPC rate 0.009 and much larger counts, nOC
                        // 17032 and heureopc 676. For dCO = 100, 4.2 × 17032 = 71534.40 and 0.9 ×
                        // 676 = 608.40, total 72142.80, printed without grouping separators.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=17032;
                            heureopc=676;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.009*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Mali") {
                        // Mali, loose soil: cPC rate 0.01, nOC 16427, heureopc 610. For dCO = 100,
                        // 4.2 × 16427 = 68993.40 and 1.0 × 610 = 610.00, total 69603.40.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=16427;
                            heureopc=610;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.01*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Sénégal") {
                        // Sénégal, loose soil: the same rates as Mali, 0.042 and 0.01, with nOC
                        // 16954 and heureopc 542. For dCO = 10, dPC = 0.42 and cPC = 0.1, so 0.42
                        // × 16954 = 7120.68 and 0.1 × 542 = 54.20, total 7174.88.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=16954;
                            heureopc=542;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.01*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Cameroun") {
                        // Cameroun, loose soil: cPC rate 0.009, nOC 17243, heureopc 627. For dCO =
                        // 100, 4.2 × 17243 = 72420.60 and 0.9 × 627 = 564.30, total 72984.90.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=17243;
                            heureopc=627;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.009*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Gabon") {
                        // Gabon, loose soil: cPC rate 0.009 and the largest counts of this group,
                        // nOC 19718 and heureopc 1609. For dCO = 100, 4.2 × 19718 = 82815.60 and
                        // 0.9 × 1609 = 1448.10, total 84263.70.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=19718;
                            heureopc=1609;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.009*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else {
                        // Country fallback of the loose-soil group: cPC rate 0.009, nOC 3380,
                        // heureopc 330. For dCO = 100, 4.2 × 3380 = 14196.00 and 0.9 × 330 =
                        // 297.00, total 14493.00.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=3380;
                            heureopc=330;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.042*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.009*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                }

                else if(spin2.getSelectedItem()=="Terrain compact") {
                    // Compact soil, reached when spin2 holds the second soil literal. It has the
                    // same labels and cells as loose soil, and every country here uses 0.072 for
                    // dPC. Maroc uses cPC rate 0.018, nOC 327 and heureopc 40, so dCO = 100 gives
                    // 7.2 × 327 = 2354.40 and 1.8 × 40 = 72.00, total 2426.40.
                    if(spin.getSelectedItem()=="Maroc") {
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=327;
                            heureopc=40;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.018*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Etats unis") {
                        // Etats unis, compact soil: cPC rate 0.01, nOC 35, heureopc 43. For dCO =
                        // 10, 0.72 × 35 = 25.20 and 0.1 × 43 = 4.30, total 29.50.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=35;
                            heureopc=43;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.01*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="France") {
                        // France, compact soil: cPC rate 0.01, nOC 40, heureopc 25. dCO = 100
                        // gives 7.2 × 40 = 288.00 and 1.0 × 25 = 25.00, total 313.00.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=40;
                            heureopc=25;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.01*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Espagne") {
                        // Espagne, compact soil: as France but with heureopc 20, so dCO = 100
                        // gives 288.00 + 20.00 = 308.00.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=40;
                            heureopc=20;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.01*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Cote d'Ivoire") {
                        // Cote d'Ivoire, compact soil: cPC rate 0.011, nOC 17033, heureopc 676.
                        // For dCO = 100, 7.2 × 17033 = 122637.60 and 1.1 × 676 = 743.60, total
                        // 123381.20.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                         {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=17033;
                            heureopc=676;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.011*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));
                        }
                    }
                    else if(spin.getSelectedItem()=="Mali") {
                        // Mali, compact soil: cPC rate 0.012, nOC 16427, heureopc 610. dCO = 100
                        // gives 7.2 × 16427 = 118274.40 and 1.2 × 610 = 732.00, total 119006.40.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                          {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=16427;
                            heureopc=610;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.012*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));

                        }
                    }
                    else if(spin.getSelectedItem()=="Sénégal") {
                        // Sénégal, compact soil: cPC rate 0.012 as for Mali, nOC 16954, heureopc
                        // 542. With dCO = 10, 0.72 × 16954 = 12206.88 and 0.12 × 542 = 65.04,
                        // total 12271.92.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                         {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=16954;
                            heureopc=542;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.012*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));

                        }
                    }
                    else if(spin.getSelectedItem()=="Cameroun") {
                        // Cameroun, compact soil: cPC rate 0.011, nOC 17243, heureopc 627. dCO =
                        // 100 gives 7.2 × 17243 = 124149.60 and 1.1 × 627 = 689.70, total
                        // 124839.30.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                         {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=17243;
                            heureopc=627;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.011*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));

                        }
                    }
                    else if(spin.getSelectedItem()=="Gabon") {
                        // Gabon, compact soil: cPC rate 0.011, nOC 19718, heureopc 1609. dCO = 100
                        // gives 7.2 × 19718 = 141969.60 and 1.1 × 1609 = 1769.90, total 143739.50.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=19718;
                            heureopc=1609;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.011*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));

                        }
                    }
                    else {
                        // Country fallback of the compact group, where Algérie lands: cPC rate
                        // 0.012, nOC 3380, heureopc 330. dCO = 100 gives 7.2 × 3380 = 24336.00 and
                        // 1.2 × 330 = 396.00, total 24732.00.
                        try {
                            L = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            l = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        try {
                            h = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException f) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                            toast.show();
                            return;
                        }
                        {
                            text7.setText(getString(R.string.chargeuse));
                            text12.setText(getString(R.string.ouvrier));
                            text9.setText(getString(R.string.heure));
                            text14.setText(getString(R.string.heure));
                            text17.setText("");
                            text18.setText("");
                            text19.setText("");
                            text20.setText("");
                            text21.setText("");
                            nOC=3380;
                            heureopc=330;
                            text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                            text15.setText(String.format(Locale.getDefault(), "%d", heureopc));
                            dCO=L*l*h;
                            dPC= 0.072*dCO;
                            text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                            cPC= 0.012*dCO;
                            text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                            text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                            text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*heureopc));
                            text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*heureopc)));

                        }
                    }
                }

                else if(spin.getSelectedItem()=="Maroc") {
                    // Third soil group, reached when spin2's item matches neither literal tested
                    // above, which with the soil array means Terrain rocheux. Here the country
                    // tests follow the soil tests directly. Each branch fills three rows, with
                    // R.string.chargeuse in row 12, R.string.pelleteusesurpneus in row 13 and
                    // R.string.ouvrier in row 14.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        // All sixteen result cells are written in this group, so nothing left by a
                        // two-row click survives.
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        // text17 gets R.string.ouvrier, the label that text12 holds in the two-row
                        // groups.
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        // text19 gets the R.string.heure label, which the two-row groups leave
                        // blank.
                        text19.setText(getString(R.string.heure));

                        // Three multipliers here: nOC for row 12, nOE for row 13, and heureopc,
                        // which now belongs to row 14.
                        nOC = 327;
                        nOE = 529;
                        heureopc=40;

                        // text15 now shows nOE and text20 shows heureopc; in the two-row groups
                        // text15 held heureopc.
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        // In this group the row-12 rate is 0.039 of dCO for every country, and row
                        // 13 reuses it through cPC.
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        // the excavator runs the same hours as the loader
                        cPC= dPC;
                        // Among the three rates, only cCO varies by country in this group; Maroc's
                        // is 0.043. With dCO = 100, dPC = cPC = 3.9 and cCO = 4.3.
                        cCO= 0.043*dCO;
                        // text13 repeats the value of text8 because cPC equals dPC; text18 shows
                        // cCO.
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        // Row 13 multiplies the shared rate by nOE: 3.9 × 529 = 2063.10, beside
                        // 3.9 × 327 = 1275.30 in row 12 and 4.3 × 40 = 172.00 in row 14.
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        // The three-term total is again recomputed from the doubles: 1275.30 +
                        // 2063.10 + 172.00 = 3510.40 for dCO = 100.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Etats unis") {
                    // Etats unis, third group: nOC 35, nOE 125, heureopc 43, cCO rate 0.024. dCO =
                    // 100 gives 3.9 × 35 = 136.50, 3.9 × 125 = 487.50 and 2.4 × 43 = 103.20, total
                    // 727.20.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 35;
                        nOE = 125;
                        heureopc=43;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.024*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="France") {
                    // France, third group: nOC 40, nOE 65, heureopc 25, cCO rate 0.024. For dCO =
                    // 100 the rows are 156.00, 253.50 and 60.00, total 469.50.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 40;
                        nOE = 65;
                        heureopc=25;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.024*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Espagne") {
                    // Espagne matches France except for heureopc 20, so row 14 drops to 2.4 × 20 =
                    // 48.00 and the dCO = 100 total to 457.50.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 40;
                        nOE = 65;
                        heureopc=20;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.024*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Cote d'Ivoire") {
                    // Cote d'Ivoire, third group: nOC 17033, nOE 27520, heureopc 675, cCO rate
                    // 0.027. For dCO = 100, 66428.70 + 107328.00 + 1822.50 = 175579.20.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 17033;
                        nOE = 27520;
                        heureopc=675;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.027*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Mali") {
                    // Mali, third group: nOC 16427, nOE 26542, heureopc 610, cCO rate 0.029. For
                    // dCO = 100, 64065.30 + 103513.80 + 1769.00 = 169348.10.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 16427;
                        nOE = 26542;
                        heureopc=610;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.029*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Sénégal") {
                    // Sénégal, third group: nOC 16954, nOE 27392, heureopc 542, cCO rate 0.029 as
                    // for Mali. For dCO = 100, 66120.60 + 106828.80 + 1571.80 = 174521.20.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 16954;
                        nOE = 27392;
                        heureopc=542;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.029*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Cameroun") {
                    // Cameroun, third group: nOC 17243, nOE 27860, heureopc 627, cCO rate 0.028.
                    // For dCO = 100, 67247.70 + 108654.00 + 1755.60 = 177657.30.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 17243;
                        nOE = 27860;
                        heureopc=627;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.028*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else if(spin.getSelectedItem()=="Gabon") {
                    // Gabon, third group: nOC 19718, nOE 31859, heureopc 1609, cCO rate 0.027. For
                    // dCO = 100, 76900.20 + 124250.10 + 4344.30 = 205494.60.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 19718;
                        nOE = 31859;
                        heureopc=1609;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.027*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
                else {
                    // Country fallback of the third group, where Algérie lands: nOC 3380, nOE
                    // 5459, heureopc 330, cCO rate 0.028. For dCO = 10, 0.39 × 3380 = 1318.20,
                    // 0.39 × 5459 = 2129.01 and 0.28 × 330 = 92.40, total 3539.61.
                    try {
                        L = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        l = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    try {
                        h = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException f) {
                        Toast toast = Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT);
                        toast.show();
                        return;
                    }
                    {
                        text7.setText(getString(R.string.chargeuse));
                        text12.setText(getString(R.string.pelleteusesurpneus));
                        text17.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        nOC = 3380;
                        nOE = 5459;
                        heureopc=330;
                        text10.setText(String.format(Locale.getDefault(), "%d", nOC));
                        text15.setText(String.format(Locale.getDefault(), "%d", nOE));
                        text20.setText(String.format(Locale.getDefault(), "%d", heureopc));
                        dCO=L*l*h;
                        dPC= 0.039*dCO;
                        text8.setText(String.format(Locale.getDefault(), "%.2f",dPC));
                        cPC= dPC;
                        cCO= 0.028*dCO;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", cPC));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", cCO));
                        text11.setText(String.format(Locale.getDefault(), "%.2f", dPC*nOC));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", cPC*nOE));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", cCO*heureopc));
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (dPC*nOC)+(cPC*nOE)+(cCO*heureopc)));
                    }
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be displayed; nothing is inflated into it here.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. finish() closes this
        // screen and returns to the previous one on the back stack, discarding the inputs and
        // results shown here.
        int id = item.getItemId();
        if (id == android.R.id.home) {

            finish();
            return true;
        }
        // Any other item goes to the superclass, which returns false for items it does not handle
        // itself.
        return super.onOptionsItemSelected(item);
    }}
