// Stand-in for Compose's LazyListItemInfo: one item of a lazy list's layout info, by its index in the list.
// lazyscroll.LazyListItemInfo and lazylist.VisibleItemInfo are its invented names (subclasses; the layout info
// makes VisibleItemInfo instances, so casts to each name hold).
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }
}
