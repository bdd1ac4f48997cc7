package com.app.features.checkout;

import com.app.core.models.AppAvailableDeliveryMethod;

/**
 * Dispatches OnSelectingDeliveryType with the delivery method fixed at construction, so a given
 * instance always reports the same method.
 */
public final class SelectingDeliveryTypeDispatcher implements Rc.c_2<Pc.b_2> {
    public final CheckoutViewModel viewModel;
    public final AppAvailableDeliveryMethod deliveryMethod;

    public SelectingDeliveryTypeDispatcher(CheckoutViewModel viewModel,
                                           AppAvailableDeliveryMethod deliveryMethod) {
        this.viewModel = viewModel;
        this.deliveryMethod = deliveryMethod;
    }

    @Override
    public final void b(Pc.b_2 scheduledHandle) {
        // The incoming value only goes to zd.m_2.i and is otherwise unused.
        zd.m_2.i(scheduledHandle, "it");
        viewModel.dispatchEvent(new CheckoutEvent.OnSelectingDeliveryType(deliveryMethod));
    }
}
