// Stand-in alias: app.lambdas.NodeUpdate is the type of ComposeUiNode's node setters under an invented name; the one
// setter class, androidx.compose.ui.node.NodeSetter, implements it.
package app.lambdas;

public interface NodeUpdate extends O0.i_2 {
}
