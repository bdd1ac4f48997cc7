// Stand-in alias: com.google.android.gms.common.internal.H_2 is Play services' Preconditions under its
// obfuscated name; hands on to the stand-in com.google.android.gms.common.internal.Preconditions.
package com.google.android.gms.common.internal;

public final class H_2 {
    private H_2() {
    }

    /** checkNotNull(reference, errorMessage). */
    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** checkNotNull(reference). */
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotEmpty(string). */
    public static String i(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
