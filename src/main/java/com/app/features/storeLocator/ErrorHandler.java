/*
 * Callback for a failed store-list load: it wraps the ApiError in an OnLoadingFailed event and
 * dispatches it on the view model, where LoadingFailedHandler turns it into the LoadingDataFailed
 * state.
 */
package com.app.features.storeLocator;

import app.core.network.ApiError;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends Lambda implements Function1 {
    public final StoreLocatorViewModel viewModel;

    public ErrorHandler(StoreLocatorViewModel storeLocatorViewModel) {
        super(1);
        this.viewModel = storeLocatorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        StoreLocatorEvent.OnLoadingFailed onLoadingFailed = new StoreLocatorEvent.OnLoadingFailed(apiError);
        // Returns Unit only because it implements Function1; the result carries no meaning.
        this.viewModel.dispatchEvent(onLoadingFailed);
        return Unit.INSTANCE;
    }
}
