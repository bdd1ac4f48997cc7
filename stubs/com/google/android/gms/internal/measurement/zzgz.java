// Stand-in for Play services measurement's internal zzgz (not served): zzc() is the background step its runnable
// runs; with no measurement service here it does nothing.
package com.google.android.gms.internal.measurement;

public final class zzgz {
    private zzgz() {
    }

    public static void zzc() {
    }
}
