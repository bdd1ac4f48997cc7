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
    /**
     * The app's labelled checkbox (label, checked, onCheckedChange, modifier, enabled, arrangement, colours, composer,
     * changed, defaults), merged into this class: hands on to the app's toggle row (app.ui.brand.BrandComposables),
     * which shows the label with its check mark and calls onCheckedChange on a click. Arrangement and colours are
     * carried only.
     */
    public static void g(String label, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, Object modifier,
            Object enabled, Object arrangement, Object colors, h0.o composer, int changed, int defaults) {
        app.ui.brand.BrandComposables.toggleRow(checked, label, (defaults & 8) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                onCheckedChange, composer, 0);
    }
}
