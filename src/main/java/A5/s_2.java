package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Lambda;

/**
 * A one-argument callback of the cart item's gift wrapping picker (kinds 26, 27 and 28): hands the item it was made
 * with and the wrapping it is given to the cart's two-argument callback.
 */
public final class s_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final Object item;

    public s_2(int kind, Function2 callback, Object item) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object wrapping) {
        if (this.callback != null) {
            this.callback.invoke(this.item, wrapping);
        }
        return Unit.INSTANCE;
    }
}
