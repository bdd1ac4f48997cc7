// Stand-in alias: collections.IterableUtils is kotlin.collections.CollectionsKt under an invented name; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
