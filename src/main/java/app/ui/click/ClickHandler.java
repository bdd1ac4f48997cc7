package app.ui.click;

import app.address.UIDeliveryAddress;
import app.checkout.CheckoutCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The address card's edit icon action (app.ui.compose.ProductUiLambda variant 13, kind 5): hands the address to the
 * edit callbacks.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final CheckoutCallbacks callbacks;
    public final UIDeliveryAddress address;

    public ClickHandler(int kind, CheckoutCallbacks callbacks, UIDeliveryAddress address) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        return this.callbacks.invoke(this.address);
    }
}
