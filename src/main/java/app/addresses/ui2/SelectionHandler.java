package app.addresses.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The callback a list row calls with the item the user picked on it (an address of the address list, a
 * product of the cart list): it hands the item to onSelect, the screen's handler.
 */
public final class SelectionHandler extends Lambda implements Function1 {
    public final Function1 onSelect;

    public SelectionHandler(Function1 onSelect) {
        super(1);
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
