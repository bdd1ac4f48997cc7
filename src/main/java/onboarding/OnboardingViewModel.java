package onboarding;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import usecases.GetOnboardingUseCase;

/**
 * View model of the onboarding screen as the dependency graph builds it (ViewModelCreator): it
 * holds the tracker and the onboarding use case. No screen of the app uses it yet, so it has no
 * state of its own.
 */
public final class OnboardingViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final GetOnboardingUseCase getOnboarding;

    public OnboardingViewModel(AnalyticsTracker analyticsTracker, GetOnboardingUseCase getOnboarding) {
        this.analyticsTracker = analyticsTracker;
        this.getOnboarding = getOnboarding;
    }
}
