/*
 * Both kinds behave the same: invoke passes its argument to callbacks only when it is not null,
 * and returns Unit either way. A non-null argument that is not a PickUpLocation fails the cast
 * with ClassCastException before callbacks runs.
 */
package checkout.ui;

import app.address.PickUpLocation;

import app.checkout.CheckoutCallbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a selected pick-up location to the callbacks, ignoring null
 */
public final class SelectionCallback extends Lambda implements Function1
{
    /**
     * Chooses a branch in invoke; 1 and every other value run identical code.
     */
    public final int kind;
    public final CheckoutCallbacks callbacks;

    public SelectionCallback(final CheckoutCallbacks callbacks, final int kind) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    public Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                if ((PickUpLocation)o != null) {
                    this.callbacks.invoke(o);
                }
                break;
            }
            case 1: {
                if ((PickUpLocation)o != null) {
                    this.callbacks.invoke(o);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
