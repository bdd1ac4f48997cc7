// Stand-in alias: node.NodeSetter is the type of ComposeUiNode's setters (Function2 of node and value) under an invented
// name (implemented by androidx.compose.ui.node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
