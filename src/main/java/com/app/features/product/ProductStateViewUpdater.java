/*
 * Reflects each product page state in the fragment's header and in MainActivity's header, title,
 * search and filter controls. Outside search mode it hides the fragment's search layout and shows
 * filters regardless of state. In search mode, loading or failure hides header and filters, and a
 * result shows header, title and search. Suggestions show filters only when some list has entries,
 * and idle states hide the header. MainActivity calls are skipped when the fragment's activity is
 * not a MainActivity.
 */
package com.app.features.product;

import android.view.View;

import com.app.app_product.databinding.FragmentProductPageComposeBinding;
import com.app.core.enums.ProductPageMode;
import com.app.features.main.MainActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class ProductStateViewUpdater extends zd.o implements yd.k_2 {
    public ProductStateViewUpdater(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    public final ProductPageFragment fragment;

    @Override
    public final Object invoke(Object p0) {
        State state = (State) p0;
        MainActivity mainActivity = this.fragment.getActivity() instanceof MainActivity ? (MainActivity) this.fragment.getActivity() : null;
        // The mode comes from the fragment's page arguments rather than the state, so a non-search
        // page never reaches the state branches below.
        boolean isSearchMode = this.fragment.getPageArgs().productMode == ProductPageMode.BY_SEARCH;

        if (!isSearchMode) {
            Object binding = this.fragment.getBinding();
            zd.m_2.f(binding);
            AppBarLayout searchLayout = ((FragmentProductPageComposeBinding) binding).header.searchLayout;
            searchLayout.setVisibility(View.GONE);
            if (mainActivity != null) {
                mainActivity.showFilters();
            }
            return ld.v_2.a;
        }
        boolean isLoading = false;
        // LoadingDataFailed is grouped with loading: header and filters are hidden the same way.
        if (state instanceof State.LoadingData) {
            isLoading = true;
        } else if (state instanceof State.LoadingDataFailed) {
            isLoading = true;
        }

        if (isLoading) {
            if (mainActivity != null)
                mainActivity.hideHeader();
            if (mainActivity != null)
                mainActivity.hideFilters();
        } else if (state instanceof State.LoadingDataSuccess) {
            Object binding = this.fragment.getBinding();
            zd.m_2.f(binding);
            ((FragmentProductPageComposeBinding) binding).header.loadingView.setVisibility(View.GONE);
            if (mainActivity != null)
                mainActivity.showHeader();
            if (mainActivity != null) {
                String string = this.fragment.getString(2132018108);
                mainActivity.showTitle(string);
            }
            if (mainActivity != null)
                mainActivity.showSearch();

            final State.LoadingDataSuccess success = (State.LoadingDataSuccess) state;
            boolean empty = success.getProducts().isEmpty();

            // A result with zero products hides the filter control; one or more products shows it.
            if (empty) {
                if (mainActivity != null)
                    mainActivity.hideFilters();
            } else {
                if (mainActivity != null)
                    mainActivity.showFilters();
            }
        } else if (state instanceof State.LoadingSuggestionsSuccess) {
            if (mainActivity != null) {
                mainActivity.hideHeader();
            }
            final State.LoadingSuggestionsSuccess suggestions = (State.LoadingSuggestionsSuccess) state;
            // Filters stay visible if any one of the three suggestion lists has at least one
            // entry.
            boolean allEmpty = suggestions.getCategoriesSuggestions().isEmpty()
                    && suggestions.getBrandsSuggestions().isEmpty()
                    && suggestions.getProductsSuggestions().isEmpty();

            if (allEmpty) {
                if (mainActivity != null) {
                    mainActivity.hideFilters();
                }
            } else {
                if (mainActivity != null) {
                    mainActivity.showFilters();
                }
            }
        } else {
            // Of the remaining states, RecentSearches, UnInitialized, LoadingSuggestionFailed and
            // LoadingSuggestions hide the header; any other state changes nothing.
            boolean isIdle = false;
            if (state instanceof State.RecentSearches) {
                isIdle = true;
            } else if (zd.m_2.d(state, State.UnInitialized.INSTANCE)) {
                isIdle = true;
            } else if (state instanceof State.LoadingSuggestionFailed) {
                isIdle = true;
            }
            if (!isIdle && zd.m_2.d(state, State.LoadingSuggestions.INSTANCE)) {
                isIdle = true;
            }

            if (isIdle && mainActivity != null) {
                mainActivity.hideHeader();
            }
        }
        return ld.v_2.a;
    }
}
