// Stand-in alias: R.WeightScope is a Compose layout scope under an invented name (implemented by LayoutScopes).
package R;

public interface WeightScope {
}
