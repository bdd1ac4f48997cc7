/*
 * Turns an OnLoadingFailed event received in EmptyLoading into a new EmptyErrorLoading state that
 * holds the event's error. No side effect goes with the new state.
 */
package com.app.features.productdetails;

public final class LoadingFailedReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public LoadingFailedReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object failedEvent) {
        final ProductDetailsState.EmptyLoading on = (ProductDetailsState.EmptyLoading) state;
        final ProductDetailsEvent.OnLoadingFailed event = (ProductDetailsEvent.OnLoadingFailed) failedEvent;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(event, "event");

        // From EmptyErrorLoading, ProductDetailsViewModel.refresh starts a new fetch and
        // dispatches OnRefresh.
        final ProductDetailsState.EmptyErrorLoading error_state = new ProductDetailsState.EmptyErrorLoading(event.error);

        return oc.e_2.b(on, error_state, null);
    }

}
