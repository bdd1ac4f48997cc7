// Stand-in alias: S.ListState is Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState) under an
// invented name; one link of the chain ending in S.C_2, the class of the states the stand-in makes. The renderer
// shows every item in a plain LinearLayout and measures nothing, so the layout info lists no measured items and the
// list never scrolls forward.
package S;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListLayoutInfo: items is visibleItemsInfo. */
    public static final class LayoutInfo {
        public final java.util.List<Object> items = java.util.Collections.emptyList();
    }

    /** The scroll position holder (canScrollForward). */
    public static final class LayoutState {
        public boolean canScrollForward() {
            return false;
        }
    }

    public final LayoutState layoutState = new LayoutState();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public ListState(int index, int offset) {
        super(index, offset);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
