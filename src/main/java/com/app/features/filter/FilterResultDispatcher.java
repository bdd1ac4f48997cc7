/*
 * Sends the current filters from FilterFragment to whatever listens for the "filter_result" key,
 * then pops the navigation back stack. It reads the state of the fragment's
 * ProductsFiltersViewModel, taken from its lazy field. In Loaded or Refreshing it sets that result
 * with the filters under "products_filters". In Refreshing the filters sent are the ones the
 * refresh was started or last updated with, without waiting for its load result. In any other
 * state no result is set and the back stack is left as it is.
 */
package com.app.features.filter;

import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.FragmentKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import R6.c_2;

public final class FilterResultDispatcher extends Lambda implements Function0 {
    public final FilterFragment this$0;

    public FilterResultDispatcher(FilterFragment filterFragment) {
        super(0);
        this.this$0 = filterFragment;
    }

    @Override
    public final Object invoke() {
        FilterFragment filterFragment = this.this$0;
        ProductsFiltersViewModel productsFiltersViewModel = (ProductsFiltersViewModel) ((Lazy) filterFragment.viewModelLazy).getValue();
        FiltersState filterState = (FiltersState) productsFiltersViewModel.stateContainer.v();
        if (filterState instanceof FiltersState.Loaded) {
            FiltersState.Loaded loaded = (FiltersState.Loaded) filterState;
            FragmentKt.setFragmentResult(filterFragment, "filter_result", c_2.q(new Pair("products_filters", loaded.getFilters())));
            NavHostFragment.findNavController(filterFragment).popBackStack();
        } else if (filterState instanceof FiltersState.Refreshing) {
            FiltersState.Refreshing refreshing = (FiltersState.Refreshing) filterState;
            FragmentKt.setFragmentResult(filterFragment, "filter_result", c_2.q(new Pair("products_filters", refreshing.getFilters())));
            NavHostFragment.findNavController(filterFragment).popBackStack();
        } else {
            // nothing to deliver before the filters are loaded
            filterState.equals(FiltersState.UnInitialized.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
