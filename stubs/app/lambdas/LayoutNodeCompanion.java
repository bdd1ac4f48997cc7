// Stand-in alias: app.lambdas.LayoutNodeCompanion is Compose's ComposeUiNode.Companion (node constructor and setters) under an
// invented name; the fields are inherited from androidx.compose.ui.node.ComposeUiNode.
package app.lambdas;

public interface LayoutNodeCompanion extends androidx.compose.ui.node.ComposeUiNode {
    LayoutNodeCompanion Companion = new LayoutNodeCompanion() {
    };
    LayoutNodeCompanion instance = Companion;
}
