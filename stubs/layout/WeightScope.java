// Stand-in alias: layout.WeightScope is a Compose layout scope under an invented name (R.WeightScope, implemented
// by LayoutScopes; INSTANCE is the one scope object).
package layout;

public interface WeightScope extends R.WeightScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
