// Stand-in alias: grid.GridSpans.packSpan is Compose's GridItemSpan(currentLineSpan) (LazyGridSpanKt) under the name the
// code uses; hands on to the one stand-in.
package grid;

public final class GridSpans {
    private GridSpans() {
    }

    public static long packSpan(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
