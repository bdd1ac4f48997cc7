// Stand-in alias: listutil.ListUtils is kotlin.collections.CollectionsKt.listOf of one element under an invented name; see
// collectionutils.CollectionUtils.
package listutil;

public final class ListUtils extends collectionutils.CollectionUtils {
    private ListUtils() {
    }
}
