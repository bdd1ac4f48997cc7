// Stand-in alias: O0.SetBlock is the type of ComposeUiNode's node setters under an invented name.
package O0;

public interface SetBlock extends i_2 {
}
