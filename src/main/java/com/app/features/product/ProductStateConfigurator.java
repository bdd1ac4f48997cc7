/*
 * Registers two transitions on a state builder: invoke receives an oc.e_2, pairs the OnStart event
 * class with OnStartHandler and OnShowRecentSearches with RecentSearchesHandler, and returns
 * ld.v_2.a. Both handlers cast the state they receive to UnInitialized.
 */
package com.app.features.product;

public final class ProductStateConfigurator extends zd.o implements yd.k_2 {

    public static final ProductStateConfigurator INSTANCE = new ProductStateConfigurator(1);

    public ProductStateConfigurator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        oc.e_2 state = (oc.e_2) p0;
        OnStartHandler onStart = new OnStartHandler(state);
        state.a(new oc.g_2(Event.OnStart.class), onStart);
        RecentSearchesHandler recentSearchesHandler = new RecentSearchesHandler(state);
        oc.g_2 recentSearchesMatcher = new oc.g_2(Event.OnShowRecentSearches.class);
        state.a(recentSearchesMatcher, recentSearchesHandler);
        return ld.v_2.a;
    }
}
