package com.google.android.gms.ads.internal.util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The library's UI utilities.
 */
public final class f {
    /**
     * The alert builder for context.
     */
    public static AlertDialog.Builder g(Context context) {
        return new AlertDialog.Builder(context);
    }
}
