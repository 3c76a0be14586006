/*
 * Estimates a cost from three numbers typed by the user, a country and a soil type, and shows the
 * breakdown in fixed cells of one TableLayout. onCreate finds every view by its child position in
 * the table, fills the country and soil spinners and sets a listener that writes a money-unit
 * label whenever the country changes. The button's click handler parses the three fields, chooses
 * coefficients by soil and then by country, and computes two quantities, two costs and their
 * total. The views are stored in fields that onCreate assigns and the listeners read, so the
 * listeners need onCreate to have run first. The Up arrow in the action bar closes the screen.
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
 * The view fields below hold nothing until onCreate assigns them. The anonymous listeners created
 * in onCreate read them only when an event fires, so they always see the views of the current
 * layout.
 */
public class Activity2124fr extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The order matters in two ways. The currency switch in the country listener works by
     * position, so entry 0 gets the first label, entry 1 the second, and so on. The click handler
     * works by matching the selected item against these same texts. Reordering the array would
     * move the currency labels but not the cost figures, and the two would then disagree.
     */
    String[] countryNames = {"Maroc" ,"Etats unis" ,"France","Espagne","Cote d'Ivoire","Mali","Sénégal","Cameroun","Gabon","Algérie"};
    /**
     * The click handler tests only the first two entries by name. Any other selected item gets the
     * third soil's coefficients and machine label.
     */
    String[] soil={"Sable", "Argile", "Argile dure"};
    /**
     * textView6 is the currency cell in row 2, column 1. text7 to text11 are columns 0 to 4 of row
     * 12, which is the machine line. text12 to text16 are the same columns of row 13, the worker
     * line. text18 is column 0 of row 15, where the total goes.
     */
    TextView textView6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text18;
    /**
     * This is the one table whose children are indexed by position throughout onCreate. Adding,
     * removing or reordering rows in the layout shifts every index used below.
     */
    TableLayout tablelayout;
    /**
     * Each row is fetched with getChildAt by its index, and the number in each name matches that
     * index. For example, row8 is child 8.
     */
    TableRow row1,row4,row5,row6,row8,row9,row12,row13,row15,row2;
    /**
     * spin holds the country and sits in row 1, column 1. spin2 holds the soil and sits in row 8,
     * column 1.
     */
    Spinner spin,spin2;
    Button button;
    /**
     * edit1, edit2 and edit3 are column 1 of rows 4, 5 and 6. On each click their text is parsed
     * into lh_hac, lm_hac and nh, in that order.
     */
    EditText edit1,edit2,edit3;
    /**
     * Builds the screen, binds every view by table position and installs all listeners. Nothing is
     * computed here; results appear only after a button click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below. Otherwise findViewById has no view
        // tree to search.
        setContentView(R.layout.activity_2124fr);
        // Shows the Up arrow. A tap on it arrives in onOptionsItemSelected as android.R.id.home,
        // and that method finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // From here on, views are found by child index instead of by id. Each cast assumes a fixed
        // layout shape. A row that is not a TableRow, or a cell of another type, fails with
        // ClassCastException at startup.
        tablelayout=(TableLayout)findViewById(R.id.tablelayout1);
        // Child 0 is never read. The country row is child 1, and its spinner is that row's second
        // cell.
        row1=(TableRow)tablelayout.getChildAt(1);
        spin=(Spinner)row1.getChildAt(1);
        // The raw adapter keeps the elements of countryNames, so spin.getSelectedItem() hands back
        // those same String objects. The click handler depends on that.
        ArrayAdapter aa=new ArrayAdapter(this,android.R.layout.simple_spinner_item,countryNames);
        // The closed spinner uses simple_spinner_item and the open list uses
        // simple_spinner_dropdown_item. Both are platform layouts.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is set, the first entry, Maroc, is the default selection. Clicking
        // before any change therefore uses Maroc.
        spin.setAdapter(aa);
        // The soil spinner lives in row 8, below the three input rows. It gets its adapter only
        // further down, after the other lookups.
        row8=(TableRow)tablelayout.getChildAt(8);
        spin2=(Spinner)row8.getChildAt(1);
        row4=(TableRow)tablelayout.getChildAt(4);
        row5=(TableRow)tablelayout.getChildAt(5);
        row6=(TableRow)tablelayout.getChildAt(6);
        row9=(TableRow)tablelayout.getChildAt(9);
        row12=(TableRow)tablelayout.getChildAt(12);
        row13=(TableRow)tablelayout.getChildAt(13);
        row15=(TableRow)tablelayout.getChildAt(15);
        // Row 12, columns 0 to 4, in order: machine label, quantity, unit label, rate, cost. The
        // click handler fills them in that order.
        text7=(TextView)row12.getChildAt(0);
        text8=(TextView)row12.getChildAt(1);
        text9=(TextView)row12.getChildAt(2);
        text10=(TextView)row12.getChildAt(3);
        text11=(TextView)row12.getChildAt(4);
        // Row 13 mirrors row 12's five columns for the worker line, so text12 lines up with text7
        // and text16 lines up with text11.
        text12=(TextView)row13.getChildAt(0);
        text13=(TextView)row13.getChildAt(1);
        text14=(TextView)row13.getChildAt(2);
        text15=(TextView)row13.getChildAt(3);
        text16=(TextView)row13.getChildAt(4);
        // Only the first cell of row 15 is bound. It shows the sum of the two costs.
        text18=(TextView)row15.getChildAt(0);
        // The button is the first cell of row 9. Its click listener holds all of the arithmetic.
        button=(Button)row9.getChildAt(0);
        // The three inputs are all in column 1 of consecutive rows. Column 0 of each row is not
        // referenced here.
        edit1=(EditText)row4.getChildAt(1);
        edit2=(EditText)row5.getChildAt(1);
        edit3=(EditText)row6.getChildAt(1);
        // This mirrors the country adapter. getSelectedItem() on spin2 returns the literal Sable,
        // Argile or Argile dure object from the soil array.
        ArrayAdapter aa2=new ArrayAdapter(this,android.R.layout.simple_spinner_item,soil);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Until this line the soil spinner has no items. Position 0, Sable, then becomes the
        // default soil.
        spin2.setAdapter(aa2);


        //Appel du spinner
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs on each country change, and usually also once for the initial selection at
            // position 0. The label therefore shows the first country's unit before the user
            // touches anything.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The row and cell are fetched again on every selection and kept in fields.
                // textView6 is valid only after the first call.
                row2 =(TableRow)tablelayout.getChildAt(2);
                // Column 1 of row 2 receives the unit label. No other code writes to this cell.
                textView6=(TextView) row2.getChildAt(1);
                // Positions follow countryNames: 2 and 3 share euro, 4 to 6 share xof, 7 and 8 share
                // xaf, and default covers 9. The label shown must match the money unit of the
                // rates hard-coded for the same country in the click handler. Nothing but this
                // pairing keeps them in step.
                switch (position){
                    case 0:
                        // getString resolves the resource for the current configuration. The label
                        // follows the device language, while the cost figures stay the same.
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
                        // This default also runs for any position beyond 9. With ten countries,
                        // only position 9 can reach it.
                        textView6.setText(getString(R.string.ad));
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Appel du spinner2
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Interception du button et la determination des données
        button.setOnClickListener(new View.OnClickListener() {
            // Nests two decisions. The outer one picks the soil, which sets the quantity
            // coefficients and the machine label. The inner one picks the country, which sets the
            // two rates and the worker coefficient. That gives thirty leaf branches, and each
            // repeats the same parse and display steps with its own constants. The final else at
            // each level catches anything the earlier tests miss.
            @Override
            public void onClick(View v) {
                 // Soil and country are read only here, at click time. The == tests compare
                 // references, not text. They match only because ArrayAdapter returns the same
                 // String objects held in soil and countryNames, and Java interns identical string
                 // literals. If those arrays were built from resources or from copies, no test
                 // would match and every click would fall through to the "Argile dure" and Algérie
                 // figures.
                 if(spin2.getSelectedItem()=="Sable"){
                     //Soil: Sable; Pays: Maroc;  Devise: MAD;
                    if(spin.getSelectedItem()=="Maroc"){
                        // Parses the three fields one after another. The first field that fails
                        // shows a toast and returns before any cell is written, so results from an
                        // earlier click stay visible. An empty field also fails, because
                        // parseDouble throws NumberFormatException on an empty string.
                        double lh_hac, lm_hac;
                        try {
                            // parseDouble trims surrounding spaces and takes a dot as the decimal
                            // mark, so " 2.5 " parses but "2,5" reaches the toast. It also accepts
                            // exponents, negative numbers, "NaN" and "Infinity", and these flow
                            // into the results unchanged.
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            // Toasts use the application context and share one message for all
                            // three fields, so the user is not told which field was rejected.
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac= Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                             nh=Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                          return;
                     }
                        // Every branch rewrites these four labels on each click, because the
                        // machine label in text7 depends on the soil. Branches for the first two
                        // soils write R.string.retrochargeuse, and the third soil's branches write
                        // R.string.pelleteusesurpneus.
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        // The rate shown in text10 is a separate literal from the multiplier used
                        // for couth below. The two must be kept equal by hand, or the screen will
                        // show one rate and compute with another. %d prints it with the default
                        // locale's digits.
                        text10.setText(String.format(Locale.getDefault(),"%d",(293)));
                        // The same pairing applies here: 40 shown in text15 must match the mo
                        // multiplier three steps down. Every branch for this country repeats 40,
                        // whatever the soil.
                        text15.setText(String.format(Locale.getDefault(),"%d",(40)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr=(lh_hac*lm_hac*nh)*(0.081);
                        // %.2f rounds only the displayed text. The unrounded cr feeds couth, so
                        // the shown cost can differ in the last digit from the shown quantity
                        // times the shown rate. The default locale also decides the decimal mark,
                        // for example 8,10 in French.
                        text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,036
                        double mo=(lh_hac*lm_hac*nh)*(0.036);
                        text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                        //CoutH=(293.CR)
                        double couth=cr*293;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                        //CoutOUV=(40.MO)
                        double coutouv=mo*40;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire=couth+coutouv;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                        }

                    //Sol: Sable; PAYs: Etats Unis;  Devise: USD;
                    else if(spin.getSelectedItem()=="Etats unis"){
                        // Same steps as the Maroc branch, with rates 35 and 43 and a worker
                        // coefficient of 0.02. With a base of 100: cr = 8.1, mo = 2, couth =
                        // 283.5, coutouv = 86, total 369.5.
                        double    lh_hac, lm_hac;
                    try {
                        lh_hac=Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        lm_hac= Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double nh;
                    try {
                        nh=Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.retrochargeuse));
                    text12.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    // 35 shown here must equal the multiplier on couth below, and 43 must equal
                    // the one on coutouv. This country uses 43 for the worker line under every
                    // soil.
                    text10.setText(String.format(Locale.getDefault(),"%d",(35)));
                    text15.setText(String.format(Locale.getDefault(),"%d",(43)));
                    //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                    double cr=(lh_hac*lm_hac*nh)*(0.081);
                    text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                    //MO=(Lh_Hac*Lm_Hac*Nh)*0,02
                    double mo=(lh_hac*lm_hac*nh)*(0.02);
                    text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                    //CoutH=(35.CR)
                    double couth=cr*35;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                    //CoutOUV=(43.MO)
                    double coutouv=mo*43;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                    //CoutUnitaire=CoutH+CoutOUV
                    double coutunitaire=couth+coutouv;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol: Sable; Pays: France;  Devise: EURO;
                    else if (spin.getSelectedItem()=="France"){
                        // Rates 37 and 25, worker coefficient 0.02. With base 100: couth = 8.1 ×
                        // 37 = 299.7, coutouv = 2 × 25 = 50, total 349.7.
                        double   lh_hac, lm_hac;
                    try {
                        lh_hac=Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        lm_hac= Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double nh;
                    try {
                        nh=Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.retrochargeuse));
                    text12.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",(37)));
                    text15.setText(String.format(Locale.getDefault(),"%d",(25)));
                    //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                    double cr=(lh_hac*lm_hac*nh)*(0.081);
                    text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                    //MO=(Lh_Hac*Lm_Hac*Nh)*0,02
                    double mo=(lh_hac*lm_hac*nh)*(0.02);
                    text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                    //CoutH=(37.CR)
                    double couth=cr*37;
                    text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                    //CoutOUV=(25.MO)
                    double coutouv=mo*25;
                    text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                    //CoutUnitaire=CoutH+CoutOUV
                    double coutunitaire=couth+coutouv;
                    text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                }
                    //Sol: Sable; Espagne;  Devise: EURO;
                    else if(spin.getSelectedItem()=="Espagne") {
                        // Espagne differs from France only in the worker rate, 20 instead of 25.
                        // With base 100: couth = 299.7, coutouv = 2 × 20 = 40, total 339.7.
                        double lh_hac, lm_hac;
                        try {
                            lh_hac = Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac = Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                            nh = Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex) {
                            Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text10.setText(String.format(Locale.getDefault(), "%d", (37)));
                        text15.setText(String.format(Locale.getDefault(), "%d", (20)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr = (lh_hac * lm_hac * nh) * (0.081);
                        text8.setText(String.format(Locale.getDefault(), "%.2f", cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,02
                        double mo = (lh_hac * lm_hac * nh) * (0.02);
                        text13.setText(String.format(Locale.getDefault(), "%.2f", mo));
                        //CoutH=(37.CR)
                        double couth = cr * 37;
                        text11.setText(String.format(Locale.getDefault(), "%.2f", couth));
                        //CoutOUV=(20.MO)
                        double coutouv = mo * 20;
                        text16.setText(String.format(Locale.getDefault(), "%.2f", coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire = couth + coutouv;
                        text18.setText(String.format(Locale.getDefault(), "%.2f", coutunitaire));
                    }
                    //Sol:Sable; Cote d'Ivoire;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                        // Rates 15462 and 675, worker coefficient 0.023. With base 100: couth =
                        // 8.1 × 15462 = 125242.2, coutouv = 2.3 × 675 = 1552.5, total 126794.7.
                        // Results this large still print with two decimals and no grouping
                        // separator.
                        double   lh_hac, lm_hac;
                        try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac= Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                            nh=Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text10.setText(String.format(Locale.getDefault(),"%d",(15462)));
                        text15.setText(String.format(Locale.getDefault(),"%d",(675)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr=(lh_hac*lm_hac*nh)*(0.081);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,023
                        double mo=(lh_hac*lm_hac*nh)*(0.023);
                        text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                        //CoutH=(15462.CR)
                        double couth=cr*15462;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                        //CoutOUV=(675.MO)
                        double coutouv=mo*675;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire=couth+coutouv;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Sable; Mali;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Mali"){
                        // Rates 14912 and 610, worker coefficient 0.024. With base 100: couth =
                        // 8.1 × 14912 = 120787.2, coutouv = 2.4 × 610 = 1464, total 122251.2.
                        double   lh_hac, lm_hac;
                        try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac= Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                            nh=Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text10.setText(String.format(Locale.getDefault(),"%d",(14912)));
                        text15.setText(String.format(Locale.getDefault(),"%d",(610)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr=(lh_hac*lm_hac*nh)*(0.081);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,024
                        double mo=(lh_hac*lm_hac*nh)*(0.024);
                        text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                        //CoutH=(14912.CR)
                        double couth=cr*14912;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                        //CoutOUV=(610.MO)
                        double coutouv=mo*610;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire=couth+coutouv;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Sable; Sénégal;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Sénégal"){
                        // Rates 15390 and 542, worker coefficient 0.024. With base 100: couth =
                        // 8.1 × 15390 = 124659, coutouv = 2.4 × 542 = 1300.8, total 125959.8.
                        double   lh_hac, lm_hac;
                        try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac= Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                            nh=Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text10.setText(String.format(Locale.getDefault(),"%d",(15390)));
                        text15.setText(String.format(Locale.getDefault(),"%d",(542)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr=(lh_hac*lm_hac*nh)*(0.081);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,024
                        double mo=(lh_hac*lm_hac*nh)*(0.024);
                        text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                        //CoutH=(15390.CR)
                        double couth=cr*15390;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                        //CoutOUV=(542.MO)
                        double coutouv=mo*542;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire=couth+coutouv;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Sable; Cameroun;  Devise:XAF;
                    else if (spin.getSelectedItem()=="Cameroun"){
                        // Rates 15653 and 627, worker coefficient 0.023. With base 100: couth =
                        // 8.1 × 15653 = 126789.3, coutouv = 2.3 × 627 = 1442.1, total 128231.4.
                        double   lh_hac, lm_hac;
                        try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac= Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                            nh=Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text10.setText(String.format(Locale.getDefault(),"%d",(15653)));
                        text15.setText(String.format(Locale.getDefault(),"%d",(627)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr=(lh_hac*lm_hac*nh)*(0.081);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,023
                        double mo=(lh_hac*lm_hac*nh)*(0.023);
                        text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                        //CoutH=(15653.CR)
                        double couth=cr*15653;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                        //CoutOUV=(627.MO)
                        double coutouv=mo*627;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire=couth+coutouv;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Sable; Gabon;  Devise:XAF;
                    else if (spin.getSelectedItem()=="Gabon"){
                        // Rates 17900 and 1609, worker coefficient 0.023. With base 100: couth =
                        // 8.1 × 17900 = 144990, coutouv = 2.3 × 1609 = 3700.7, total 148690.7.
                        double   lh_hac, lm_hac;
                        try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            lm_hac= Double.parseDouble(edit2.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        double nh;
                        try {
                            nh=Double.parseDouble(edit3.getText().toString());
                        } catch (NumberFormatException ex)
                        {
                            Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        text7.setText(getString(R.string.retrochargeuse));
                        text12.setText(getString(R.string.ouvrier));
                        text9.setText(getString(R.string.heure));
                        text14.setText(getString(R.string.heure));
                        text10.setText(String.format(Locale.getDefault(),"%d",(17900)));
                        text15.setText(String.format(Locale.getDefault(),"%d",(1609)));
                        //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                        double cr=(lh_hac*lm_hac*nh)*(0.081);
                        text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                        //MO=(Lh_Hac*Lm_Hac*Nh)*0,023
                        double mo=(lh_hac*lm_hac*nh)*(0.023);
                        text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                        //CoutH=(17900.CR)
                        double couth=cr*17900;
                        text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                        //CoutOUV=(1609.MO)
                        double coutouv=mo*1609;
                        text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                        //CoutUnitaire=CoutH+CoutOUV
                        double coutunitaire=couth+coutouv;
                        text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Sable;  Algérie;  Devise:AD;
                    else {
                        // Reached for Algérie and for any country item that none of the tests
                        // above matched. Rates 3067 and 330, worker coefficient 0.023. With base
                        // 100: couth = 8.1 × 3067 = 24842.7, coutouv = 759, total 25601.7.
                        double    lh_hac, lm_hac;
                    try {
                        lh_hac=Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        lm_hac= Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double nh;
                    try {
                        nh=Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex)
                    {
                        Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.retrochargeuse));
                    text12.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(),"%d",(3067)));
                    text15.setText(String.format(Locale.getDefault(),"%d",(330)));
                    //CR= (Lh_Hac*Lm_Hac*Nh)*0,081
                         double cr=(lh_hac*lm_hac*nh)*(0.081);
                         text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                    //MO=(Lh_Hac*Lm_Hac*Nh)*0,023
                         double mo=(lh_hac*lm_hac*nh)*(0.023);
                         text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                         //CoutH=(3067.CR)
                         double couth=cr*3067;
                         text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                         //CoutOUV=(330.MO)
                         double coutouv=mo*330;
                         text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                         //CoutUnitaire=CoutH+CoutOUV
                         double coutunitaire=couth+coutouv;
                         text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                 }

            }
            else if(spin2.getSelectedItem()=="Argile"){
                    //Soil: Argile; Pays: Maroc;  Devise: MAD;
                    if(spin.getSelectedItem()=="Maroc"){
                    // Start of the second soil. Here the machine coefficient rises to 0.101 for
                    // every country, while the machine label and both rates match the first
                    // soil's. For Maroc, with base 100: cr = 10.1, mo = 7.2, couth = 10.1 × 293 =
                    // 2959.3, coutouv = 7.2 × 40 = 288, total 3247.3.
                    double lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(293)));
                text15.setText(String.format(Locale.getDefault(),"%d",(40)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,072
                double mo=(lh_hac*lm_hac*nh)*(0.072);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(293.CR)
                double couth=cr*293;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(40.MO)
                double coutouv=mo*40;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                }

                //Sol: Argile; PAYs: Etats Unis;  Devise: USD;
                else if(spin.getSelectedItem()=="Etats unis"){
                    // Rates 35 and 43, worker coefficient 0.04. With base 100: cr = 10.1, mo = 4,
                    // couth = 353.5, coutouv = 172, total 525.5.
                    double    lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(35)));
                text15.setText(String.format(Locale.getDefault(),"%d",(43)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,04
                double mo=(lh_hac*lm_hac*nh)*(0.04);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(35.CR)
                double couth=cr*35;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(43.MO)
                double coutouv=mo*43;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                // Argile; France;  Devise: EURO;
                     else  if (spin.getSelectedItem()=="France"){
                    // Rates 37 and 25, worker coefficient 0.04. With base 100: couth = 10.1 × 37 =
                    // 373.7, coutouv = 4 × 25 = 100, total 473.7.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(37)));
                text15.setText(String.format(Locale.getDefault(),"%d",(25)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,04
                double mo=(lh_hac*lm_hac*nh)*(0.04);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(37.CR)
                double couth=cr*37;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(25.MO)
                double coutouv=mo*25;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                    //  Argile; Espagne;  Devise: EURO;
                  else if(spin.getSelectedItem()=="Espagne") {
                    // Same as France under this soil except for the worker rate of 20. With base
                    // 100: couth = 373.7, coutouv = 80, total 453.7.
                    double lh_hac, lm_hac;
                    try {
                        lh_hac = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        lm_hac = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double nh;
                    try {
                        nh = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.retrochargeuse));
                    text12.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(), "%d", (37)));
                    text15.setText(String.format(Locale.getDefault(), "%d", (20)));
                    //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                    double cr = (lh_hac * lm_hac * nh) * (0.101);
                    text8.setText(String.format(Locale.getDefault(), "%.2f", cr));
                    //MO=(Lh_Hac*Lm_Hac*Nh)*0,04
                    double mo = (lh_hac * lm_hac * nh) * (0.04);
                    text13.setText(String.format(Locale.getDefault(), "%.2f", mo));
                    //CoutH=(37.CR)
                    double couth = cr * 37;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", couth));
                    //CoutOUV=(20.MO)
                    double coutouv = mo * 20;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", coutouv));
                    //CoutUnitaire=CoutH+CoutOUV
                    double coutunitaire = couth + coutouv;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", coutunitaire));
                }
                    // Argile;Cote d'Ivoire;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                    // Rates 15462 and 675, worker coefficient 0.046. With base 100: couth = 10.1 ×
                    // 15462 = 156166.2, coutouv = 4.6 × 675 = 3105, total 159271.2.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(15462)));
                text15.setText(String.format(Locale.getDefault(),"%d",(675)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,046
                double mo=(lh_hac*lm_hac*nh)*(0.046);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(15462.CR)
                double couth=cr*15462;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(675.MO)
                double coutouv=mo*675;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                    // Argile;Mali;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Mali"){
                    // Rates 14912 and 610, worker coefficient 0.049. With base 100: couth = 10.1 ×
                    // 14912 = 150611.2, coutouv = 4.9 × 610 = 2989, total 153600.2.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(14912)));
                text15.setText(String.format(Locale.getDefault(),"%d",(610)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,049
                double mo=(lh_hac*lm_hac*nh)*(0.049);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(14912.CR)
                double couth=cr*14912;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(610.MO)
                double coutouv=mo*610;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Argile; Sénégal;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Sénégal"){
                    // Rates 15390 and 542, worker coefficient 0.048. With base 100: couth = 10.1 ×
                    // 15390 = 155439, coutouv = 4.8 × 542 = 2601.6, total 158040.6.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(15390)));
                text15.setText(String.format(Locale.getDefault(),"%d",(542)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr = (lh_hac * lm_hac * nh) * (0.101);
                text8.setText(String.format(Locale.getDefault(), "%.2f", cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,048
                double mo = (lh_hac * lm_hac * nh) * (0.048);
                text13.setText(String.format(Locale.getDefault(), "%.2f", mo));
                //CoutH=(15390.CR)
                double couth = cr * 15390;
                text11.setText(String.format(Locale.getDefault(), "%.2f", couth));
                //CoutOUV=(542.MO)
                double coutouv = mo * 542;
                text16.setText(String.format(Locale.getDefault(), "%.2f", coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire = couth + coutouv;
                text18.setText(String.format(Locale.getDefault(), "%.2f", coutunitaire));
            }
                    //Sol:Argile; Cameroun;  Devise:XAF;
                    else if (spin.getSelectedItem()=="Cameroun"){
                    // Rates 15653 and 627, worker coefficient 0.046. With base 100: couth = 10.1 ×
                    // 15653 = 158095.3, coutouv = 4.6 × 627 = 2884.2, total 160979.5.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(15653)));
                text15.setText(String.format(Locale.getDefault(),"%d",(627)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,046
                double mo=(lh_hac*lm_hac*nh)*(0.046);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(15653.CR)
                double couth=cr*15653;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(627.MO)
                double coutouv=mo*627;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                    //Sol:Argile; Gabon;  Devise:XAF;
                    else if (spin.getSelectedItem()=="Gabon"){
                    // Rates 17900 and 1609, worker coefficient 0.045. With base 100: couth = 10.1
                    // × 17900 = 180790, coutouv = 4.5 × 1609 = 7240.5, total 188030.5.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(17900)));
                text15.setText(String.format(Locale.getDefault(),"%d",(1609)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,045
                double mo=(lh_hac*lm_hac*nh)*(0.045);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(17900.CR)
                double couth=cr*17900;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(1609.MO)
                double coutouv=mo*1609;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                    //Sol:Argile;  Algérie;  Devise:AD;
                    else{
                    // Catch-all for this soil, so Algérie and any unmatched country land here.
                    // Rates 3067 and 330, worker coefficient 0.046. With base 100: couth = 10.1 ×
                    // 3067 = 30976.7, coutouv = 1518, total 32494.7.
                    double    lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.retrochargeuse));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(3067)));
                text15.setText(String.format(Locale.getDefault(),"%d",(330)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,101
                double cr=(lh_hac*lm_hac*nh)*(0.101);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,046
                double mo=(lh_hac*lm_hac*nh)*(0.046);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(3067.CR)
                double couth=cr*3067;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(330.MO)
                double coutouv=mo*330;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
            }
                else {
                    // This outer branch runs for Argile dure and for any soil item that was not
                    // one of the two literals tested above. Its branches use a machine coefficient
                    // of 0.252, write the R.string.pelleteusesurpneus label and use larger machine
                    // rates. The worker rates stay the same per country as under the other soils.
                    if(spin.getSelectedItem()=="Maroc"){
                    //Soil: Argile dure; Pays: Maroc;  Devise: MAD;
                    double lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only this soil's branches write this label into text7. The label therefore
                // changes whenever the soil changes between clicks.
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                // Maroc's machine rate here is 522, against 293 under the other soils, while its
                // worker rate stays 40. With base 100: cr = 25.2, mo = 18, couth = 25.2 × 522 =
                // 13154.4, coutouv = 720, total 13874.4.
                text10.setText(String.format(Locale.getDefault(),"%d",(522)));
                text15.setText(String.format(Locale.getDefault(),"%d",(40)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,18
                double mo=(lh_hac*lm_hac*nh)*(0.18);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(522.CR)
                double couth=cr*522;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(40.MO)
                double coutouv=mo*40;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                }
                //Sol: Argile dure; PAYs: Etats Unis;  Devise: USD;
                else if (spin.getSelectedItem()=="Etats unis"){
                    // Rates 125 and 43, worker coefficient 0.101. With base 100: cr = 25.2, mo =
                    // 10.1, couth = 3150, coutouv = 434.3, total 3584.3.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(125)));
                text15.setText(String.format(Locale.getDefault(),"%d",(43)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,101
                double mo=(lh_hac*lm_hac*nh)*(0.101);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(125.CR)
                double couth=cr*125;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(43.MO)
                double coutouv=mo*43;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                }
                // Argile dure; France;  Devise: EURO;
                else if (spin.getSelectedItem()=="France"){
                    // Rates 65 and 25, worker coefficient 0.101. With base 100: couth = 25.2 × 65
                    // = 1638, coutouv = 10.1 × 25 = 252.5, total 1890.5.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(65)));
                text15.setText(String.format(Locale.getDefault(),"%d",(25)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,101
                double mo=(lh_hac*lm_hac*nh)*(0.101);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(65.CR)
                double couth=cr*65;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(25.MO)
                double coutouv=mo*25;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                }
                //  Argile dure; Espagne;  Devise: EURO;
                else if(spin.getSelectedItem()=="Espagne") {
                    // Same machine rate as France under this soil, with a worker rate of 20. With
                    // base 100: couth = 1638, coutouv = 202, total 1840.
                    double lh_hac, lm_hac;
                    try {
                        lh_hac = Double.parseDouble(edit1.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        lm_hac = Double.parseDouble(edit2.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    double nh;
                    try {
                        nh = Double.parseDouble(edit3.getText().toString());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(getApplicationContext(), "Veuillez entrez un nombre valide!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    text7.setText(getString(R.string.pelleteusesurpneus));
                    text12.setText(getString(R.string.ouvrier));
                    text9.setText(getString(R.string.heure));
                    text14.setText(getString(R.string.heure));
                    text10.setText(String.format(Locale.getDefault(), "%d", (65)));
                    text15.setText(String.format(Locale.getDefault(), "%d", (20)));
                    //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                    double cr = (lh_hac * lm_hac * nh) * (0.252);
                    text8.setText(String.format(Locale.getDefault(), "%.2f", cr));
                    //MO=(Lh_Hac*Lm_Hac*Nh)*0,101
                    double mo = (lh_hac * lm_hac * nh) * (0.101);
                    text13.setText(String.format(Locale.getDefault(), "%.2f", mo));
                    //CoutH=(65.CR)
                    double couth = cr * 65;
                    text11.setText(String.format(Locale.getDefault(), "%.2f", couth));
                    //CoutOUV=(20.MO)
                    double coutouv = mo * 20;
                    text16.setText(String.format(Locale.getDefault(), "%.2f", coutouv));
                    //CoutUnitaire=CoutH+CoutOUV
                    double coutunitaire = couth + coutouv;
                    text18.setText(String.format(Locale.getDefault(), "%.2f", coutunitaire));
                }
                //Sol:Argile dure; Cote d'Ivoire;  Devise:XOF;
                else if (spin.getSelectedItem()=="Cote d'Ivoire"){
                    // Rates 27520 and 675, worker coefficient 0.115. With base 100: couth = 25.2 ×
                    // 27520 = 693504, coutouv = 11.5 × 675 = 7762.5, total 701266.5.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(27520)));
                text15.setText(String.format(Locale.getDefault(),"%d",(675)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,115
                double mo=(lh_hac*lm_hac*nh)*(0.115);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(27520.CR)
                double couth=cr*27520;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(675.MO)
                double coutouv=mo*675;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                }
                    // Argile dure;Mali;  Devise:XOF;
                    else if (spin.getSelectedItem()=="Mali"){
                    // Rates 26542 and 610, worker coefficient 0.122. With base 100: couth = 25.2 ×
                    // 26542 = 668858.4, coutouv = 12.2 × 610 = 7442, total 676300.4.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(26542)));
                text15.setText(String.format(Locale.getDefault(),"%d",(610)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,122
                double mo=(lh_hac*lm_hac*nh)*(0.122);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(26542.CR)
                double couth=cr*26542;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(610.MO)
                double coutouv=mo*610;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
                    }
                    //Sol:Argile dure; Sénégal;  Devise:XOF;
                        else if (spin.getSelectedItem()=="Sénégal"){
                    // Rates 27392 and 542, worker coefficient 0.119. With base 100: couth = 25.2 ×
                    // 27392 = 690278.4, coutouv = 11.9 × 542 = 6449.8, total 696728.2.
                    double   lh_hac, lm_hac;
                    try {
                    lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(27392)));
                text15.setText(String.format(Locale.getDefault(),"%d",(542)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,119
                double mo=(lh_hac*lm_hac*nh)*(0.119);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(27392.CR)
                double couth=cr*27392;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(542.MO)
                double coutouv=mo*542;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                         //Sol:Argile dure; Cameroun;  Devise:XAF;
                            else if (spin.getSelectedItem()=="Cameroun"){
                            // Rates 27860 and 627, worker coefficient 0.115. With base 100: couth
                            // = 25.2 × 27860 = 702072, coutouv = 11.5 × 627 = 7210.5, total
                            // 709282.5.
                            double   lh_hac, lm_hac;
                            try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(27860)));
                text15.setText(String.format(Locale.getDefault(),"%d",(627)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,115
                double mo=(lh_hac*lm_hac*nh)*(0.115);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(27860.CR)
                double couth=cr*27860;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(627.MO)
                double coutouv=mo*627;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                        //Sol:Argile dure; Gabon;  Devise:XAF;
                            else if (spin.getSelectedItem()=="Gabon"){
                            // Rates 31859 and 1609, worker coefficient 0.113. With base 100: couth
                            // = 25.2 × 31859 = 802846.8, coutouv = 11.3 × 1609 = 18181.7, total
                            // 821028.5.
                            double   lh_hac, lm_hac;
                            try{
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(31859)));
                text15.setText(String.format(Locale.getDefault(),"%d",(1609)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,113
                double mo=(lh_hac*lm_hac*nh)*(0.113);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(31859.CR)
                double couth=cr*31859;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(1609.MO)
                double coutouv=mo*1609;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
                            //Sol:Argile dure;  Algérie;  Devise:AD;
                            else {
                            // Last catch-all of the handler. Algérie and any unmatched country get
                            // rates 5459 and 330 and a worker coefficient of 0.116. With base 100:
                            // couth = 25.2 × 5459 = 137566.8, coutouv = 3828, total 141394.8.
                            double    lh_hac, lm_hac;
                            try {
                            lh_hac=Double.parseDouble(edit1.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                    try {
                    lm_hac= Double.parseDouble(edit2.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                double nh;
                try {
                    nh=Double.parseDouble(edit3.getText().toString());
                } catch (NumberFormatException ex)
                {
                    Toast.makeText(getApplicationContext(),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                    return;
                }
                text7.setText(getString(R.string.pelleteusesurpneus));
                text12.setText(getString(R.string.ouvrier));
                text9.setText(getString(R.string.heure));
                text14.setText(getString(R.string.heure));
                text10.setText(String.format(Locale.getDefault(),"%d",(5459)));
                text15.setText(String.format(Locale.getDefault(),"%d",(330)));
                //CR= (Lh_Hac*Lm_Hac*Nh)*0,252
                double cr=(lh_hac*lm_hac*nh)*(0.252);
                text8.setText(String.format(Locale.getDefault(),"%.2f",cr));
                //MO=(Lh_Hac*Lm_Hac*Nh)*0,116
                double mo=(lh_hac*lm_hac*nh)*(0.116);
                text13.setText(String.format(Locale.getDefault(),"%.2f",mo));
                //CoutH=(5459.CR)
                double couth=cr*5459;
                text11.setText(String.format(Locale.getDefault(),"%.2f",couth));
                //CoutOUV=(330.MO)
                double coutouv=mo*330;
                text16.setText(String.format(Locale.getDefault(),"%.2f",coutouv));
                //CoutUnitaire=CoutH+CoutOUV
                double coutunitaire=couth+coutouv;
                text18.setText(String.format(Locale.getDefault(),"%.2f",coutunitaire));
            }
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
     * Returns true without inflating a menu resource, so the activity adds no items of its own.
     * The Up arrow enabled in onCreate is still delivered to onOptionsItemSelected.
     */
    @Override
    public  boolean onCreateOptionsMenu(Menu menu){
        return true;
    }
    /**
     * android.R.id.home is the id of the Up arrow enabled in onCreate. finish closes this screen
     * and returns to whatever activity lies beneath it. Every other item id goes to the
     * superclass, which returns its own result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
