// Stand-in for Play services measurement's log sink under its obfuscated name zzv: zza(level, message, values,
// ...) logs one message with up to three values.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String message, List values, boolean monitored, boolean notMonitored);
}
