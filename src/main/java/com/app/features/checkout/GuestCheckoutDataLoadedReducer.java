/*
 * Reducer for guest checkout data arriving during LoadingCheckoutData: the event's shipping
 * methods and governorates go through h0, and a CheckoutDataLoaded state built from them is passed
 * to b together with the loading state.
 */
package com.app.features.checkout;

import kotlinx.collections.immutable.ImmutableList;
import app.cart3.CartManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuestCheckoutDataLoadedReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public GuestCheckoutDataLoadedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object loadingCheckoutData, Object onCheckoutDataLoadedForGuest) {
        CheckoutState.LoadingCheckoutData loadingCheckoutData2 = (CheckoutState.LoadingCheckoutData) loadingCheckoutData;
        CheckoutEvent.OnCheckoutDataLoadedForGuest onCheckoutDataLoadedForGuest2 = (CheckoutEvent.OnCheckoutDataLoadedForGuest) onCheckoutDataLoadedForGuest;
        Intrinsics.checkNotNullParameter(loadingCheckoutData2, "$this$on");
        Intrinsics.checkNotNullParameter(onCheckoutDataLoadedForGuest2, "event");
        ImmutableList persistentSet = T8.b_2.h0(onCheckoutDataLoadedForGuest2.availableShippingMethods);
        ImmutableList persistentSet2 = T8.b_2.h0(onCheckoutDataLoadedForGuest2.governorates);
        // Read from the static CartManager field when the reducer runs, not taken from the event.
        int cartItemCount = CartManager.cartItemCount;
        // Slots one, two and seven stay null and slot six is false, where the user reducer fills
        // them from its event; slot eight is true here and false there.
        CheckoutState.CheckoutDataLoaded checkoutDataLoaded = new CheckoutState.CheckoutDataLoaded(null, null, persistentSet, onCheckoutDataLoadedForGuest2.deliveryMethod, onCheckoutDataLoadedForGuest2.storePickUps, false, null, true, onCheckoutDataLoadedForGuest2.enabled, cartItemCount, persistentSet2);
        this.stateBuilder.getClass();
        return oc.e_2.b(loadingCheckoutData2, checkoutDataLoaded, null);
    }
}
