// Stand-in alias: c0.s_2 is Compose material's IconButtonKt under its obfuscated name: a is IconButton(onClick,
// modifier, enabled, interactionSource, content, composer, changed).
package c0;

@SuppressWarnings("rawtypes")
public class s_2 extends androidx.compose.material3.ButtonKt {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        Button(onClick, modifier, enabled, content, composer);
    }
}
