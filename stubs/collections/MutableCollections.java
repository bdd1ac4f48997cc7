// Stand-in alias: collections.MutableCollections is kotlin.collections.CollectionsKt.addAll under an invented name; see
// md.u.
package collections;

import java.util.Collection;

public final class MutableCollections extends md.u {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return y0(collection, elements);
    }
}
