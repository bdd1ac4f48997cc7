// Stand-in alias: V6.l_2 is a merged class of the obfuscated build holding Compose's painterResource (E) and
// material3's CircularProgressIndicator (e); both hand on to the one stand-in (vectorResource, c0.D_2).
package V6;

public final class l_2 {
    private l_2() {
    }

    /** painterResource(id): the resource's painter (the ImageVector stand-in, a C0.c_2). */
    public static C0.c_2 E(int id, androidx.compose.runtime.Composer composer) {
        return android.support.v4.media.session.a.H(id, composer);
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color): bit 0 of mask means no modifier was given. */
    public static void e(androidx.compose.ui.Modifier modifier, float strokeWidth, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = (mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        c0.D_2.a(strokeWidth, 0, changed, mask, color, 0L, composer, m);
    }
}
