// Stand-in alias: collections.CollectionUtils is kotlin.collections.ArraysKt.asList under an invented name; see
// md.ArrayAsListKt.
package collections;

public final class CollectionUtils extends md.ArrayAsListKt {
    private CollectionUtils() {
    }
}
