/*
 * Handles OnStart while in LoadingDataFailed by moving to the LoadingData singleton, dropping the
 * stored error, with null in the slot where SubmitFailedHandler passes a side effect.
 */
package com.app.features.address;

public final class RetryLoadingHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public RetryLoadingHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object finishNotifier, Object ref) {
        AddressState.LoadingDataFailed loadingDataFailed = (AddressState.LoadingDataFailed) finishNotifier;
        AddressEvent.OnStart onStart = (AddressEvent.OnStart) ref;
        zd.m_2.i(loadingDataFailed, "$this$on");
        zd.m_2.i(onStart, "it");
        return oc.e_2.b(loadingDataFailed, AddressState.LoadingData.INSTANCE, null);
    }
}
