/*
 * Registers OnStart as the only event UnInitialized reacts to, passing it to an
 * UnInitializedStartHandler built around the same state builder, which moves to LoadingData.
 */
package com.app.features.address;

public final class UnInitializedStateBuilder extends zd.o implements yd.k_2 {
    public static final UnInitializedStateBuilder INSTANCE = new UnInitializedStateBuilder(1);

    public UnInitializedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object polymorphic) {
        oc.e_2 stateBuilder = (oc.e_2) polymorphic;
        zd.m_2.i(stateBuilder, "$this$state");
        stateBuilder.a(new oc.g_2(AddressEvent.OnStart.class), new UnInitializedStartHandler(stateBuilder));
        return ld.v_2.a;
    }
}
