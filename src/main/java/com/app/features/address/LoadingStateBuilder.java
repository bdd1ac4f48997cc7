/*
 * Registers the two ways out of LoadingData: OnLoadingSuccess goes to LoadingSuccessHandler, which
 * builds AddressFilling, and OnLoadingFailed goes to LoadingFailedHandler, which builds
 * LoadingDataFailed; both handlers share the builder given to invoke.
 */
package com.app.features.address;

public final class LoadingStateBuilder extends zd.o implements yd.k_2 {
    public static final LoadingStateBuilder INSTANCE = new LoadingStateBuilder(1);

    public LoadingStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object polymorphic) {
        oc.e_2 stateBuilder = (oc.e_2) polymorphic;
        zd.m_2.i(stateBuilder, "$this$state");
        stateBuilder.a(new oc.g_2(AddressEvent.OnLoadingSuccess.class), new LoadingSuccessHandler(stateBuilder));
        stateBuilder.a(new oc.g_2(AddressEvent.OnLoadingFailed.class), new LoadingFailedHandler(stateBuilder));
        return ld.v_2.a;
    }
}
