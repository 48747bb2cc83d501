package com.zenvinia.utility.utils;

import android.app.Activity;
import android.app.ProgressDialog;

import com.zenvinia.utility.R;

public class DPUtils {
    /**
     *  设置默认的等待框
     * @param context
     * @return
     */
    public static ProgressDialog createProgressDialog(Activity context)
    {
        // Returned unshown; the caller must call show().
        ProgressDialog mProgressDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT);
        mProgressDialog.setMessage(context.getString(R.string.loading));
        // The back key may dismiss it before loading ends.
        mProgressDialog.setCancelable(true);
        return mProgressDialog;
    }
}
