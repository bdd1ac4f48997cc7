/*
 * Listener whose b callback ignores its argument and dispatches the
 * OnChangingDsquaresLoyalityVoucherCode singleton, which the loaded-state config routes to
 * LoyaltyVoucherCodeChangedReducer.
 */
package com.app.features.checkout;

public final class ChangingDsquaresLoyalityVoucherCodeListener implements Rc.c_2 {
    public final CheckoutViewModel $receiver;

    public ChangingDsquaresLoyalityVoucherCodeListener(CheckoutViewModel checkoutViewModel) {
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        this.$receiver.dispatchEvent(CheckoutEvent.OnChangingDsquaresLoyalityVoucherCode.INSTANCE);
    }
}
