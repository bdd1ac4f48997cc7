// Stand-in for Compose's NodeCoordinator under its obfuscated name O0.b0_2: w its layout node, y the coordinator that
// wraps it (null at the outermost), N lastLayerDrawingWasSkipped, alignmentLines the lines it provides. The stand-in
// renderer draws through views, so coordinators only carry this state.
package O0;

public class b0_2 {
    public androidx.compose.ui.node.a w = new androidx.compose.ui.node.a();
    public b0_2 y;
    public boolean N;
    public final java.util.Map<Object, Integer> alignmentLines = new java.util.LinkedHashMap<>();
}
