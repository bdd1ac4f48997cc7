// Stand-in for the node setters of Compose's ComposeUiNode.Companion (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, SetLayoutDirection, SetViewConfiguration):
// Updater.set calls them with the node being emitted. Only the measure policy and modifier matter to the renderer.
package androidx.compose.ui.node;

@SuppressWarnings("rawtypes")
public final class NodeSetter implements O0.i_2, app.lambdas.NodeUpdate, O0.SetBlock, app.lambdas.SetBlock, node.CompositeKeySetter, node.NodeSetter {
    public final String what;

    public NodeSetter(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            if ("measurePolicy".equals(what)) {
                n.setMeasurePolicy(value);
            } else if ("modifier".equals(what) && value instanceof androidx.compose.ui.Modifier) {
                n.setModifier((androidx.compose.ui.Modifier) value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
