/*
 * Turns a failed product page load into an event. invoke receives the ApiError, wraps it in
 * Event.OnLoadingFailed, dispatches it to the stored view model and returns ld.v_2.a. loadPage
 * wraps this handler in an ErrorConsumer.
 */
package com.app.features.product;

import app.core.network.ApiError;

public final class LoadingFailureHandler extends zd.o implements yd.k_2 {
    public LoadingFailureHandler(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    public final ProductPageViewModel viewModel;

    @Override
    public final Object invoke(Object p0) {
        ApiError apiError = (ApiError) p0;
        ProductPageViewModel productPageViewModel = this.viewModel;
        Event.OnLoadingFailed onLoadingFailed = new Event.OnLoadingFailed(apiError);
        productPageViewModel.dispatchEvent(onLoadingFailed);
        return ld.v_2.a;
    }
}
