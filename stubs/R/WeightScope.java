// Stand-in alias: R.WeightScope is a Compose layout scope under an invented name (implemented by LayoutScopes;
// instance and INSTANCE are the one scope object).
package R;

public interface WeightScope {
    WeightScope instance = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
    WeightScope INSTANCE = instance;

    t0.m_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    t0.m_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
