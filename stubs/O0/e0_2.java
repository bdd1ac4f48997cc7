// Stand-in skeleton for a Compose class the code names O0.e0_2; members are filled from the call sites.
package O0;

public class e0_2 implements java.util.Comparator<Object> {
    /** Which comparator: kind 1 is DepthSortedSet's (by depth in the tree, then by identity). */
    public final int kind;

    public e0_2() {
        this.kind = 0;
    }

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    private static int depth(Object node) {
        int depth = 0;
        if (node instanceof androidx.compose.ui.node.a) {
            for (androidx.compose.ui.node.a parent = ((androidx.compose.ui.node.a) node).q(); parent != null; parent = parent.q()) {
                depth++;
            }
        }
        return depth;
    }
}
