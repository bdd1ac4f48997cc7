// Stand-in alias: M0.b0_2 is the class the obfuscated build merged Compose's LayoutKt into: k and j are
// materializerOf(modifier); a is MultiMeasureLayout (what an inlined ConstraintLayout emits); d is
// SubcomposeLayout(modifier, measurePolicy).
package M0;

public class b0_2 {
    public static p0.ComposableFn k(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static p0.ComposableFn j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    /** positionInRoot(coordinates): the stand-in measures and places nothing, so every position is the origin. */
    public static long l(O0.v_2 coordinates) {
        return 0L;
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a layout node with the policy, its content composed under it. */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, K_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.setModifier(modifier);
        node.setMeasurePolicy(measurePolicy);
        composer.startReplaceableGroup(-1323940314);
        composer.emitContainer(node, () -> content.invoke(composer, 0));
        composer.endReplaceableGroup();
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a box node with the modifier. Nothing is measured here, so the measure
     * block runs once while the node is composed, handed the composer as its scope (it subcomposes in place) and no
     * constraints.
     */
    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.startReplaceableGroup(-1298353104);
        composer.emitContainer(node, () -> measurePolicy.invoke(composer, null));
        composer.endReplaceableGroup();
    }
}
