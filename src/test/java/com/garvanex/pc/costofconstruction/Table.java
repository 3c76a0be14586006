/*
 * Test helper that builds an activity with Robolectric, keeps its tablelayout1, and reaches every
 * cell by row and column index. choose, type and press return the same Table, so calls can be
 * chained. choose and press idle the main looper afterwards, so the screen has reacted before the
 * next read.
 */
package com.garvanex.pc.costofconstruction;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives a calculator screen through the cells of its tablelayout1, as a person would. */
final class Table {
    private final TableLayout table;

    Table(Class<? extends Activity> screen) {
        table = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.tablelayout1);
    }

    View view(int row, int column) {
        // Every child read must be a TableRow; any other view at that index fails with a
        // ClassCastException.
        return ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    TextView cell(int row, int column) {
        return (TextView) view(row, column);
    }

    String text(int row, int column) {
        return cell(row, column).getText().toString();
    }

    /** The five cells of a result row, joined by " | ". */
    String line(int row) {
        StringBuilder line = new StringBuilder(text(row, 0));
        // Reads columns 0 to 4, so the row must hold at least five TextViews.
        for (int column = 1; column < 5; column++) {
            line.append(" | ").append(text(row, column));
        }
        return line.toString();
    }

    Table choose(int row, int position) {
        ((Spinner) view(row, 1)).setSelection(position);
        // Runs the work the selection queued on the main looper, so the screen has handled the new
        // choice before the next call.
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    Table type(int row, String text) {
        ((EditText) cell(row, 1)).setText(text);
        return this;
    }

    Table press(int row) {
        // Column 0 of the pressed row is the clickable cell; idling afterwards lets any posted
        // work, such as a toast, finish before the asserts.
        cell(row, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }
}
