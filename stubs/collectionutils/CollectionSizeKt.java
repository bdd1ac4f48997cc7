// Stand-in alias: collectionutils.CollectionSizeKt is kotlin.collections.CollectionsKt.collectionSizeOrDefault under an
// invented name; see md.q_2.
package collectionutils;

public final class CollectionSizeKt extends md.q_2 {
    private CollectionSizeKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return u0(iterable);
    }
}
