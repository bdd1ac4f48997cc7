package loyalty;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import loyaltydata.LoyaltyHistoryRepository;

/**
 * View model of the loyalty history screen as the dependency graph builds it (ViewModelCreator): it
 * holds the tracker and the history repository. No screen of the app uses it yet, so it has no
 * state of its own.
 */
public final class LoyaltyHistoryViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final LoyaltyHistoryRepository repository;

    public LoyaltyHistoryViewModel(AnalyticsTracker analyticsTracker, LoyaltyHistoryRepository repository) {
        this.analyticsTracker = analyticsTracker;
        this.repository = repository;
    }
}
