// Stand-in alias: collectionutils.CollectionsKt2 is kotlin.collections.CollectionsKt under an invented package; see collections.CollectionsKt2.
package collectionutils;

public final class CollectionsKt2 extends collections.CollectionsKt2 {
    private CollectionsKt2() {
    }
}
