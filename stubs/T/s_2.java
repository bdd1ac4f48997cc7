// Stand-in for Compose's LazyGridMeasureResult under its obfuscated name T.s_2: e remeasureNeeded, f
// visibleItemsInfo (T.t_2), a firstVisibleLine, b firstVisibleLineScrollOffset, d consumedScroll, c canScrollForward,
// g/h the viewport's start and end offsets, j whether the grid is vertical. The stand-in renderer measures nothing, so
// a result holds no visible items.
package T;

public class s_2 {
    /** A measured line of the grid (LazyGridMeasuredLine): g its main axis size with spacing. */
    public static final class Line {
        public int g;
    }

    public boolean e;
    public final java.util.List<t_2> f = new java.util.ArrayList<>();
    public Line a;
    public int b;
    public int d;
    public boolean c;
    public int g;
    public int h;
    public boolean j = true;
}
