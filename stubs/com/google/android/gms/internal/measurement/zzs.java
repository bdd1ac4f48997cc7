// Stand-in for Play services measurement's log level enum under its obfuscated name zzs.
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG,
    ERROR,
    INFO,
    VERBOSE,
    WARN
}
