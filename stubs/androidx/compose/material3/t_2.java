// Stand-in for Compose material3's ColorScheme under its obfuscated name androidx.compose.material3.t_2. Colours are
// not drawn here, so b() (the colour the callers' text takes from it) reads as the default content colour (black),
// like the ColorSchemeKt stand-in v_2.
package androidx.compose.material3;

public class t_2 {
    public long b() {
        return androidx.compose.ui.graphics.Color.Black;
    }
}
