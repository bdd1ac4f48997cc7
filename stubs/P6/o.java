// Stand-in alias: P6.o is a merged class of the obfuscated Compose build; n(x, y) is Velocity(x, y), the two
// floats packed in a long the way i1.p_2 reads them (x high, y low); A(modifier, enabled, onClick) is
// Modifier.clickable(enabled, onClick) (hands on to androidx.compose.ui.Modifiers.clickable).
package P6;

public final class o {
    private o() {
    }

    /** Velocity(x, y). */
    public static long n(float x, float y) {
        return y0.c_2.pack(x, y);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static t0.m_2 A(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return (t0.m_2) androidx.compose.ui.Modifiers.clickable(modifier, enabled, onClick);
    }
}
