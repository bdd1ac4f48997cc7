package state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A click that selects one value: invoking it writes value into state, a mutable state that callers hold as read-only
 * (ListItemsLambda's picker entries, kind 2).
 */
public final class StateSetterLambda extends Lambda implements yd.a {
    public final int kind;
    public final Object value;
    public final h0.F0_2 state;

    public StateSetterLambda(int kind, Object value, h0.F0_2 state) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((h0.T_2) this.state).setValue(this.value);
        return Unit.INSTANCE;
    }
}
