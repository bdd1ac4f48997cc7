package loyalty;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import domain.LoyaltyRepository;
import usecases.GetProfileUseCase;

/**
 * View model of the loyalty screen as the dependency graph builds it (ViewModelCreator): it holds
 * the tracker, the profile use case and the loyalty repository. No screen of the app uses it yet,
 * so it has no state of its own.
 */
public final class LoyaltyViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final GetProfileUseCase getProfile;
    public final LoyaltyRepository repository;

    public LoyaltyViewModel(AnalyticsTracker analyticsTracker, GetProfileUseCase getProfile, LoyaltyRepository repository) {
        this.analyticsTracker = analyticsTracker;
        this.getProfile = getProfile;
        this.repository = repository;
    }
}
