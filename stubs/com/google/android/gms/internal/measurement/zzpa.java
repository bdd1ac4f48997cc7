// Stand-in for a Play services measurement flag accessor under its obfuscated name zzpa (Play services is not
// served): reads its flag from zzmz.FLAGS, null when unset.
package com.google.android.gms.internal.measurement;

public final class zzpa {
    private zzpa() {
    }

    public static Object zze() {
        return zzmz.value("zzpa.zze");
    }
}
