// Stand-in alias: nf.b_2 is okhttp3.internal.Util under its obfuscated name; its members hand on to the real ones.
package nf;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in milliseconds, checked to fit an int and not be negative. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** toNonNegativeInt: the number in value, or defaultValue when it is no number. */
    public static int z(int defaultValue, String value) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
