/*
 * Turns each emitted list of flash sale offers into an OnFlashSaleDataUpdated event on the home
 * view model. Only the loaded state, LoadingDataSuccess, has a reducer registered for that event:
 * FlashSaleUpdatedReducer.
 */
package com.app.features.home;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import intrinsics.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;

public final class FlashSaleDataConsumer implements Consumer {
    public final HomeViewModel this$0;

    @Override
    public final void accept(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        // An empty list is passed on as an empty persistent list.
        HomeBaseEvent.OnFlashSaleDataUpdated onFlashSaleDataUpdated = new HomeBaseEvent.OnFlashSaleDataUpdated(ExtensionsKt.toPersistentList((Iterable) list));
        this.this$0.dispatchEvent(onFlashSaleDataUpdated);
    }

    public FlashSaleDataConsumer(HomeViewModel homeViewModel) {
        this.this$0 = homeViewModel;
    }
}
