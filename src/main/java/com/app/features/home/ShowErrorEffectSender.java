/*
 * Takes an ApiError, wraps it in a ShowError side effect and sends it on the view model's effects
 * channel; a ShowError effect is what HomeSideEffectHandler turns into a showError call on the
 * fragment. Unlike LoadingFailedEffectSender, it does not touch the state machine.
 */
package com.app.features.home;

import app.core.network.ApiError;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.Unit;

public final class ShowErrorEffectSender extends Lambda implements Function1 {
    public final HomeViewModel this$0;

    @Override
    public final Object invoke(Object o1) {
        ApiError apiError = (ApiError) o1;
        Intrinsics.checkNotNullParameter(apiError, "it");
        HomeBaseSideEffect.ShowError showError = new HomeBaseSideEffect.ShowError(apiError);
        this.this$0.effects.send(showError);
        return Unit.INSTANCE;
    }

    public ShowErrorEffectSender(HomeViewModel homeViewModel) {
        super(1);
        this.this$0 = homeViewModel;
    }
}
