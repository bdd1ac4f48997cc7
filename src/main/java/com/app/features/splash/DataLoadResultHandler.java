/*
 * Error callback for fetchData, wrapped in ErrorConsumer, that splits on the ApiError type: a
 * NoError instance clears the session, reports expiry and runs fetchData again, while any other
 * error dispatches OnDataLoadedFailed.
 */
package com.app.features.splash;

import app.core.network.ApiError;
import app.core.network.NoError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataLoadResultHandler extends Lambda implements Function1 {
    public final SplashViewModel viewModel;

    public DataLoadResultHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ApiError apiError = (ApiError) o;
        Intrinsics.checkNotNullParameter(apiError, "it");
        boolean z = apiError instanceof NoError;
        SplashViewModel splashViewModel = this.viewModel;
        if (z) {
            splashViewModel.sessionManager.clearSession();
            // OnSessionExpired is dispatched before the retry; while Loading it keeps that state
            // and emits ShowSessionExpiredMessage, which SplashSideEffectHandler shows as a toast.
            splashViewModel.dispatchEvent(SplashScreenEvent.OnSessionExpired.INSTANCE);
            splashViewModel.fetchData();
        } else {
            splashViewModel.dispatchEvent(SplashScreenEvent.OnDataLoadedFailed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
