/*
 * Handles each AppConfiguration from the version check started by SplashViewModel.checkAppVersion,
 * dispatching either a force-update event or a continue event into the view model's state machine.
 */
package com.app.features.splash;

import com.app.ui.models.AppConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigurationConsumer implements Rc.c_2 {
    public final SplashViewModel viewModel;

    public AppConfigurationConsumer(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    @Override
    public final void b(Object obj) {
        AppConfiguration appConfiguration = (AppConfiguration) obj;
        Intrinsics.checkNotNullParameter(appConfiguration, "it");
        // Example: 144 dispatches OnForceUpdateRequired, moving Loading to ShouldForceUpdate; 143
        // or less dispatches OnFetchedStoreConfigSuccess, which leads on to fetchData.
        int androidVersion = appConfiguration.getAndroidVersion();
        SplashViewModel splashViewModel = this.viewModel;
        splashViewModel.versionRepository.getClass();
        // A required version above 143 forces an update
        if (androidVersion > 143) {
            splashViewModel.dispatchEvent(SplashScreenEvent.OnForceUpdateRequired.INSTANCE);
        } else {
            splashViewModel.dispatchEvent(SplashScreenEvent.OnFetchedStoreConfigSuccess.INSTANCE);
        }
    }
}
