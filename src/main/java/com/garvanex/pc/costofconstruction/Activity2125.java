/*
 * Computes quantities and costs for a box-shaped volume. The user picks a country and a soil type
 * on two spinners, types three dimensions and presses a button, and the click handler writes a
 * results table. onCreate binds every view by its position inside one TableLayout and then
 * registers listeners that read those shared fields, so binding has to finish before any listener
 * runs. Picking a country only swaps the label in row 2; the table changes only when the button is
 * pressed. Each soil and country pair carries fixed coefficients and integer factors: volume times
 * coefficient gives a quantity, quantity times factor gives a cost, and the costs add up to a
 * total.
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
 * Keeps no result state apart from the views. Every figure lives in the TextViews, so the table is
 * the only record of the last calculation, and each successful press overwrites it in place. The
 * view fields are package-visible and assigned once in onCreate, except row2 and textView6, which
 * the country listener assigns again on each selection.
 */
public class Activity2125 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spin selects the country and spin2 the soil. onClick reads both through getSelectedItem, and
     * only spin has a listener that changes anything on screen.
     */
    Spinner spin, spin2;
    Button button;
    /**
     * edit1, edit2 and edit3 are parsed in that order into length, width and height. The volume is
     * their plain product, so swapping which box holds which dimension leaves every result
     * unchanged.
     */
    EditText edit1, edit2, edit3;
    /**
     * text7 to text21 form three result rows of five cells each, filled column by column as name,
     * quantity, unit, factor and cost. text23 holds the total and textView6 the label beside the
     * country spinner.
     */
    TextView text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text23, textView6;
    /**
     * The table is the single root from which every other view is found, by child position rather
     * than by id.
     */
    TableLayout tablelayout;
    /**
     * Row names follow child indices, so row12 is child 12 of the table. Children 0, 3, 7, 10, 11
     * and 15 are never read by this class.
     */
    TableRow row1, row2, row4, row5, row6, row8, row9, row12, row13, row14, row16;
    /**
     * Order matters twice here. The country switch in onCreate maps positions to labels, and
     * onClick compares the selected item against these exact literals. A renamed entry needs the
     * same spelling in every onClick test, or its selections fall through to the final else branch
     * of each soil and take that branch's figures.
     */
    String[] countryNames = new String[]{"Morocco", "United states", "France", "Spain", "Ivory Coast", "Mali", "Senegal", "Cameroon", "Gabon", "Algeria"};
    /**
     * Same contract as countryNames. onClick tests the first four entries by identity, and any
     * entry that is none of those four, which in this array is only "Hard Rock", reaches the
     * three-row branch at the end of the chain. A soil added here without a matching test would
     * get the hard rock figures.
     */
    String[] soil = new String[]{"Sand", "Clay", "Hard Clay", "Soft Rock", "Hard Rock"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any lookup below, because findViewById searches the
        // view tree it installs, and that layout must contain tablelayout1.
        setContentView(R.layout.activity_2125);


        // Shows the up arrow. A tap arrives in onOptionsItemSelected as android.R.id.home and
        // finishes the activity. The returned bar is used directly, so this screen relies on a
        // theme that provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every later view is reached from this table by position, so the XML child order is a
        // contract. Moving, inserting or deleting a row shifts the indices. A child that is not a
        // TableRow, or a cell of another type, fails at its cast with ClassCastException, and an
        // index past the end yields null and fails at the next getChildAt.
        tablelayout = findViewById(R.id.tablelayout1);

        row1 = (TableRow) tablelayout.getChildAt(1);
        // Column 0 of row 1 is not read; the spinner must be the second child of that row.
        spin = (Spinner) row1.getChildAt(1);
        // The adapter keeps the countryNames String objects themselves, which the identity
        // comparisons in onClick rely on.
        ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, countryNames);
        // The closed spinner shows simple_spinner_item and the open list uses
        // simple_spinner_dropdown_item, both platform layouts with a single text view.
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(ad);

        // spin2 is bound here but receives its adapter only after the result cells are bound.
        // Nothing reads it before onClick, which can only run after onCreate has returned.
        row8 = (TableRow) tablelayout.getChildAt(8);
        spin2 = (Spinner) row8.getChildAt(1);

        // Rows 4, 5 and 6 each hold an EditText at column 1, and row 9 holds the button at column
        // 0. The casts further down depend on exactly that arrangement.
        row4 = (TableRow) tablelayout.getChildAt(4);
        row5 = (TableRow) tablelayout.getChildAt(5);
        row6 = (TableRow) tablelayout.getChildAt(6);
        row9 = (TableRow) tablelayout.getChildAt(9);


        // Rows 12 to 14 are the three result rows, and row 16 holds the total cell at column 0. A
        // two-item calculation uses rows 12 and 13 and blanks row 14.
        row12 = (TableRow) tablelayout.getChildAt(12);
        row13 = (TableRow) tablelayout.getChildAt(13);
        row14 = (TableRow) tablelayout.getChildAt(14);
        row16 = (TableRow) tablelayout.getChildAt(16);

        // Columns per result row: 0 the item name string, 1 the quantity computed from the volume,
        // 2 the unit string, 3 the integer factor, and 4 the cost. The cost is column 1 times
        // column 3, computed from the unrounded quantity rather than from the displayed text.
        text7 = (TextView) row12.getChildAt(0);
        text8 = (TextView) row12.getChildAt(1);
        text9 = (TextView) row12.getChildAt(2);
        text10 = (TextView) row12.getChildAt(3);
        text11 = (TextView) row12.getChildAt(4);

        text12 = (TextView) row13.getChildAt(0);
        text13 = (TextView) row13.getChildAt(1);
        text14 = (TextView) row13.getChildAt(2);
        text15 = (TextView) row13.getChildAt(3);
        text16 = (TextView) row13.getChildAt(4);

        // Row 14 gets real content only in the hard rock branches, where its name cell takes the
        // worker string. Every other branch sets all five of its cells to empty text.
        text17 = (TextView) row14.getChildAt(0);
        text18 = (TextView) row14.getChildAt(1);
        text19 = (TextView) row14.getChildAt(2);
        text20 = (TextView) row14.getChildAt(3);
        text21 = (TextView) row14.getChildAt(4);
        // text23 shows the sum of the cost cells of the rows in use. It is the only cell in row 16
        // that this class touches.
        text23 = (TextView) row16.getChildAt(0);

        // The button's listener is the only code that reads edit1 to edit3. It is registered at
        // the end of onCreate, after all fields it uses have been bound, so a press can never find
        // them unset.
        button = (Button) row9.getChildAt(0);
        edit1 = (EditText) row4.getChildAt(1);
        edit2 = (EditText) row5.getChildAt(1);
        edit3 = (EditText) row6.getChildAt(1);

        // The initial selection is position 0, "Sand", so a press without touching this spinner
        // takes the first soil branch of onClick.
        ArrayAdapter<String> ad2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, soil);
        ad2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(ad2);


        // The country listener only updates the label in row 2; it neither recomputes nor clears
        // the table. After a change of country, the old figures stay beside the new label until
        // the next press. A Spinner also reports its first selection once it is laid out, which
        // fills the label for "Morocco" without any user action.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // row2 and textView6 are looked up again on every selection. textView6 therefore
                // stays null until this listener first runs, and nothing else in the class reads
                // it.
                row2 = (TableRow) tablelayout.getChildAt(2);
                textView6 = (TextView) row2.getChildAt(1);
                // Cases follow the positions in countryNames, not the country names, so reordering
                // that array silently shifts every currency. Positions 2 and 3 share one string, 4
                // to 6 share another and 7 to 8 a third. Position 9, the last country, and any
                // later addition take the default.
                switch (i) {
                    case 0:
                        // getString resolves against the current configuration, so the label
                        // follows the device language wherever the resource has translated values.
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
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {



            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

      // The handler is one nested decision: the soil picks the outer branch and the country the
      // inner one, giving five soils times ten countries, fifty leaves in all. Each leaf repeats
      // the same steps: parse three fields, write labels, write factors, then compute and format
      // quantities, costs and total. A change to these common steps has to be made in every leaf
      // it should affect.
      button.setOnClickListener(new View.OnClickListener() {
          // Both spinners are read only when the button is pressed, so changing the soil or
          // country alone never refreshes the table; only the currency label updates on its own.
          // The branches compare with ==, which tests identity and not content. This matches
          // because getSelectedItem returns the very String objects from the soil and countryNames
          // arrays, and Java interns equal string literals, so "Sand" here and "Sand" in soil are
          // one object. If those arrays are ever filled from resources or built at run time, these
          // tests stop matching.
          @Override
          public void onClick(View view) {
              ///////sand////////
              if (spin2.getSelectedItem() == "Sand") {
                  ///////////morocco////////////
                  if (spin.getSelectedItem() == "Morocco") {
                      // Sand with Morocco uses coefficients 0.085 and 0.025 and factors 293 and
                      // 40. Example with length 10, width 5 and height 2 gives volume 100. The
                      // first quantity is 8.5, shown as 8.50, with cost 8.5 × 293 = 2490.50. The
                      // second quantity is 2.5 with cost 2.5 × 40 = 100.00, so the total is
                      // 2590.50. Every sand leaf shares the first coefficient 0.085; only the
                      // second coefficient and the two factors vary by country.
                      double Volume, length, width, height , n, n2;
                      // Each field has its own try block, so parsing stops at the first bad field.
                      // Double.parseDouble trims surrounding whitespace and accepts forms such as
                      // "2.5", "1e2", "NaN" and "Infinity". It throws NumberFormatException for an
                      // empty field or a comma decimal like "2,5", whatever the device locale.
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          // The same message is shown for all three fields, so the user is not
                          // told which one failed. The return leaves the table as it was, because
                          // no setText in this leaf runs until all three values have parsed.
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }

                      // The column 0 and column 2 labels are rewritten on every press rather than
                      // set once in onCreate. A hard rock press puts different names in rows 12
                      // and 13 and a worker row in row 14, and writing them here restores the
                      // two-row layout.
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      // Clearing row 14 removes a third row left by an earlier hard rock result.
                      // Without it, those old figures would sit under the new two-row result while
                      // text23 counts only rows 12 and 13.
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      // The factor printed here must match the literal used in the cost lines
                      // below, 293 in text11 and text23. Editing one without the others makes the
                      // shown factor disagree with the cost. %d prints the integer without a
                      // grouping separator, since no ',' flag is given.
                      text10.setText(String.format(Locale.getDefault(), "%d", 293));
                      text15.setText(String.format(Locale.getDefault(), "%d", 40));

                      // The volume is the plain product of the three inputs. A zero in any field
                      // makes every quantity, cost and total 0.00, and a negative value passes
                      // through and yields negative figures. "Infinity" or a product beyond the
                      // double range prints as Infinity.
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      // %.2f rounds to two decimals and uses the default locale's decimal
                      // separator. So 8.5 shows as 8.50 under an English locale and 8,50 under a
                      // French one. The text is for display only and is never parsed back.
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.025;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      // The cost multiplies the unrounded quantity n, not the text in text8, so
                      // rounding shown in column 1 does not feed into the cost. With n = 8.504,
                      // the cell reads 8.50, while the cost is 8.504 × 293 = 2491.67 rather than
                      // 2490.50.
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 293));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 40));
                      // The total recomputes both products and adds them before rounding, so it
                      // can differ by 0.01 from the sum of the two rounded cost cells. For
                      // instance, costs of 10.004 and 10.004 show as 10.00 each, while the total
                      // 20.008 shows as 20.01.
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 293) + (n2 * 40)));


                  }

                  ////////united states/////

                  else if (spin.getSelectedItem() == "United states") {
                      // Sand with United states uses coefficients 0.085 and 0.022 and factors 35
                      // and 43. With volume 100 (10 by 5 by 2), the quantities are 8.50 and 2.20
                      // and the costs 8.5 × 35 = 297.50 and 2.2 × 43 = 94.60, for a total of
                      // 392.10. The country test uses identity, so this leaf is reached only for
                      // the "United states" entry exactly as spelled in countryNames, lower-case s
                      // included. Parsing, labels and the clearing of row 14 are identical to the
                      // Morocco leaf.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 35));
                      text15.setText(String.format(Locale.getDefault(), "%d", 43));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.022;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 35));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 43));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 35) + (n2 * 43)));


                  }

                  else if (spin.getSelectedItem() == "France") {
                      // Sand with France uses coefficients 0.085 and 0.022 and factors 37 and 25.
                      // Volume 100 gives quantities 8.50 and 2.20, costs 8.5 × 37 = 314.50 and 2.2
                      // × 25 = 55.00, and total 369.50. The coefficients equal those of the United
                      // states leaf, so the difference between the two comes only from the
                      // factors: 37 against 35 on the first row and 25 against 43 on the second.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 37));
                      text15.setText(String.format(Locale.getDefault(), "%d", 25));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.022;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 37));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 25));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 37) + (n2 * 25)));


                  }

                  else if (spin.getSelectedItem() == "Spain") {
                      // Sand with Spain keeps France's coefficients and first factor, with second
                      // factor 20 instead of 25. Volume 100 gives first cost 8.5 × 37 = 314.50,
                      // second cost 2.2 × 20 = 44.00 and total 358.50, exactly 2.2 × 5 = 11.00
                      // below France. Every figure is linear in the volume, so doubling each
                      // dimension multiplies the volume by 8, and each quantity, cost and the
                      // total grow eightfold too.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 37));
                      text15.setText(String.format(Locale.getDefault(), "%d", 20));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.022;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 37));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 20));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 37) + (n2 * 20)));


                  }

                  else if (spin.getSelectedItem() == "Ivory Coast") {
                      // Sand with Ivory Coast uses coefficients 0.085 and 0.025 and factors 15462
                      // and 722. Volume 100 gives quantities 8.50 and 2.50, costs 8.5 × 15462 =
                      // 131427.00 and 2.5 × 722 = 1805.00, and total 133232.00. Large factors give
                      // long totals. %.2f never inserts grouping separators and never switches to
                      // exponent notation, so a cell may need room for many digits.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 15462));
                      text15.setText(String.format(Locale.getDefault(), "%d", 722));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.025;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 15462));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 722));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 15462) + (n2 * 722)));


                  }

                  else if (spin.getSelectedItem() == "Mali") {
                      // Sand with Mali uses coefficients 0.085 and 0.028 and factors 14936 and
                      // 678. Volume 100 gives quantities 8.50 and 2.80, costs 8.5 × 14936 =
                      // 126956.00 and 2.8 × 678 = 1898.40, and total 128854.40. The factor cells
                      // use %d, which accepts the int literal boxed as Integer. A fractional
                      // factor there would throw IllegalFormatConversionException, so a
                      // non-integer factor needs a different format in text10 and text15.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 14936));
                      text15.setText(String.format(Locale.getDefault(), "%d", 678));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.028;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 14936));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 678));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 14936) + (n2 * 678)));


                  }

                  else if (spin.getSelectedItem() == "Senegal") {
                      // Sand with Senegal uses coefficients 0.085 and 0.027 and factors 15868 and
                      // 621. Volume 100 gives quantities 8.50 and 2.70, costs 8.5 × 15868 =
                      // 134878.00 and 2.7 × 621 = 1676.70, and total 136554.70. The same figures
                      // appear if one field holds "1e2" and the other two hold 1, since that also
                      // parses to a volume of 100.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 15868));
                      text15.setText(String.format(Locale.getDefault(), "%d", 621));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.027;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 15868));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 621));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 15868) + (n2 * 621)));


                  }

                  else if (spin.getSelectedItem() == "Cameroon") {
                      // Sand with Cameroon uses coefficients 0.085 and 0.026 and factors 15486 and
                      // 640. Volume 100 gives quantities 8.50 and 2.60, costs 8.5 × 15486 =
                      // 131631.00 and 2.6 × 640 = 1664.00, and total 133295.00. A double cannot
                      // hold 0.026 exactly, so the stored quantity may differ from 2.6 in its last
                      // binary digits. The two-decimal formatting hides that difference in every
                      // cell.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 15486));
                      text15.setText(String.format(Locale.getDefault(), "%d", 640));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.026;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 15486));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 640));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 15486) + (n2 * 640)));


                  }

                  else if (spin.getSelectedItem() == "Gabon") {
                      // Sand with Gabon uses coefficients 0.085 and 0.025 and factors 17900 and
                      // 1735. Volume 100 gives quantities 8.50 and 2.50, costs 8.5 × 17900 =
                      // 152150.00 and 2.5 × 1735 = 4337.50, and total 156487.50. This is the last
                      // named country in the sand chain. A country that matches none of the nine
                      // tests continues to the else below.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 17900));
                      text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.025;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 17900));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 1735));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 17900) + (n2 * 1735)));


                  }

                  else {
                      // Sand for any country not matched above, which with countryNames is only
                      // "Algeria" at position 9. It uses coefficients 0.085 and 0.026 and factors
                      // 3067 and 330. Volume 100 gives quantities 8.50 and 2.60, costs 8.5 × 3067
                      // = 26069.50 and 2.6 × 330 = 858.00, and total 26927.50. This is a catch-all
                      // rather than a test, so a new country added to the array without its own
                      // branch also gets these figures.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 3067));
                      text15.setText(String.format(Locale.getDefault(), "%d", 330));
                      Volume = length * width * height;
                      n = Volume * 0.085;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.026;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 3067));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 330));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 3067) + (n2 * 330)));


                  }


              } else if (spin2.getSelectedItem() == "Clay") {


                  ///////////morocco////////////
                  if (spin.getSelectedItem() == "Morocco") {
                      // Clay with Morocco, reached when the soil item is the "Clay" entry.
                      // Compared with sand, only the coefficients change, to 0.105 and 0.049; the
                      // factors 293 and 40 and all labels stay the same. Volume 100 gives
                      // quantities 10.50 and 4.90, costs 10.5 × 293 = 3076.50 and 4.9 × 40 =
                      // 196.00, and total 3272.50. Clay is still a two-row result, so row 14 is
                      // cleared as in sand.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 293));
                      text15.setText(String.format(Locale.getDefault(), "%d", 40));
                      Volume = length * width * height;
                      // 0.105 replaces the sand coefficient 0.085 throughout the clay chain, so at
                      // volume 100 the first quantity rises from 8.50 to 10.50 for every country.
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.049;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 293));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 40));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 293) + (n2 * 40)));


                  }

                  ////////united states/////

                  else if (spin.getSelectedItem() == "United states") {
                      // Clay with United states uses coefficients 0.105 and 0.044 and factors 35
                      // and 43, as for sand. Volume 100 gives quantities 10.50 and 4.40, costs
                      // 10.5 × 35 = 367.50 and 4.4 × 43 = 189.20, and total 556.70. Against sand
                      // at the same volume this is 164.60 higher, and the whole increase comes
                      // from the larger coefficients.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 35));
                      text15.setText(String.format(Locale.getDefault(), "%d", 43));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.044;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 35));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 43));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 35) + (n2 * 43)));


                  }

                  else if (spin.getSelectedItem() == "France") {
                      // Clay with France uses coefficients 0.105 and 0.044 and factors 37 and 25.
                      // Volume 100 gives quantities 10.50 and 4.40, costs 10.5 × 37 = 388.50 and
                      // 4.4 × 25 = 110.00, and total 498.50. The labels and factors match the sand
                      // leaf for France; only the quantities, and the costs derived from them,
                      // differ.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 37));
                      text15.setText(String.format(Locale.getDefault(), "%d", 25));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.044;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 37));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 25));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 37) + (n2 * 25)));


                  }

                  else if (spin.getSelectedItem() == "Spain") {
                      // Clay with Spain uses coefficients 0.105 and 0.044 and factors 37 and 20.
                      // Volume 100 gives first cost 388.50, as for France, and second cost 4.4 ×
                      // 20 = 88.00, for a total of 476.50. As in the sand chain, Spain and France
                      // differ only in the second factor, so their totals differ by 4.4 × 5 =
                      // 22.00 at this volume.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 37));
                      text15.setText(String.format(Locale.getDefault(), "%d", 20));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.044;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 37));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 20));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 37) + (n2 * 20)));


                  }

                  else if (spin.getSelectedItem() == "Ivory Coast") {
                      // Clay with Ivory Coast uses coefficients 0.105 and 0.051 and factors 15462
                      // and 722. Volume 100 gives quantities 10.50 and 5.10, costs 10.5 × 15462 =
                      // 162351.00 and 5.1 × 722 = 3682.20, and total 166033.20. The factors equal
                      // those of the sand leaf for this country, so the whole change from sand
                      // comes from the coefficients.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 15462));
                      text15.setText(String.format(Locale.getDefault(), "%d", 722));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.051;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 15462));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 722));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 15462) + (n2 * 722)));


                  }

                  else if (spin.getSelectedItem() == "Mali") {
                      // Clay with Mali uses coefficients 0.105 and 0.055 and factors 14936 and
                      // 678. Volume 100 gives quantities 10.50 and 5.50, costs 10.5 × 14936 =
                      // 156828.00 and 5.5 × 678 = 3729.00, and total 157557.00 plus 3000, that is
                      // 160557.00. An input of "NaN" in any field parses without error, and every
                      // computed cell, total included, then prints NaN.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 14936));
                      text15.setText(String.format(Locale.getDefault(), "%d", 678));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.055;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 14936));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 678));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 14936) + (n2 * 678)));


                  }

                  else if (spin.getSelectedItem() == "Senegal") {
                      // Clay with Senegal uses coefficients 0.105 and 0.054 and factors 15868 and
                      // 621. Volume 100 gives quantities 10.50 and 5.40, costs 10.5 × 15868 =
                      // 166614.00 and 5.4 × 621 = 3353.40, and total 169967.40. Halving one
                      // dimension halves every figure, so with height 1 instead of 2 the total is
                      // 84983.70.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 15868));
                      text15.setText(String.format(Locale.getDefault(), "%d", 621));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.054;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 15868));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 621));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 15868) + (n2 * 621)));


                  }

                  else if (spin.getSelectedItem() == "Cameroon") {
                      // Clay with Cameroon uses coefficients 0.105 and 0.051 and factors 15486 and
                      // 640. Volume 100 gives quantities 10.50 and 5.10, costs 10.5 × 15486 =
                      // 162603.00 and 5.1 × 640 = 3264.00, and total 165867.00. The second
                      // coefficient is the same 0.051 as in the Ivory Coast, Gabon and fallback
                      // leaves of this chain, so changing it for all of them means editing four
                      // places.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 15486));
                      text15.setText(String.format(Locale.getDefault(), "%d", 640));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.051;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 15486));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 640));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 15486) + (n2 * 640)));


                  }

                  else if (spin.getSelectedItem() == "Gabon") {
                      // Clay with Gabon uses coefficients 0.105 and 0.051 and factors 17900 and
                      // 1735. Volume 100 gives quantities 10.50 and 5.10, costs 10.5 × 17900 =
                      // 187950.00 and 5.1 × 1735 = 8848.50, and total 196798.50. The worker factor
                      // 1735 is the same for Gabon in every soil, including the third row of hard
                      // rock.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 17900));
                      text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.051;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 17900));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 1735));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 17900) + (n2 * 1735)));


                  }

                  else {
                      // Clay for the remaining country, which is "Algeria" with the current array.
                      // It uses coefficients 0.105 and 0.051 and factors 3067 and 330. Volume 100
                      // gives quantities 10.50 and 5.10, costs 10.5 × 3067 = 32203.50 and 5.1 ×
                      // 330 = 1683.00, and total 33886.50. After this leaf, the soil chain
                      // continues with Hard Clay, and a clay press never reaches the hard rock
                      // code.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.backhoeloader));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 3067));
                      text15.setText(String.format(Locale.getDefault(), "%d", 330));
                      Volume = length * width * height;
                      n = Volume * 0.105;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.051;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 3067));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 330));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 3067) + (n2 * 330)));


                  }

              }


              ///////////hard clay/////////////

              else if (spin2.getSelectedItem() == "Hard Clay") {


                  ///////////morocco////////////
                  if (spin.getSelectedItem() == "Morocco") {
                      // Hard Clay with Morocco. From this soil on, row 12 names the
                      // excavatorjackhammer string, and Morocco's first factor becomes 522 while
                      // the second stays 40. The coefficients are 0.277 and 0.123. Volume 100
                      // gives quantities 27.70 and 12.30, costs 27.7 × 522 = 14459.40 and 12.3 ×
                      // 40 = 492.00, and total 14951.40.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      // Row 12 now takes excavatorjackhammer in place of backhoeloader. Rows 13
                      // and 14 are handled exactly as in sand and clay, so this is still a two-row
                      // result.
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 522));
                      text15.setText(String.format(Locale.getDefault(), "%d", 40));
                      Volume = length * width * height;
                      // 0.277 is the first coefficient of every hard clay leaf, so a change meant
                      // for the whole soil has to be made in all ten leaves of this chain.
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.123;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 522));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 40));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 522) + (n2 * 40)));


                  }

                  ////////united states/////

                  else if (spin.getSelectedItem() == "United states") {
                      // Hard Clay with United states uses coefficients 0.277 and 0.111 and factors
                      // 125 and 43. Volume 100 gives quantities 27.70 and 11.10, costs 27.7 × 125
                      // = 3462.50 and 11.1 × 43 = 477.30, and total 3939.80. The worker factor 43
                      // is the same for this country in every soil, including the third row of
                      // hard rock.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 125));
                      text15.setText(String.format(Locale.getDefault(), "%d", 43));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.111;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 125));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 43));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 125) + (n2 * 43)));


                  }

                  else if (spin.getSelectedItem() == "France") {
                      // Hard Clay with France uses coefficients 0.277 and 0.111 and factors 65 and
                      // 25. Volume 100 gives quantities 27.70 and 11.10, costs 27.7 × 65 = 1800.50
                      // and 11.1 × 25 = 277.50, and total 2078.00. The first factor 65 replaces
                      // the 37 used for France in sand and clay, together with the change of name
                      // in text7.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 65));
                      text15.setText(String.format(Locale.getDefault(), "%d", 25));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.111;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 65));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 25));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 65) + (n2 * 25)));


                  }

                  else if (spin.getSelectedItem() == "Spain") {
                      // Hard Clay with Spain uses coefficients 0.277 and 0.111 and factors 65 and
                      // 20. Volume 100 gives quantities 27.70 and 11.10, costs 27.7 × 65 = 1800.50
                      // and 11.1 × 20 = 222.00, and total 2022.50. Spain and France share every
                      // literal in this soil except the worker factor, so their totals differ by
                      // 11.1 × 5 = 55.50 at this volume.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 65));
                      text15.setText(String.format(Locale.getDefault(), "%d", 20));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.111;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 65));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 20));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 65) + (n2 * 20)));


                  }

                  else if (spin.getSelectedItem() == "Ivory Coast") {
                      // Hard Clay with Ivory Coast uses coefficients 0.277 and 0.127 and factors
                      // 27520 and 722. Volume 100 gives quantities 27.70 and 12.70, costs 27.7 ×
                      // 27520 = 762304.00 and 12.7 × 722 = 9169.40, and total 771473.40. The
                      // factor 27520 also appears for this country in soft rock and in the second
                      // row of hard rock.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 27520));
                      text15.setText(String.format(Locale.getDefault(), "%d", 722));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.127;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 27520));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 722));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 27520) + (n2 * 722)));


                  }

                  else if (spin.getSelectedItem() == "Mali") {
                      // Hard Clay with Mali uses coefficients 0.277 and 0.138 and factors 26584
                      // and 678. Volume 100 gives quantities 27.70 and 13.80, costs 27.7 × 26584 =
                      // 736376.80 and 13.8 × 678 = 9356.40, and total 745733.20. The worker factor
                      // 678 is the same for Mali in every soil.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 26584));
                      text15.setText(String.format(Locale.getDefault(), "%d", 678));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.138;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 26584));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 678));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 26584) + (n2 * 678)));


                  }

                  else if (spin.getSelectedItem() == "Senegal") {
                      // Hard Clay with Senegal uses coefficients 0.277 and 0.134 and factors 28243
                      // and 621. Volume 100 gives quantities 27.70 and 13.40, costs 27.7 × 28243 =
                      // 782331.10 and 13.4 × 621 = 8321.40, and total 790652.50. At this size the
                      // total has six digits before the separator. Making one dimension a hundred
                      // times larger gives eight, still printed in full.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 28243));
                      text15.setText(String.format(Locale.getDefault(), "%d", 621));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.134;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 28243));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 621));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 28243) + (n2 * 621)));


                  }

                  else if (spin.getSelectedItem() == "Cameroon") {
                      // Hard Clay with Cameroon uses coefficients 0.277 and 0.128 and factors
                      // 27563 and 640. Volume 100 gives quantities 27.70 and 12.80, costs 27.7 ×
                      // 27563 = 763495.10 and 12.8 × 640 = 8192.00, and total 771687.10. The first
                      // factor literal appears three times in this leaf, once in text10 and twice
                      // in the cost lines, and all three must change together.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 27563));
                      text15.setText(String.format(Locale.getDefault(), "%d", 640));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.128;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 27563));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 640));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 27563) + (n2 * 640)));


                  }

                  else if (spin.getSelectedItem() == "Gabon") {
                      // Hard Clay with Gabon uses coefficients 0.277 and 0.126 and factors 31859
                      // and 1735. Volume 100 gives quantities 27.70 and 12.60, costs 27.7 × 31859
                      // = 882494.30 and 12.6 × 1735 = 21861.00, and total 904355.30. As in every
                      // two-row leaf, text17 to text21 are blanked before the new figures are
                      // written.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 31859));
                      text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.126;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 31859));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 1735));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 31859) + (n2 * 1735)));


                  }

                  else {
                      // Hard Clay for the remaining country, "Algeria" with the current array. It
                      // uses coefficients 0.277 and 0.128 and factors 5459 and 330. Volume 100
                      // gives quantities 27.70 and 12.80, costs 27.7 × 5459 = 151214.30 and 12.8 ×
                      // 330 = 4224.00, and total 155438.30. The next soil tested is "Soft Rock".
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 5459));
                      text15.setText(String.format(Locale.getDefault(), "%d", 330));
                      Volume = length * width * height;
                      n = Volume * 0.277;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.128;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 5459));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 330));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 5459) + (n2 * 330)));


                  }

              }

              ////////////////soft rock///////////

              else if (spin2.getSelectedItem() == "Soft Rock") {


                  ///////////morocco////////////
                  if (spin.getSelectedItem() == "Morocco") {
                      // Soft Rock with Morocco keeps the hard clay labels and factors, 522 and 40,
                      // with larger coefficients 0.332 and 0.185. Volume 100 gives quantities
                      // 33.20 and 18.50, costs 33.2 × 522 = 17330.40 and 18.5 × 40 = 740.00, and
                      // total 18070.40. Each soft rock leaf still fills only rows 12 and 13.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      // Soft rock keeps the hard clay layout: excavatorjackhammer in row 12,
                      // worker in row 13, and the hour string as the unit of both.
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 522));
                      text15.setText(String.format(Locale.getDefault(), "%d", 40));
                      Volume = length * width * height;
                      // 0.332 is the first coefficient of all ten soft rock leaves, against 0.277
                      // for hard clay, so at volume 100 the first quantity goes from 27.70 to
                      // 33.20.
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.185;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 522));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 40));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 522) + (n2 * 40)));


                  }

                  ////////united states/////

                  else if (spin.getSelectedItem() == "United states") {
                      // Soft Rock with United states uses coefficients 0.332 and 0.167 and factors
                      // 125 and 43. Volume 100 gives quantities 33.20 and 16.70, costs 33.2 × 125
                      // = 4150.00 and 16.7 × 43 = 718.10, and total 4868.10. The factors equal
                      // this country's hard clay leaf, so the difference between the two soils
                      // comes from the coefficients alone.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 125));
                      text15.setText(String.format(Locale.getDefault(), "%d", 43));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.167;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 125));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 43));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 125) + (n2 * 43)));


                  }

                  else if (spin.getSelectedItem() == "France") {
                      // Soft Rock with France uses coefficients 0.332 and 0.167 and factors 65 and
                      // 25. Volume 100 gives quantities 33.20 and 16.70, costs 33.2 × 65 = 2158.00
                      // and 16.7 × 25 = 417.50, and total 2575.50. The second coefficient 0.167 is
                      // shared with the United states and Spain leaves of this soil.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 65));
                      text15.setText(String.format(Locale.getDefault(), "%d", 25));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.167;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 65));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 25));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 65) + (n2 * 25)));


                  }

                  else if (spin.getSelectedItem() == "Spain") {
                      // Soft Rock with Spain uses coefficients 0.332 and 0.167 and factors 65 and
                      // 20. Volume 100 gives quantities 33.20 and 16.70, costs 33.2 × 65 = 2158.00
                      // and 16.7 × 20 = 334.00, and total 2492.00. This is 16.7 × 5 = 83.50 below
                      // France at the same volume.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 65));
                      text15.setText(String.format(Locale.getDefault(), "%d", 20));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.167;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 65));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 20));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 65) + (n2 * 20)));


                  }

                  else if (spin.getSelectedItem() == "Ivory Coast") {
                      // Soft Rock with Ivory Coast uses coefficients 0.332 and 0.19 and factors
                      // 27520 and 722. Volume 100 gives quantities 33.20 and 19.00, costs 33.2 ×
                      // 27520 = 913664.00 and 19 × 722 = 13718.00, and total 927382.00. The
                      // coefficient written as 0.19 still prints its quantity with two decimals,
                      // 19.00 here, because the format string and not the literal sets the
                      // decimals.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 27520));
                      text15.setText(String.format(Locale.getDefault(), "%d", 722));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.19;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 27520));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 722));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 27520) + (n2 * 722)));


                  }

                  else if (spin.getSelectedItem() == "Mali") {
                      // Soft Rock with Mali uses coefficients 0.332 and 0.207 and factors 26584
                      // and 678. Volume 100 gives quantities 33.20 and 20.70, costs 33.2 × 26584 =
                      // 882588.80 and 20.7 × 678 = 14034.60, and total 896623.40. The worker
                      // factor again matches Mali's other soils.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 26584));
                      text15.setText(String.format(Locale.getDefault(), "%d", 678));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.207;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 26584));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 678));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 26584) + (n2 * 678)));


                  }

                  else if (spin.getSelectedItem() == "Senegal") {
                      // Soft Rock with Senegal uses coefficients 0.332 and 0.202 and factors 28243
                      // and 621. Volume 100 gives quantities 33.20 and 20.20, costs 33.2 × 28243 =
                      // 937667.60 and 20.2 × 621 = 12544.20, and total 950211.80. The first factor
                      // 28243 is the same for this country in hard clay and in the second row of
                      // hard rock.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 28243));
                      text15.setText(String.format(Locale.getDefault(), "%d", 621));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.202;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 28243));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 621));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 28243) + (n2 * 621)));


                  }

                  else if (spin.getSelectedItem() == "Cameroon") {
                      // Soft Rock with Cameroon uses coefficients 0.332 and 0.192 and factors
                      // 27562 and 640. Volume 100 gives quantities 33.20 and 19.20, costs 33.2 ×
                      // 27562 = 915058.40 and 19.2 × 640 = 12288.00, and total 927346.40. All
                      // three uses of 27562 in this leaf agree, so the printed factor matches the
                      // costs.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 27562));
                      text15.setText(String.format(Locale.getDefault(), "%d", 640));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.192;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 27562));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 640));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 27562) + (n2 * 640)));


                  }

                  else if (spin.getSelectedItem() == "Gabon") {
                      // Soft Rock with Gabon uses coefficients 0.332 and 0.189 and factors 31859
                      // and 1735. Volume 100 gives quantities 33.20 and 18.90, costs 33.2 × 31859
                      // = 1057718.80 and 18.9 × 1735 = 32791.50, and total 1090510.30. The total
                      // passes one million and is still printed as plain digits with two decimals.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 31859));
                      text15.setText(String.format(Locale.getDefault(), "%d", 1735));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.189;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 31859));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 1735));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 31859) + (n2 * 1735)));


                  }

                  else {
                      // Soft Rock for the remaining country, "Algeria" with the current array. It
                      // uses coefficients 0.332 and 0.192 and factors 5459 and 330. Volume 100
                      // gives quantities 33.20 and 19.20, costs 33.2 × 5459 = 181238.80 and 19.2 ×
                      // 330 = 6336.00, and total 187574.80. The soil tests end after this leaf: a
                      // soil item matching none of the four goes straight to the country tests
                      // that follow.
                      double Volume, length, width, height , n, n2;
                      try {
                          length = Double.parseDouble(edit1.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          width = Double.parseDouble(edit2.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      try {
                          height = Double.parseDouble(edit3.getText().toString());
                      } catch (NumberFormatException e) {
                          Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                          return;
                      }
                      text7.setText(getString(R.string.excavatorjackhammer));
                      text12.setText(getString(R.string.worker));
                      text9.setText(getString(R.string.hour));
                      text14.setText(getString(R.string.hour));
                      text17.setText("");
                      text18.setText("");
                      text19.setText("");
                      text20.setText("");
                      text21.setText("");
                      text10.setText(String.format(Locale.getDefault(), "%d", 5459));
                      text15.setText(String.format(Locale.getDefault(), "%d", 330));
                      Volume = length * width * height;
                      n = Volume * 0.332;
                      text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                      n2 = Volume * 0.192;
                      text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                      text11.setText(String.format(Locale.getDefault(), "%.2f", n * 5459));
                      text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 330));
                      text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 5459) + (n2 * 330)));


                  }

              }

              ///////////////////hard rock//////////

              ///////////morocco////////////
              else if (spin.getSelectedItem() == "Morocco") {
                  // Hard rock with Morocco. The country tests from here on sit directly in the
                  // outer chain with no soil test, so they run for any soil other than the four
                  // already tested; with the soil array that means only "Hard Rock". These leaves
                  // declare a third quantity m and fill all three result rows. Volume 100 gives
                  // quantities 12.10, 40.30 and 24.60, costs 12.1 × 327 = 3956.70, 40.3 × 529 =
                  // 21318.70 and 24.6 × 40 = 984.00, and total 26259.40.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  // Row 12 now takes the loader string, row 13 the excavatorjackhammer string and
                  // row 14 the worker string, so the worker moves from row 13 to row 14. Column 2
                  // of all three rows gets the hour string.
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  // No cell is cleared in hard rock leaves. All five cells of rows 12 to 14
                  // receive a value, so nothing from an earlier two-row result survives.
                  text10.setText(String.format(Locale.getDefault(), "%d", 327));
                  text15.setText(String.format(Locale.getDefault(), "%d", 529));
                  // text20 shows the worker factor, the same literal this country uses in the
                  // worker row of the other soils.
                  text20.setText(String.format(Locale.getDefault(), "%d", 40));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  // m belongs to row 14. Its coefficient is the only one that varies by country in
                  // hard rock, since 0.121 and 0.403 are the same in every hard rock leaf.
                  m = Volume * 0.246;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 327));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 529));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 40));
                  // The total now adds three unrounded products. Like the two-row total, it can
                  // differ by 0.01 or 0.02 from the sum of the three displayed costs.
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 327) + (n2 * 529)+ (m * 40)));


              }

              ////////united states/////

              else if (spin.getSelectedItem() == "United states") {
                  // Hard rock with United states uses factors 35, 125 and 43 and third coefficient
                  // 0.222. Volume 100 gives quantities 12.10, 40.30 and 22.20, costs 12.1 × 35 =
                  // 423.50, 40.3 × 125 = 5037.50 and 22.2 × 43 = 954.60, and total 6415.60. The
                  // second factor 125 equals this country's first factor in hard clay and soft
                  // rock, where the same equipment string heads row 12.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 35));
                  text15.setText(String.format(Locale.getDefault(), "%d", 125));
                  text20.setText(String.format(Locale.getDefault(), "%d", 43));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.222;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 35));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 125));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 43));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 35) + (n2 * 125)+ (m * 43)));


              }

              else if (spin.getSelectedItem() == "France") {
                  // Hard rock with France uses factors 40, 65 and 25 and third coefficient 0.222.
                  // Volume 100 gives quantities 12.10, 40.30 and 22.20, costs 12.1 × 40 = 484.00,
                  // 40.3 × 65 = 2619.50 and 22.2 × 25 = 555.00, and total 3658.50. The third
                  // coefficient 0.222 is shared with the United states and Spain leaves.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 40));
                  text15.setText(String.format(Locale.getDefault(), "%d", 65));
                  text20.setText(String.format(Locale.getDefault(), "%d", 25));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.222;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 40));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 65));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 25));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 40) + (n2 * 65)+ (m * 25)));


              }

              else if (spin.getSelectedItem() == "Spain") {
                  // Hard rock with Spain uses factors 40, 65 and 20 and third coefficient 0.222.
                  // Volume 100 gives costs 12.1 × 40 = 484.00, 40.3 × 65 = 2619.50 and 22.2 × 20 =
                  // 444.00, and total 3547.50. This is 22.2 × 5 = 111.00 below France at the same
                  // volume, the only literal the two leaves do not share.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 40));
                  text15.setText(String.format(Locale.getDefault(), "%d", 65));
                  text20.setText(String.format(Locale.getDefault(), "%d", 20));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.222;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 40));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 65));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 20));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 40) + (n2 * 65)+ (m * 20)));


              }

              else if (spin.getSelectedItem() == "Ivory Coast") {
                  // Hard rock with Ivory Coast uses factors 17033, 27520 and 722 and third
                  // coefficient 0.253. Volume 100 gives costs 12.1 × 17033 = 206099.30, 40.3 ×
                  // 27520 = 1109056.00 and 25.3 × 722 = 18266.60, and total 1333421.90. The middle
                  // row dominates here, since both its coefficient and its factor are the largest
                  // of the three.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 17033));
                  text15.setText(String.format(Locale.getDefault(), "%d", 27520));
                  text20.setText(String.format(Locale.getDefault(), "%d", 722));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.253;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 17033));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 27520));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 722));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 17033) + (n2 * 27520)+ (m * 722)));


              }

              else if (spin.getSelectedItem() == "Mali") {
                  // Hard rock with Mali uses factors 16454, 26584 and 678 and third coefficient
                  // 0.276. Volume 100 gives quantities 12.10, 40.30 and 27.60, costs 12.1 × 16454
                  // = 199093.40, 40.3 × 26584 = 1071335.20 and 27.6 × 678 = 18712.80, and total
                  // 1289141.40.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 16454));
                  text15.setText(String.format(Locale.getDefault(), "%d", 26584));
                  text20.setText(String.format(Locale.getDefault(), "%d", 678));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.276;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 16454));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 26584));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 678));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 16454) + (n2 * 26584)+ (m * 678)));


              }

              else if (spin.getSelectedItem() == "Senegal") {
                  // Hard rock with Senegal uses factors 17480, 28243 and 621 and third coefficient
                  // 0.269. Volume 100 gives quantities 12.10, 40.30 and 26.90, costs 12.1 × 17480
                  // = 211508.00, 40.3 × 28243 = 1138192.90 and 26.9 × 621 = 16704.90, and total
                  // 1366405.80.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 17480));
                  text15.setText(String.format(Locale.getDefault(), "%d", 28243));
                  text20.setText(String.format(Locale.getDefault(), "%d", 621));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.269;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 17480));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 28243));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 621));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 17480) + (n2 * 28243)+ (m * 621)));


              }

              else if (spin.getSelectedItem() == "Cameroon") {
                  // Hard rock with Cameroon uses factors 17059, 27563 and 640 and third
                  // coefficient 0.256. Volume 100 gives quantities 12.10, 40.30 and 25.60, costs
                  // 12.1 × 17059 = 206413.90, 40.3 × 27563 = 1110788.90 and 25.6 × 640 = 16384.00,
                  // and total 1333586.80.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 17059));
                  text15.setText(String.format(Locale.getDefault(), "%d", 27563));
                  text20.setText(String.format(Locale.getDefault(), "%d", 640));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.256;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 17059));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 27563));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 640));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 17059) + (n2 * 27563)+ (m * 640)));


              }

              else if (spin.getSelectedItem() == "Gabon") {
                  // Hard rock with Gabon uses factors 19718, 31859 and 1735 and third coefficient
                  // 0.253. Volume 100 gives quantities 12.10, 40.30 and 25.30, costs 12.1 × 19718
                  // = 238587.80, 40.3 × 31859 = 1283917.70 and 25.3 × 1735 = 43895.50, and total
                  // 1566401.00.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 19718));
                  text15.setText(String.format(Locale.getDefault(), "%d", 31859));
                  text20.setText(String.format(Locale.getDefault(), "%d", 1735));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.253;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 19718));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 31859));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 1735));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 19718) + (n2 * 31859)+ (m * 1735)));


              }

              else {
                  // Hard rock for the remaining country, "Algeria" with the current array, and the
                  // final fallback of the whole handler: any soil outside the four tested names
                  // combined with any country outside the nine tested names lands here. It uses
                  // factors 3380, 5459 and 330 and third coefficient 0.256. Volume 100 gives costs
                  // 12.1 × 3380 = 40898.00, 40.3 × 5459 = 219997.70 and 25.6 × 330 = 8448.00, and
                  // total 269343.70.
                  double Volume, length, width, height , n, n2,m;
                  try {
                      length = Double.parseDouble(edit1.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      width = Double.parseDouble(edit2.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  try {
                      height = Double.parseDouble(edit3.getText().toString());
                  } catch (NumberFormatException e) {
                      Toast.makeText(getApplicationContext(), "Please Enter A Valid number!", Toast.LENGTH_SHORT).show();
                      return;
                  }
                  text7.setText(getString(R.string.loader));
                  text12.setText(getString(R.string.excavatorjackhammer));
                  text17.setText(getString(R.string.worker));
                  text9.setText(getString(R.string.hour));
                  text14.setText(getString(R.string.hour));
                  text19.setText(getString(R.string.hour));
                  text10.setText(String.format(Locale.getDefault(), "%d", 3380));
                  text15.setText(String.format(Locale.getDefault(), "%d", 5459));
                  text20.setText(String.format(Locale.getDefault(), "%d", 330));
                  Volume = length * width * height;
                  n = Volume * 0.121;
                  text8.setText(String.format(Locale.getDefault(), "%.2f", n));
                  n2 = Volume * 0.403;
                  text13.setText(String.format(Locale.getDefault(), "%.2f", n2));
                  m = Volume * 0.256;
                  text18.setText(String.format(Locale.getDefault(), "%.2f", m));
                  text11.setText(String.format(Locale.getDefault(), "%.2f", n * 3380));
                  text16.setText(String.format(Locale.getDefault(), "%.2f", n2 * 5459));
                  text21.setText(String.format(Locale.getDefault(), "%.2f", m * 330));
                  text23.setText(String.format(Locale.getDefault(), "%.2f", (n * 3380) + (n2 * 5459)+ (m * 330)));


              }


          }
      });



    }

    /**
     * No items are added, so the options menu stays empty, and returning true still lets it be
     * created. The up arrow enabled in onCreate is not added here and reaches
     * onOptionsItemSelected on its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id is handled here. Any other id is passed on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this screen and drops the table contents with it. Returning true
                // marks the tap as consumed, so the superclass does not handle it again.
                finish();
                return true;

        }

        return super.onOptionsItemSelected(item);
    }




    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
