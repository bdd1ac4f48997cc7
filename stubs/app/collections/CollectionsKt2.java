// Stand-in alias: app.collections.CollectionsKt2 is kotlin.collections.CollectionsKt under an invented package; see collections.CollectionsKt2.
package app.collections;

public final class CollectionsKt2 extends collections.CollectionsKt2 {
    private CollectionsKt2() {
    }
}
