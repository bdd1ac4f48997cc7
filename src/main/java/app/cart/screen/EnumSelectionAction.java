/*
 * Turns a fixed kind number into a navigation target and passes it to the stored DispatchLambda3
 * each time it is invoked with no arguments.
 */
package app.cart.screen;

import app.ui.compose.DispatchLambda3;

import navigation.CartDestination;
import navigation.CartRoute;

// Passes a fixed destination, chosen by kind, to the callback.
public final class EnumSelectionAction extends zd.o implements yd.a {
    /**
     * kind picks the target: 0 and 1 give CartDestination.FIFTH, 2 gives SECOND, 3 gives FOURTH, 4
     * gives FIRST, 5 gives CartRoute.INSTANCE, and any other value gives THIRD.
     */
    public final int kind;
    public final DispatchLambda3 onSelect;

    public EnumSelectionAction(DispatchLambda3 onSelect, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        DispatchLambda3 onSelect = this.onSelect;
        // Every branch makes exactly one onSelect call and returns the unit value. An out-of-range
        // kind such as 9 does not fail; it falls to the default and sends THIRD.
        switch (this.kind) {
            case 0:
                CartDestination destination = CartDestination.FIFTH;
                onSelect.invoke(destination);
                return ld.v_2.a;
            case 1:
                CartDestination destination2 = CartDestination.FIFTH;
                onSelect.invoke(destination2);
                return ld.v_2.a;
            case 2:
                CartDestination destination3 = CartDestination.SECOND;
                onSelect.invoke(destination3);
                return ld.v_2.a;
            case 3:
                CartDestination destination4 = CartDestination.FOURTH;
                onSelect.invoke(destination4);
                return ld.v_2.a;
            case 4:
                CartDestination destination5 = CartDestination.FIRST;
                onSelect.invoke(destination5);
                return ld.v_2.a;
            case 5:
                CartRoute route = CartRoute.INSTANCE;
                onSelect.invoke(route);
                return ld.v_2.a;
            default:
                CartDestination destination6 = CartDestination.THIRD;
                onSelect.invoke(destination6);
                return ld.v_2.a;
        }
    }
}
