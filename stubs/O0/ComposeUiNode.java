// Stand-in alias: O0.ComposeUiNode is Compose's ComposeUiNode.Companion (node constructor and setters) under the name the
// code uses; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package O0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    ComposeUiNode Companion = new ComposeUiNode() {
    };
}
