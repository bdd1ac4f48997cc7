// Stand-in alias: d8.g_2 is a class the obfuscated build merged several static functions into. Only its
// kotlin-reflect member is written here: F is FqNamesUtilKt.tail (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.name), handed on to the real one; u is the equality of two values of an int-backed
// inline class (Compose's TextOverflow.equals-impl0, as the text field's clip check calls it). Its other members are the
// app's own composables.
package d8;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt;

public final class g_2 {
    private g_2() {
    }

    /** FqName.tail(prefix): what is left of fqName after the package prefix. */
    public static FqName F(FqName fqName, FqName prefix) {
        return FqNamesUtilKt.tail(fqName, prefix);
    }

    /** Equality of two int-backed inline-class values (TextOverflow.equals-impl0(a, b)). */
    public static boolean u(int a, int b) {
        return a == b;
    }
}
