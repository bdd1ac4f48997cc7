package app.ui.callbacks;

import app.checkout.CheckoutCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The address card's select action (app.ui.compose.ProductUiLambda variant 13, kind 11): hands what the selector
 * gives on to the checkout callbacks.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final CheckoutCallbacks callbacks;
    public final int kind;

    public CallbackLambda(CheckoutCallbacks callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callbacks.invoke(value);
    }
}
