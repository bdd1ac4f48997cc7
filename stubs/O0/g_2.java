// Stand-in skeleton for a Compose class the code names O0.g_2; members are filled from the call sites.
package O0;

public class g_2 {
    /**
     * requireLayoutNode(): the layout node a modifier node is attached to. The stand-in attaches no modifier
     * nodes (they render as views), so this fails as Compose does for a node that is not attached.
     */
    public static androidx.compose.ui.node.a y(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop(stack): the last node of the walk's stack, removed; null when there is no stack or it is empty. */
    public static t0.l_2 f(j0.f_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (t0.l_2) stack.n(stack.c - 1);
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the first modifier node of each child layout node of node's layout
     * node. It needs node's layout node, which y looks up (and fails for a node that is not attached, as all are
     * under the stand-in); the stand-in's layout nodes keep no child list, so there is nothing more to push.
     */
    public static void b(j0.f_2 stack, t0.l_2 node) {
        y(node);
    }

    /**
     * currentValueOf(node, local): the value local has at node's place in the composition, which Compose reads from
     * node's layout node. That needs y, which fails for a node that is not attached, as all are under the stand-in.
     */
    public static Object p(t0.l_2 node, h0.F_2 local) {
        y(node);
        return local.getCurrent();
    }

    /** requireOwner(layoutNode) under its obfuscated name A: the owner the node is attached to. */
    public static androidx.compose.ui.platform.AndroidComposeView A(androidx.compose.ui.node.a layoutNode) {
        if (layoutNode.w == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.w;
    }
    /** requireOwner(node) under its obfuscated name z: like y, fails for a node that is not attached (none is here). */
    public static androidx.compose.ui.platform.AndroidComposeView z(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
