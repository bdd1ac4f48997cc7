/*
 * Handles an AppUpdateInfo for the splash activity, with kind choosing the check. Kind 0 launches
 * the update flow when availability is 2 and an immediate update is allowed. When availability is
 * 1, it logs the mismatch, dispatches OnFailedToFindUpdate and refetches data. Any other kind
 * launches the flow only when availability is 3.
 */
package app.splash.startup;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;

import android.app.PendingIntent;

import app.analytics.AnalyticsEvents;
import app.logging.Logger2;
import com.app.features.splash.SplashActivity;
import com.app.features.splash.SplashScreenEvent;
import com.app.features.splash.SplashViewModel;

public final class SplashUpdateHandler extends zd.o implements yd.k_2 {
    public final int kind;
    public final SplashActivity activity;

    public SplashUpdateHandler(SplashActivity splashActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override // yd.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                if (appUpdateInfo.updateAvailability() == 2) {
                    SplashActivity splashActivity = this.activity;
                    AppUpdateInfo appUpdateInfo2 = null;
                    // appUpdateInfo2 stays null unless IMMEDIATE is allowed. Example: availability
                    // 2 without IMMEDIATE falls through to the availability-1 check, which fails,
                    // so nothing happens.
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        appUpdateInfo2 = appUpdateInfo;
                    }
                    if (appUpdateInfo2 != null) {
                        AnalyticsEvents analyticsEvents = (AnalyticsEvents) ((kotlin.Lazy) splashActivity.resultHandler).getValue();
                        analyticsEvents.getClass();
                        // The analytics event is logged before launchUpdateFlow, and the early
                        // return skips the availability-1 check.
                        analyticsEvents.dispatcher.logEvent(null, "force_update_detected_playstore");
                        splashActivity.launchUpdateFlow(appUpdateInfo);
                        return ld.v_2.a;
                    }
                }
                if (appUpdateInfo.updateAvailability() == 1) {
                    int i = SplashActivity.DEFAULT_FLAGS;
                    SplashActivity splashActivity2 = this.activity;
                    Logger2 logger = (Logger2) ((kotlin.Lazy) splashActivity2.loggingService).getValue();
                    logger.getClass();
                    logger.log("SplashActivity", "No update was found on Play Store, although the minimum version set from dashboard indicates there is an update.");
                    // OnFailedToFindUpdate is dispatched before fetchData is called on the same
                    // view model.
                    SplashViewModel viewModel = splashActivity2.getViewModel();
                    viewModel.getClass();
                    viewModel.dispatchEvent(SplashScreenEvent.OnFailedToFindUpdate.INSTANCE);
                    viewModel.fetchData();
                }
                return ld.v_2.a;
            default:
                AppUpdateInfo appUpdateInfo3 = (AppUpdateInfo) obj;
                // Only availability value 3 launches the flow here; every other value returns
                // without action.
                if (appUpdateInfo3.updateAvailability() == 3) {
                    this.activity.launchUpdateFlow(appUpdateInfo3);
                }
                return ld.v_2.a;
        }
    }
}
