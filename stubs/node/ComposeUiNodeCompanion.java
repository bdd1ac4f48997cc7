// Stand-in alias: node.ComposeUiNodeCompanion is Compose's ComposeUiNode.Companion (node constructor and setters) under
// an invented name; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package node;

public interface ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNode {
}
