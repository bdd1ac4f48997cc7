// Stand-in alias: app.layout.WeightScope is a Compose layout scope under an invented name (layout.WeightScope, implemented
// by LayoutScopes; INSTANCE is the one scope object).
package app.layout;

public interface WeightScope extends layout.WeightScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
