package repositories;

import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.cart2.UserSessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.SubmitContactUsFormMutation;
import app.graphql.type.ContactFormInput;
import com.app.core.models.AppUser;
import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Completable;

/**
 * The contact-us repository the contact view model is given (ViewModelCreator): it sends the
 * contact form for the signed-in user.
 */
public final class SessionRepository {
    public final UserSessionManager userStore;
    public final ApiClientFactory apiService;

    public SessionRepository(UserSessionManager userStore, ApiClientFactory apiService) {
        this.userStore = userStore;
        this.apiService = apiService;
    }

    /**
     * Sends SubmitContactUsFormMutation. The phone number is the signed-in user's, not a form
     * field, so a signed-out user fails here. A reply with errors fails the Completable.
     */
    public final Completable submitContactForm(String name, String email, String reason, String message) {
        AppUser user = this.userStore.getUser();
        if (user == null) {
            return Completable.error(new IllegalStateException("The contact form needs a signed-in user"));
        }
        ContactFormInput input = new ContactFormInput(message, email, name, user.getPhoneNumber(), reason);
        ApiRequest request = new ApiRequest(this.apiService.getClient(), new SubmitContactUsFormMutation(new B3.y_2(input)));
        return Completable.fromSingle(RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE));
    }
}
