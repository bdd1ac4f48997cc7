/*
 * Handles OnRemovingSelectedGiftWrappingProductFromCart in the Loaded state by returning a copy of
 * the state with one flag set true, and no side effect.
 */
package com.app.features.productdetails;

public final class RemovingGiftWrappingSelectedReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public RemovingGiftWrappingSelectedReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        final ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) state;
        final ProductDetailsEvent.OnRemovingSelectedGiftWrappingProductFromCart it = (ProductDetailsEvent.OnRemovingSelectedGiftWrappingProductFromCart) event;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(it, "it");

        // The third flag after the six leading nulls is the only true value here.
        // SuccessfullyRemovedGiftWrappingReducer repeats this call with it false and the trailing
        // number 523711.
        final ProductDetailsState.Loaded updated = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, false, false, true, null, null, 0, false, false, false, false, false, 523775);

        return oc.e_2.b(on, updated, null);
    }

}
