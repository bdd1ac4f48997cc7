/*
 * Wires the LoadingData state's handlers: invoke receives the state builder, creates one handler
 * around that same builder for each event type, and passes each one to stateBuilder.a with its
 * event class wrapped in g_2, then returns v_2.a. Six event types are wired: OnLoadingSuccess,
 * OnLoadingFailed, OnShowRecentSearches, OnStartTyping, OnStart and OnRefresh.
 */
package com.app.features.product;

import ld.v_2;
import reducer.e_2;
import reducer.g_2;
import yd.k_2;
import zd.m_2;
import zd.o;

/** Registers the event handlers of the LoadingData state. */
public final class LoadingDataStateInit extends o implements k_2 {
    public static final LoadingDataStateInit INSTANCE = new LoadingDataStateInit(1);

    public LoadingDataStateInit(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object state) {
        e_2 stateBuilder = (e_2) state;
        m_2.i(stateBuilder, "$this$state");
        // LoadingSuccessHandler takes the builder cast to oc.e_2, a type other than reducer.e_2,
        // so a builder that is not also an oc.e_2 throws ClassCastException here.
        LoadingSuccessHandler loadingDataOnLoadingSuccess = new LoadingSuccessHandler((oc.e_2) stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingSuccess.class), loadingDataOnLoadingSuccess);
        LoadingDataOnLoadingFailed loadingDataOnLoadingFailed = new LoadingDataOnLoadingFailed(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingFailed.class), loadingDataOnLoadingFailed);
        LoadingDataOnShowRecentSearches loadingDataOnShowRecentSearches = new LoadingDataOnShowRecentSearches(stateBuilder);
        stateBuilder.a(new g_2(Event.OnShowRecentSearches.class), loadingDataOnShowRecentSearches);
        LoadingDataOnStartTyping loadingDataOnStartTyping = new LoadingDataOnStartTyping(stateBuilder);
        stateBuilder.a(new g_2(Event.OnStartTyping.class), loadingDataOnStartTyping);
        LoadingDataOnStart loadingDataOnStart = new LoadingDataOnStart(stateBuilder);
        stateBuilder.a(new g_2(Event.OnStart.class), loadingDataOnStart);
        LoadingDataOnRefresh loadingDataOnRefresh = new LoadingDataOnRefresh(stateBuilder);
        stateBuilder.a(new g_2(Event.OnRefresh.class), loadingDataOnRefresh);
        return v_2.a;
    }
}
