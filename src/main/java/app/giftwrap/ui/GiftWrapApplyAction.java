/*
 * Coroutine body that applies a chosen gift wrap product. It acts only when the no-selection flag
 * is false and a product is present: it passes the product to the selection callback and then, if
 * the selection flag reads true, calls the dismiss callback. The three callbacks and the flag sit
 * in delegate objects and are read through getValue() when the body runs, not when the action is
 * built. The body never suspends, so invoke runs it to completion in one call.
 */
package app.giftwrap.ui;

import Bd.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import com.app.core.models.AppGiftWrappingProduct;

import h0.T_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GiftWrapApplyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $hasNoSelection;
    public final AppGiftWrappingProduct $product;
    public final T_2 $onProductSelected$delegate;
    public final T_2 $hasSelection$delegate;
    public final T_2 $onDismiss$delegate;

    public GiftWrapApplyAction(boolean hasNoSelection, AppGiftWrappingProduct product, T_2 onProductSelectedDelegate, T_2 hasSelectionDelegate, T_2 onDismissDelegate, Continuation continuation) {
        super(2, continuation);
        this.$hasNoSelection = hasNoSelection;
        this.$product = product;
        this.$onProductSelected$delegate = onProductSelectedDelegate;
        this.$hasSelection$delegate = hasSelectionDelegate;
        this.$onDismiss$delegate = onDismissDelegate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh copy with the same captured values, bound to the new continuation; the
        // incoming value is ignored.
        return new GiftWrapApplyAction(this.$hasNoSelection, this.$product, this.$onProductSelected$delegate, this.$hasSelection$delegate, this.$onDismiss$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a new instance made by create and returns Unit whatever
        // invokeSuspend returns.
        GiftWrapApplyAction action = (GiftWrapApplyAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.W(result);
        if (!this.$hasNoSelection) {
            AppGiftWrappingProduct product = this.$product;
            if (product != null) {
                ((Function1) this.$onProductSelected$delegate.getValue()).invoke(product);
                // Read after the selection callback has run, so a change that callback makes to
                // this delegate is seen here.
                if ((Boolean) this.$hasSelection$delegate.getValue()) {
                    ((Function0) this.$onDismiss$delegate.getValue()).invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
