/*
 * Handles the list returned when an order is placed. It starts a cart sync through the router and
 * subscribes to it, with errors posted to the event subject as auth errors. The subscription is
 * tracked in the view model's disposables, and the order-placed event is dispatched with the
 * list's first element as the order number.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.checkout.ValidatingConsumer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderPlacementHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public OrderPlacementHandler(CheckoutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        Single createFlowChain = this.viewModel.checkoutRouter.syncCart();
        // The sync Single is passed through the view model's transformer before anything
        // subscribes to it.
        Single transformed = this.viewModel.createTransformer().q(createFlowChain);
        // Success values go to ValidatingConsumer.INSTANCE. A failure is converted by toAuthError
        // and posted to eventSubject instead of being thrown.
        ConsumerSingleObserver observer = new ConsumerSingleObserver(ValidatingConsumer.INSTANCE, thrown -> this.viewModel.eventSubject.postValue(app.ui.tutorial.TutorialUtils.toAuthError((Throwable) thrown)));
        transformed.subscribe(observer);
        CompositeDisposable disposables = this.viewModel.getDisposables();
        // Registering the observer lets the sync be disposed together with the view model's other
        // subscriptions.
        disposables.add(observer);
        // The event is dispatched without waiting for the sync to finish. first throws
        // NoSuchElementException on an empty list, and the element must be a String or the cast
        // fails.
        this.viewModel.dispatchEvent(new CheckoutEvent.OnOrderPlacedSuccessfully((String) CollectionsKt.first(list)));
    }
}
