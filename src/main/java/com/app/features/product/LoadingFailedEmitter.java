/*
 * Turns an ApiError into Event.OnLoadingFailed and dispatches it through the view model it was
 * built with. SuggestionsFailedEmitter contains the same code.
 */
package com.app.features.product;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingFailedEmitter extends Lambda implements Function1 {
    public final ProductPageViewModel store;

    public LoadingFailedEmitter(ProductPageViewModel productPageViewModel) {
        super(1);
        this.store = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        Event.OnLoadingFailed onLoadingFailed = new Event.OnLoadingFailed(apiError);
        ProductPageViewModel productPageViewModel = this.store;
        // In State.LoadingDataSuccess this event reaches LoadingFailedReducer, which throws unless
        // a load-more or a refresh is in progress.
        productPageViewModel.dispatchEvent(onLoadingFailed);
        return Unit.INSTANCE;
    }
}
