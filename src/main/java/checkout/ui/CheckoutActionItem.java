/*
 * Renders one lazy-list item for the signed-in path: a spacer sized from padding32Dp, then
 * LoadingIndicator.RegisteredAddressSection fed from the CheckoutDataLoaded state and the
 * callbacks captured at construction. CheckoutLazyColumnContent creates it, wrapped in p0.a, when
 * state.isGuest is false. The changedFlags it holds are the changed flags of RenderCheckoutScreen,
 * and invoke remaps them into the two flag words the address section takes.
 */
package checkout.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import brand.BrandComposables;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppUser;
import com.app.features.checkout.CheckoutState;

import components.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

/**
 * Lazy list item with the address section for signed-in users
 */
public final class CheckoutActionItem extends Lambda implements Function3
{
    public final CheckoutState.CheckoutDataLoaded state;
    public final CheckoutCallbacks showNewAddressDialog;
    public final CheckoutInitializer showAddressSelector;
    public final CheckoutCallbacks handleEditAddress;
    public final CheckoutCallbacks multiState;
    public final CheckoutCallbacks handleSelectStore;
    public final boolean isGuest;
    public final int changedFlags;

    public CheckoutActionItem(final CheckoutState.CheckoutDataLoaded state, final CheckoutCallbacks showNewAddressDialog, final CheckoutInitializer showAddressSelector, final CheckoutCallbacks handleEditAddress, final CheckoutCallbacks multiState, final CheckoutCallbacks handleSelectStore, final boolean isGuest, final int changedFlags) {
        super(3);
        this.state = state;
        this.showNewAddressDialog = showNewAddressDialog;
        this.showAddressSelector = showAddressSelector;
        this.handleEditAddress = handleEditAddress;
        this.multiState = multiState;
        this.handleSelectStore = handleSelectStore;
        this.isGuest = isGuest;
        this.changedFlags = changedFlags;
    }

    /**
     * The arguments arrive as Object: the LazyItemScope receiver, the h0.o composer and an Integer
     * of flags. A wrong type throws ClassCastException, and a null receiver throws from
     * checkNotNullParameter before anything is drawn.
     */
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final h0.o composer = (h0.o)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6
        // are clear (0x10, but not 0x11 or 0x50). Then composer.N() runs instead of drawing the
        // item.
        if ((intValue & 0x51) == 0x10 && composer.A()) {
            composer.N();
        }
        else {
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, ((AppSpacing)composer.l(SpacingHolder.localSpacing)).padding32Dp));
            final AppUser user = this.state.user;
            final AppAvailableDeliveryMethod selectedMethod = this.state.selectedShippingMethod;
            // With no selected shipping method the code is null, and it is passed on to the
            // section as null.
            final String methodCode = selectedMethod != null ? selectedMethod.getMethodCode() : null;
            final int flags = this.changedFlags;
            final int shifted = flags << 3;
            // shifted is flags moved left by three, so the masks 0x70000, 0x380000 and 0x1C00000
            // pick flags bits 13–15, 16–18 and 19–21; flags 0x2000 gives 0x10000 | 0x9008 =
            // 0x19008. The second word moves flags bits 10–12, 22–24 and 28–30 down to bits 1–3,
            // 4–6 and 7–9.
            LoadingIndicator.RegisteredAddressSection(user, this.state.isVirtualCart, methodCode, this.state.availableAddresses, this.state.selectedDeliveryAddress, this.showNewAddressDialog, this.showAddressSelector, this.handleEditAddress, this.state.availableStorePickUpLocations, this.state.selectedStorePickUpLocation, this.multiState, this.handleSelectStore, this.isGuest, this.state.processingShippingInfo, null, composer, (shifted & 0x70000) | 0x9008 | (shifted & 0x380000) | (shifted & 0x1C00000), (flags >> 9 & 0xE) | (flags >> 18 & 0x70) | (flags >> 21 & 0x380));
        }
        return Unit.INSTANCE;
    }
}
