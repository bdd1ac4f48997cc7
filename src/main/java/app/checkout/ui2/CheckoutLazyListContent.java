/*
 * Builds the item list for a checkout whose data has loaded. Each call receives a list scope
 * object, creates one item object per checkout section from the captured state and callbacks,
 * wraps it in p0.a with its own fixed integer key, and adds it through ComposerHelpers.addItem.
 * Sections go in a fixed order: contact and home-delivery items are skipped for virtual carts, the
 * payment-address item for guests, and the totals item when no price details exist. The payment
 * method item and the payment section item receive the same two holder objects for phone and
 * expanded state.
 */
package app.checkout.ui2;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.features.checkout.CheckoutState;

import h0.T_2;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments that CheckoutContent passes down. Each field is set once in the
 * constructor and read by invoke, so one instance adds the items for one set of arguments.
 */
public final class CheckoutLazyListContent extends Lambda implements Function1 {
    public final CheckoutState.CheckoutDataLoaded $state;
    public final CheckoutInitializer $onApplyCoupon;
    /**
     * Flag bits passed unchanged to most section items, including PaymentMethodItem as its first
     * flag argument.
     */
    public final int $changed;
    public final boolean $navigateToHomeWithAddress;
    public final CheckoutCallbacks $onDeliveryClick;
    public final CheckoutCallbacks $onCouponClick;
    public final CheckoutInitializer $onPaymentClick;
    public final CheckoutCallbacks $onAddressClick;
    public final CheckoutCallbacks $onCardClick;
    public final CheckoutCallbacks $onShippingClick;
    public final CheckoutCallbacks $onSubmitOrder;
    public final CheckoutCallbacks $selectPaymentMethodClickListener;
    /**
     * Created and stored by CheckoutContent, and cast to h0.MutableState before it reaches the
     * payment items.
     */
    public final T_2 $phoneState;
    /**
     * Second flag word, used only by PaymentMethodItem and CheckoutTotalsItem.
     */
    public final int $changed1;
    public final T_2 $expandedState;
    /**
     * Used only by the totals item.
     */
    public final int $maxItems;
    public final CheckoutCallbacks $onPromoClick;

    public CheckoutLazyListContent(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutInitializer onApplyCoupon, int changed, boolean navigateToHomeWithAddress, CheckoutCallbacks onDeliveryClick, CheckoutCallbacks onCouponClick, CheckoutInitializer onPaymentClick, CheckoutCallbacks onAddressClick, CheckoutCallbacks onCardClick, CheckoutCallbacks onShippingClick, CheckoutCallbacks onSubmitOrder, CheckoutCallbacks selectPaymentMethodClickListener, T_2 phoneState, int changed1, T_2 expandedState, int maxItems, CheckoutCallbacks onPromoClick) {
        super(1);
        this.$state = checkoutDataLoaded;
        this.$onApplyCoupon = onApplyCoupon;
        this.$changed = changed;
        this.$navigateToHomeWithAddress = navigateToHomeWithAddress;
        this.$onDeliveryClick = onDeliveryClick;
        this.$onCouponClick = onCouponClick;
        this.$onPaymentClick = onPaymentClick;
        this.$onAddressClick = onAddressClick;
        this.$onCardClick = onCardClick;
        this.$onShippingClick = onShippingClick;
        this.$onSubmitOrder = onSubmitOrder;
        this.$selectPaymentMethodClickListener = selectPaymentMethodClickListener;
        this.$phoneState = phoneState;
        this.$changed1 = changed1;
        this.$expandedState = expandedState;
        this.$maxItems = maxItems;
        this.$onPromoClick = onPromoClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The only argument must be the list scope. A null argument fails the Intrinsics check
        // before any item is added.
        S.f_2 lazyListScope = (S.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CheckoutState.CheckoutDataLoaded checkoutDataLoaded = this.$state;
        // A virtual cart skips the two delivery sections, so its list starts at the spaced title
        // item.
        boolean z = checkoutDataLoaded.isVirtualCart;
        boolean navigateToHomeWithAddress = this.$navigateToHomeWithAddress;
        int changed = this.$changed;
        if (!z) {
            CheckoutInitializer checkoutInitializer = this.$onApplyCoupon;
            ContactAndDeliveryItem contactAndDeliveryItem = new ContactAndDeliveryItem(checkoutDataLoaded, checkoutInitializer, changed);
            // Every addItem call here passes a null second argument and 3 as the last argument.
            // Only the wrapped item and its key change between calls.
            ComposerHelpers.addItem(lazyListScope, null, new p0.a(contactAndDeliveryItem, true, 455268549), 3);
            CheckoutCallbacks checkoutCallbacks = this.$onDeliveryClick;
            HomeDeliveryItem homeDeliveryItem = new HomeDeliveryItem(changed, checkoutDataLoaded, checkoutCallbacks, navigateToHomeWithAddress);
            ComposerHelpers.addItem(lazyListScope, null, new p0.a(homeDeliveryItem, true, -1649739538), 3);
        }
        SpacedTitleItem spacedTitleItem = new SpacedTitleItem(checkoutDataLoaded);
        ComposerHelpers.addItem(lazyListScope, null, new p0.a(spacedTitleItem, true, 1798602240), 3);
        // Adds a shared static header lambda directly, without a p0.a wrapper or captured state.
        ComposerHelpers.addItem(lazyListScope, null, AbstractCodeNameEntity.HeaderLambda, 3);
        CheckoutCallbacks checkoutCallbacks2 = this.$onCouponClick;
        CheckoutInitializer checkoutInitializer2 = this.$onPaymentClick;
        ShippingAddressItem shippingAddressItem = new ShippingAddressItem(checkoutDataLoaded, checkoutCallbacks2, changed, checkoutInitializer2);
        ComposerHelpers.addItem(lazyListScope, null, new p0.a(shippingAddressItem, true, -1096497208), 3);
        // Guests get no payment-address item.
        if (!checkoutDataLoaded.isGuest) {
            CheckoutCallbacks checkoutCallbacks3 = this.$onAddressClick;
            CheckoutCallbacks checkoutCallbacks4 = this.$onCardClick;
            PaymentAddressItem paymentAddressItem = new PaymentAddressItem(checkoutDataLoaded, checkoutCallbacks3, changed, checkoutCallbacks4);
            ComposerHelpers.addItem(lazyListScope, null, new p0.a(paymentAddressItem, true, -15152402), 3);
        }
        CheckoutCallbacks checkoutCallbacks5 = this.$onShippingClick;
        CheckoutCallbacks checkoutCallbacks6 = this.$onSubmitOrder;
        ContactInfoItem contactInfoItem = new ContactInfoItem(checkoutDataLoaded, checkoutCallbacks5, changed, checkoutCallbacks6);
        ComposerHelpers.addItem(lazyListScope, null, new p0.a(contactInfoItem, true, -336362969), 3);
        // Both T_2 holders are cast to h0.MutableState here, so a holder of another type throws
        // ClassCastException at this point.
        PaymentMethodItem paymentMethodItem = new PaymentMethodItem(this.$state, this.$selectPaymentMethodClickListener, (h0.MutableState) this.$phoneState, this.$navigateToHomeWithAddress, this.$changed, this.$changed1, (h0.MutableState) this.$expandedState);
        ComposerHelpers.addItem(lazyListScope, null, new p0.a(paymentMethodItem, true, 423771270), 3);
        // Example: a guest with a virtual cart and price details gets seven items (title, header,
        // shipping, contact, payment method, totals, payment section). A registered, non-virtual
        // cart without price details gets nine.
        if (checkoutDataLoaded.cartPriceDetails != null) {
            CheckoutTotalsItem checkoutTotalsItem = new CheckoutTotalsItem(checkoutDataLoaded, navigateToHomeWithAddress, this.$maxItems, this.$changed1);
            ComposerHelpers.addItem(lazyListScope, null, new p0.a(checkoutTotalsItem, true, 744981837), 3);
        }
        // Uses the same phone and expanded holders that PaymentMethodItem received just above.
        PaymentSectionItem paymentSectionItem = new PaymentSectionItem(this.$state, this.$navigateToHomeWithAddress, this.$onPromoClick, (h0.MutableState) this.$phoneState, (h0.MutableState) this.$expandedState);
        ComposerHelpers.addItem(lazyListScope, null, new p0.a(paymentSectionItem, true, 1183905509), 3);
        return Unit.INSTANCE;
    }
}
