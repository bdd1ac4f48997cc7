// Stand-in for a class the obfuscated Compose build names N.D_2: a(modifier, orientation) is foundation's
// Modifier.clipScrollableContainer. The stand-in draws nothing, so the clip is only recorded in the chain.
package N;

public final class D_2 {
    private D_2() {
    }

    public static t0.m_2 a(androidx.compose.ui.Modifier modifier, Object orientation) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "clipScrollableContainer");
    }
}
