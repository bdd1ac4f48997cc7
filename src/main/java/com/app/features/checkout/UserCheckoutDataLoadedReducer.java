/*
 * Reducer for a user's checkout data arriving during LoadingCheckoutData: addresses and, when
 * present, shipping methods go through h0, and a CheckoutDataLoaded state built from them and the
 * event's address, user and flags is passed to b with the loading state.
 */
package com.app.features.checkout;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import app.cart3.CartManager;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserCheckoutDataLoadedReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public UserCheckoutDataLoadedReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object loadingCheckoutData, Object onCheckoutDataLoadedForUser) {
        CheckoutState.LoadingCheckoutData loadingCheckoutData2 = (CheckoutState.LoadingCheckoutData) loadingCheckoutData;
        CheckoutEvent.OnCheckoutDataLoadedForUser onCheckoutDataLoadedForUser2 = (CheckoutEvent.OnCheckoutDataLoadedForUser) onCheckoutDataLoadedForUser;
        Intrinsics.checkNotNullParameter(loadingCheckoutData2, "$this$on");
        Intrinsics.checkNotNullParameter(onCheckoutDataLoadedForUser2, "it");
        ImmutableList persistentSet = T8.b_2.h0(onCheckoutDataLoadedForUser2.addresses);
        List list = onCheckoutDataLoadedForUser2.availableShippingMethods;
        // Shipping methods may be null in this event; a null list is kept as null rather than
        // converted.
        ImmutableList persistentSet2 = list != null ? T8.b_2.h0(list) : null;
        // Users get an empty governorate list, while the guest reducer fills it from its event.
        ImmutableList governorates = ExtensionsKt.persistentListOf();
        int cartItemCount = CartManager.cartItemCount;
        // Slot eight is false for users and true in the guest reducer; the event's enabled flag
        // goes sixth and enabledAlt ninth.
        CheckoutState.CheckoutDataLoaded checkoutDataLoaded = new CheckoutState.CheckoutDataLoaded(persistentSet, onCheckoutDataLoadedForUser2.shippingAddress, persistentSet2, onCheckoutDataLoadedForUser2.deliveryMethod, onCheckoutDataLoadedForUser2.storePickUps, onCheckoutDataLoadedForUser2.enabled, onCheckoutDataLoadedForUser2.user, false, onCheckoutDataLoadedForUser2.enabledAlt, cartItemCount, governorates);
        this.stateBuilder.getClass();
        return oc.e_2.b(loadingCheckoutData2, checkoutDataLoaded, null);
    }
}
