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
}
