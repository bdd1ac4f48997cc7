// Stand-in for Compose's lazy layout IntervalList (LazyLayoutIntervalContent.intervals) under the invented name the code
// uses: the intervals of a lazy list's items, found by global index.
package app.lazy.items;

import app.lazy.layout.ItemInterval;

public interface ItemsState {
    /** The interval holding the item at the global index (IntervalList.get). */
    ItemInterval findInterval(int index);
}
