/*
 * Failure listener for a Google Play services Task that passes the exception unchanged to the
 * splash activity's handleUpdateFailure. kind is stored and switched on, but both branches take
 * the same steps, so its value does not change the outcome.
 */
package app.splash.startup;

import com.app.features.splash.SplashActivity;
import com.google.android.gms.tasks.OnFailureListener;

import zd.m_2;

public final class SplashFailureListener implements OnFailureListener {
    public final int kind;
    public final SplashActivity activity;

    public SplashFailureListener(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        SplashActivity splashActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = SplashActivity.DEFAULT_FLAGS;
                m_2.i(splashActivity, "this$0");
                m_2.i(exc, "it");
                splashActivity.handleUpdateFailure(exc);
                return;
            default:
                int i2 = SplashActivity.DEFAULT_FLAGS;
                m_2.i(splashActivity, "this$0");
                m_2.i(exc, "it");
                splashActivity.handleUpdateFailure(exc);
                return;
        }
    }
}
