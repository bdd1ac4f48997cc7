package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;
import app.core.network.NetworkError;
import app.core.network.NoError;
import app.viewmodel.BaseViewModel;

/**
 * Every ApiError becomes OnLoadingFailed, but only NetworkError and NoError are also posted to
 * eventSubject.
 */
public final class LoadingFailureHandler extends Lambda implements Function1 {

    public final ProductDetailsViewModel viewModel;

    public LoadingFailureHandler(ProductDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError it = (ApiError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        boolean z = it instanceof NetworkError;
        BaseViewModel productDetailsViewModel = this.viewModel;
        // Network and NoError failures are also posted to the error stream, in differing order
        if (z) {
            productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnLoadingFailed(it));
            productDetailsViewModel.eventSubject.post(it);
        } else if (it instanceof NoError) {
            productDetailsViewModel.eventSubject.post(it);
            productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnLoadingFailed(it));
        } else {
            productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnLoadingFailed(it));
        }
        return Unit.INSTANCE;
    }
}
