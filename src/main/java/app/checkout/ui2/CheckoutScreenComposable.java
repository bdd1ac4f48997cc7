/*
 * Holds every argument of one CheckoutContent call so that the call can be made again.
 * CheckoutContent stores a new instance in the d field of the object returned by composer.u().
 * Invoking the instance calls CheckoutContent again with the same state, callbacks, loading value
 * and flags. The first invoke argument becomes the composer for that repeated call, and the second
 * is unboxed and then discarded.
 */
package app.checkout.ui2;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.features.checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function, as the super(2) call declares. Its fields mirror CheckoutContent's
 * parameters one for one.
 */
public final class CheckoutScreenComposable extends Lambda implements Function2 {
    public final CheckoutState.CheckoutDataLoaded $state;
    public final CheckoutCallbacks $onDeliveryClick;
    public final CheckoutCallbacks $selectPaymentMethodClickListener;
    public final CheckoutInitializer $onApplyCoupon;
    public final CheckoutCallbacks $onCouponClick;
    public final CheckoutInitializer $onPaymentClick;
    public final CheckoutCallbacks $onShippingClick;
    public final CheckoutCallbacks $onSubmitOrder;
    public final CheckoutCallbacks $onAddressClick;
    public final CheckoutCallbacks $onCardClick;
    public final CheckoutCallbacks $onPromoClick;
    public final boolean $navigateToHomeWithAddress;
    public final int $maxItems;
    /**
     * Passed through to CheckoutContent, which gives it as the first argument to S.k_2.a.
     */
    public final t0.m_2 $isLoading;
    public final int $changed;
    public final int $changed1;

    public CheckoutScreenComposable(CheckoutState.CheckoutDataLoaded state, CheckoutCallbacks onDeliveryClick, CheckoutCallbacks selectPaymentMethodClickListener, CheckoutInitializer onApplyCoupon, CheckoutCallbacks onCouponClick, CheckoutInitializer onPaymentClick, CheckoutCallbacks onShippingClick, CheckoutCallbacks onSubmitOrder, CheckoutCallbacks onAddressClick, CheckoutCallbacks onCardClick, CheckoutCallbacks onPromoClick, boolean navigateToHomeWithAddress, int maxItems, t0.m_2 isLoading, int changed, int changed1) {
        super(2);
        this.$state = state;
        this.$onDeliveryClick = onDeliveryClick;
        this.$selectPaymentMethodClickListener = selectPaymentMethodClickListener;
        this.$onApplyCoupon = onApplyCoupon;
        this.$onCouponClick = onCouponClick;
        this.$onPaymentClick = onPaymentClick;
        this.$onShippingClick = onShippingClick;
        this.$onSubmitOrder = onSubmitOrder;
        this.$onAddressClick = onAddressClick;
        this.$onCardClick = onCardClick;
        this.$onPromoClick = onPromoClick;
        this.$navigateToHomeWithAddress = navigateToHomeWithAddress;
        this.$maxItems = maxItems;
        this.$isLoading = isLoading;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // $changed is ORed with 1 before h0.p_2.Q, so its low bit is always set. For example, a
        // stored 4 becomes 5 before Q.
        int changed = h0.p_2.Q(this.$changed | 1);
        // $changed1 goes to Q without the OR, so its low bit stays as stored.
        int changed1 = h0.p_2.Q(this.$changed1);
        // Arguments must follow CheckoutContent's parameter order exactly, with the two
        // callback-type parameters interleaved. A swap of two same-typed callbacks would still
        // compile but wire the wrong handler.
        CheckoutScreenKt.CheckoutContent(this.$state, this.$onDeliveryClick, this.$selectPaymentMethodClickListener, this.$onApplyCoupon, this.$onCouponClick, this.$onPaymentClick, this.$onShippingClick, this.$onSubmitOrder, this.$onAddressClick, this.$onCardClick, this.$onPromoClick, this.$navigateToHomeWithAddress, this.$maxItems, this.$isLoading, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
