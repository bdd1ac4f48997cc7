/*
 * Turns a successful store-list load, delivered as a Pair of two lists, into an OnDataLoaded event
 * dispatched on the owning view model.
 */
package com.app.features.storeLocator;

import kotlin.Pair;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import Rc.c_2;

public final class DataLoadedConsumer implements c_2 {
    public final StoreLocatorViewModel viewModel;

    public DataLoadedConsumer(StoreLocatorViewModel storeLocatorViewModel) {
        this.viewModel = storeLocatorViewModel;
    }

    @Override // Rc.c_2
    public final void b(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        // The pair's first list becomes the event's first argument and the second list becomes its
        // second.
        StoreLocatorEvent.OnDataLoaded onDataLoaded = new StoreLocatorEvent.OnDataLoaded((List) pair.getFirst(), (List) pair.getSecond());
        this.viewModel.dispatchEvent(onDataLoaded);
    }
}
