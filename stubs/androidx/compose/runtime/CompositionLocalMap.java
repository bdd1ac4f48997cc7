// Stand-in for Compose's (Persistent)CompositionLocalMap: the values provided at one point of the composition.
// h0.d0, runtime.LocalMap and the other map names the code uses are subclasses of it.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalMap {
    final CompositionLocalMap parent;
    final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(CompositionLocalMap parent, Map<CompositionLocal, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    public static app.runtime.CompositionStateHolder root(Map<CompositionLocal, Object> values) {
        return new app.runtime.CompositionStateHolder(null, values);
    }

    public <T> T read(CompositionLocal<T> local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return (T) m.values.get(local);
            }
        }
        return local.defaultValue();
    }

    public <T> T get(CompositionLocal<T> local) {
        return read(local);
    }

    // Unlike Compose's persistent map, which holds every entry itself, this stub returns a child
    // map linked to this one and skips null entries.
    public app.runtime.CompositionStateHolder plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal, Object> m = new HashMap<>();
        for (ProvidedValue<?> p : provided) {
            if (p != null) {
                m.put(p.compositionLocal, p.value);
            }
        }
        return new app.runtime.CompositionStateHolder(this, m);
    }
}
