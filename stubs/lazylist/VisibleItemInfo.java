// Stand-in alias: lazylist.VisibleItemInfo is Compose's LazyListItemInfo under another invented name (the class of
// the items LazyListLayoutInfo lists).
package lazylist;

public class VisibleItemInfo extends lazyscroll.LazyListItemInfo {
    public VisibleItemInfo(int index) {
        super(index);
    }
}
