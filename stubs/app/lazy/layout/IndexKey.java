// Stand-in for Compose's DefaultLazyKey under the invented name the code uses: the key of a lazy item that has none of its
// own, equal for equal indexes.
package app.lazy.layout;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexKey && ((IndexKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
