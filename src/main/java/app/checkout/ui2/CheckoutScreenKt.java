/*
 * Renders the loaded checkout screen. Through the composer it keeps two values: a phone holder
 * seeded from the guest address or the wallet phone, and an expanded flag starting at false. It
 * reads two padding values from the AppSpacing found at SpacingHolder.LocalSpacing, then hands a
 * CheckoutLazyListContent built from all its arguments to S.k_2.a. Finally it registers a
 * CheckoutScreenComposable with the same arguments so the whole call can run again.
 */
package app.checkout.ui2;

import R.U_2;

import app.address.TempAddress;

import b1.u;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.features.checkout.CheckoutState;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.g0_2;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public abstract class CheckoutScreenKt {
    public static final void CheckoutContent(CheckoutState.CheckoutDataLoaded state, CheckoutCallbacks onDeliveryClick, CheckoutCallbacks selectPaymentMethodClickListener, CheckoutInitializer onApplyCoupon, CheckoutCallbacks onCouponClick, CheckoutInitializer onPaymentClick, CheckoutCallbacks onShippingClick, CheckoutCallbacks onSubmitOrder, CheckoutCallbacks onAddressClick, CheckoutCallbacks onCardClick, CheckoutCallbacks onPromoClick, boolean navigateToHomeWithAddress, int maxItems, t0.m_2 isLoading, h0.o composer, int $changed, int $changed1) {
        // Only state and selectPaymentMethodClickListener are null-checked. The other callbacks
        // pass through unchecked.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectPaymentMethodClickListener, "selectPaymentMethodClickListener");
        composer.T(899471636);
        composer.S(-492369756);
        Object phoneValue = composer.I();
        O_2 empty = h0.k_2.a;
        O_2 policy = O_2.e;
        // The phone holder is built only when composer.I() returns the h0.k_2.a sentinel.
        // Otherwise the returned object is reused as is, and later changes to the phone fields do
        // not reseed it.
        if (phoneValue == empty) {
            // the text field starts with the guest address phone or the wallet phone number
            boolean isGuest = state.isGuest;
            // Empty text is the fallback, so a guest with no temp address or no phone, or a user
            // without a wallet phone, still gets a holder.
            String phone = "";
            String value;
            if (isGuest) {
                TempAddress tempAddress = state.guestTempAddress;
                if (tempAddress != null) {
                    value = tempAddress.phone;
                    if (value != null) {
                        phone = value;
                    }
                }
            } else {
                value = state.walletPhoneNumber;
                if (value != null) {
                    phone = value;
                }
            }
            // The new holder is passed to composer.d0 so that the next composer.I() on this path
            // returns it instead of the sentinel.
            phoneValue = h0.p_2.H(new u(phone, 0L, 6), policy);
            composer.d0(phoneValue);
        }
        // Both stored values follow the same sequence: S(-492369756), I, d0 when new, then
        // s(false). A further stored value added here should repeat that order.
        composer.s(false);
        T_2 phoneState = (T_2) phoneValue;
        composer.S(-492369756);
        Object expandedValue = composer.I();
        if (expandedValue == empty) {
            // The expanded flag always starts as Boolean.FALSE and shares the same policy object
            // as the phone holder.
            expandedValue = h0.p_2.H(Boolean.FALSE, policy);
            composer.d0(expandedValue);
        }
        composer.s(false);
        T_2 expandedState = (T_2) expandedValue;
        G0_2 localSpacing = SpacingHolder.LocalSpacing;
        // screenPadding goes in the first and third positions of U_2, and padding32Dp in the
        // second and fourth.
        float f = ((AppSpacing) composer.l(localSpacing)).screenPadding;
        float f2 = ((AppSpacing) composer.l(localSpacing)).padding32Dp;
        // The flag argument ($changed1 >> 9) & 14 keeps bits 10 to 12 of $changed1, shifted down.
        // For example, $changed1 = 7168 (bits 10 to 12 set) gives 14.
        S.k_2.a(isLoading, null, new U_2(f, f2, f, f2), false, null, null, null, false,
                new CheckoutLazyListContent(state, onApplyCoupon, $changed, navigateToHomeWithAddress, onDeliveryClick, onCouponClick, onPaymentClick, onAddressClick, onCardClick, onShippingClick, onSubmitOrder, selectPaymentMethodClickListener, phoneState, $changed1, expandedState, maxItems, onPromoClick),
                composer, ($changed1 >> 9) & 14, 250);
        // composer.u() may return null, and then no CheckoutScreenComposable is registered.
        g0_2 scopeUpdateScopeEndRestartGroup = composer.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CheckoutScreenComposable(state, onDeliveryClick, selectPaymentMethodClickListener, onApplyCoupon, onCouponClick, onPaymentClick, onShippingClick, onSubmitOrder, onAddressClick, onCardClick, onPromoClick, navigateToHomeWithAddress, maxItems, isLoading, $changed, $changed1);
        }
    }
}
