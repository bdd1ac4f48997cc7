// Stand-in alias: M0.b0_2 is the class the obfuscated build merged Compose's LayoutKt into: k and j are
// materializerOf(modifier).
package M0;

public class b0_2 {
    public static p0.ComposableFn k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static p0.ComposableFn j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
