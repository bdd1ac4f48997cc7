/*
 * Moves the uninitialized state to RecentSearches when OnShowRecentSearches arrives, passing the
 * event's list through T8.b_2.h0 and handing old and new state to oc.e_2.b;
 * ProductStateConfigurator registers it.
 */
package com.app.features.product;

public final class RecentSearchesHandler extends zd.o implements yd.n {

    public RecentSearchesHandler(oc.e_2 stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    public final oc.e_2 builder;

    @Override
    public final Object invoke(Object p0, Object p1) {
        State.UnInitialized state = (State.UnInitialized) p0;
        Event.OnShowRecentSearches event = (Event.OnShowRecentSearches) p1;
        State.RecentSearches recentSearches = new State.RecentSearches(T8.b_2.h0(event.getRecentSearches()));
        return oc.e_2.b(state, recentSearches, null);
    }
}
