// Stand-in alias: app.lambdas.UiNode is Compose's ComposeUiNode (its Companion holds the node constructor and setters) under
// an invented name; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package app.lambdas;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    UiNode Companion = new UiNode() {
    };
    UiNode COMPANION = Companion;
}
