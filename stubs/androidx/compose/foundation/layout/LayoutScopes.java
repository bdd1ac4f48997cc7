// Stand-in for Compose's RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: weight is kept for the
// renderer, align and the rest are carried only. R.b0_2, R.v_2, R.k0_2 and R.WeightScope are their other names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class LayoutScopes implements R.WeightScope, R.BoxWithConstraintsScope, layout.WeightScope, app.layout.WeightScope, layout.RowItemScope {
    /** The one scope instance (RowScopeInstance, ColumnScopeInstance and BoxScopeInstance keep no state). */
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    protected LayoutScopes() {
    }

    /** weight(modifier, weight, fill) */
    public t0.m_2 b(Modifier modifier, float weight, boolean fill) {
        return (t0.m_2) Modifiers.then(modifier, new Modifiers.Weight(weight));
    }

    public t0.m_2 weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** align(modifier, alignment) */
    public t0.m_2 a(Modifier modifier, Object alignment) {
        return (t0.m_2) Modifiers.ignored(modifier, "align");
    }

    public t0.m_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** BoxWithConstraintsScope.maxWidth in dp: nothing is measured here, so a phone-sized width (360dp). */
    public float a() {
        return 360f;
    }

    /** matchParentSize / fillMaxSize-like modifiers of a scope. */
    public t0.m_2 k(Modifier modifier) {
        return (t0.m_2) Modifiers.ignored(modifier, "matchParentSize");
    }
}
