// Stand-in alias: layout.RowItemScope is Compose's RowScope under an invented name (R.WeightScope, implemented by
// LayoutScopes; INSTANCE is the one scope object).
package layout;

public interface RowItemScope extends R.WeightScope {
    RowItemScope INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
