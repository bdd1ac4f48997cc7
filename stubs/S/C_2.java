// Stand-in alias: S.C_2 is Compose's LazyListState under its obfuscated name. The members below are the scroll
// step's state (onScroll, as lambdas.DispatchLambda's kind 10 runs it); the stand-in shows every item and never
// scrolls, so neither direction can scroll and the step consumes nothing.
package S;

public class C_2 extends ListState {
    /** scrollToBeConsumed: scroll not applied yet. */
    public float g;
    /** layoutInfoState: the last measure result (the stand-in measures nothing: a result with no items). */
    public final androidx.compose.runtime.MutableState<Object> e =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(new t_2());
    /** approachLayoutInfo: the lookahead pass's result; the stand-in runs no lookahead pass. */
    public t_2 b;
    /** hasLookaheadOccurred. */
    public boolean a_2;
    /** placementScopeInvalidator: written to place the items again. */
    public final androidx.compose.runtime.MutableState<Object> w =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(kotlin.Unit.INSTANCE);
    /** remeasurement: the layout node to remeasure; the stand-in links none. */
    public androidx.compose.ui.node.a n;

    public C_2(int index, int offset) {
        super(index, offset);
    }

    /** canScrollForward. */
    public boolean a() {
        return layoutState.canScrollForward();
    }

    /** canScrollBackward: the stand-in never scrolls forward, so there is nothing to scroll back. */
    public boolean b() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result as the layout info. */
    public void g(t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void k(float delta, t_2 layoutInfo) {
    }

    /** layoutInfo: the last measure result. */
    public t_2 j() {
        return (t_2) e.getValue();
    }
}
