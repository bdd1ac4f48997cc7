// Stand-in alias: O0.LayoutNodeFactory is the type of ComposeUiNode.Constructor under an invented name.
package O0;

public interface LayoutNodeFactory extends o {
}
