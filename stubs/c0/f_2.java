// Stand-in for Compose material's ColorsKt under its obfuscated name c0.f_2: a is LocalColors (the light palette
// by default); a(color, composer) is contentColorFor.
package c0;

public class f_2 {
    public static final h0.G0_2<Object> a = new h0.G0_2<>(() -> new d_2(
            androidx.compose.ui.graphics.ColorKt.Color(0xFF03DAC6L),
            androidx.compose.ui.graphics.Color.White,
            androidx.compose.ui.graphics.Color.Black));

    /** contentColorFor(backgroundColor): the palette's onSurface on its surface, else as material3's answers. */
    public static long a(long backgroundColor, androidx.compose.runtime.Composer composer) {
        Object colors = composer.consume(a);
        if (colors instanceof d_2 && ((d_2) colors).c() == backgroundColor) {
            return ((d_2) colors).a();
        }
        return material.ColorDefaults.contentColorFor(backgroundColor, composer);
    }
}
