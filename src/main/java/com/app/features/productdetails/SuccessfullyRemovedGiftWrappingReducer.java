/*
 * Handles OnSuccessfullyRemovedGiftWrappingProductToCart in the Loaded state by returning a copy
 * of the state with every flag argument false, and no side effect.
 */
package com.app.features.productdetails;

public final class SuccessfullyRemovedGiftWrappingReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public SuccessfullyRemovedGiftWrappingReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {
        final ProductDetailsState.Loaded on = (ProductDetailsState.Loaded) state;
        final ProductDetailsEvent.OnSuccessfullyRemovedGiftWrappingProductToCart it = (ProductDetailsEvent.OnSuccessfullyRemovedGiftWrappingProductToCart) event;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(it, "it");

        // The arguments match RemovingGiftWrappingSelectedReducer's copy call, except that its
        // true flag is false here and the trailing number is 523711 instead of 523775.
        final ProductDetailsState.Loaded updated = ProductDetailsState.Loaded.copy(on, null, null, null, null, null, null, false, false, false, null, null, 0, false, false, false, false, false, 523711);

        return oc.e_2.b(on, updated, null);
    }

}
