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
        this.e.c = this;
        this.pageCount = pageCount;
    }

    /**
     * The scroll step's state (performScroll, as lambdas.DispatchLambda's kind 21 runs it): i the fraction of a pixel
     * carried to the next step, h maxScrollOffset, j previousPassDelta, d isLastScrollForward, p the last measure
     * result (V.t_2), B placementScopeInvalidator, x remeasurement (the layout node to remeasure). The stand-in
     * measures nothing: pages have no size, so the page offset never moves and scrolling is bounded at 0.
     */
    public float i;
    /** snapRemainingScrollOffset: the scroll a fling still has to make (the stand-in does not fling: 0). */
    public final h0.W_2 b = (h0.W_2) androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(0f);
    public float h;
    public float j;
    public final androidx.compose.runtime.MutableState<Object> d =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Object> p =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(new t_2());
    public final androidx.compose.runtime.MutableState<Object> B =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(kotlin.Unit.INSTANCE);
    public final androidx.compose.runtime.MutableState<Object> x =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(null);

    /** pageSizeWithSpacing: the last measure result's page size plus spacing (0 until a page is measured). */
    public int m() {
        t_2 result = (t_2) p.getValue();
        return result.b + result.c;
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame): keeps the result as the layout info. */
    public void h(t_2 result, boolean visibleItemsStayedTheSame) {
        p.setValue(result);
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
