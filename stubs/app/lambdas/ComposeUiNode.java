// Stand-in alias: app.lambdas.ComposeUiNode is Compose's ComposeUiNode.Companion (node constructor and setters) under an
// invented name; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package app.lambdas;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    ComposeUiNode Companion = new ComposeUiNode() {
    };
}
