// Stand-in for Play services measurement's flag accessors under their obfuscated name zzmz (Play services is not
// served). Play services reads these flags from Phenotype, which does not run here: values are whatever was put in
// FLAGS under the accessor's name; an unset numeric flag reads 0 and any other unset flag reads null.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzmz {
    public static final Map<String, Object> FLAGS = new ConcurrentHashMap<>();

    private zzmz() {
    }

    static long number(String name) {
        Object value = FLAGS.get(name);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    static Object value(String name) {
        return FLAGS.get(name);
    }

    public static long zzaj() {
        return number("zzmz.zzaj");
    }

    public static long zzj() {
        return number("zzmz.zzj");
    }

    public static long zzk() {
        return number("zzmz.zzk");
    }

    public static Object zzaa() {
        return value("zzmz.zzaa");
    }

    public static Object zzu() {
        return value("zzmz.zzu");
    }

    public static Object zzai() {
        return value("zzmz.zzai");
    }

    public static Object zzx() {
        return value("zzmz.zzx");
    }

    public static Object zzaw() {
        return value("zzmz.zzaw");
    }

    public static Object zzao() {
        return value("zzmz.zzao");
    }
}
