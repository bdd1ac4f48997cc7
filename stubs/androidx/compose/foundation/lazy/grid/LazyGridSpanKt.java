// Stand-in for Compose's LazyGridSpan.kt: GridItemSpan(currentLineSpan) packs a span into the long a GridItemSpan holds.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    public static long GridItemSpan(int currentLineSpan) {
        if (currentLineSpan <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return currentLineSpan;
    }
}
