// Stand-in alias: collections.CollectionSizeKt is kotlin.collections.CollectionsKt.collectionSizeOrDefault under an
// invented name; see md.q_2.
package collections;

public final class CollectionSizeKt extends md.q_2 {
    private CollectionSizeKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return u0(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return u0(iterable);
    }
}
