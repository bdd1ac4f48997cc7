/*
 * Reacts to each state of the splash state machine on behalf of SplashActivity, turning the two
 * actionable states into navigation or an update check. In
 * LoadingSucceededAndShouldNavigateToMainScreen it picks one of three launch routes from the
 * activity's intent, a notification launch, a deep link carrying an action and data, or a plain
 * start, and each route finishes the splash activity. In ShouldForceUpdate, checkUpdate queries
 * the Play Core AppUpdateManager and hands the result to listeners that hold the activity.
 */
package com.app.features.splash;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.features.dispatch.ActionConsumer;
import app.di.AppNavigator;
import app.splash.startup.SplashFailureListener;
import app.splash.startup.SplashUpdateHandler;

import com.app.features.main.MainActivity;
import com.app.features.main.WebViewActivity;
import com.app.ui.models.AppPushNotification;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashStateNavigator extends Lambda implements Function1 {
    public final SplashActivity activity;

    public SplashStateNavigator(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object o) {
        SplashScreenState splashScreenState = (SplashScreenState) o;
        Bundle extras;
        if (Intrinsics.areEqual(splashScreenState, SplashScreenState.Loading.INSTANCE) ||
                Intrinsics.areEqual(splashScreenState, SplashScreenState.LoadingFailed.INSTANCE) ||
                Intrinsics.areEqual(splashScreenState, SplashScreenState.Uninitialized.INSTANCE)) {
            // These states need no navigation
        } else if (Intrinsics.areEqual(splashScreenState, SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen.INSTANCE)) {
            Intent intent = this.activity.getIntent();
            boolean fromNotification = false;
            // The notification route needs an intent, its extras and a true fromNotifications
            // flag; a missing intent or missing extras falls through to the link or plain route.
            if (intent != null && (extras = intent.getExtras()) != null && extras.getBoolean("fromNotifications")) {
                fromNotification = true;
            }
            if (fromNotification) {
                // Extras are read again here; the check above has shown they are non-null, so
                // checkNotNull does not throw.
                Bundle notificationExtras = this.activity.getIntent().getExtras();
                Intrinsics.checkNotNull(notificationExtras);
                AppPushNotification appPushNotification = (AppPushNotification) notificationExtras.getParcelable("offer");
                // A notification launch without an "offer" parcel starts the main screen plainly.
                if (appPushNotification != null) {
                    SplashActivity splashActivity = this.activity;
                    splashActivity.navigator.getValue().getClass();
                    // The offer parcel and the fromNotifications flag are copied onto the new
                    // intent, so MainActivity receives the same notification payload.
                    Intent offerIntent = new Intent(splashActivity, MainActivity.class);
                    // Starts a new task and clears the existing one
                    offerIntent.setFlags(268468224);
                    offerIntent.putExtra("fromNotifications", true);
                    offerIntent.putExtra("offer", appPushNotification);
                    splashActivity.startActivity(offerIntent);
                    splashActivity.finish();
                } else {
                    this.activity.startActivity(new Intent(this.activity, MainActivity.class));
                    this.activity.finish();
                }
            } else {
                // A link route needs both a non-null action and non-null data; if either is
                // missing, the plain MainActivity start below runs instead.
                String action = activity.getIntent().getAction();
                if (action != null && activity.getIntent().getData() != null) {
                    AppNavigator appNavigator = this.activity.navigator.getValue();
                    SplashActivity splashActivity = this.activity;
                    Intent linkIntent = splashActivity.getIntent();
                    Intrinsics.checkNotNullExpressionValue(linkIntent, "getIntent(...)");
                    appNavigator.getClass();
                    Uri data = linkIntent.getData();
                    // Only the last path segment decides the target: a link ending in /careers
                    // gives careers and opens the web view, while /careers/jobs gives jobs and
                    // goes to MainActivity.
                    String lastPathSegment = data != null ? data.getLastPathSegment() : null;
                    // These pages open in the web view, every other link in the main screen
                    boolean opensInWebView = false;
                    if (lastPathSegment != null) {
                        // Matching is exact and case-sensitive, so a segment of Careers goes to
                        // MainActivity.
                        switch (lastPathSegment) {
                            case "makeup-academy":
                            case "careers":
                            case "loyalty-program":
                            case "gift-card-balance":
                                opensInWebView = true;
                                break;
                            default:
                                break;
                        }
                    }
                    if (opensInWebView) {
                        // The web view gets only the link's data; the action is not copied.
                        Intent webViewIntent = new Intent(splashActivity, WebViewActivity.class);
                        webViewIntent.setData(linkIntent.getData());
                        splashActivity.startActivity(webViewIntent);
                    } else {
                        // MainActivity is started with both the action and the data of the
                        // incoming link, unlike the web view route.
                        Intent mainIntent = new Intent(splashActivity, MainActivity.class);
                        mainIntent.setAction(linkIntent.getAction());
                        mainIntent.setData(linkIntent.getData());
                        splashActivity.startActivity(mainIntent);
                    }
                    // Finishing after either start removes the splash from the back stack.
                    activity.finish();
                } else {
                    AppNavigator appNavigator = this.activity.navigator.getValue();
                    Context context = this.activity;
                    appNavigator.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // A plain launch starts MainActivity with no extras or flags, through the
                    // activity context.
                    context.startActivity(new Intent(context, MainActivity.class));
                    activity.finish();
                }
            }
        } else if (Intrinsics.areEqual(splashScreenState, SplashScreenState.ShouldForceUpdate.INSTANCE)) {
            checkUpdate(activity);
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates an AppUpdateManager from the application context, stores it in the activity's
     * appUpdateManager field, then requests update info asynchronously. Success goes through an
     * ActionConsumer wrapping SplashUpdateHandler and failure to SplashFailureListener; nothing
     * here dispatches OnFailedToFindUpdate directly.
     */
    private void checkUpdate(SplashActivity splashActivity) {
        Context applicationContext = splashActivity.getApplicationContext();
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(applicationContext);
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(...)");
        splashActivity.appUpdateManager = appUpdateManager;
        Task appUpdateInfo = appUpdateManager.getAppUpdateInfo();
        SplashUpdateHandler updateHandler = new SplashUpdateHandler(splashActivity, 0);
        ActionConsumer actionConsumer = new ActionConsumer(updateHandler, 3);
        SplashFailureListener failureListener = new SplashFailureListener(splashActivity, 1);
        appUpdateInfo.addOnSuccessListener(actionConsumer).addOnFailureListener(failureListener);
    }
}
