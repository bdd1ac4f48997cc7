// Stand-in alias: app.measure.LayoutNode is Compose's LayoutNode under an invented name; materializerOf is inherited
// from M0.LayoutNode.
package app.measure;

public class LayoutNode extends M0.LayoutNode {
    public LayoutNode() {
    }
}
