/*
 * Handles OnStart in the UnInitialized state by moving to the LoadingData singleton with null in
 * the side-effect slot; RetryLoadingHandler makes the same move from LoadingDataFailed.
 */
package com.app.features.address;

public final class UnInitializedStartHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public UnInitializedStartHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object finishNotifier, Object ref) {
        AddressState.UnInitialized unInitialized = (AddressState.UnInitialized) finishNotifier;
        AddressEvent.OnStart onStart = (AddressEvent.OnStart) ref;
        zd.m_2.i(unInitialized, "$this$on");
        zd.m_2.i(onStart, "it");
        return oc.e_2.b(unInitialized, AddressState.LoadingData.INSTANCE, null);
    }
}
