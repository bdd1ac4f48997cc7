// Stand-in for Compose's LazyListScope: collects the items a LazyColumn/LazyRow declares. S.LazyListScope is its
// other name; the one implementation is LazyListScopeImpl.
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    default void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }
}
