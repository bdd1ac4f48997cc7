/*
 * Holds every argument of one ComposeUiHelpers.ShippingAddressSection call and repeats that call
 * when invoked with a composer, so the section can be drawn again from the same captured values.
 * No field changes after construction, and each invoke passes the stored fields in the order they
 * were given.
 */
package checkout.ui;

import kotlinx.collections.immutable.ImmutableList;
import app.address.PickUpLocation;
import app.address.TempAddress;

import app.checkout.CheckoutCallbacks;

import app.shared.helpers.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

/**
 * Restart lambda that recomposes the shipping address section
 */
public final class CheckoutBottomBarContent extends Lambda implements Function2
{
    public final boolean isVirtualCart;
    public final ImmutableList availableRegions;
    public final String methodCode;
    public final TempAddress guestTempAddress;
    public final ImmutableList availableStorePickUpLocations;
    public final PickUpLocation selectedStorePickUpLocation;
    public final CheckoutCallbacks multiState;
    public final boolean isGuest;
    public final Function4 onCountryCodeChange;
    public final boolean processingShippingInfo;
    public final CheckoutCallbacks onChange;
    public final t0.m_2 modifier;
    /**
     * These are the two flag words of the captured call. invoke passes both through h0.p_2.Q,
     * setting bit 0 of changed first.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameters are stored in the order ShippingAddressSection expects them. A new parameter
     * there needs a field, a constructor slot and an argument in invoke, all in the same position.
     */
    public CheckoutBottomBarContent(final boolean isVirtualCart, final ImmutableList availableRegions, final String methodCode, final TempAddress guestTempAddress, final ImmutableList availableStorePickUpLocations, final PickUpLocation selectedStorePickUpLocation, final CheckoutCallbacks multiState, final boolean isGuest, final Function4 onCountryCodeChange, final boolean processingShippingInfo, final CheckoutCallbacks onChange, final t0.m_2 modifier, final int changed, final int changed1) {
        super(2);
        this.isVirtualCart = isVirtualCart;
        this.availableRegions = availableRegions;
        this.methodCode = methodCode;
        this.guestTempAddress = guestTempAddress;
        this.availableStorePickUpLocations = availableStorePickUpLocations;
        this.selectedStorePickUpLocation = selectedStorePickUpLocation;
        this.multiState = multiState;
        this.isGuest = isGuest;
        this.onCountryCodeChange = onCountryCodeChange;
        this.processingShippingInfo = processingShippingInfo;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * o is the composer and o2 an Integer whose value is read only for its cast; an o2 that is not
     * a Number throws ClassCastException.
     */
    public Object invoke(final Object o, final Object o2) {
        final h0.o composer = (h0.o)o;
        ((Number)o2).intValue();
        // changed | 0x1 sets bit 0 whatever it held before, so 0x30 becomes 0x31. changed1 goes to
        // h0.p_2.Q unmodified.
        ComposeUiHelpers.ShippingAddressSection(this.isVirtualCart, this.availableRegions, this.methodCode, this.guestTempAddress, this.availableStorePickUpLocations, this.selectedStorePickUpLocation, this.multiState, this.isGuest, this.onCountryCodeChange, this.processingShippingInfo, this.onChange, this.modifier, composer, h0.p_2.Q(this.changed | 0x1), h0.p_2.Q(this.changed1));
        return Unit.INSTANCE;
    }
}
