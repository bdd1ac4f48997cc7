/*
 * Handles OnUpdatingGiftWrappingFailed in the Loaded state. It returns a copy of the state
 * together with an OnErrorOccurred side effect that carries the event's error.
 */
package com.app.features.productdetails;

public final class UpdatingGiftWrappingFailedReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public UpdatingGiftWrappingFailedReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object failedEvent) {
        final ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) state;
        final ProductDetailsEvent.OnUpdatingGiftWrappingFailed event = (ProductDetailsEvent.OnUpdatingGiftWrappingFailed) failedEvent;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(event, "event");

        // The copy uses exactly the arguments of SuccessfullyUpdatedGiftWrappingReducer, so a
        // failed update leaves the state as a successful one would; only the side effect differs.
        final ProductDetailsState.Loaded updated = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 524031);
        final ProductDetailsSideEffect.OnErrorOccurred side_effect = new ProductDetailsSideEffect.OnErrorOccurred(event.error);

        return oc.e_2.b(on, updated, side_effect);
    }

}
