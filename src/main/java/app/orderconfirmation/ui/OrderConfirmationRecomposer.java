/*
 * Keeps every argument of one OrderConfirmationScreen call and, when invoked with a composer,
 * calls OrderConfirmationScreen again with them. OrderConfirmationScreen stores a new instance in
 * the d field of the object returned by composer.u() when that object is not null. It uses variant
 * 0 on its UnInitialized early return and variant 1 at its normal end.
 */
package app.orderconfirmation.ui;

import kotlin.jvm.functions.Function1;

import app.orderconfirmation.screen.ClickListener;

import com.app.features.orderconfirmation.OrderConfirmationState;

import h0.p_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class OrderConfirmationRecomposer extends o implements n {
    /**
     * OrderConfirmationScreen sets this to 0 or 1; any value other than 0 takes the default
     * branch.
     */
    public final int variant;
    public final OrderConfirmationState $state;
    public final ClickListener $trackOrderClickListener;
    public final ClickListener $continueShippingClickListener;
    public final Function1 $contentPadding;
    public final t0.m_2 $modifier;
    /**
     * This is the changed value the screen was called with, not the flags the screen computed from
     * it.
     */
    public final int $$changed;

    public OrderConfirmationRecomposer(OrderConfirmationState orderConfirmationState, ClickListener trackOrderClickListener, ClickListener continueShippingClickListener, Function1 dispatchLambda, t0.m_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = orderConfirmationState;
        this.$trackOrderClickListener = trackOrderClickListener;
        this.$continueShippingClickListener = continueShippingClickListener;
        // Despite the field name, this holds the dispatchLambda that the screen passes to
        // ErrorState.
        this.$contentPadding = dispatchLambda;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both variants recompose the screen with the same arguments
        switch (variant) {
            case 0:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored changed value gets its lowest bit set before going through p_2.Q,
                    // so 0 becomes 1 and 6 becomes 7. The incoming changedArg is converted but its
                    // value is not used.
                    int changed = p_2.Q(this.$$changed | 1);
                    Function1 contentPadding = this.$contentPadding;
                    ClickListener trackOrderClickListener = this.$trackOrderClickListener;
                    ClickListener continueShippingClickListener = this.$continueShippingClickListener;
                    OrderConfirmationScreenKt.OrderConfirmationScreen(this.$state, trackOrderClickListener, continueShippingClickListener, contentPadding, this.$modifier, composer, changed);
                    return v_2.a;
                }
            default:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = p_2.Q(this.$$changed | 1);
                    Function1 contentPadding = this.$contentPadding;
                    ClickListener trackOrderClickListener = this.$trackOrderClickListener;
                    ClickListener continueShippingClickListener = this.$continueShippingClickListener;
                    OrderConfirmationScreenKt.OrderConfirmationScreen(this.$state, trackOrderClickListener, continueShippingClickListener, contentPadding, this.$modifier, composer, changed);
                    return v_2.a;
                }
        }
    }
}
