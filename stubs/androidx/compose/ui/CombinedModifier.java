// Stand-in for Compose's CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality is by identity here, while Compose compares outer and inner.
 */
public final class CombinedModifier extends ModifierElement {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> l = new ArrayList<>(outer.elements());
        l.addAll(inner.elements());
        return l;
    }
}
