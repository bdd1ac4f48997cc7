// Stand-in alias: collections.CollectionHelpers is kotlin.collections.CollectionsKt.toList under an invented name.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
