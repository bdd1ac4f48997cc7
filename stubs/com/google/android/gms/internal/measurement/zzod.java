// Stand-in for a Play services measurement flag accessor under its obfuscated name zzod (Play services is not
// served): reads its flag from zzmz.FLAGS, null when unset.
package com.google.android.gms.internal.measurement;

public final class zzod {
    private zzod() {
    }

    public static Object zza() {
        return zzmz.value("zzod.zza");
    }
}
