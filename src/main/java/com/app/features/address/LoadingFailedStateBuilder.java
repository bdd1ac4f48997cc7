/*
 * Lets the LoadingDataFailed state react to OnStart only: RetryLoadingHandler returns it to
 * LoadingData, so a repeated OnStart after a failure leads back into loading.
 */
package com.app.features.address;

public final class LoadingFailedStateBuilder extends zd.o implements yd.k_2 {
    public static final LoadingFailedStateBuilder INSTANCE = new LoadingFailedStateBuilder(1);

    public LoadingFailedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object polymorphic) {
        oc.e_2 stateBuilder = (oc.e_2) polymorphic;
        zd.m_2.i(stateBuilder, "$this$state");
        stateBuilder.a(new oc.g_2(AddressEvent.OnStart.class), new RetryLoadingHandler(stateBuilder));
        return ld.v_2.a;
    }
}
