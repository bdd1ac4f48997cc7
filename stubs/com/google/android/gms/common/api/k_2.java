// Stand-in for Play services' GoogleApi.Settings under its obfuscated name k_2 (not served): how a
// GoogleApi client maps exceptions and on which looper it runs.
package com.google.android.gms.common.api;

import android.os.Looper;

public final class k_2 {
    /** GoogleApi.Settings.DEFAULT_SETTINGS: runs on the main looper. */
    public static final k_2 c = new k_2(Looper.getMainLooper());

    public final Looper looper;

    public k_2(Looper looper) {
        this.looper = looper;
    }
}
