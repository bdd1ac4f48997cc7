// Stand-in alias: androidx.compose.material3.z_2 is material3's IconButtonKt under its obfuscated name: e is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed); a is Button and i
// OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// RowScope content, composer, changed[, defaults]).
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
}
