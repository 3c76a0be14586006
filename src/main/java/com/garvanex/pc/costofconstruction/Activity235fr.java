/*
 * Turns two typed numbers, a chosen country and a chosen glass type into three priced line items
 * and a grand total, written into a table whose views are found by position. onCreate pulls every
 * view out of that table by child index, fills both spinners from the two string arrays, wires a
 * listener that puts a currency label beside the country, and starts loading an interstitial ad.
 * The button handler shows the ad if one is ready, then walks a chain of country branches, each
 * holding a nested glass chain, to pick one set of integer rates. Inside the chosen branch it
 * parses both fields, derives the quantities from their product and writes labels, units, rates,
 * line totals and the sum. The ad object is shared state: the click handler consumes a loaded ad
 * and its close callback requests the next one.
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
 * All screen state lives in fields that onCreate fills once; the country listener and the click
 * handler read them later, and both are registered at the end of onCreate, after every field they
 * use has been assigned.
 */
public class Activity235fr extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Shared between onCreate, which creates it and requests the first ad, the close callback,
     * which requests a new one, and the click handler, which shows it when isLoaded reports true.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Sits at child 0 of table row 8 and is the only trigger of the calculation.
     */
    Button button;
    /**
     * edit2 is read as the length and edit3 as the width; both come from column 1 of table rows 4
     * and 5.
     */
    EditText edit2, edit3;
    /**
     * textView6 is assigned inside the country listener rather than in onCreate, so it stays null
     * until that listener first runs; the rest of these are cells of table row 11.
     */
    TextView textView6, text7, text8, text9, text10, text11;
    /**
     * Cells 0 to 4 of table row 12: label, quantity, unit, rate and line total of the first labour
     * entry.
     */
    TextView text12, text13, text14, text15, text16;
    /**
     * Cells 0 to 4 of table row 13, laid out exactly like row 12 for the second labour entry.
     */
    TextView text17, text18, text19, text20, text21;
    /**
     * Column 0 of table row 15; receives the grand total and nothing else.
     */
    TextView text23;
    /**
     * Parent of every row used here; all lookups go through its child indices, so the layout must
     * keep the same row order for the casts to keep matching.
     */
    TableLayout tablelayout;
    /**
     * row2 is looked up inside the country listener; the others are fetched once in onCreate.
     */
    TableRow row1, row2, row4, row5, row7, row8;
    TableRow row11, row12, row13, row15;
    /**
     * spin holds countries and sits in table row 1; spin2 holds glass types and sits in table row
     * 7.
     */
    Spinner spin, spin2;


    /**
     * Order matters twice: the currency switch keys on these positions, and the click handler
     * tests these exact String objects one by one. Ten entries exist but only the first nine have
     * a named branch in onClick, so the tenth lands in the final chain.
     */
    String countryNames[] = {"Maroc",
            "Etats unis",
            "France",
            "Espagne",
            "Cote d'Ivoire",
            "Mali",
            "Sénégal",
            "Cameroun",
            "Gabon",
            "Algérie"};

    /**
     * Five entries; each country chain tests the first four by identity and sends everything else,
     * in practice only the fifth, to its final else.
     */
    String glass[] = {"Simple vitrage",
            "Double vitrage",
            "Verre feuilleté",
            "Verre trempé",
            "Verre imprimé"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class is initialised first.
        super.onCreate(savedInstanceState);
        // Every findViewById and getChildAt below depends on this layout already being inflated.
        setContentView(R.layout.activity_235fr);
        // Needs a theme that provides a support action bar, otherwise getSupportActionBar returns
        // null; the arrow it enables is answered in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //pour le back button

        // From here on every view is reached by position inside this table, never by its own id; a
        // moved or missing row changes which view each cast receives.
        tablelayout = findViewById(R.id.tablelayout1);
        // Table child 1 holds the country label and spinner.
        row1 = (TableRow) tablelayout.getChildAt(1);

        // Created and loading before any click so the first press of the button has a chance to
        // find a ready ad; loading is asynchronous and may still be pending when the user clicks.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Create ad listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // A shown interstitial cannot be shown again, so a new request starts as soon as it
            // closes; without it isLoaded would stay false after the first display and later
            // clicks would only log.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Column 1 of the country row; column 0 presumably holds its caption and is never read
        // here.
        spin = (Spinner) row1.getChildAt(1);
        // The spinner items are the countryNames String objects themselves. getSelectedItem() later
        // hands back these same instances, which the identity comparisons in onClick depend on.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryNames);  // creating the array adapter.
        // Dropdown rows use the platform's dropdown layout while the closed spinner keeps
        // simple_spinner_item.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  // detemine the layout to use when the list of choices appears
        spin.setAdapter(aa); // set the adapter to provide layout of rows and content

        // Table child 7 holds the glass spinner in column 1.
        row7 = (TableRow) tablelayout.getChildAt(7);
        spin2 = (Spinner) row7.getChildAt(1);

        // Rows 4 and 5 carry the two numeric inputs, row 8 the button.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row8 = (TableRow) tablelayout.getChildAt(8);

        // Rows 11 to 13 form the result grid and row 15 the total; table children 0, 3, 6, 9, 10
        // and 14 are never read by this class.
        row11 = (TableRow) tablelayout.getChildAt(11);
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row15 = (TableRow) tablelayout.getChildAt(15);

        // Column order in rows 11 to 13 is the same throughout: 0 label, 1 quantity, 2 unit, 3
        // rate, 4 line total. The click handler writes every one of these fifteen cells.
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

        // Only column 0 of row 15 is read; the sum of the three line totals ends up here.
        text23 = (TextView) row15.getChildAt(0);

        // Fetched before its click listener is attached further down; a null here would fail at
        // setOnClickListener.
        button = (Button) row8.getChildAt(0);

        // The first input field, parsed as length in every branch of the click handler.
        edit2 = (EditText) row4.getChildAt(1);
        // The second input field, parsed as width.
        edit3 = (EditText) row5.getChildAt(1);

        // Creating the ArrayAdapter instance having the glass list
        ArrayAdapter aa2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, glass);  // creating the array adapter.
        // Same dropdown layout as the country spinner so both lists open alike.
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);  // detemine the layout to use when the list of choices appears
        spin2.setAdapter(aa2); // set the adapter to provide layout of rows and content

        // Spinner invokes onItemSelected once for its initial selection after layout, so position
        // 0 sets the first currency label without any user action.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // show the currency of the selected country
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);

                // Positions follow countryNames. 0 and 1 each have their own currency, 2 and 3 share
                // euro, 4 to 6 share xof, and 7 and 8 share xaf.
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
                    // Position 9, "Algérie", ends here. So would any entry appended to countryNames
                    // later, unless a case is added for it.
                    default:
                        textView6.setText(getString(R.string.ad));
                }
            }
            // Empty: when nothing is selected the currency cell simply keeps the last label it was
            // given.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The glass choice triggers nothing on change; spin2 is only read when the button is
        // clicked.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Reads both spinners and both fields each time and overwrites all sixteen result cells on
        // success; the currency cell is left to the country listener.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The ad is shown before any input is checked, so even a click with an invalid
                // number displays it. show() does not block, so the calculation below runs and
                // writes its results behind the ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Logged under the tag "TAG" only; the calculation still goes ahead.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // The comparisons use ==, which only holds because the spinner returns the very
                // String objects from countryNames and glass. Those are literals of this class and
                // therefore the same interned instances as the literals compared here. If the
                // arrays were filled from resources or built at runtime, every test would fail and
                // every click would land in the final fall-through chain.
                if (spin.getSelectedItem() == "Maroc") {
                    // In the Maroc branch the glass chain picks one of five rate sets. The first
                    // four glass labels are matched explicitly; the final else takes whatever
                    // remains, which with the glass array as written is only "Verre imprimé".
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        // Neither variable gets an initial value; the compiler accepts the later
                        // reads because each catch below ends in return, so past the second try
                        // both are definitely assigned.
                        double length,width;

                        // The length field is parsed first. If it fails, the width field is never
                        // read, and since all table writes come after both parses, the previous
                        // result stays on screen unchanged.
                        try{
                            // Double.parseDouble trims surrounding whitespace and accepts forms
                            // such as 3, 2.5, 1e2, NaN or Infinity, but throws for an empty field
                            // or a comma decimal like 2,5. No range check follows, so zero or
                            // negative input flows straight into the products.
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                    // The toast is the only feedback for a bad number, and it uses
                                    // the application context so it does not depend on this
                                    // activity's window.
                                    Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            // Same parsing rules for the second field. A valid first field
                            // followed by a bad second one still changes nothing on screen, as the
                            // return comes before any setText.
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        // Rows 11, 12 and 13 share one column scheme: label, quantity, unit,
                        // integer rate, line total. Row 11 carries the glass, rows 12 and 13 the
                        // two labour entries, and only the glass label changes between glass
                        // branches.
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        // The glass row quantity is paired with the squaremeter string and both
                        // labour rows with the heure string, in every branch of the handler.
                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        // Maroc simple-glass rates: 205 for the glass row, 50 and 45 for the two
                        // labour rows. %d with no flags prints the integer with no grouping
                        // separators, so a rate like 14900 elsewhere shows as 14900.
                        text10.setText(String.format(Locale.getDefault(), "%d", 205));
                        text15.setText(String.format(Locale.getDefault(), "%d", 50));
                        text20.setText(String.format(Locale.getDefault(), "%d", 45));

                        // one is the raw product of the two fields and is never displayed; two
                        // scales it by 1.006 and is what the glass row shows and prices. Example:
                        // length 2 and width 1.5 give one = 3 and two = 3.018.
                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        // three scales the same product by this glass type's factor, 0.26 here,
                        // the factor used for simple vitrage in every country. With one = 3, three
                        // = 0.78.
                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        // Both labour rows show the same quantity; only their rates differ.
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        // Each line total multiplies the unrounded quantity by the rate, not the
                        // two-decimal text already shown. Continuing the example: 3.018 × 205 =
                        // 618.69, 0.78 × 50 = 39.00, 0.78 × 45 = 35.10.
                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 205));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 50));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 45));

                        // The grand total re-adds the three unrounded products rather than the
                        // displayed strings: 618.69 + 39.00 + 35.10 = 692.79. Under a default
                        // locale with a decimal comma, %.2f prints 692,79, a form the parse above
                        // would reject if typed back in.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 205) + (three * 50) + (three * 45)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage for Maroc: glass rate 230, labour rates unchanged at 50
                        // and 45. Only the glass label, the glass rate and the labour factor
                        // differ from the branch above.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 230));
                        text15.setText(String.format(Locale.getDefault(), "%d", 50));
                        text20.setText(String.format(Locale.getDefault(), "%d", 45));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        // 0.38 is the labour factor for double vitrage in every country branch.
                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 230));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 50));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 45));

                        // Worked case with length 1 and width 1: two = 1.006, three = 0.38, so
                        // 1.006 × 230 = 231.38, 0.38 × 50 = 19.00, 0.38 × 45 = 17.10, total
                        // 267.48.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 230) + (three * 50) + (three * 45)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Verre feuilleté for Maroc: glass rate 340, labour 50 and 45, factor
                        // 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 340));
                        text15.setText(String.format(Locale.getDefault(), "%d", 50));
                        text20.setText(String.format(Locale.getDefault(), "%d", 45));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        // 0.423 is shared by all feuilleté branches; with three decimals, three
                        // often carries more digits than the two shown, e.g. 1.692 is displayed as
                        // 1.69 while the products use 1.692.
                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 340));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 50));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 45));

                        // With length 2 and width 2: one = 4, two = 4.024, three = 1.692. Line
                        // totals 4.024 × 340 = 1368.16, 1.692 × 50 = 84.60, 1.692 × 45 = 76.14;
                        // total 1528.90.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 340) + (three * 50) + (three * 45)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Verre trempé for Maroc: glass rate 410, the highest of the five Maroc
                        // glass rates.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                 Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 410));
                        text15.setText(String.format(Locale.getDefault(), "%d", 50));
                        text20.setText(String.format(Locale.getDefault(), "%d", 45));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        // 0.82 is the largest labour factor of the five glass types and is used
                        // for trempé in every country.
                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 410));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 50));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 45));

                        // For a product of 1, say 1 × 1: 1.006 × 410 = 412.46, 0.82 × 50 = 41.00,
                        // 0.82 × 45 = 36.90, total 490.36. Because both labour rows use the same
                        // three, the total equals two × 410 + three × 95.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 410) + (three * 50) + (three * 45)));
                    } else {
                        // Final else of the Maroc glass chain: taken for "Verre imprimé", and for
                        // any selection that is not one of the four literals tested above. Glass
                        // rate 260.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 260));
                        text15.setText(String.format(Locale.getDefault(), "%d", 50));
                        text20.setText(String.format(Locale.getDefault(), "%d", 45));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        // 0.245 is the smallest labour factor and belongs to the imprimé branches.
                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 260));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 50));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 45));

                        // Length 2, width 1: one = 2, two = 2.012, three = 0.49. 2.012 × 260 =
                        // 523.12, 0.49 × 50 = 24.50, 0.49 × 45 = 22.05, total 569.67.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 260) + (three * 50) + (three * 45)));
                    }
                } else if (spin.getSelectedItem() == "Etats unis") {
                    // Etats unis branch: glass rates 20, 23, 34, 41 and 26 across the five types,
                    // labour rates 40 and 35. The currency cell beside the country comes from the
                    // spinner listener, not from this handler.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 20));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 35));

                        // Length 5, width 2: one = 10, two = 10.06, three = 2.6. 10.06 × 20 =
                        // 201.20, 2.6 × 40 = 104.00, 2.6 × 35 = 91.00, total 396.20.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 20) + (three * 40) + (three * 35)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage under Etats unis: glass rate 23 with the 0.38 factor.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 23));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 23));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 35));

                        // For a product of 1: 1.006 × 23 = 23.138, shown as 23.14; 0.38 × 40 =
                        // 15.20; 0.38 × 35 = 13.30; the total 51.638 is shown as 51.64.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 23) + (three * 40) + (three * 35)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Verre feuilleté under Etats unis: glass rate 34, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                 Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 34));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 34));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 35));

                        // Length 2, width 1: two = 2.012, three = 0.846. 2.012 × 34 = 68.408,
                        // shown 68.41; 0.846 × 40 = 33.84; 0.846 × 35 = 29.61; total 131.858,
                        // shown 131.86.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 34) + (three * 40) + (three * 35)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Verre trempé under Etats unis: glass rate 41, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 41));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 41));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 35));

                        // For a product of 1: 1.006 × 41 = 41.246, shown 41.25; 0.82 × 40 = 32.80;
                        // 0.82 × 35 = 28.70; total 102.746, shown 102.75.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 41) + (three * 40) + (three * 35)));
                    } else {
                        // Remaining glass choice under Etats unis, in practice "Verre imprimé":
                        // glass rate 26, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 26));
                        text15.setText(String.format(Locale.getDefault(), "%d", 40));
                        text20.setText(String.format(Locale.getDefault(), "%d", 35));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 26));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 40));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 35));

                        // Length 2, width 2: two = 4.024, three = 0.98. 4.024 × 26 = 104.624,
                        // shown 104.62; 0.98 × 40 = 39.20; 0.98 × 35 = 34.30; total 178.124, shown
                        // 178.12.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 26) + (three * 40) + (three * 35)));
                    }
                } else if (spin.getSelectedItem() == "France") {
                    // France branch: glass rates match Etats unis (20, 23, 34, 41, 26) while
                    // labour rates are 29 and 25, so for equal inputs only the two labour line
                    // totals and the sum differ from that branch.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 20));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // For a product of 1: 1.006 × 20 = 20.12, 0.26 × 29 = 7.54, 0.26 × 25 =
                        // 6.50, total 34.16.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 20) + (three * 29) + (three * 25)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // France double vitrage: glass rate 23, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 23));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 23));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 2.5, width 2: one = 5, two = 5.03, three = 1.9. 5.03 × 23 =
                        // 115.69, 1.9 × 29 = 55.10, 1.9 × 25 = 47.50, total 218.29.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 23) + (three * 29) + (three * 25)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // France feuilleté: glass rate 34, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                 Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 34));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 34));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 5, width 2: two = 10.06, three = 4.23. 10.06 × 34 = 342.04, 4.23
                        // × 29 = 122.67, 4.23 × 25 = 105.75, total 570.46.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 34) + (three * 29) + (three * 25)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // France trempé: glass rate 41, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 41));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 41));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 2, width 1: two = 2.012, three = 1.64. 2.012 × 41 = 82.492, shown
                        // 82.49; 1.64 × 29 = 47.56; 1.64 × 25 = 41.00; total 171.052, shown
                        // 171.05.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 41) + (three * 29) + (three * 25)));
                    } else {
                        // France fallback glass, in practice "Verre imprimé": glass rate 26,
                        // factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 26));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 26));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 2, width 1: two = 2.012, three = 0.49. 2.012 × 26 = 52.312, shown
                        // 52.31; 0.49 × 29 = 14.21; 0.49 × 25 = 12.25; total 78.772, shown 78.77.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 26) + (three * 29) + (three * 25)));
                    }
                } else if (spin.getSelectedItem() == "Espagne") {
                    // Espagne branch: every rate and factor here equals the France branch (glass
                    // 20, 23, 34, 41, 26; labour 29 and 25), so the two countries give identical
                    // tables for equal inputs. The figures are written separately in each branch,
                    // so changing one country's rates leaves the other untouched.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 20));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 5, width 2: two = 10.06, three = 2.6. 10.06 × 20 = 201.20, 2.6 ×
                        // 29 = 75.40, 2.6 × 25 = 65.00, total 341.60.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 20) + (three * 29) + (three * 25)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Espagne double vitrage: glass rate 23, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 23));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 23));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // For a product of 1: 1.006 × 23 = 23.138, shown 23.14; 0.38 × 29 = 11.02;
                        // 0.38 × 25 = 9.50; total 43.658, shown 43.66.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 23) + (three * 29) + (three * 25)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Espagne feuilleté: glass rate 34, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 34));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 34));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 2, width 2 shows that displayed parts need not add up to the
                        // displayed total: 4.024 × 34 = 136.816 (136.82), 1.692 × 29 = 49.068
                        // (49.07), 1.692 × 25 = 42.30, and the unrounded sum 228.184 prints as
                        // 228.18, one hundredth below 136.82 + 49.07 + 42.30.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 34) + (three * 29) + (three * 25)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Espagne trempé: glass rate 41, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 41));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 41));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // For a product of 1: 1.006 × 41 = 41.246, shown 41.25; 0.82 × 29 = 23.78;
                        // 0.82 × 25 = 20.50; total 85.526, shown 85.53.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 41) + (three * 29) + (three * 25)));
                    } else {
                        // Espagne fallback glass: glass rate 26, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                 Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 26));
                        text15.setText(String.format(Locale.getDefault(), "%d", 29));
                        text20.setText(String.format(Locale.getDefault(), "%d", 25));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 26));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 29));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 25));

                        // Length 2, width 2: 4.024 × 26 = 104.624, shown 104.62; 0.98 × 29 =
                        // 28.42; 0.98 × 25 = 24.50; total 157.544, shown 157.54.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 26) + (three * 29) + (three * 25)));
                    }
                } else if (spin.getSelectedItem() == "Cote d'Ivoire") {
                    // Cote d'Ivoire branch: rates run into the thousands (glass 14900 to 29800,
                    // labour 1263 and 805). The spinner listener gives it the xof label it shares
                    // with Mali and Sénégal, although each of those three branches carries its own
                    // rates.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        // Simple vitrage for Cote d'Ivoire: glass rate 14900, factor 0.26.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 14900));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1263));
                        text20.setText(String.format(Locale.getDefault(), "%d", 805));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 14900));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1263));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 805));

                        // For a product of 1: 1.006 × 14900 = 14989.40, 0.26 × 1263 = 328.38, 0.26
                        // × 805 = 209.30, total 15527.08; %.2f adds no thousands separator to such
                        // values.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 14900) + (three * 1263) + (three * 805)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage for Cote d'Ivoire: glass rate 16700, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 16700));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1263));
                        text20.setText(String.format(Locale.getDefault(), "%d", 805));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 16700));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1263));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 805));

                        // Length 2, width 1: two = 2.012, three = 0.76. 2.012 × 16700 = 33600.40,
                        // 0.76 × 1263 = 959.88, 0.76 × 805 = 611.80, total 35172.08.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 16700) + (three * 1263) + (three * 805)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Feuilleté for Cote d'Ivoire: glass rate 24700, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 24700));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1263));
                        text20.setText(String.format(Locale.getDefault(), "%d", 805));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 24700));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1263));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 805));

                        // Length 5, width 2: two = 10.06, three = 4.23. 10.06 × 24700 = 248482.00,
                        // 4.23 × 1263 = 5342.49, 4.23 × 805 = 3405.15, total 257229.64; sums of
                        // this size are well within double precision at two decimals.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 24700) + (three * 1263) + (three * 805)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Trempé for Cote d'Ivoire: glass rate 29800, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 29800));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1263));
                        text20.setText(String.format(Locale.getDefault(), "%d", 805));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 29800));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1263));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 805));

                        // For a product of 1: 1.006 × 29800 = 29978.80, 0.82 × 1263 = 1035.66,
                        // 0.82 × 805 = 660.10, total 31674.56.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 29800) + (three * 1263) + (three * 805)));
                    } else {
                        // Fallback glass for Cote d'Ivoire: glass rate 18700, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 18700));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1263));
                        text20.setText(String.format(Locale.getDefault(), "%d", 805));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 18700));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1263));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 805));

                        // Length 2, width 1: two = 2.012, three = 0.49. 2.012 × 18700 = 37624.40,
                        // 0.49 × 1263 = 618.87, 0.49 × 805 = 394.45, total 38637.72.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 18700) + (three * 1263) + (three * 805)));
                    }
                } else if (spin.getSelectedItem() == "Mali") {
                    // Mali branch: glass rates 15400, 17300, 25700, 30900 and 19400, labour 931
                    // and 687. The currency cell shows the same xof label as Cote d'Ivoire, but
                    // every figure here is different.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        // Simple vitrage for Mali: glass rate 15400, factor 0.26.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 15400));
                        text15.setText(String.format(Locale.getDefault(), "%d", 931));
                        text20.setText(String.format(Locale.getDefault(), "%d", 687));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 15400));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 931));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 687));

                        // For a product of 1: 1.006 × 15400 = 15492.40, 0.26 × 931 = 242.06, 0.26
                        // × 687 = 178.62, total 15913.08.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 15400) + (three * 931) + (three * 687)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage for Mali: glass rate 17300, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 17300));
                        text15.setText(String.format(Locale.getDefault(), "%d", 931));
                        text20.setText(String.format(Locale.getDefault(), "%d", 687));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 17300));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 931));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 687));

                        // For a product of 1: 1.006 × 17300 = 17403.80, 0.38 × 931 = 353.78, 0.38
                        // × 687 = 261.06, total 18018.64.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 17300) + (three * 931) + (three * 687)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Feuilleté for Mali: glass rate 25700, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 25700));
                        text15.setText(String.format(Locale.getDefault(), "%d", 931));
                        text20.setText(String.format(Locale.getDefault(), "%d", 687));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 25700));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 931));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 687));

                        // Length 5, width 2: 10.06 × 25700 = 258542.00, 4.23 × 931 = 3938.13, 4.23
                        // × 687 = 2906.01, total 265386.14.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 25700) + (three * 931) + (three * 687)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Trempé for Mali: glass rate 30900, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 30900));
                        text15.setText(String.format(Locale.getDefault(), "%d", 931));
                        text20.setText(String.format(Locale.getDefault(), "%d", 687));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 30900));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 931));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 687));

                        // Length 2, width 1: 2.012 × 30900 = 62170.80, 1.64 × 931 = 1526.84, 1.64
                        // × 687 = 1126.68, total 64824.32.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 30900) + (three * 931) + (three * 687)));
                    } else {
                        // Fallback glass for Mali: glass rate 19400, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                    Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 19400));
                        text15.setText(String.format(Locale.getDefault(), "%d", 931));
                        text20.setText(String.format(Locale.getDefault(), "%d", 687));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 19400));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 931));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 687));

                        // Length 2, width 2: 4.024 × 19400 = 78065.60, 0.98 × 931 = 912.38, 0.98 ×
                        // 687 = 673.26, total 79651.24.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 19400) + (three * 931) + (three * 687)));
                    }
                } else if (spin.getSelectedItem() == "Sénégal") {
                    // Sénégal branch, the third xof country: glass rates 15700, 17700, 26200,
                    // 31500 and 19800, labour 1056 and 612.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        // Simple vitrage for Sénégal: glass rate 15700, factor 0.26.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 15700));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1056));
                        text20.setText(String.format(Locale.getDefault(), "%d", 612));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 15700));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1056));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 612));

                        // For a product of 1: 1.006 × 15700 = 15794.20, 0.26 × 1056 = 274.56, 0.26
                        // × 612 = 159.12, total 16227.88.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 15700) + (three * 1056) + (three * 612)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage for Sénégal: glass rate 17700, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                           Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 17700));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1056));
                        text20.setText(String.format(Locale.getDefault(), "%d", 612));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 17700));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1056));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 612));

                        // Length 2, width 1: 2.012 × 17700 = 35612.40, 0.76 × 1056 = 802.56, 0.76
                        // × 612 = 465.12, total 36880.08.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 17700) + (three * 1056) + (three * 612)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Feuilleté for Sénégal: glass rate 26200, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 26200));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1056));
                        text20.setText(String.format(Locale.getDefault(), "%d", 612));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 26200));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1056));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 612));

                        // Length 5, width 2: 10.06 × 26200 = 263572.00, 4.23 × 1056 = 4466.88,
                        // 4.23 × 612 = 2588.76, total 270627.64.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 26200) + (three * 1056) + (three * 612)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Trempé for Sénégal: glass rate 31500, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                 Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 31500));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1056));
                        text20.setText(String.format(Locale.getDefault(), "%d", 612));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 31500));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1056));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 612));

                        // For a product of 1: 1.006 × 31500 = 31689.00, 0.82 × 1056 = 865.92, 0.82
                        // × 612 = 501.84, total 33056.76.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 31500) + (three * 1056) + (three * 612)));
                    } else {
                        // Fallback glass for Sénégal: glass rate 19800, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                             Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 19800));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1056));
                        text20.setText(String.format(Locale.getDefault(), "%d", 612));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 19800));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1056));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 612));

                        // Length 2, width 1: 2.012 × 19800 = 39837.60, 0.49 × 1056 = 517.44, 0.49
                        // × 612 = 299.88, total 40654.92.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 19800) + (three * 1056) + (three * 612)));
                    }
                } else if (spin.getSelectedItem() == "Cameroun") {
                    // Cameroun branch, labelled xaf together with Gabon: glass rates 15200, 17100,
                    // 25300, 30500 and 20000, labour 1120 and 714.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        // Simple vitrage for Cameroun: glass rate 15200, factor 0.26.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 15200));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1120));
                        text20.setText(String.format(Locale.getDefault(), "%d", 714));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 15200));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1120));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 714));

                        // For a product of 1: 1.006 × 15200 = 15291.20, 0.26 × 1120 = 291.20, 0.26
                        // × 714 = 185.64, total 15768.04.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 15200) + (three * 1120) + (three * 714)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage for Cameroun: glass rate 17100, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 17100));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1120));
                        text20.setText(String.format(Locale.getDefault(), "%d", 714));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 17100));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1120));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 714));

                        // For a product of 1: 1.006 × 17100 = 17202.60, 0.38 × 1120 = 425.60, 0.38
                        // × 714 = 271.32, total 17899.52.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 17100) + (three * 1120) + (three * 714)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Feuilleté for Cameroun: glass rate 25300, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                            Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 25300));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1120));
                        text20.setText(String.format(Locale.getDefault(), "%d", 714));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 25300));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1120));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 714));

                        // Length 5, width 2: 10.06 × 25300 = 254518.00, 4.23 × 1120 = 4737.60,
                        // 4.23 × 714 = 3020.22, total 262275.82.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 25300) + (three * 1120) + (three * 714)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Trempé for Cameroun: glass rate 30500, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 30500));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1120));
                        text20.setText(String.format(Locale.getDefault(), "%d", 714));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 30500));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1120));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 714));

                        // Length 2, width 1: 2.012 × 30500 = 61366.00, 1.64 × 1120 = 1836.80, 1.64
                        // × 714 = 1170.96, total 64373.76.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 30500) + (three * 1120) + (three * 714)));
                    } else {
                        // Fallback glass for Cameroun: glass rate 20000, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20000));
                        text15.setText(String.format(Locale.getDefault(), "%d", 1120));
                        text20.setText(String.format(Locale.getDefault(), "%d", 714));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 20000));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 1120));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 714));

                        // For a product of 1: 1.006 × 20000 = 20120.00, 0.245 × 1120 = 274.40,
                        // 0.245 × 714 = 174.93, total 20569.33.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 20000) + (three * 1120) + (three * 714)));
                    }
                } else if (spin.getSelectedItem() == "Gabon") {
                    // Gabon branch, the last named country: glass rates 16400, 18400, 27200, 33100
                    // and 20600, with labour rates 3034 and 1934, the highest labour rates of any
                    // branch in the handler.
                    if (spin2.getSelectedItem() == "Simple vitrage") {
                        // Simple vitrage for Gabon: glass rate 16400, factor 0.26.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                   Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.simplevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 16400));
                        text15.setText(String.format(Locale.getDefault(), "%d", 3034));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1934));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.26;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 16400));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 3034));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 1934));

                        // For a product of 1: 1.006 × 16400 = 16498.40, 0.26 × 3034 = 788.84, 0.26
                        // × 1934 = 502.84, total 17790.08.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 16400) + (three * 3034) + (three * 1934)));
                    } else if (spin2.getSelectedItem() == "Double vitrage") {
                        // Double vitrage for Gabon: glass rate 18400, factor 0.38.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.doublevitrage));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 18400));
                        text15.setText(String.format(Locale.getDefault(), "%d", 3034));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1934));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.38;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 18400));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 3034));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 1934));

                        // Length 2, width 1: 2.012 × 18400 = 37020.80, 0.76 × 3034 = 2305.84, 0.76
                        // × 1934 = 1469.84, total 40796.48.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 18400) + (three * 3034) + (three * 1934)));
                    } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                        // Feuilleté for Gabon: glass rate 27200, factor 0.423.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verrefeuilleté));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 27200));
                        text15.setText(String.format(Locale.getDefault(), "%d", 3034));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1934));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.423;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 27200));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 3034));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 1934));

                        // Length 5, width 2: 10.06 × 27200 = 273632.00, 4.23 × 3034 = 12833.82,
                        // 4.23 × 1934 = 8180.82, total 294646.64.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 27200) + (three * 3034) + (three * 1934)));
                    } else if (spin2.getSelectedItem() == "Verre trempé") {
                        // Trempé for Gabon: glass rate 33100, the largest glass rate in the
                        // handler, factor 0.82.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verretrempé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 33100));
                        text15.setText(String.format(Locale.getDefault(), "%d", 3034));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1934));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.82;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 33100));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 3034));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 1934));

                        // For a product of 1: 1.006 × 33100 = 33298.60, 0.82 × 3034 = 2487.88,
                        // 0.82 × 1934 = 1585.88, total 37372.36.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 33100) + (three * 3034) + (three * 1934)));
                    } else {
                        // Fallback glass for Gabon: glass rate 20600, factor 0.245.
                        double length,width;

                        try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                                  Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                        text7.setText(getString(R.string.verreimprimé));
                        text12.setText(getString(R.string.ouvrierpro));
                        text17.setText(getString(R.string.ouvrier));

                        text9.setText(getString(R.string.squaremeter));
                        text14.setText(getString(R.string.heure));
                        text19.setText(getString(R.string.heure));

                        text10.setText(String.format(Locale.getDefault(), "%d", 20600));
                        text15.setText(String.format(Locale.getDefault(), "%d", 3034));
                        text20.setText(String.format(Locale.getDefault(), "%d", 1934));

                        double one = length * width;
                        double two = one * 1.006;
                        text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                        double three = one * 0.245;
                        text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                        text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                        text11.setText(String.format(Locale.getDefault(), "%.2f", two * 20600));
                        text16.setText(String.format(Locale.getDefault(), "%.2f", three * 3034));
                        text21.setText(String.format(Locale.getDefault(), "%.2f", three * 1934));

                        // Length 2, width 1: 2.012 × 20600 = 41447.20, 0.49 × 3034 = 1486.66, 0.49
                        // × 1934 = 947.66, total 43881.52.
                        text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 20600) + (three * 3034) + (three * 1934)));
                    }
                } else if (spin2.getSelectedItem() == "Simple vitrage") {
                    // Reached when no country literal matched, which with countryNames as written
                    // means "Algérie"; here the glass tests sit directly in the outer chain
                    // instead of inside a country block. Rates 2050, 2300, 3400, 4100 and 2600
                    // with labour 494 and 367; the currency cell shows the ad string from the
                    // listener's default case.
                    double length,width;

                    try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                               Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                    text7.setText(getString(R.string.simplevitrage));
                    text12.setText(getString(R.string.ouvrierpro));
                    text17.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 2050));
                    text15.setText(String.format(Locale.getDefault(), "%d", 494));
                    text20.setText(String.format(Locale.getDefault(), "%d", 367));

                    double one = length * width;
                    double two = one * 1.006;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                    double three = one * 0.26;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                    text11.setText(String.format(Locale.getDefault(), "%.2f", two * 2050));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", three * 494));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", three * 367));

                    // For a product of 1: 1.006 × 2050 = 2062.30, 0.26 × 494 = 128.44, 0.26 × 367
                    // = 95.42, total 2286.16.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 2050) + (three * 494) + (three * 367)));
                } else if (spin2.getSelectedItem() == "Double vitrage") {
                    // No country matched and the glass is "Double vitrage": glass rate 2300,
                    // factor 0.38.
                    double length,width;

                    try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                    text7.setText(getString(R.string.doublevitrage));
                    text12.setText(getString(R.string.ouvrierpro));
                    text17.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 2300));
                    text15.setText(String.format(Locale.getDefault(), "%d", 494));
                    text20.setText(String.format(Locale.getDefault(), "%d", 367));

                    double one = length * width;
                    double two = one * 1.006;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                    double three = one * 0.38;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                    text11.setText(String.format(Locale.getDefault(), "%.2f", two * 2300));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", three * 494));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", three * 367));

                    // Length 2, width 1: 2.012 × 2300 = 4627.60, 0.76 × 494 = 375.44, 0.76 × 367 =
                    // 278.92, total 5281.96.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 2300) + (three * 494) + (three * 367)));
                } else if (spin2.getSelectedItem() == "Verre feuilleté") {
                    // No country matched, glass "Verre feuilleté": glass rate 3400, factor 0.423.
                    double length,width;

                    try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                            Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                    text7.setText(getString(R.string.verrefeuilleté));
                    text12.setText(getString(R.string.ouvrierpro));
                    text17.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 3400));
                    text15.setText(String.format(Locale.getDefault(), "%d", 494));
                    text20.setText(String.format(Locale.getDefault(), "%d", 367));

                    double one = length * width;
                    double two = one * 1.006;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                    double three = one * 0.423;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                    text11.setText(String.format(Locale.getDefault(), "%.2f", two * 3400));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", three * 494));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", three * 367));

                    // Length 5, width 2: 10.06 × 3400 = 34204.00, 4.23 × 494 = 2089.62, 4.23 × 367
                    // = 1552.41, total 37846.03.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 3400) + (three * 494) + (three * 367)));
                } else if (spin2.getSelectedItem() == "Verre trempé") {
                    // No country matched, glass "Verre trempé": glass rate 4100, factor 0.82.
                    double length,width;

                    try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                    text7.setText(getString(R.string.verretrempé));
                    text12.setText(getString(R.string.ouvrierpro));
                    text17.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 4100));
                    text15.setText(String.format(Locale.getDefault(), "%d", 494));
                    text20.setText(String.format(Locale.getDefault(), "%d", 367));

                    double one = length * width;
                    double two = one * 1.006;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                    double three = one * 0.82;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                    text11.setText(String.format(Locale.getDefault(), "%.2f", two * 4100));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", three * 494));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", three * 367));

                    // For a product of 1: 1.006 × 4100 = 4124.60, 0.82 × 494 = 405.08, 0.82 × 367
                    // = 300.94, total 4830.62.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 4100) + (three * 494) + (three * 367)));
                } else {
                    // Last branch of the whole handler: no country literal and none of the first
                    // four glass literals matched. Glass rate 2600, factor 0.245.
                    double length,width;

                    try{
                            length=Double.parseDouble(edit2.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }

                        try{
                            width=Double.parseDouble(edit3.getText().toString());
                            }
                            catch(NumberFormatException ex){
                              Toast.makeText (getApplicationContext (),"Veuillez entrez un nombre valide!",Toast.LENGTH_SHORT).show();
                                    return;

                            }
                    text7.setText(getString(R.string.verreimprimé));
                    text12.setText(getString(R.string.ouvrierpro));
                    text17.setText(getString(R.string.ouvrier));

                    text9.setText(getString(R.string.squaremeter));
                    text14.setText(getString(R.string.heure));
                    text19.setText(getString(R.string.heure));

                    text10.setText(String.format(Locale.getDefault(), "%d", 2600));
                    text15.setText(String.format(Locale.getDefault(), "%d", 494));
                    text20.setText(String.format(Locale.getDefault(), "%d", 367));

                    double one = length * width;
                    double two = one * 1.006;
                    text8.setText(String.format(Locale.getDefault(), "%.2f", two));

                    double three = one * 0.245;
                    text13.setText(String.format(Locale.getDefault(), "%.2f", three));
                    text18.setText(String.format(Locale.getDefault(), "%.2f", three));

                    text11.setText(String.format(Locale.getDefault(), "%.2f", two * 2600));
                    text16.setText(String.format(Locale.getDefault(), "%.2f", three * 494));
                    text21.setText(String.format(Locale.getDefault(), "%.2f", three * 367));

                    // Length 2, width 2: 4.024 × 2600 = 10462.40, 0.98 × 494 = 484.12, 0.98 × 367
                    // = 359.66, total 11306.18.
                    text23.setText(String.format(Locale.getDefault(), "%.2f", (two * 2600) + (three * 494) + (three * 367)));
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against android.R.id.home, the id the action bar gives the up arrow enabled in
        // onCreate.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Closing this activity returns to whatever started it; no result is set.
            finish();//pour utiliser la fleche en haut pour retourner en arriere
            return true;
        }
        // Any other item falls through to the AppCompat default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * holds no items.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Present because the class declares AdapterView.OnItemSelectedListener; both spinners in
     * onCreate are given their own anonymous listeners instead of this instance.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Paired with the callback above to complete the declared interface; its body is empty.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
