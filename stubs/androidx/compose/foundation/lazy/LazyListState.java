// Stand-in for Compose's LazyListState: remembers the first visible item (every item is shown here, so scrolling
// only records the index). S.C_2 is its obfuscated name.
package androidx.compose.foundation.lazy;

public class LazyListState extends androidx.compose.foundation.gestures.ScrollableState
        implements lazylist.LazyListScrollState, lazyscroll.LazyListLayoutState {
    /** The list's scrollable state (obfuscated i): its c() is isScrollInProgress. */
    public final ScrollProgress i = new ScrollProgress();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The item count of the list last composed with this state (LazyListScopeImpl.lazyList records it). */
    public int totalItemsCount;

    public LazyListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem: records the item as the first visible one (every item is shown already). */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = 0;
    }

    /** layoutInfo: every item of the list is shown, so all of them are visible. */
    public LazyListLayoutInfo layoutInfo() {
        return new LazyListLayoutInfo(totalItemsCount);
    }

    /** The scroll position (Compose's LazyListScrollPosition): its nearest range covers every item, all shown here. */
    public ScrollPosition getScrollPosition() {
        return new ScrollPosition(new kotlin.ranges.IntRange(0, totalItemsCount - 1));
    }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.State<kotlin.ranges.IntRange> nearestRangeState;

        @SuppressWarnings("unchecked")
        ScrollPosition(kotlin.ranges.IntRange nearestRange) {
            this.nearestRangeState = (androidx.compose.runtime.State<kotlin.ranges.IntRange>) (Object)
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(nearestRange, null);
        }
    }

    /** rememberLazyListState(): one state per call site. */
    public static S.C_2 remember(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object v = composer.rememberedValue();
        S.C_2 state;
        if (v instanceof S.C_2) {
            state = (S.C_2) v;
        } else {
            state = new S.C_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** isScrollInProgress (c): the stand-in shows every item and never scrolls, so no scroll is ever in progress. */
    public static final class ScrollProgress {
        public boolean c() {
            return false;
        }
    }
}
