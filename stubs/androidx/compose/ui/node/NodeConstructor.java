// Stand-in for ComposeUiNode.Constructor: makes the LayoutNode that createNode puts in the tree.
package androidx.compose.ui.node;

public final class NodeConstructor implements O0.o, O0.LayoutNodeFactory, app.lambdas.LayoutNodeFactory,
        app.lambdas.NodeFactory, uinode.NodeFactory, node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
