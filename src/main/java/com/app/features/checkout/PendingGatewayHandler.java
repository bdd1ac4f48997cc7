/*
 * Handles the value returned for a pending payment gateway. It first dispatches the
 * pending-gateway event, then emits a CheckoutPaymentEvent built from the value and the payment
 * method chosen when the handler was created.
 */
package com.app.features.checkout;

import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.PaymentMethod;
import app.checkout.CheckoutPaymentEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PendingGatewayHandler implements Rc.c_2 {
    /**
     * Fixed at construction; its code decides which slot of the emitted payment event receives the
     * value.
     */
    public final AppAvailablePaymentMethod paymentMethod;
    public final CheckoutViewModel viewModel;

    public PendingGatewayHandler(CheckoutViewModel viewModel, AppAvailablePaymentMethod paymentMethod) {
        this.viewModel = viewModel;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void b(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dispatchEvent(CheckoutEvent.OnPendingGateway.INSTANCE);
        // Kiosk payments carry the value in the second slot, all others in the first.
        this.viewModel.eventSubject.emit(new CheckoutPaymentEvent(Intrinsics.areEqual((Object) this.paymentMethod.getCode(), (Object) PaymentMethod.PAYMOB_KIOSK.getCode()) ? null : it, Intrinsics.areEqual((Object) this.paymentMethod.getCode(), (Object) PaymentMethod.PAYMOB_KIOSK.getCode()) ? it : null));
    }
}
