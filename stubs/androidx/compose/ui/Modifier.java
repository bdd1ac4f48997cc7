// Stand-in for Compose's Modifier: an ordered chain of elements. The renderer reads the clickable, padding, size
// and text-field elements from it; every other element is carried and ignored. t0.m_2, t0.Modifier and
// ui.Modifier are alias interfaces of it; every modifier class implements them all (ModifierElement).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<Modifier> elements();

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) {
            return this;
        }
        if (this instanceof Modifier.Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Finds the first element of a type in the chain. */
    default <T> T find(Class<T> type) {
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                return type.cast(m);
            }
        }
        return null;
    }

    default <T> List<T> findAll(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                out.add(type.cast(m));
            }
        }
        return out;
    }

    /** Modifier.Companion: the empty modifier (t0.j_2, t0.ModifierCompanion, ui.ModifierCompanion are its names). */
    final class Companion extends ModifierElement implements t0.j_2, t0.ModifierCompanion, ui.ModifierCompanion,
            modifiers.ModifierCompanion, modifier.ModifierCompanion, app.ui.core.ModifierCompanion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public List<Modifier> elements() {
            return new ArrayList<>();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
