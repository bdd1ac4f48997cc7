/*
 * Handles OnLoadingFailed while in LoadingData: the next state is LoadingDataFailed holding the
 * event's error, passed to oc.e_2.b with null in the slot where SubmitFailedHandler passes a side
 * effect.
 */
package com.app.features.address;

public final class LoadingFailedHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public LoadingFailedHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object th, Object asStateTransitionFlow) {
        AddressState.LoadingData loadingData = (AddressState.LoadingData) th;
        AddressEvent.OnLoadingFailed onLoadingFailed = (AddressEvent.OnLoadingFailed) asStateTransitionFlow;
        zd.m_2.i(loadingData, "$this$on");
        zd.m_2.i(onLoadingFailed, "event");
        return oc.e_2.b(loadingData, new AddressState.LoadingDataFailed(onLoadingFailed.error), null);
    }
}
