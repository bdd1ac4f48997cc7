// Stand-in alias: collectionutils.CollectionUtils is kotlin.collections.CollectionsKt.listOf of one element under an
// invented name. The ListUtils of other invented packages extend it.
package collectionutils;

import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Added for the kotlinx.collections.immutable family: toPersistentSet at the call sites is the
     * library's toPersistentList (the callers store the result as a list); hands on to it.
     */
    public static kotlinx.collections.immutable.PersistentList toPersistentSet(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable);
    }
}
