// Stand-in alias: T.D_2 is Compose's LazyGridState under its obfuscated name. The members below are the scroll step's
// state (onScroll, as lambdas.DispatchLambda's kind 14 runs it); the stand-in lays a grid out as a plain list that
// shows every item and never scrolls, so neither direction can scroll and the step consumes nothing.
package T;

public class D_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    /** scrollToBeConsumed: scroll not applied yet. */
    public float d;
    /** layoutInfoState: the last measure result (the stand-in measures nothing: a result with no items). */
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(new s_2());
    /** placementScopeInvalidator: written to place the items again. */
    public final androidx.compose.runtime.MutableState<Object> s =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(kotlin.Unit.INSTANCE);
    /** remeasurement: the layout node to remeasure; the stand-in links none. */
    public androidx.compose.ui.node.a l;

    /** canScrollForward: every item is shown, so there is nothing further. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward: the grid never scrolls forward, so there is nothing to scroll back. */
    public boolean b() {
        return false;
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame): keeps the result as the layout info. */
    public void f(s_2 result, boolean visibleItemsStayedTheSame) {
        b.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, s_2 layoutInfo) {
    }
}
