// Stand-in for Compose's GridItemSpan: how many cells of a grid line an item takes. In Compose it is a value class over a
// packed long (the span); GridItemSpan(currentLineSpan) in LazyGridSpanKt packs it.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    private final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The number of cells of the line the item takes. */
    public final int getCurrentLineSpan() {
        return (int) packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridItemSpan && ((GridItemSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "GridItemSpan(currentLineSpan=" + getCurrentLineSpan() + ")";
    }
}
