/*
 * Handles OnShowRecentSearches while in LoadingData: the event's recent searches go through
 * T8.b_2.h0 into a new RecentSearches state, and invoke returns what e_2.b gives for the old and
 * new states.
 */
package com.app.features.product;

import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingDataOnShowRecentSearches extends o implements n {
    public final e_2 $context;

    public LoadingDataOnShowRecentSearches(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException for any other state or event type.
        State.LoadingData loadingData = (State.LoadingData) obj;
        Event.OnShowRecentSearches onShowRecentSearches = (Event.OnShowRecentSearches) obj2;
        m_2.i(loadingData, "$this$on");
        m_2.i(onShowRecentSearches, "event");
        State.RecentSearches recentSearches = new State.RecentSearches(T8.b_2.h0(onShowRecentSearches.getRecentSearches()));
        this.$context.getClass();
        return e_2.b(loadingData, recentSearches, null);
    }
}
