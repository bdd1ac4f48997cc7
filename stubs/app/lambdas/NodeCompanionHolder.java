// Stand-in alias: app.lambdas.NodeCompanionHolder is Compose's ComposeUiNode.Companion under an invented name; INSTANCE is
// the companion object (app.lambdas.ComposeUiNode.Companion).
package app.lambdas;

public final class NodeCompanionHolder {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
