package welcome;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

/**
 * View model of the welcome screen as the dependency graph builds it (ViewModelCreator): it holds
 * only the tracker. No screen of the app uses it yet, so it has no state of its own.
 */
public final class WelcomeViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;

    public WelcomeViewModel(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }
}
