// Stand-in for Compose material's ColorsKt under its obfuscated name c0.f_2: a is LocalColors (the light palette
// by default).
package c0;

public class f_2 {
    public static final h0.G0_2<Object> a = new h0.G0_2<>(() -> new d_2(
            androidx.compose.ui.graphics.ColorKt.Color(0xFF03DAC6L),
            androidx.compose.ui.graphics.Color.White,
            androidx.compose.ui.graphics.Color.Black));
}
