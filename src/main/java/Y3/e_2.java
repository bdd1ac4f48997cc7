package Y3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one entry of a dropdown list that knows its position: the entry at index of items goes to callback,
 * then the menu's expanded state is set to false so the menu closes.
 */
public final class e_2 extends Lambda implements yd.a {
    public final yd.k_2 callback;
    public final List items;
    public final int index;
    public final h0.T_2 state;

    public e_2(yd.k_2 callback, List items, int index, h0.T_2 state) {
        super(0);
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.items.get(this.index));
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
