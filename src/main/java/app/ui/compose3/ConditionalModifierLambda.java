/*
 * Extends a modifier through androidx.compose.foundation.a.d with a CoroutineLaunchAction built
 * from the stored scope, state and callback. The kind passes straight through: 0 stays 0, and any
 * other value becomes 1.
 */
package app.ui.compose3;

public final class ConditionalModifierLambda extends zd.o implements yd.k_2 {
    public final bf.e_2 scope;
    public final V.F_2 state;
    public final yd.k_2 callback;
    public final int kind;

    public ConditionalModifierLambda(bf.e_2 coroutineScope, V.F_2 state, yd.k_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                t0.m_2 this_conditional = (t0.m_2) p1;
                zd.m_2.i(this_conditional, "$this$conditional");
                // In both branches a.d gets the action, false, the receiver modifier and 7; only
                // the action kind differs.
                return androidx.compose.foundation.a.d(new CoroutineLaunchAction(this.scope, this.state, this.callback, 0), false, this_conditional, 7);
            default:
                t0.m_2 this_conditional2 = (t0.m_2) p1;
                zd.m_2.i(this_conditional2, "$this$conditional");
                return androidx.compose.foundation.a.d(new CoroutineLaunchAction(this.scope, this.state, this.callback, 1), false, this_conditional2, 7);
        }

    }
}
