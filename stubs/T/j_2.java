// Stand-in alias: T.j_2 is Compose's LazyGridSpanKt under its obfuscated name; a (GridItemSpan(currentLineSpan))
// hands on to the stand-in.
package T;

public final class j_2 {
    private j_2() {
    }

    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
