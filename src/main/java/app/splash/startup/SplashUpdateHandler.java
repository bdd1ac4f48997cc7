package app.splash.startup;

import android.app.PendingIntent;

import app.analytics.AnalyticsEvents;
import app.logging.Logger;
import com.app.features.splash.SplashActivity;
import com.app.features.splash.SplashScreenEvent;
import com.app.features.splash.SplashViewModel;

/**
 * Kind 0 acts on an a value of 2 or 1; any other kind acts only when a is 3.
 */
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
                T8.a appUpdateInfo = (T8.a) obj;
                if (appUpdateInfo.a == 2) {
                    T8.k_2.a();
                    SplashActivity splashActivity = this.activity;
                    T8.a appUpdateInfo2 = null;
                    PendingIntent pendingIntent = appUpdateInfo.b;
                    // When a is 2 but there is no pending intent b, nothing is launched, and
                    // because a is not 1 the call ends doing nothing.
                    if (pendingIntent != null) {
                        appUpdateInfo2 = appUpdateInfo;
                    }
                    if (appUpdateInfo2 != null) {
                        AnalyticsEvents analyticsEvents = (AnalyticsEvents) ((ld.e_2) splashActivity.resultHandler).getValue();
                        analyticsEvents.getClass();
                        analyticsEvents.dispatcher.logEvent(null, "force_update_detected_playstore");
                        SplashActivity.launchUpdateFlow(splashActivity, appUpdateInfo);
                        return ld.v_2.a;
                    }
                }
                if (appUpdateInfo.a == 1) {
                    int i = SplashActivity.DEFAULT_FLAGS;
                    SplashActivity splashActivity2 = this.activity;
                    Logger logger = (Logger) ((ld.e_2) splashActivity2.logger).getValue();
                    logger.getClass();
                    // Per the log text, a value of 1 means no update was found although one is
                    // required; the event is dispatched before fetchData.
                    logger.log("SplashActivity", "No update was found on Play Store, although the minimum version set from dashboard indicates there is an update.");
                    SplashViewModel viewModel = splashActivity2.getViewModel();
                    viewModel.getClass();
                    viewModel.dispatchEvent(SplashScreenEvent.OnFailedToFindUpdate.INSTANCE);
                    viewModel.fetchData();
                }
                return ld.v_2.a;
            default:
                T8.a appUpdateInfo3 = (T8.a) obj;
                // Unlike kind 0, this branch does not check for a pending intent.
                if (appUpdateInfo3.a == 3) {
                    SplashActivity.launchUpdateFlow(this.activity, appUpdateInfo3);
                }
                return ld.v_2.a;
        }
    }
}
