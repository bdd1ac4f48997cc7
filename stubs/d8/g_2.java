// Stand-in alias: d8.g_2 is a class the obfuscated build merged several static functions into. Only its
// kotlin-reflect member is written here: F is FqNamesUtilKt.tail (served by kotlin-reflect,
// kotlin.reflect.jvm.internal.impl.name), handed on to the real one; u is the equality of two values of an int-backed
// inline class (Compose's TextOverflow.equals-impl0, as the text field's clip check calls it); m is a card and c a
// surface (the column and box stand-ins). Its other members are the app's own composables.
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

    /**
     * A card (modifier, color, border, content in a column, composer, changed, defaults): the content in a column
     * carrying the modifier; colour and border are drawing only.
     */
    public static void m(androidx.compose.ui.Modifier modifier, long color, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, content, composer);
    }

    /**
     * A surface (modifier, shape, color, elevation, border, content, composer, changed): hands on to the material3
     * Surface stand-in (U0_2.a), which shows the content in a box carrying the modifier.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, Object border,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.U0_2.a(modifier, shape, color, 0L, elevation, 0.0F, border, content, composer,
                changed, 0);
    }
}
