// Stand-in for Play services Tag Manager's internal logger com.google.android.gms.internal.gtm.zzfc (not served):
// zzb logs a warning with its argument.
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfc {
    private zzfc() {
    }

    public static void zzb(String message, Object arg) {
        Log.w("zzfc", message + ": " + arg);
    }
}
