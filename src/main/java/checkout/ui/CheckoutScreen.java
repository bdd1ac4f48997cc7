/*
 * The entry point of the checkout screen. RenderCheckoutScreen places a LazyColumn built by
 * S.k_2.a, padded from the app spacing, and fills it through CheckoutLazyColumnContent. It then
 * stores a CheckoutScreenContent holding all its arguments on the object returned by composer.u(),
 * and that lambda calls RenderCheckoutScreen again with the same values.
 */
package checkout.ui;

import R.U_2;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;

import com.app.features.checkout.CheckoutState;

import h0.G0_2;
import h0.g0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

/**
 * Main Checkout Screen - renders the checkout content in a padded lazy column
 */
public abstract class CheckoutScreen
{
    /**
     * checkoutState must not be null; the other references are passed on without checks. changed
     * goes to the content as its changedFlags, and only bits 1–3 of changed1 reach S.k_2.a.
     */
    public static final void RenderCheckoutScreen(final CheckoutState.CheckoutDataLoaded checkoutState, final CheckoutCallbacks onChange, final CheckoutCallbacks formState, final CheckoutCallbacks multiState, final CheckoutCallbacks showNewAddressDialog, final CheckoutInitializer showAddressSelector, final CheckoutCallbacks handleEditAddress, final CheckoutCallbacks handleSelectStore, final Function4 onCountryCodeChange, final boolean isGuest, final t0.m_2 modifier, final h0.o composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(checkoutState, "checkoutState");
        composer.T(916590281);
        final G0_2 spacing = SpacingHolder.localSpacing;
        // Left and right use screenPadding and top and bottom use padding32Dp, so U_2 receives
        // them in the order horizontal, vertical, horizontal, vertical.
        final float horizontal = ((AppSpacing)composer.l(spacing)).screenPadding;
        final float vertical = ((AppSpacing)composer.l(spacing)).padding32Dp;
        S.k_2.a(modifier, null, new U_2(horizontal, vertical, horizontal, vertical), false, null, null, null, false, new CheckoutLazyColumnContent(checkoutState, formState, isGuest, changed, multiState, onCountryCodeChange, onChange, showNewAddressDialog, showAddressSelector, handleEditAddress, handleSelectStore), composer, changed1 & 0xE, 250);
        final g0_2 u = composer.u();
        // When composer.u() returns null, no CheckoutScreenContent is kept.
        if (u != null) {
            u.d = new CheckoutScreenContent(checkoutState, onChange, formState, multiState, showNewAddressDialog, showAddressSelector, handleEditAddress, handleSelectStore, onCountryCodeChange, isGuest, modifier, changed, changed1);
        }
    }
}
