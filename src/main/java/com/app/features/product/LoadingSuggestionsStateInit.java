/*
 * Wires the LoadingSuggestions state's handlers: invoke takes the state builder, wraps each of
 * five event classes in g_2, and passes each to stateBuilder.a with a handler built around that
 * same builder, then returns v_2.a. OnLoadingSuggestionsSuccess leads to
 * LoadingSuggestionsSuccess, OnClickSearch to an empty LoadingData, OnStartTyping back to
 * LoadingSuggestions, OnShowRecentSearches to RecentSearches, and OnLoadingFailed to
 * LoadingSuggestionFailed.
 */
package com.app.features.product;

import ld.v_2;
import reducer.e_2;
import reducer.g_2;
import yd.k_2;
import zd.m_2;
import zd.o;

/** Registers the event handlers of the LoadingSuggestions state. */
public final class LoadingSuggestionsStateInit extends o implements k_2 {
    public static final LoadingSuggestionsStateInit INSTANCE = new LoadingSuggestionsStateInit(1);

    public LoadingSuggestionsStateInit(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be an e_2, or the cast throws ClassCastException. Every handler below
        // shares this one builder.
        e_2 stateBuilder = (e_2) state;
        m_2.i(stateBuilder, "$this$state");
        LoadingSuggestionsOnLoadingSuggestionsSuccess loadingSuggestionsOnLoadingSuggestionsSuccess = new LoadingSuggestionsOnLoadingSuggestionsSuccess(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingSuggestionsSuccess.class), loadingSuggestionsOnLoadingSuggestionsSuccess);
        LoadingSuggestionsOnClickSearch loadingSuggestionsOnClickSearch = new LoadingSuggestionsOnClickSearch(stateBuilder);
        stateBuilder.a(new g_2(Event.OnClickSearch.class), loadingSuggestionsOnClickSearch);
        LoadingSuggestionsOnStartTyping loadingSuggestionsOnStartTyping = new LoadingSuggestionsOnStartTyping(stateBuilder);
        stateBuilder.a(new g_2(Event.OnStartTyping.class), loadingSuggestionsOnStartTyping);
        LoadingSuggestionsOnShowRecentSearches loadingSuggestionsOnShowRecentSearches = new LoadingSuggestionsOnShowRecentSearches(stateBuilder);
        stateBuilder.a(new g_2(Event.OnShowRecentSearches.class), loadingSuggestionsOnShowRecentSearches);
        LoadingSuggestionsOnLoadingFailed loadingSuggestionsOnLoadingFailed = new LoadingSuggestionsOnLoadingFailed(stateBuilder);
        stateBuilder.a(new g_2(Event.OnLoadingFailed.class), loadingSuggestionsOnLoadingFailed);
        return v_2.a;
    }
}
