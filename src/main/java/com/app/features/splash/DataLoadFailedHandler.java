/*
 * Error callback, wrapped in ErrorConsumer, for the version check in
 * SplashViewModel.checkAppVersion; it dispatches OnDataLoadedFailed, which moves a Loading machine
 * to LoadingFailed.
 */
package com.app.features.splash;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataLoadFailedHandler extends Lambda implements Function1 {
    public final SplashViewModel viewModel;

    public DataLoadFailedHandler(SplashViewModel splashViewModel) {
        super(1);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The ApiError's kind is never inspected, so every failure leads to the same event.
        Intrinsics.checkNotNullParameter((ApiError) o, "it");
        this.viewModel.dispatchEvent(SplashScreenEvent.OnDataLoadedFailed.INSTANCE);
        return Unit.INSTANCE;
    }
}
