/*
 * A lazy-list item that puts a padding32Dp spacer above ComposeUiHelpers.ShippingAddressSection.
 * The section is filled from the state's regions, guest temporary address, pick-up locations and
 * processing flag, together with the captured callbacks. CheckoutLazyColumnContent adds this item
 * when state.isGuest is true. It receives RenderCheckoutScreen's changed flags and remaps them
 * into the section's two flag words.
 */
package checkout.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import brand.BrandComposables;

import app.checkout.CheckoutCallbacks;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.features.checkout.CheckoutState;

import app.shared.helpers.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

/**
 * Lazy list item with the shipping address section, shown for guest checkout
 */
public final class CheckoutSummaryItem extends Lambda implements Function3
{
    public final CheckoutState.CheckoutDataLoaded state;
    public final CheckoutCallbacks multiState;
    public final boolean isGuest;
    public final Function4 onCountryCodeChange;
    public final CheckoutCallbacks onChange;
    public final int changedFlags;

    public CheckoutSummaryItem(final CheckoutState.CheckoutDataLoaded state, final CheckoutCallbacks multiState, final boolean isGuest, final Function4 onCountryCodeChange, final CheckoutCallbacks onChange, final int changedFlags) {
        super(3);
        this.state = state;
        this.multiState = multiState;
        this.isGuest = isGuest;
        this.onCountryCodeChange = onCountryCodeChange;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    public Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final h0.o composer = (h0.o)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped through composer.N() when bit 4 of the flags is set, bits 0 and 6
        // are clear, and composer.A() returns true.
        if ((intValue & 0x51) == 0x10 && composer.A()) {
            composer.N();
        }
        else {
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, ((AppSpacing)composer.l(SpacingHolder.localSpacing)).padding32Dp));
            final AppAvailableDeliveryMethod selectedMethod = this.state.selectedShippingMethod;
            // Without a selected shipping method, the section receives a null method code.
            final String methodCode = selectedMethod != null ? selectedMethod.getMethodCode() : null;
            final int flags = this.changedFlags;
            // First word: flags bits 10–12 move to 19–21, bits 28–30 move to 22–24, bits 25–27
            // stay where they are, and 0x1040 is added; flags 0x400 gives 0x80000 | 0x1040 =
            // 0x81040. The second word takes flags bits 4–6 down to bits 1–3. The modifier slot is
            // passed null.
            ComposeUiHelpers.ShippingAddressSection(this.state.isVirtualCart, this.state.availableRegions, methodCode, this.state.guestTempAddress, this.state.availableStorePickUpLocations, this.state.selectedStorePickUpLocation, this.multiState, this.isGuest, this.onCountryCodeChange, this.state.processingShippingInfo, this.onChange, null, composer, (flags << 9 & 0x380000) | 0x1040 | (flags >> 6 & 0x1C00000) | (0xE000000 & flags), (flags >> 3 & 0xE));
        }
        return Unit.INSTANCE;
    }
}
