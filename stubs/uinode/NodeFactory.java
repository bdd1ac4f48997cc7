// Stand-in alias: uinode.NodeFactory is the type of Compose's ComposeUiNode.Constructor under an invented name.
package uinode;

public interface NodeFactory extends O0.o {
}
