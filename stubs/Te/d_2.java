// Stand-in alias: Te.d_2 is kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap under its
// obfuscated name; it holds a real one and hands every member on to it. a is the map's trie node (Node.g is the
// node's equalsWith), c the empty map. The library declares these internal, so they are reached by their JVM names.
package Te;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class d_2<K, V> extends AbstractMap<K, V> {
    public static final d_2 c = new d_2(PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable());

    public final PersistentHashMap<K, V> map;
    public final Node<K, V> a;

    public d_2(PersistentHashMap<K, V> map) {
        this.map = map;
        this.a = new Node<>(map.getNode$kotlinx_collections_immutable());
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    /** The trie node of a PersistentHashMap or of its builder. */
    public static final class Node<K, V> {
        public final TrieNode<K, V> node;

        public Node(TrieNode<K, V> node) {
            this.node = node;
        }

        /** equalsWith: the same keys, and for each key equal values by the given test. */
        public <K1, V1> boolean g(Node<K1, V1> other, Function2<? super V, ? super V1, Boolean> equal) {
            return node.equalsWith$kotlinx_collections_immutable(other.node, equal);
        }
    }
}
