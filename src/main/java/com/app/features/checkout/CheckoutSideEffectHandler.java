/*
 * Fragment-side handler that turns a checkout side effect into UI feedback. Network failures show
 * a fixed network-error snackbar, other API errors go to the fragment's showError, and an invalid
 * shipping address shows its own snackbar string.
 */
package com.app.features.checkout;

import app.core.network.ApiError;
import app.core.network.NetworkError;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util2.AppUtils;

public final class CheckoutSideEffectHandler extends Lambda implements Function1 {
    public final CheckoutFragment $receiver;

    public CheckoutSideEffectHandler(CheckoutFragment checkoutFragment) {
        super(1);
        this.$receiver = checkoutFragment;
    }

    @Override
    public final Object invoke(Object sideEffect) {
        CheckoutSideEffect effect = (CheckoutSideEffect) sideEffect;
        if (effect instanceof CheckoutSideEffect.ShowError) {
            ApiError apiError = ((CheckoutSideEffect.ShowError) effect).error;
            // Tested first so that a NetworkError never reaches showError.
            if (apiError instanceof NetworkError) {
                AppUtils.showErrorSnackbar(this.$receiver, this.$receiver.getString(R.string.error_network_failed));
            } else {
                this.$receiver.showError(apiError);
            }
        } else if (effect instanceof CheckoutSideEffect.ShowMinimumOrderAmountError) {
            throw new NotImplementedError();
        } else if (effect instanceof CheckoutSideEffect.ShowSavedPaymentCards) {
            throw new NotImplementedError();
        } else if (effect.equals(CheckoutSideEffect.ShowWalletPhoneNumberError.INSTANCE)) {
            throw new NotImplementedError();
        } else if (effect.equals(CheckoutSideEffect.ShowNotValidAddressError.INSTANCE)) {
            // ShowNotValidAddressError is raised by NotValidShippingAddressReducer, which leaves
            // the loaded state unchanged.
            AppUtils.showErrorSnackbar(this.$receiver, this.$receiver.getString(R.string.not_valid_shipping_address_error));
        }
        // A null effect fails every instanceof test and then throws NullPointerException at the
        // first equals call; a non-null effect matching no branch shows nothing.
        return Unit.INSTANCE;
    }
}
