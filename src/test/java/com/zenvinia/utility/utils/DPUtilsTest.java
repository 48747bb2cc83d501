/*
 * Tests DPUtils under Robolectric: the loading dialog starts hidden, shows the loading text once
 * shown, and closes on back press; date conversion ignores trailing text and returns null on a
 * mismatch.
 */
package com.zenvinia.utility.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.TextView;

import com.zenvinia.utility.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DPUtilsTest {

    @Test
    public void createProgressDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ProgressDialog dialog = DPUtils.createProgressDialog(activity);
        // Creation must not show the dialog, so the test calls show() before reading its message
        // view.
        assertFalse(dialog.isShowing());
        dialog.show();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.loading), message.getText().toString());
        // Back press dismisses only because the dialog was made cancelable.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void convertDateFormat() {
        // The trailing word is skipped because parsing stops after the matched prefix.
        assertEquals("16/12/2026", DPUtils.convertDateFormat("2026-12-16 end", "yyyy-MM-dd", "dd/MM/yyyy"));
    }

    @Test
    public void convertDateFormatGivesNullForUnmatchedDate() {
        // Dot separators fail the dash pattern, so parsing throws and null comes back.
        assertNull(DPUtils.convertDateFormat("16.12.2026", "yyyy-MM-dd", "dd/MM/yyyy"));
    }
}
