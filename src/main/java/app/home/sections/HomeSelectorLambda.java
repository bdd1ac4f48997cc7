/*
 * Reads a value from a list state on each call. Type 0 returns the items of the current layout
 * info. Any other type returns true when the list cannot scroll any further forward.
 */
package app.home.sections;

import S.ListState;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

public final class HomeSelectorLambda extends Lambda implements Function0 {
    public final int type;
    public final ListState state;

    public HomeSelectorLambda(ListState listState, int i) {
        super(0);
        this.type = i;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.state.getLayoutInfo().items;
            default:
                return Boolean.valueOf(!this.state.layoutState.canScrollForward());
        }
    }
}
