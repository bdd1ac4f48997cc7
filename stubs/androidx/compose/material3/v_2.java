// Stand-in alias: androidx.compose.material3.v_2 is material3's ColorSchemeKt under its obfuscated name: d(token,
// composer) reads a colour of the theme's colour scheme. Colours are not drawn here, so every token reads as the
// default content colour (black). a_2 is LocalColorScheme.
package androidx.compose.material3;

public class v_2 {
    /** LocalColorScheme: the theme's colour scheme. */
    public static final h0.G0_2<Object> a_2 = new h0.G0_2<>(t_2::new);

    public static long d(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.Color.Black;
    }
}
