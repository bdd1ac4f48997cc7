// Stand-in alias: app.lambdas.LayoutNodeFactory is the type of ComposeUiNode.Constructor under an invented name.
package app.lambdas;

public interface LayoutNodeFactory extends O0.o {
}
