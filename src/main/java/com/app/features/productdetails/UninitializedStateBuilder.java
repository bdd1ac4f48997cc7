/*
 * Sets up Uninitialized, the initial state of the machine. When run with that state's builder, it
 * registers UninitializedStartReducer for OnStart, the one event this builder registers.
 */
package com.app.features.productdetails;

public final class UninitializedStateBuilder extends zd.o implements yd.k_2 {
    public static final UninitializedStateBuilder INSTANCE = new UninitializedStateBuilder(1);

    @Override
    public final Object invoke(final Object state) {
        final oc.e_2 stateBuilder = (oc.e_2) state;
        zd.m_2.i(stateBuilder, "$this$state");

        final UninitializedStartReducer start_reducer = new UninitializedStartReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(ProductDetailsEvent.OnStart.class), start_reducer);

        return ld.v_2.a;
    }

    public UninitializedStateBuilder(final int arity) {
        super(arity);
    }
}
