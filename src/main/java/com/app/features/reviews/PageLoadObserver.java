/*
 * Receives a successful page result as a pair of review list and page info. It records the page
 * info on the view model first, then dispatches OnDataLoadingSuccess with both parts so the state
 * machine can store or append them.
 */
package com.app.features.reviews;

import com.app.core.models.PageInfo;

import java.util.List;

import jvminternal.Intrinsics;

import kotlin.Pair;

import io.reactivex.rxjava3.functions.Consumer;

public final class PageLoadObserver implements Consumer {
    public final ReviewsListingViewModel viewModel;

    public PageLoadObserver(ReviewsListingViewModel reviewsListingViewModel) {
        this.viewModel = reviewsListingViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        PageInfo lastPageInfo = (PageInfo) pair.getSecond();
        ReviewsListingViewModel reviewsListingViewModel = this.viewModel;
        // Set before the dispatch, so pageInfo already matches the page the event carries when
        // reducers run.
        reviewsListingViewModel.pageInfo = lastPageInfo;
        reviewsListingViewModel.dispatchEvent(new ReviewsListingEvent.OnDataLoadingSuccess((List) pair.getFirst(), lastPageInfo));
    }
}
