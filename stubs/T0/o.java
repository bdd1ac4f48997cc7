// Stand-in for Compose's SemanticsNode under its obfuscated name T0.o: made with the outer semantics modifier node,
// whether merging is on, the layout node and its unmerged configuration, which it carries.
package T0;

public final class o {
    public final t0.l_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a layoutNode;
    public final Object unmergedConfig;

    public o(t0.l_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a layoutNode, Object unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
