/*
 * Handles OnUpdatingSelectedGiftWrappingProductOnCart in the Loaded state by returning a copy of
 * the state with one flag set true, and no side effect.
 */
package com.app.features.productdetails;

public final class UpdatingGiftWrappingSelectedReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public UpdatingGiftWrappingSelectedReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        final ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) state;
        final ProductDetailsEvent.OnUpdatingSelectedGiftWrappingProductOnCart it = (ProductDetailsEvent.OnUpdatingSelectedGiftWrappingProductOnCart) event;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(it, "it");

        // The second flag after the six leading nulls is the only true value. The reducers for a
        // successful and a failed update repeat this call with it false and the same trailing
        // number, 524031.
        final ProductDetailsState.Loaded updated = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, false, true, false, null, null, 0, false, false, false, false, false, 524031);

        return oc.e_2.b(on, updated, null);
    }

}
