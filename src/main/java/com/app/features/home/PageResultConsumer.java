/*
 * Success callback of the home page request: stores the page info on the view model, then turns
 * the page into an OnLoadingSuccess event whose content depends on the current state. In
 * LoadingData the page is sent as it is, and in LoadingDataSuccess it is merged with the items
 * already shown. In any other state no event is sent, though the page info has still been
 * replaced.
 */
package com.app.features.home;

import com.app.core.models.PageInfo;

import java.util.ArrayList;

import app.home.actions.ItemComparator;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import app.home.sections2.AppHomeResults;

public final class PageResultConsumer implements Consumer {
    public final HomeViewModel this$0;

    @Override
    public final void accept(Object o1) {
        AppHomeResults page = (AppHomeResults) o1;
        Intrinsics.checkNotNullParameter(page, "it");
        PageInfo pageInfo = page.pageInfo;
        HomeViewModel homeViewModel = this.this$0;
        // The field is set before the state check and the event reads it back, so both carry the
        // same page info.
        homeViewModel.pageInfo = pageInfo;
        HomeBaseState homeBaseState = (HomeBaseState) homeViewModel.stateStore.getState();
        if (homeBaseState.equals(HomeBaseState.LoadingData.INSTANCE)) {
            homeViewModel.dispatchEvent(new HomeBaseEvent.OnLoadingSuccess(page, homeViewModel.pageInfo));
        } else if (homeBaseState instanceof HomeBaseState.LoadingDataSuccess) {
            // append the new page to the items already shown and sort them again
            ArrayList mutableListOf = (ArrayList) CollectionsKt.toMutableList(((HomeBaseState.LoadingDataSuccess) homeBaseState).getContent().homeItems);
            // For example, 4 shown items plus a page of 3 give 7 items ordered by ItemComparator.
            // Duplicates are not removed.
            mutableListOf.addAll(page.homeItems);
            homeViewModel.dispatchEvent(new HomeBaseEvent.OnLoadingSuccess(AppHomeResults.copy(page, ExtensionsKt.toPersistentList((Iterable) CollectionsKt.sortedWith(mutableListOf, new ItemComparator())), null,
                    6), homeViewModel.pageInfo));
        }
    }

    public PageResultConsumer(HomeViewModel homeViewModel) {
        this.this$0 = homeViewModel;
    }
}
