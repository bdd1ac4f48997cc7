package com.app.features.auth.login;

import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart2.OtpExpiryStore;
import app.cart2.PipelineStage;
import app.cart2.UserSessionManager;
import app.cart2.UserProfileObserver;
import app.cart2.UserUpdateConsumer;
import app.core.network.ApiError;
import app.di.SessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.GenerateCustomerToken;
import app.graphql.GenerateCustomerTokenData;
import app.graphql.GenerateCustomerTokenMutation;
import app.graphql.context.HttpResponse;
import app.ui.tutorial.ErrorConsumer;

import com.app.core.models.AppUser;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import loginflow.LoginViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

/**
 * The login screen's submit callback (email, password): signs the customer in. OnStart puts the screen in
 * LoggingIn; then the token pair from GenerateCustomerTokenMutation is saved in the session, the customer's
 * profile is loaded and saved as the current user, and OnLoginSuccess carries it. Any failure reaches the
 * view model as OnLoginFailed with the error the screens understand.
 */
public final class LoginSubmitAction extends Lambda implements Function2 {
    public final LoginFragment fragment;

    public LoginSubmitAction(LoginFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String email = (String) first;
        String password = (String) second;
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        final LoginViewModel viewModel = (LoginViewModel) this.fragment.viewModelLazy.getValue();
        viewModel.dispatchEvent(LoginEvent.OnStart.INSTANCE);

        Scope scope = AndroidKoinScopeExtKt.getKoinScope((Fragment) this.fragment);
        final UserSessionManager users = (UserSessionManager) scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
        final SessionManager session = users.userPrefs;
        // The messaging token is registered again for the new session.
        session.getPreferences().putBoolean("fcm_token_registered", false);

        ApiClient client = users.userRepository.client.getClient();
        Single tokens = RxCalls.toSingle(new ApiRequest(client, new GenerateCustomerTokenMutation(email, password)))
                .mapErrors(ResponseErrorMapper.INSTANCE)
                .map(response -> {
                    GenerateCustomerTokenData data = (GenerateCustomerTokenData) ((HttpResponse) response).body;
                    GenerateCustomerToken token = data != null ? data.generateCustomerToken : null;
                    if (token == null || token.token == null) {
                        throw new IllegalStateException("generateCustomerToken returned no token");
                    }
                    return token;
                })
                .doOnSuccess(token -> {
                    GenerateCustomerToken pair = (GenerateCustomerToken) token;
                    session.saveTokens(pair.token, pair.refreshToken, "");
                });
        // The profile is asked for with the new token only, so it is the signed-in customer's. The customer is
        // recorded for crash reports (id and name) and saved as the session's user before it is mapped.
        final OtpExpiryStore otpExpiryStore = (OtpExpiryStore) scope.get(Reflection.getOrCreateKotlinClass(OtpExpiryStore.class), null, null);
        Single user = tokens
                .flatMap(token -> users.userRepository.fetchDeliveryDate()
                        .doOnSuccess(new UserProfileObserver(otpExpiryStore, 0))
                        .map(PipelineStage.USER_MAPPER))
                .doOnSuccess(new UserUpdateConsumer(users));
        Disposable subscription = viewModel.createTransformer().apply(user).subscribe(
                signedIn -> viewModel.dispatchEvent(new LoginEvent.OnLoginSuccess((AppUser) signedIn, false)),
                new ErrorConsumer(error -> {
                    viewModel.dispatchEvent(new LoginEvent.OnLoginFailed((ApiError) error));
                    return Unit.INSTANCE;
                }));
        viewModel.getDisposables().add(subscription);
        return Unit.INSTANCE;
    }
}
