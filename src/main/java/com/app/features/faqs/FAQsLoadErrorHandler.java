/*
 * Handles the error path of FAQsViewModel.loadCategories, reached through ErrorConsumer: the
 * ApiError it receives becomes a FAQsEvent.OnLoadingFailed on the view model.
 */
package com.app.features.faqs;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FAQsLoadErrorHandler extends Lambda implements Function1 {
    public final FAQsViewModel this$0;

    public FAQsLoadErrorHandler(FAQsViewModel fAQsViewModel) {
        super(1);
        this.this$0 = fAQsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value that is not an ApiError fails this cast with ClassCastException, and a null one
        // fails the check below.
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        this.this$0.dispatchEvent(new FAQsEvent.OnLoadingFailed(error));
        return Unit.INSTANCE;
    }
}
