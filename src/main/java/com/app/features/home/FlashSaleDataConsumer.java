package com.app.features.home;

import java.util.List;

import callbacks.Consumer;
import intrinsics.Intrinsics;
import lists.AppListUtilsKt;

/**
 * Turns each emitted flash sale list into an OnFlashSaleDataUpdated event. Only LoadingDataSuccess
 * registers a reducer for that event.
 */
public final class FlashSaleDataConsumer implements Consumer {
    public final HomeViewModel this$0;

    @Override
    public final void accept(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        HomeBaseEvent.OnFlashSaleDataUpdated onFlashSaleDataUpdated = new HomeBaseEvent.OnFlashSaleDataUpdated(AppListUtilsKt.toPersistentList((Iterable) list));
        this.this$0.dispatchEvent(onFlashSaleDataUpdated);
    }

    public FlashSaleDataConsumer(HomeViewModel homeViewModel) {
        this.this$0 = homeViewModel;
    }
}
