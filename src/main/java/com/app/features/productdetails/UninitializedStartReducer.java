/*
 * Handles OnStart in the Uninitialized state by moving to the shared EmptyLoading instance with no
 * side effect. ProductDetailsViewModel.refresh dispatches OnStart just before its first fetch, so
 * that fetch starts in EmptyLoading.
 */
package com.app.features.productdetails;

public final class UninitializedStartReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public UninitializedStartReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        final ProductDetailsState.Uninitialized on = (ProductDetailsState.Uninitialized) state;
        final ProductDetailsEvent.OnStart it = (ProductDetailsEvent.OnStart) event;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(it, "it");

        final ProductDetailsState.EmptyLoading loading = ProductDetailsState.EmptyLoading.INSTANCE;

        return oc.e_2.b(on, loading, null);
    }

}
