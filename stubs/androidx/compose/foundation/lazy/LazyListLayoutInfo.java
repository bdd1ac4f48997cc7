// Stand-in for Compose's LazyListLayoutInfo: the items shown and the list's item count. The renderer composes and
// shows every item, so every item is a visible one.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListLayoutInfo {
    public final List<LazyListItemInfo> visibleItemsInfo;
    public final int totalItemsCount;

    public LazyListLayoutInfo(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
        List<LazyListItemInfo> items = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) {
            items.add(new lazylist.VisibleItemInfo(i));
        }
        this.visibleItemsInfo = items;
    }
}
