/*
 * Accepts each guest checkout side effect and ignores it, returning Unit; the cast throws
 * ClassCastException for an argument of any other type.
 */
package guestcheckout;

import com.app.features.auth.checkout.GuestCheckoutSideEffect;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class GuestCheckoutSideEffectHandler extends Lambda implements Function1 {
    public static final GuestCheckoutSideEffectHandler INSTANCE = new GuestCheckoutSideEffectHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.i((GuestCheckoutSideEffect) obj, "sideEffect");
        return Unit.a;
    }

    public GuestCheckoutSideEffectHandler(int arity) {
        super(arity);
    }
}
