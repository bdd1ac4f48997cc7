/*
 * Performs the side effects emitted by the splash state machine on behalf of SplashActivity,
 * matching each one by equals against three singletons. Two of them show long toasts from string
 * resources, and FetchRemainingData calls back into the activity's view model to start fetchData.
 * A side effect matching none of the three is ignored, and Unit is returned in every case.
 */
package com.app.features.splash;

import android.widget.Toast;

import com.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashSideEffectHandler extends Lambda implements Function1 {
    public final SplashActivity activity;

    public SplashSideEffectHandler(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object o) {
        SplashScreenSideEffect sideEffect = (SplashScreenSideEffect) o;
        Intrinsics.checkNotNullParameter(sideEffect, "it");
        if (sideEffect.equals(SplashScreenSideEffect.FailedToUpdateError.INSTANCE)) {
            SplashActivity splashActivity = this.activity;
            Toast.makeText(splashActivity, splashActivity.getString(R.string.failed_to_update_the_app), Toast.LENGTH_LONG).show();
        } else if (sideEffect.equals(SplashScreenSideEffect.FetchRemainingData.INSTANCE)) {
            this.activity.getViewModel().fetchData();
        } else if (sideEffect.equals(SplashScreenSideEffect.ShowSessionExpiredMessage.INSTANCE)) {
            Toast.makeText(this.activity, this.activity.getString(R.string.phone_number_change_logged_out_message), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
