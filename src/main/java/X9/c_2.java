package X9;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.support2.MultiRoleHandler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The activity callbacks that Firestore's connectivity monitor (app.support2.MultiRoleHandler, kind 13) registers:
 * when an activity is created, started or resumed while the app was in the background, the monitor is told that
 * the app is in the foreground again.
 */
public final class c_2 implements Application.ActivityLifecycleCallbacks {
    public final MultiRoleHandler monitor;
    public final AtomicBoolean inBackground;

    public c_2(MultiRoleHandler monitor, AtomicBoolean inBackground) {
        this.monitor = monitor;
        this.inBackground = inBackground;
    }

    private void foreground() {
        if (inBackground.compareAndSet(true, false)) {
            monitor.onAppForeground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        foreground();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        foreground();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foreground();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
