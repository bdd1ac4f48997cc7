// Stand-in under an invented name for the reflective handle a support library keeps on Throwable.addSuppressed
// (null where the method cannot be found).
package reflect;

import java.lang.reflect.Method;

public final class ReflectiveMethods {
    public static final Method ADD_SUPPRESSED = addSuppressed();

    private ReflectiveMethods() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
