// Stand-in for Compose foundation's PagerState under its obfuscated name V.F_2: the current page (e.d) and the
// page count (k()). The stand-in renderer does not swipe, so pages change only through scrollToPage.
package V;

import kotlin.jvm.functions.Function0;

public class F_2 {
    public final v_2 e;
    private final Function0<Integer> pageCount;
    /** remeasurementModifier and awaitLayoutModifier: the stand-in measures nothing, so both are the empty modifier. */
    public final t0.m_2 y = androidx.compose.ui.Modifier.Companion;
    public final t0.m_2 w = androidx.compose.ui.Modifier.Companion;
    /** beyondBoundsInfo: the intervals kept composed beyond the visible pages (the stand-in keeps none). */
    public final java.util.List<lazylayout.Interval> v = new java.util.ArrayList<>();
    /** internalInteractionSource: the stand-in emits no interactions. */
    public final interaction.InteractionSource r = new interaction.InteractionSource() {
    };
    /** prefetchState: the stand-in prefetches nothing; the state is only handed to the lazy layout. */
    public final Object u = new Object();

    public F_2(int initialPage, Function0<Integer> pageCount) {
        this.e = new v_2(initialPage);
        this.pageCount = pageCount;
    }

    /** The number of pages. */
    public int k() {
        return pageCount.invoke();
    }

    /** The page shown now. */
    public int j() {
        return e.d.j();
    }

    /** scrollToPage / animateScrollToPage: moves to the page (kept within the page count) at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int count = k();
        e.d.k(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * layoutInfo.visiblePagesInfo: the stand-in renderer shows the current page whole, at the pager's start, and no
     * other page.
     */
    public java.util.List<g_2> visiblePagesInfo() {
        return java.util.Collections.singletonList(new g_2(j(), 0));
    }
}
