/*
 * On invoke, hands a new block to We.E_2.w together with the stored scope. Kind 0 builds a
 * ProductAnalyticsHelper and any other kind builds a StateCallbackBlock, each from the state and
 * callback with null as its last argument.
 */
package app.ui.compose3;

public final class CoroutineLaunchAction extends zd.o implements yd.a {
    public final bf.e_2 scope;
    public final V.F_2 state;
    public final yd.k_2 callback;
    public final int kind;

    public CoroutineLaunchAction(bf.e_2 coroutineScope, V.F_2 state, yd.k_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                We.E_2.w(this.scope, null, null, new ProductAnalyticsHelper(this.state, this.callback, null), 3);
                return ld.v_2.a;
            default:
                We.E_2.w(this.scope, null, null, new StateCallbackBlock(this.state, this.callback, null), 3);
                return ld.v_2.a;

        }
    }
}
