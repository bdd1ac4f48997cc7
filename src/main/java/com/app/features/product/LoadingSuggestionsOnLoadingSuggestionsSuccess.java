/*
 * Handles OnLoadingSuggestionsSuccess while in LoadingSuggestions: invoke turns the event's
 * product, category and brand suggestion lists into ImmutableList values through T8.b_2.h0, builds
 * a LoadingSuggestionsSuccess with the event's query, and returns what e_2.b gives for the old and
 * new states.
 */
package com.app.features.product;

import kotlinx.collections.immutable.ImmutableList;
import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

public final class LoadingSuggestionsOnLoadingSuggestionsSuccess extends o implements n {
    public final e_2 $context;

    public LoadingSuggestionsOnLoadingSuggestionsSuccess(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingSuggestions loadingSuggestions = (State.LoadingSuggestions) obj;
        Event.OnLoadingSuggestionsSuccess onLoadingSuggestionsSuccess = (Event.OnLoadingSuggestionsSuccess) obj2;
        m_2.i(loadingSuggestions, "$this$on");
        m_2.i(onLoadingSuggestionsSuccess, "event");
        ImmutableList persistentSet = T8.b_2.h0(onLoadingSuggestionsSuccess.getProductsSuggestions());
        ImmutableList categoriesSuggestions = T8.b_2.h0(onLoadingSuggestionsSuccess.getCategoriesSuggestions());
        ImmutableList brandsSuggestions = T8.b_2.h0(onLoadingSuggestionsSuccess.getBrandsSuggestions());
        // The argument order is query, products, categories, brands. Swapping two of the lists
        // would still compile, because all three share one type.
        State.LoadingSuggestionsSuccess loadingSuggestionsSuccess = new State.LoadingSuggestionsSuccess(
                onLoadingSuggestionsSuccess.getQuery(),
                persistentSet,
                categoriesSuggestions,
                brandsSuggestions);
        this.$context.getClass();
        return e_2.b(loadingSuggestions, loadingSuggestionsSuccess, null);
    }
}
