// Stand-in alias: node.NodeFactory is the type of Compose's ComposeUiNode.Constructor under an invented name.
package node;

public interface NodeFactory extends O0.o {
}
