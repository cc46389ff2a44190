// Stand-in for the Play services platform check that PopupManager asks.
package com.google.android.gms.internal;

import android.os.Build;

public final class ip {
    /** Whether the platform is HONEYCOMB_MR1 or newer. */
    public static boolean gd() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1;
    }
}
