/*
 * Handles OnRefresh while in LoadingData by building a fresh LoadingData from the event's filters
 * and categories, then returning what e_2.b gives for the old and new states.
 */
package com.app.features.product;

import kotlinx.collections.immutable.ImmutableList;
import com.app.core.filters.ProductsFilters;
import reducer.e_2;
import zd.m_2;
import zd.o;
import yd.n;

import java.util.List;

public final class LoadingDataOnRefresh extends o implements n {
    public final e_2 $context;

    public LoadingDataOnRefresh(e_2 stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingData loadingData = (State.LoadingData) obj;
        Event.OnRefresh onRefresh = (Event.OnRefresh) obj2;
        m_2.i(loadingData, "$this$on");
        m_2.i(onRefresh, "event");
        List list = onRefresh.getCategories();
        // Null categories stay null, and any other list goes through T8.b_2.h0. For example,
        // categories null with filters F gives LoadingData(F, null).
        ImmutableList universe = list != null ? T8.b_2.h0((Iterable) list) : null;
        ProductsFilters productsFilters = onRefresh.getFilters();

        State.LoadingData nextState = new State.LoadingData(productsFilters, universe);
        this.$context.getClass();
        return e_2.b(loadingData, nextState, null);
    }
}
