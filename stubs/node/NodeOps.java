// Stand-in alias: node.NodeOps is Compose's ComposeUiNode.Companion (node constructor and setters) under invented member
// names; the values are androidx.compose.ui.node.ComposeUiNode's.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasureRule = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
}
