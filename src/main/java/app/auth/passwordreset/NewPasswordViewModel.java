/*
 * View model for the new-password step. It keeps the AuthRepository that the submit lambda reads
 * to send the reset. It also returns from getStateMachine a CartMapper that
 * ResetPasswordStoreFactory.buildAuthRequest builds once, in the constructor.
 */
package app.auth.passwordreset;

import app.analytics.AnalyticsTracker;

import app.data.AuthRepository;

import com.app.features.auth.reset.ResetPasswordStoreFactory;

import app.viewmodel.BaseViewModel;

import evvilix.CartMapper;

public final class NewPasswordViewModel extends BaseViewModel {
    public final AuthRepository repository;
    public final CartMapper scheduler;

    public NewPasswordViewModel(AnalyticsTracker analyticsTracker, AuthRepository repository) {
        super(analyticsTracker);
        this.repository = repository;
        this.scheduler = ResetPasswordStoreFactory.buildAuthRequest();
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.scheduler;
    }
}
