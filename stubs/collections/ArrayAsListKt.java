// Stand-in alias: collections.ArrayAsListKt is kotlin.collections.ArraysKt / CollectionsKt under an invented name; see
// md.ArrayAsListKt.
package collections;

import java.util.List;

public final class ArrayAsListKt extends md.ArrayAsListKt {
    private ArrayAsListKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
