/*
 * Listener whose b callback ignores its argument and dispatches the
 * OnChangingGiftCardRedemptionPin singleton, routed in the loaded state to
 * GiftCardPinChangedReducer.
 */
package com.app.features.checkout;

public final class ChangingGiftCardRedemptionPinListener implements Rc.c_2 {
    public final CheckoutViewModel $receiver;

    public ChangingGiftCardRedemptionPinListener(CheckoutViewModel checkoutViewModel) {
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        this.$receiver.dispatchEvent(CheckoutEvent.OnChangingGiftCardRedemptionPin.INSTANCE);
    }
}
