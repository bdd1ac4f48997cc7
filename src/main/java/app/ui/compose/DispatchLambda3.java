package app.ui.compose;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import livedata.FlaggedLiveData;

/**
 * One-argument callback shared by several owners; kind picks the body, first and second are what
 * that body works on.
 *
 * <p>Kind 16: the observer body of a {@link FlaggedLiveData}: hands the value on to the wrapped
 * observer only when a value is pending, so each value reaches one observer once.
 *
 * <p>Kind 21: the cart screen's event callback; first is the CartFragment (second its compose
 * view): the value goes to {@link app.cart.screen.CartActionRouter}.
 */
public final class DispatchLambda3 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda3(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                if (((FlaggedLiveData) this.first).pending.compareAndSet(true, false)) {
                    ((Observer) this.second).onChanged(value);
                }
                return Unit.INSTANCE;
            case 21:
                app.cart.screen.CartActionRouter.route((com.app.features.cart.CartFragment) this.first, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda3 kind " + this.kind + " has no body yet");
        }
    }
}
