// Stand-in alias: uinode.UiNodeSetters is Compose's ComposeUiNode.Companion (node constructor and setters) under an
// invented name; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package uinode;

public interface UiNodeSetters extends androidx.compose.ui.node.ComposeUiNode {
}
