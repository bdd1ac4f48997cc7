// Stand-in for Compose's draw ScaleKt under its obfuscated name q0.a: g(modifier, scaleX, scaleY) is Modifier.scale.
// The plain renderer draws no layers, so the scale is carried only and the modifier comes back as given.
package q0;

public final class a {
    private a() {
    }

    public static t0.Modifier g(t0.Modifier modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
