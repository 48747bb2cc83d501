/*
 * Static Android helpers: one builds a cancelable, light-themed dialog showing the app's loading
 * string, and the other reparses a date string from one SimpleDateFormat pattern into another,
 * returning null when parsing fails.
 */
package com.zenvinia.utility.utils;

import android.app.Activity;
import android.app.ProgressDialog;

import com.zenvinia.utility.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DPUtils {

    /**
     *  设置默认的等待框
     * @param context
     * @return
     */
    public static ProgressDialog createProgressDialog(Activity context) {
        ProgressDialog mProgressDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT);
        mProgressDialog.setMessage(context.getString(R.string.loading));
        mProgressDialog.setCancelable(true);
        // The dialog is returned without being shown, so the caller calls show() and later
        // dismiss().
        return mProgressDialog;
    }

    public static String convertDateFormat(String date, String inputPattern, String outputPattern ) {

        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date d = null;
        try {
            d = inputFormat.parse(date);
            return outputFormat.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Reached only after a ParseException, so callers must handle a null result.
        return null;
    }
}
