// Stand-in alias: Te.f_2 is kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder under
// its obfuscated name; it holds a real one and hands its members on to it. c is the builder's trie node (see
// Te.d_2.Node). The library declares the node internal, so it is reached by its JVM name.
package Te;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class f_2<K, V> extends AbstractMap<K, V> {
    public final PersistentHashMapBuilder<K, V> builder;

    public f_2(PersistentHashMapBuilder<K, V> builder) {
        this.builder = builder;
    }

    /** The builder's current trie node; read anew each time, as the builder changes it. */
    public d_2.Node<K, V> getC() {
        return new d_2.Node<>(builder.getNode$kotlinx_collections_immutable());
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return builder.get(key);
    }

    @Override
    public V put(K key, V value) {
        return builder.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return builder.entrySet();
    }
}
