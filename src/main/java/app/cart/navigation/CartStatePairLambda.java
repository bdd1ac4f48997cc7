/*
 * A three-argument suspend lambda whose k method builds a fresh instance for each call, stores the
 * state and the ui state value in its fields and runs invokeSuspend at once. invokeSuspend has no
 * suspension point, so the Pair comes back directly from k.
 */
package app.cart.navigation;

import com.app.features.cart.CartState;

import uistate.UiState;

/**
 * Combines a CartState and a ScreenEvent into one kotlin.Pair value, with the state first and the event
 * second.
 */
public final class CartStatePairLambda extends rd.j_2 implements yd.o<Object, Object, Object, Object> {
    public CartState cartState;
    public UiState source;

    public CartStatePairLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Bd.a.W(obj);
        CartState cartState2 = this.cartState;
        // The fields are read only here, after k has set them on this same instance.
        UiState screenEvent = this.source;
        return new kotlin.Pair(cartState2, screenEvent);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        CartState cartState2 = (CartState) obj;
        UiState screenEvent = (UiState) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new instance per call keeps the two fields of one call from being overwritten by
        // another call.
        CartStatePairLambda cartStatePairLambda = new CartStatePairLambda(3, continuation);
        cartStatePairLambda.cartState = cartState2;
        cartStatePairLambda.source = screenEvent;
        // invokeSuspend returns the Pair straight away, so k never hands back the suspension
        // marker held in coroutineSingletons.
        return cartStatePairLambda.invokeSuspend(ld.v_2.a);
    }
}
