package repositories;

import app.auth.ApiClientFactory;
import app.cart2.UserSessionManager;

/**
 * The contact-us repository the contact view model is given (ViewModelCreator): the signed-in user
 * and the API client that MultiActionLambda's contact case sends the form with.
 */
public final class SessionRepository {
    public final UserSessionManager userStore;
    public final ApiClientFactory apiService;

    public SessionRepository(UserSessionManager userStore, ApiClientFactory apiService) {
        this.userStore = userStore;
        this.apiService = apiService;
    }
}
