// Plain stand-in for Firebase Auth's internal helper zzacl (Firebase Auth is not served): zzb(context, packageName)
// reports that the reCAPTCHA flow of packageName could not start (no activity handles VIEW); the stand-in keeps no
// pending flow, so it logs the failure.
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;
import android.util.Log;

public final class zzacl {
    private zzacl() {
    }

    public static void zzb(Context context, String packageName) {
        Log.e("FirebaseAuth", "reCAPTCHA flow could not start for " + packageName);
    }
}
