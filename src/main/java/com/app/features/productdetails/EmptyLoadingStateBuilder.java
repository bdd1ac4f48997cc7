/*
 * Sets up the EmptyLoading state. When run with that state's builder, it registers
 * LoadingSuccessReducer for OnLoadingSuccess and LoadingFailedReducer for OnLoadingFailed, and
 * hands both reducers the same builder.
 */
package com.app.features.productdetails;

public final class EmptyLoadingStateBuilder extends zd.o implements yd.k_2 {
    /**
     * ProductDetailsViewModel registers this shared instance for the EmptyLoading class.
     */
    public static final EmptyLoadingStateBuilder INSTANCE = new EmptyLoadingStateBuilder(1);

    @Override
    public final Object invoke(final Object state) {
        final oc.e_2 stateBuilder = (oc.e_2) state;
        zd.m_2.i(stateBuilder, "$this$state");

        stateBuilder.a(new oc.g_2(ProductDetailsEvent.OnLoadingSuccess.class), new LoadingSuccessReducer(stateBuilder));
        stateBuilder.a(new oc.g_2(ProductDetailsEvent.OnLoadingFailed.class), new LoadingFailedReducer(stateBuilder));

        return ld.v_2.a;
    }

    public EmptyLoadingStateBuilder(final int arity) {

        super(arity);
    }
}
