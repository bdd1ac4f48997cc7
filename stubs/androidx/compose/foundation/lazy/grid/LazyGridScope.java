// Stand-in for Compose's LazyGridScope (grids are laid out as lists here): items(count, key, span, contentType,
// itemContent) adds the items as list items (the span is not used).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
