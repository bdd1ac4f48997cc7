// Stand-in skeleton for a Compose class the code names androidx.compose.ui.node.a; members are filled from the call sites.
package androidx.compose.ui.node;

public class a {
    /** nodes: the layout node's modifier node chain. */
    public O0.W_2 K;

    /** The parent layout node; null for the root (the stand-in renders views, so it links none). */
    public a parent;

    /** getParent$ui(): the parent layout node, null for the root. */
    public a q() {
        return parent;
    }

    /**
     * collapsedSemantics: the node's semantics configuration. The stand-in computes no semantics (screens render as
     * plain views), so there is none.
     */
    public Object n() {
        return null;
    }
    /** isPlaced: the stand-in runs no layout pass of its own (views lay out), so no node is placed by one. */
    public boolean D() {
        return false;
    }

    /** forceRemeasure (Remeasurement): the stand-in measures nothing, so there is nothing to redo. */
    public void j() {
    }

    /** The owner (the AndroidComposeView) this node is attached to, null while detached. */
    public androidx.compose.ui.platform.AndroidComposeView w;

    /** isAttached: whether the node has an owner. */
    public boolean C() {
        return w != null;
    }
}
