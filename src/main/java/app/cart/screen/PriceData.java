package app.cart.screen;

import app.ui.compose.DispatchLambda3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.CartDestination;
import navigation.CartRoute;

/**
 * A button of the cart screen that hands a fixed place to the screen's event callback, chosen by
 * kind: 2 the price summary's checkout button (CartRoute), 3 the spinning wheel's promotion card
 * (CartDestination.FIRST), 4 the memory game's card (CartDestination.SECOND).
 */
public final class PriceData extends Lambda implements Function0 {
    public final DispatchLambda3 onEvent;
    public final int kind;

    public PriceData(DispatchLambda3 onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onEvent.invoke(CartRoute.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(CartDestination.FIRST);
                break;
            default:
                this.onEvent.invoke(CartDestination.SECOND);
                break;
        }
        return Unit.INSTANCE;
    }
}
