// Stand-in alias: collections.IterableSizing is kotlin.collections.CollectionsKt.collectionSizeOrDefault under an
// invented name; see md.q_2.
package collections;

public final class IterableSizing extends md.q_2 {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return u0(iterable);
    }
}
