/*
 * Routes a product-loading ApiError. Every error becomes an OnLoadingFailed event dispatched to
 * the view model, and NetworkError and NoError instances are also posted to the base view model's
 * eventSubject. It returns Unit for use as a Kotlin callback.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;
import app.core.network.NetworkError;
import app.core.network.NoError;
import app.viewmodel.BaseViewModel;

public final class LoadingFailureHandler extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public LoadingFailureHandler(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        BaseViewModel productDetailsViewModel = this.viewModel;
        // Network and NoError failures are also posted to the error stream, in differing order
        if (error instanceof NetworkError) {
            // For NetworkError the state event is dispatched first, and the raw error is posted
            // second.
            productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnLoadingFailed(error));
            productDetailsViewModel.eventSubject.post(error);
        } else if (error instanceof NoError) {
            // For NoError the error reaches eventSubject before OnLoadingFailed is dispatched.
            productDetailsViewModel.eventSubject.post(error);
            productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnLoadingFailed(error));
        } else {
            // Any other ApiError subtype is only dispatched and never posted to eventSubject.
            productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnLoadingFailed(error));
        }
        return Unit.INSTANCE;
    }
}
