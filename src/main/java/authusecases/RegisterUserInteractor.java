package authusecases;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.RegisterUserMutation;
import app.validation.InputValidation;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registers a customer with RegisterUserMutation through the app's API client. The phone number goes to
 * the server normalized; the request carries the "customer-source: Android" header. Errors come out
 * mapped by ResponseErrorMapper.
 */
public final class RegisterUserInteractor implements RegisterUserUseCase {
    public final ApiClientFactory apiClientFactory;

    public RegisterUserInteractor(ApiClientFactory apiClientFactory) {
        Intrinsics.checkNotNullParameter(apiClientFactory, "apiClientFactory");
        this.apiClientFactory = apiClientFactory;
    }

    @Override
    public final Completable register(String firstName, String lastName, String phoneNumber, String email, String password) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        ApiClient client = this.apiClientFactory.getClient();
        RegisterUserMutation mutation = new RegisterUserMutation(firstName, lastName, InputValidation.normalizePhone(phoneNumber), email, password);
        ApiRequest request = new ApiRequest(client, mutation).addHeader("customer-source", "Android");
        return Completable.fromSingle(RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE));
    }
}
