/*
 * Captures the full argument list of CheckoutScreen.RenderCheckoutScreen except the composer, and
 * on invoke calls that method again with the composer it is given. RenderCheckoutScreen creates
 * one at the end of each call and assigns it to u.d. The two form a loop: render, store this
 * lambda, and render again from the stored values when it is invoked.
 */
package checkout.ui;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.features.checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

/**
 * Restart lambda that recomposes the checkout screen
 */
public final class CheckoutScreenContent extends Lambda implements Function2
{
    public final CheckoutState.CheckoutDataLoaded state;
    public final CheckoutCallbacks onChange;
    public final CheckoutCallbacks formState;
    public final CheckoutCallbacks multiState;
    public final CheckoutCallbacks showNewAddressDialog;
    public final CheckoutInitializer showAddressSelector;
    public final CheckoutCallbacks handleEditAddress;
    public final CheckoutCallbacks handleSelectStore;
    public final Function4 onCountryCodeChange;
    public final boolean isGuest;
    public final t0.m_2 modifier;
    /**
     * The flag words of the first call. invoke does not store the values it derives from them, so
     * every run starts from the same numbers.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameters follow RenderCheckoutScreen's order without the composer. A new parameter
     * there must also be added here and to the constructor call at the end of
     * RenderCheckoutScreen.
     */
    public CheckoutScreenContent(final CheckoutState.CheckoutDataLoaded checkoutState, final CheckoutCallbacks onChange, final CheckoutCallbacks formState, final CheckoutCallbacks multiState, final CheckoutCallbacks showNewAddressDialog, final CheckoutInitializer showAddressSelector, final CheckoutCallbacks handleEditAddress, final CheckoutCallbacks handleSelectStore, final Function4 onCountryCodeChange, final boolean isGuest, final t0.m_2 modifier, final int changed, final int changed1) {
        super(2);
        this.state = checkoutState;
        this.onChange = onChange;
        this.formState = formState;
        this.multiState = multiState;
        this.showNewAddressDialog = showNewAddressDialog;
        this.showAddressSelector = showAddressSelector;
        this.handleEditAddress = handleEditAddress;
        this.handleSelectStore = handleSelectStore;
        this.onCountryCodeChange = onCountryCodeChange;
        this.isGuest = isGuest;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * o2's int value is read only for the cast; a non-Number throws ClassCastException.
     */
    public Object invoke(final Object o, final Object o2) {
        final h0.o composer = (h0.o)o;
        ((Number)o2).intValue();
        // Bit 0 of changed is forced on before h0.p_2.Q, so 0x4 becomes 0x5. changed1 passes
        // through Q unchanged.
        CheckoutScreen.RenderCheckoutScreen(this.state, this.onChange, this.formState, this.multiState, this.showNewAddressDialog, this.showAddressSelector, this.handleEditAddress, this.handleSelectStore, this.onCountryCodeChange, this.isGuest, this.modifier, composer, h0.p_2.Q(this.changed | 0x1), h0.p_2.Q(this.changed1));
        return Unit.INSTANCE;
    }
}
