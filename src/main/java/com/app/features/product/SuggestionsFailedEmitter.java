/*
 * Wraps an ApiError in Event.OnLoadingFailed and dispatches it through the view model, using the
 * same event type LoadingFailedEmitter sends.
 */
package com.app.features.product;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionsFailedEmitter extends Lambda implements Function1 {
    public final ProductPageViewModel store;

    public SuggestionsFailedEmitter(ProductPageViewModel productPageViewModel) {
        super(1);
        this.store = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        Event.OnLoadingFailed onLoadingFailed = new Event.OnLoadingFailed(apiError);
        ProductPageViewModel productPageViewModel = this.store;
        // The event goes to whichever reducer is paired with OnLoadingFailed for the current
        // state; in State.LoadingDataSuccess that is LoadingFailedReducer.
        productPageViewModel.dispatchEvent(onLoadingFailed);
        return Unit.INSTANCE;
    }
}
