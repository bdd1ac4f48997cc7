package com.app.features.checkout;

import app.address.TempAddress;
import app.checkout.PhoneInfo;

/**
 * Result of the guest cart check before placing an order. A verified cart places the order at
 * once. Otherwise the guest's phone goes to the screen as PhoneInfo, which opens the code
 * verification; its result comes back under "isGuestVerified" and places the order then.
 */
public final class GuestCartVerifiedHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;
    public final CheckoutState state;

    public GuestCartVerifiedHandler(CheckoutViewModel viewModel, CheckoutState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void b(Object o) {
        if (Boolean.TRUE.equals(o)) {
            this.viewModel.placeOrder();
            return;
        }
        // The state is the one read when the place-order click ran; only a loaded guest state
        // carries the phone the code is sent to.
        if (this.state instanceof CheckoutState.CheckoutDataLoaded) {
            CheckoutState.CheckoutDataLoaded loaded = (CheckoutState.CheckoutDataLoaded) this.state;
            TempAddress address = loaded.guestTempAddress;
            if (address != null) {
                // The guest code is tied to the guest's cart: PhoneInfo carries the phone, the cart id
                // and the email the verification screen is opened with (CheckoutGuestToCodeVerificationAction).
                String cartId = this.viewModel.guestUseCase.holder.preferences.getCartId();
                this.viewModel.eventSubject.setValue(new PhoneInfo(address.phone, cartId, loaded.guestEmail));
            }
        }
    }
}
