/*
 * Success callback for the metadata request subscribed in SubmitReviewViewModel's constructor: it
 * receives the list of rating options, dispatches OnDataLoadingSuccess and then appends the
 * options to the view model's items, where submit later looks for the "Rating" entry.
 */
package com.app.features.addRating;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;
import zd.Intrinsics;

public final class MetaDataConsumer implements Consumer {
    public final SubmitReviewViewModel    this$0;

    public MetaDataConsumer(SubmitReviewViewModel submitReviewViewModel) {
        this.this$0 = submitReviewViewModel;
    }

    @Override
    // Rc.Consumer
    public final void accept(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        SubmitReviewEvents.OnDataLoadingSuccess onDataLoadingSuccess = SubmitReviewEvents.OnDataLoadingSuccess.INSTANCE;
        SubmitReviewViewModel    submitReviewViewModel = this.this$0;
        submitReviewViewModel.dispatchEvent(onDataLoadingSuccess);
        // Appended, not replaced; a Single emits at most once, so one subscription adds the list
        // once.
        submitReviewViewModel.items.addAll(list);
    }
}
