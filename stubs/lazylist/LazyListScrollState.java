// Stand-in alias: lazylist.LazyListScrollState is Compose's LazyListState under an invented name, as far as the code
// reads its layout info; LazyListState implements it.
package lazylist;

public interface LazyListScrollState {
    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo();
}
