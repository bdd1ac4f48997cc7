package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sort sheet's remembered selection callback (kind 0): hands the option it is given on to the caller's onSelect.
 */
public final class A_2 extends Lambda implements yd.k_2 {
    public final Function1 onSelect;
    public final int kind;

    public A_2(Function1 onSelect, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        this.onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
