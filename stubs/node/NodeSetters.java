// Stand-in alias: node.NodeSetters is Compose's ComposeUiNode.Companion (node constructor and setters) under an
// invented name; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package node;

public interface NodeSetters extends androidx.compose.ui.node.ComposeUiNode {
}
