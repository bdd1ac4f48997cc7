/*
 * Wires the LoadingSuggestionsSuccess state's handlers: invoke takes the state builder, wraps each
 * of seven event classes in g_2, and passes each to stateBuilder.a with a handler built around
 * that same builder, then returns v_2.a. New suggestions replace the current results and
 * OnLoadingFailed leads to LoadingDataFailed. OnStartTyping and OnRefresh both go to
 * LoadingSuggestions, OnClickSearch and OnStart both start an empty LoadingData, and
 * OnShowRecentSearches goes to RecentSearches.
 */
package com.app.features.product;

import ld.v_2;
import reducer.e_2;
import reducer.g_2;
import yd.k_2;
import zd.m_2;
import zd.o;

/** Registers the event handlers of the LoadingSuggestionsSuccess state. */
public final class LoadingSuggestionsSuccessStateInit extends o implements k_2 {
    /**
     * This shared instance is created once when the class loads, and 1 is passed to the superclass
     * constructor as in the other state init classes.
     */
    public static final LoadingSuggestionsSuccessStateInit INSTANCE = new LoadingSuggestionsSuccessStateInit(1);

    public LoadingSuggestionsSuccessStateInit(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be an e_2, or the cast throws ClassCastException.
        e_2 stateBuilder = (e_2) state;
        m_2.i(stateBuilder, "$this$state");
        LoadingSuggestionsSuccessOnLoadingSuggestionsSuccess loadingSuggestionsSuccessOnLoadingSuggestionsSuccess = new LoadingSuggestionsSuccessOnLoadingSuggestionsSuccess(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingSuggestionsSuccess.class), loadingSuggestionsSuccessOnLoadingSuggestionsSuccess);
        LoadingSuggestionsSuccessOnLoadingFailed loadingSuggestionsSuccessOnLoadingFailed = new LoadingSuggestionsSuccessOnLoadingFailed(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingFailed.class), loadingSuggestionsSuccessOnLoadingFailed);
        LoadingSuggestionsSuccessOnStartTyping loadingSuggestionsSuccessOnStartTyping = new LoadingSuggestionsSuccessOnStartTyping(stateBuilder);
        stateBuilder.a(new g_2(Event.OnStartTyping.class), loadingSuggestionsSuccessOnStartTyping);
        LoadingSuggestionsSuccessOnClickSearch loadingSuggestionsSuccessOnClickSearch = new LoadingSuggestionsSuccessOnClickSearch(stateBuilder);
        stateBuilder.a(new g_2(Event.OnClickSearch.class), loadingSuggestionsSuccessOnClickSearch);
        LoadingSuggestionsSuccessOnShowRecentSearches loadingSuggestionsSuccessOnShowRecentSearches = new LoadingSuggestionsSuccessOnShowRecentSearches(stateBuilder);
        stateBuilder.a(new g_2(Event.OnShowRecentSearches.class), loadingSuggestionsSuccessOnShowRecentSearches);
        LoadingSuggestionsSuccessOnStart loadingSuggestionsSuccessOnStart = new LoadingSuggestionsSuccessOnStart(stateBuilder);
        stateBuilder.a(new g_2(Event.OnStart.class), loadingSuggestionsSuccessOnStart);
        LoadingSuggestionsSuccessOnRefresh loadingSuggestionsSuccessOnRefresh = new LoadingSuggestionsSuccessOnRefresh(stateBuilder);
        stateBuilder.a(new g_2(Event.OnRefresh.class), loadingSuggestionsSuccessOnRefresh);
        return v_2.a;
    }
}
