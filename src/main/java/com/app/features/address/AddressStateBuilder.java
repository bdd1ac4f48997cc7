/*
 * Configures the address state graph: it passes the UnInitialized instance to graphBuilder.a, then
 * maps each of the five AddressState classes through graphBuilder.b to the builder singleton that
 * registers that state's event handlers.
 */
package com.app.features.address;

public final class AddressStateBuilder extends zd.o implements yd.k_2 {
    public static final AddressStateBuilder INSTANCE = new AddressStateBuilder(1);

    public AddressStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object polymorphic) {
        oc.f_2 graphBuilder = (oc.f_2) polymorphic;
        zd.m_2.i(graphBuilder, "$this$create");
        graphBuilder.a(AddressState.UnInitialized.INSTANCE);
        graphBuilder.b(new oc.g_2(AddressState.UnInitialized.class), UnInitializedStateBuilder.INSTANCE);
        graphBuilder.b(new oc.g_2(AddressState.LoadingData.class), LoadingStateBuilder.INSTANCE);
        graphBuilder.b(new oc.g_2(AddressState.LoadingDataFailed.class), LoadingFailedStateBuilder.INSTANCE);
        graphBuilder.b(new oc.g_2(AddressState.AddressFilling.class), AddressFillingStateBuilder.INSTANCE);
        // AddressSubmittedStateBuilder registers no handlers, so no event leads out of this state.
        graphBuilder.b(new oc.g_2(AddressState.AddressSubmitted.class), AddressSubmittedStateBuilder.INSTANCE);
        return ld.v_2.a;
    }
}
