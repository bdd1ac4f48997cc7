// Stand-in alias: androidx.compose.material3.z_2 is material3's IconButtonKt under its obfuscated name: e is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed).
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public class z_2 extends ButtonKt {
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        Button(onClick, modifier, enabled, content, composer);
    }
}
