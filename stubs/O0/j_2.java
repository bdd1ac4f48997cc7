// Stand-in alias: O0.j_2 is Compose's ComposeUiNode.Companion (node constructor and setters) under the name the
// code uses; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package O0;

public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
}
