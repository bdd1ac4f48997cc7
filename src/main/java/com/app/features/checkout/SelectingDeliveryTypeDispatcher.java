/*
 * Dispatches OnSelectingDeliveryType whenever b is given a Disposable. The event carries the
 * delivery method captured by the constructor, which stays fixed for the life of the instance.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.disposables.Disposable;

import com.app.core.models.AppAvailableDeliveryMethod;

public final class SelectingDeliveryTypeDispatcher implements Rc.c_2<Disposable> {
    public final CheckoutViewModel viewModel;
    public final AppAvailableDeliveryMethod deliveryMethod;

    public SelectingDeliveryTypeDispatcher(CheckoutViewModel viewModel,
                                           AppAvailableDeliveryMethod deliveryMethod) {
        this.viewModel = viewModel;
        this.deliveryMethod = deliveryMethod;
    }

    @Override
    public final void b(Disposable scheduledHandle) {
        zd.m_2.i(scheduledHandle, "it");
        // The event is built solely from the stored deliveryMethod; the handle is only passed to
        // zd.m_2.i.
        viewModel.dispatchEvent(new CheckoutEvent.OnSelectingDeliveryType(deliveryMethod));
    }
}
