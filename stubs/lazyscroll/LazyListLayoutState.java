// Stand-in alias: lazyscroll.LazyListLayoutState is Compose's LazyListState under an invented name, as far as the
// code reads its layout info; LazyListState implements it.
package lazyscroll;

public interface LazyListLayoutState {
    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo();
}
