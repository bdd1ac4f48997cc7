/*
 * Handles a further OnLoadingSuggestionsSuccess while already in LoadingSuggestionsSuccess: invoke
 * converts the event's product, category and brand lists through T8.b_2.h0 and builds a new
 * LoadingSuggestionsSuccess with the event's query. It then returns what e_2.b gives for the old
 * and new states.
 */
package com.app.features.product;

import kotlinx.collections.immutable.ImmutableList;
import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsSuccessOnLoadingSuggestionsSuccess extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsSuccessOnLoadingSuggestionsSuccess(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = (State.LoadingSuggestionsSuccess) obj;
        Event.OnLoadingSuggestionsSuccess onLoadingSuggestionsSuccess = (Event.OnLoadingSuggestionsSuccess) obj2;
        m_2.i(loadingSuggestionsSuccess, "$this$on");
        m_2.i(onLoadingSuggestionsSuccess, "event");
        ImmutableList persistentSet = T8.b_2.h0(onLoadingSuggestionsSuccess.getProductsSuggestions());
        ImmutableList categoriesSuggestions = T8.b_2.h0(onLoadingSuggestionsSuccess.getCategoriesSuggestions());
        ImmutableList brandsSuggestions = T8.b_2.h0(onLoadingSuggestionsSuccess.getBrandsSuggestions());
        // The new state is built wholly from the event, so the current state's older query and
        // lists are dropped. The argument order is query, products, categories, brands.
        State.LoadingSuggestionsSuccess nextState = new State.LoadingSuggestionsSuccess(
                onLoadingSuggestionsSuccess.getQuery(),
                persistentSet,
                categoriesSuggestions,
                brandsSuggestions);
        this.$context.getClass();
        return e_2.b(loadingSuggestionsSuccess, nextState, null);
    }
}
