// Stand-in for Compose foundation's PagerMeasureResult under its obfuscated name V.t_2: a visiblePagesInfo (V.g_2),
// b pageSize, c pageSpacing, m remeasureNeeded, h firstVisiblePage, i currentPage, k currentPageOffset, j
// currentPageOffsetFraction, e/f the viewport's start and end offsets, l canScrollForward. The stand-in renderer
// measures nothing, so a result holds no pages.
package V;

public class t_2 {
    public final java.util.List<g_2> a = new java.util.ArrayList<>();
    public int b;
    public int c;
    public boolean m;
    public g_2 h;
    public g_2 i;
    public int k;
    public float j;
    public int e;
    public int f;
    public boolean l;
}
