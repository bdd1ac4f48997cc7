// Stand-in for Compose's LazyLayoutPinnedItem under an invented name: the pinned item's key and its last known index.
package lazylayout;

public class PinnedItem {
    public final Object key;
    public final androidx.compose.runtime.MutableIntState indexState;

    public PinnedItem(Object key, androidx.compose.runtime.MutableIntState indexState) {
        this.key = key;
        this.indexState = indexState;
    }
}
