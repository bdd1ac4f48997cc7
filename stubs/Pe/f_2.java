// Stand-in: Pe.f_2 is the values view of kotlinx.collections.immutable's PersistentOrderedMap (PersistentOrderedMapValues)
// under its obfuscated name. The library's view takes only its own map class, so this one reads the values through the
// given map's entries, in their order.
package Pe;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class f_2<V> extends AbstractCollection<V> {
    private final Map<?, V> map;

    public f_2(Map<?, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Iterator<V> iterator() {
        final Iterator<? extends Map.Entry<?, V>> entries = map.entrySet().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }
        };
    }
}
