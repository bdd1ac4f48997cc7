// Stand-in alias: app.lists.ListUtils is kotlin.collections.CollectionsKt.listOf of one element under an invented name; see
// collectionutils.CollectionUtils.
package app.lists;

public final class ListUtils extends collectionutils.CollectionUtils {
    private ListUtils() {
    }
}
