// Stand-in alias: M0.LayoutNode is Compose's LayoutNode under an invented package name; its static members are
// LayoutKt.materializerOf under the names the code uses (layout.LayoutNode, measure.LayoutNode and
// app.ui.measure.LayoutNode are further names of it).
package M0;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public LayoutNode() {
    }

    public static app.compose.lambda.ComposableFn materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static app.compose.lambda.ComposableFn materializeModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static app.compose.lambda.ComposableFn k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static app.compose.lambda.ComposableFn modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static app.compose.lambda.ComposableFn materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
