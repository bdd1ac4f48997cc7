package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's click: hands the row's item to the row's action. kind tells which control of the row it
 * belongs to (10: the action icon of a cart item); every kind hands the item on the same way.
 */
public final class ItemActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Object item;

    public ItemActionLambda(int kind, Function1 action, Object item) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
