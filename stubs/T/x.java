// Stand-in for Compose's LazyGridItemSpanScopeImpl (an object) under its obfuscated name T.x: the receiver of a grid
// item's span function. Its fields are static as in the object: b is maxLineSpan, c maxCurrentLineSpan. The stand-in
// lays grids out as lists, one item a line, so both stay 1.
package T;

public final class x implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    public static final x a = new x();
    public static int b = 1;
    public static int c = 1;

    private x() {
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return c;
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }
}
