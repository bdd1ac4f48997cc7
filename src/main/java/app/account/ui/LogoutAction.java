package app.account.ui;

import app.checkout2.ProfileDeps;

import io.reactivex.rxjava3.functions.Action;

/**
 * The logout step after the push token is unregistered: the session (tokens, user, cart ids) is
 * cleared from the store.
 */
public final class LogoutAction implements Action {
    public final ProfileDeps deps;

    public LogoutAction(ProfileDeps deps) {
        this.deps = deps;
    }

    @Override
    public final void run() {
        this.deps.locale.clearSession();
    }
}
