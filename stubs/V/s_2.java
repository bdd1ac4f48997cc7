// Stand-in for the measure policy Compose foundation's Pager remembers (rememberPagerMeasurePolicy) under the
// obfuscated name V.s_2. The stand-in measures nothing; its measure step (invoke(itemProvider, constraints), run by
// the stand-in LazyLayout H0.c_2.l) picks the pages to lay out: the state's current page, kept within the page
// count, or none when there are no pages.
package V;

public final class s_2 implements yd.n<Object, Object, Object> {
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final F_2 state;
    public final float pageSpacing;
    public final h_2 pageSize;
    public final Object itemProvider;
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public final Object verticalAlignment;
    public final int beyondBoundsPageCount;

    public s_2(Object contentPadding, boolean reverseLayout, F_2 state, float pageSpacing, h_2 pageSize,
            Object itemProvider, kotlin.jvm.functions.Function0<?> pageCount, Object verticalAlignment,
            int beyondBoundsPageCount) {
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.state = state;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }

    /** The indices of the pages to lay out. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        int count = ((Number) pageCount.invoke()).intValue();
        if (count <= 0) {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.singletonList(Math.max(0, Math.min(state.j(), count - 1)));
    }
}
