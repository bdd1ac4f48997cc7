// Stand-in alias: node.CompositeKeySetter is the type of ComposeUiNode's SetCompositeKeyHash setter under an invented
// name; androidx.compose.ui.node.NodeSetter (the one setter class) implements it.
package node;

public interface CompositeKeySetter extends O0.SetBlock {
}
