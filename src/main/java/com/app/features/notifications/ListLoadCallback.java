/*
 * Success consumer of the notifications load started by NotificationsListingViewModel.loadListing.
 * It stores the emitted list in the view model's items field first, then dispatches OnDataLoaded
 * with that same list.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnDataLoaded;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

import zd.Intrinsics;

public final class ListLoadCallback implements Consumer {

    public final NotificationsListingViewModel viewModel;

    public ListLoadCallback( NotificationsListingViewModel viewModel ) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept( Object o ) {
        // The emitted value must be a List; any other type throws ClassCastException here.
        List list = (List) o;
        Intrinsics.i( list, "it" );
        this.viewModel.items = list;
        this.viewModel.dispatchEvent( new OnDataLoaded(list) );
    }
}
