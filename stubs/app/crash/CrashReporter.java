// Stand-in for the Facebook SDK's crash shield (CrashShieldHandler) under the invented name app.crash.CrashReporter:
// an object whose code threw once is marked as crashing, and the guarded code skips it from then on.
package app.crash;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashReporter {
    private static final Set<Object> CRASHING = Collections.newSetFromMap(new WeakHashMap<>());

    private CrashReporter() {
    }

    /** Whether code of this object (or class) threw before. */
    public static boolean isCrashing(Object o) {
        synchronized (CRASHING) {
            return CRASHING.contains(o);
        }
    }

    /** Marks the object as crashing; the error is only logged, never rethrown. */
    public static void handle(Throwable e, Object o) {
        if (o == null) {
            return;
        }
        synchronized (CRASHING) {
            CRASHING.add(o);
        }
        android.util.Log.w("CrashReporter", "disabled after an error: " + o, e);
    }
}
