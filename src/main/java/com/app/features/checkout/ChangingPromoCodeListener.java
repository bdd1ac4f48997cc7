/*
 * Listener whose b callback ignores its argument and dispatches the OnChangingPromoCode singleton,
 * routed in the loaded state to ChangingPromoCodeReducer.
 */
package com.app.features.checkout;

public final class ChangingPromoCodeListener implements Rc.c_2 {
    public final CheckoutViewModel $receiver;

    public ChangingPromoCodeListener(CheckoutViewModel checkoutViewModel) {
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        this.$receiver.dispatchEvent(CheckoutEvent.OnChangingPromoCode.INSTANCE);
    }
}
