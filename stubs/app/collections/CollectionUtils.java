// Stand-in alias: app.collections.CollectionUtils is kotlin.collections.CollectionsKt (toList, collectionSizeOrDefault)
// and ArraysKt (toList of an array)
// under an invented name; see md.o and md.q_2.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return md.o.r1(iterable);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static int sizeOf(Iterable iterable) {
        return md.q_2.u0(iterable);
    }
}
