// Stand-in alias: M0.LayoutNode is Compose's LayoutNode under an invented package name; its static members are
// LayoutKt.materializerOf under the names the code uses.
package M0;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public LayoutNode() {
    }

    public static p0.ComposableFn materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static p0.ComposableFn materializeModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static p0.ComposableFn k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
