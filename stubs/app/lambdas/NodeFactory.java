// Stand-in alias: app.lambdas.NodeFactory is the type of Compose's ComposeUiNode.Constructor under an invented name.
package app.lambdas;

public interface NodeFactory extends O0.o {
}
