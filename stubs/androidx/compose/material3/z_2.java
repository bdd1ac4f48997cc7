// Stand-in alias: androidx.compose.material3.z_2 is material3's IconButtonKt under its obfuscated name: e is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed); a is Button and i
// OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// RowScope content, composer, changed[, defaults]). The build merged two more material3 composables in: b is Card
// (modifier, shape, colors, elevation, border, ColumnScope content, composer, changed, defaults) and g is
// ModalBottomSheet (onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, windowInsets, ColumnScope content, composer, changed, defaults); both show their content in
// a column (the sheet while its caller composes it). q(composer) is rememberModalBottomSheetState (hands on to the
// one sheet state stand-in, androidx.compose.material.ModalBottomSheetState).
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public class z_2 extends ButtonKt {
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        Button(onClick, modifier, enabled, content, composer);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        RowButton(onClick, modifier, enabled, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        column(modifier, content, composer, 1179185413);
    }

    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, O0_2 sheetState,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        column(modifier, content, composer, 1406215939);
    }

    private static void column(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.COLUMN);
        node.setModifier(modifier);
        composer.startReplaceableGroup(key);
        composer.emitContainer(node, () -> content.invoke(R.t_2.a_2, composer, 0));
        composer.endReplaceableGroup();
    }

    /** getString(string): the text of one of material3's own strings. */
    public static String p(Q0_2 string, androidx.compose.runtime.Composer composer) {
        return string.text;
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the stand-in renderer draws no theme values, so the
     * content runs as it is (the content's flags are bits 10-12 of changed).
     */
    public static void f(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 9 & 14);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed, defaults). */
    public static CardColors m(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return CardDefaults.INSTANCE.cardColors(containerColor, contentColor);
    }

    public static O0_2 q(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(composer);
    }

    /**
     * material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed), merged into this class: a clickable row showing the text slot (hands on to
     * P6.j_2.g, material's DropdownMenuItem). The callers pass the defaulted values (false, nulls) for the icons and
     * options, so the item is enabled.
     */
    public static void d(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        P6.j_2.g(onClick, modifier, enabled, contentPadding, interactionSource, text, composer, changed);
    }

    /**
     * material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed),
     * merged into this class: hands on to P6.j_2.f (material's DropdownMenu), which shows the content in a column
     * while expanded.
     */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        P6.j_2.f(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed);
    }

    /**
     * The material3 composable the code names z_2.h (colors, foundation.ScaffoldState, content): the stand-in keeps no
     * such state or colors, so it composes the content.
     */
    public static void h(Y_2 colors, foundation.ScaffoldState state, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }
}
