/*
 * Builds the AddressFilling state from an OnLoadingSuccess event, carrying over the event's mode
 * and shipping address along with the loaded regions, and passing false as the last constructor
 * argument.
 */
package com.app.features.address;

import kotlinx.collections.immutable.ImmutableList;
import com.app.core.models.AppShippingAddress;

public final class LoadingSuccessHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public LoadingSuccessHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object th, Object asStateTransitionFlow2) {
        AddressState.LoadingData loadingData = (AddressState.LoadingData) th;
        AddressEvent.OnLoadingSuccess onLoadingSuccess = (AddressEvent.OnLoadingSuccess) asStateTransitionFlow2;
        zd.m_2.i(loadingData, "$this$on");
        zd.m_2.i(onLoadingSuccess, "event");
        // The regions stored in the new state are the ImmutableList that T8.b_2.h0 returns for the
        // event data.
        ImmutableList regions = T8.b_2.h0((Iterable) onLoadingSuccess.data);
        AppShippingAddress shippingAddress = onLoadingSuccess.shippingAddress;
        AddressMode mode = onLoadingSuccess.mode;
        return oc.e_2.b(loadingData, new AddressState.AddressFilling(mode, shippingAddress, regions, false), null);
    }
}
