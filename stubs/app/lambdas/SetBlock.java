// Stand-in alias: app.lambdas.SetBlock is the type of ComposeUiNode's node setters under an invented name.
package app.lambdas;

public interface SetBlock extends O0.i_2 {
}
