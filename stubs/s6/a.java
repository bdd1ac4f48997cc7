// Stand-in alias: s6.a is Compose's ClipKt under its obfuscated name: d(modifier) is Modifier.clipToBounds(), c(modifier,
// shape) Modifier.clip(shape) (hands on to androidx.compose.ui.draw.a.c). The
// plain renderer has no drawing pass, so the clip is carried only (as androidx.compose.ui.draw.a.c does for clip).
package s6;

public final class a {
    private a() {
    }

    public static t0.m_2 d(androidx.compose.ui.Modifier modifier) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "clipToBounds");
    }

    public static t0.m_2 c(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.a.c(modifier, shape);
    }
}
