// Stand-in alias: T8.b_2 is an obfuscated class into which the build merged top-level Kotlin functions of several
// libraries. Its kotlinx.collections.immutable members (toPersistentList, toImmutableList, toPersistentMap) and the
// kotlin.collections ones (listOf of one element, shuffled) hand on to the real functions. Members of other
// families (Compose theme and buttons, Kotlin metadata name resolving) are not here.
package T8;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    /** shuffled(): the elements in a random order, as a new list. */
    public static <T> List<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** toImmutableList(): the iterable itself when it is already immutable, else a persistent copy. */
    public static <T> ImmutableList<T> f0(Iterable<? extends T> iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }

    /** toPersistentList(): the iterable itself when it is already persistent, else a persistent copy. */
    public static <T> PersistentList<T> h0(Iterable<? extends T> iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    /** toPersistentMap(): the map itself when it is already a persistent ordered map, else an ordered copy. */
    public static <K, V> PersistentMap<K, V> i0(Map<K, ? extends V> map) {
        return ExtensionsKt.toPersistentMap(map);
    }
}
