// Stand-in for material3's SurfaceKt under its obfuscated name androidx.compose.material3.U0_2: a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
// defaults). Its content shows in a box carrying the modifier (the Surface body S0_2); shape, colours, elevation and
// border are drawing only, which the stand-in renderer does not do.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class U0_2 {
    private U0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier;
        new S0_2(base, shape, color, tonalElevation, changed, border, tonalElevation, content, 0).invoke(composer, 0);
    }
}
