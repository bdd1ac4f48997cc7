// Stand-in alias: R.BoxWithConstraintsScope is a Compose layout scope under an invented name (implemented by LayoutScopes).
package R;

public interface BoxWithConstraintsScope {
}
