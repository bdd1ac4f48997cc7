// Stand-in alias: app.ui.measure.LayoutNode is Compose's LayoutNode under an invented name; its static members (materializerOf
// and the other names of LayoutKt.materializerOf) are inherited from M0.LayoutNode.
package app.ui.measure;

public class LayoutNode extends M0.LayoutNode {
    public LayoutNode() {
    }
}
