// Stand-in for Compose's LazyLayoutItemProvider under an invented name: the item count, the key of an index and the
// index of a key (-1 when unknown).
package lazylayout;

public interface LazyItemProvider {
    int getItemCount();

    default Object getKey(int index) {
        return index;
    }

    default int getIndex(Object key) {
        return -1;
    }
}
