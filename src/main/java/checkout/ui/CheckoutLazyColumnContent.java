/*
 * Fills the checkout LazyColumn with exactly three items in a fixed order. First comes the
 * shipping-method list from CheckoutDeliveryItem, then either the guest address section from
 * CheckoutSummaryItem or the signed-in section from CheckoutActionItem, then the cached
 * CheckoutComposableCache.actionComposable. RenderCheckoutScreen builds this lambda from the
 * screen's state, callbacks and changed flags, and each item receives the subset of those it
 * needs.
 */
package checkout.ui;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.features.checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

/**
 * Content of the checkout lazy column: delivery methods, guest or signed-in address section, and the closing item
 */
public final class CheckoutLazyColumnContent extends Lambda implements Function1
{
    public final CheckoutState.CheckoutDataLoaded state;
    public final CheckoutCallbacks formState;
    public final boolean isGuest;
    /**
     * The changed flags of RenderCheckoutScreen, forwarded unaltered to every item; each item
     * remaps them itself.
     */
    public final int changedFlags;
    public final CheckoutCallbacks multiState;
    public final Function4 onCountryCodeChange;
    public final CheckoutCallbacks onChange;
    public final CheckoutCallbacks showNewAddressDialog;
    public final CheckoutInitializer showAddressSelector;
    public final CheckoutCallbacks handleEditAddress;
    public final CheckoutCallbacks handleSelectStore;

    public CheckoutLazyColumnContent(final CheckoutState.CheckoutDataLoaded checkoutState, final CheckoutCallbacks formState, final boolean isGuest, final int changedFlags, final CheckoutCallbacks multiState, final Function4 onCountryCodeChange, final CheckoutCallbacks onChange, final CheckoutCallbacks showNewAddressDialog, final CheckoutInitializer showAddressSelector, final CheckoutCallbacks handleEditAddress, final CheckoutCallbacks handleSelectStore) {
        super(1);
        this.state = checkoutState;
        this.formState = formState;
        this.isGuest = isGuest;
        this.changedFlags = changedFlags;
        this.multiState = multiState;
        this.onCountryCodeChange = onCountryCodeChange;
        this.onChange = onChange;
        this.showNewAddressDialog = showNewAddressDialog;
        this.showAddressSelector = showAddressSelector;
        this.handleEditAddress = handleEditAddress;
        this.handleSelectStore = handleSelectStore;
    }

    /**
     * The receiver arrives as Object and is cast to S.f_2. A null receiver fails
     * checkNotNullParameter before any item is added.
     */
    public Object invoke(final Object o) {
        final S.f_2 scope = (S.f_2)o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each item is added by N1.a.h with its content wrapped in p0.a. Items built here are new
        // on every call and are wrapped with true, while the cached last item was made with false.
        N1.a.h(scope, null, new p0.a(new CheckoutDeliveryItem(this.changedFlags, this.state, this.formState, this.isGuest), true, -672944547), 3);
        // The branch reads state.isGuest, while the isGuest field is only forwarded into the
        // items, so the two are separate inputs.
        if (this.state.isGuest) {
            N1.a.h(scope, null, new p0.a(new CheckoutSummaryItem(this.state, this.multiState, this.isGuest, this.onCountryCodeChange, this.onChange, this.changedFlags), true, -644054408), 3);
        }
        else {
            N1.a.h(scope, null, new p0.a(new CheckoutActionItem(this.state, this.showNewAddressDialog, this.showAddressSelector, this.handleEditAddress, this.multiState, this.handleSelectStore, this.isGuest, this.changedFlags), true, 181960193), 3);
        }
        // This item is added after either branch, so it is always last: for a guest the order is
        // delivery, guest section, header content.
        N1.a.h(scope, null, CheckoutComposableCache.actionComposable, 3);
        return Unit.INSTANCE;
    }
}
