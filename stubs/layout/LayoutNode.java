// Stand-in alias: layout.LayoutNode is Compose's LayoutNode under an invented name; its static members (materializerOf
// and the other names of LayoutKt.materializerOf) are inherited from M0.LayoutNode.
package layout;

public class LayoutNode extends M0.LayoutNode {
    public LayoutNode() {
    }
}
