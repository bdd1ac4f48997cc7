package com.app.features.auth.register;

import androidx.fragment.app.Fragment;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart2.UserSessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.RegisterUserMutation;
import app.ui.tutorial.ErrorConsumer;
import app.validation.InputValidation;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The registration form's submit callback (email, password, full name, phone number): creates the
 * customer with RegisterUserMutation. The first word of the name is the first name and the rest the last
 * name; the phone number goes to the server normalized. Success moves the screen to RegistrationSuccess
 * with the phone number as typed (the code verification screen opens for it); a failure reaches the view
 * model as OnRegistrationFailed.
 */
public final class RegistrationSubmitAction extends Lambda implements Function4 {
    public final RegistrationFragment fragment;

    public RegistrationSubmitAction(RegistrationFragment fragment) {
        super(4);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String email = (String) first;
        String password = (String) second;
        String name = (String) third;
        String phoneNumber = (String) fourth;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        String trimmed = name.trim();
        int space = trimmed.indexOf(' ');
        String firstName = space < 0 ? trimmed : trimmed.substring(0, space);
        String lastName = space < 0 ? "" : trimmed.substring(space + 1).trim();

        final RegistrationViewModel viewModel = this.fragment.getViewModel();
        viewModel.dispatchEvent(RegistrationEvent.OnStart.INSTANCE);
        UserSessionManager users = (UserSessionManager) AndroidKoinScopeExtKt.getKoinScope((Fragment) this.fragment)
                .get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
        ApiClient client = users.userRepository.client.getClient();
        RegisterUserMutation mutation = new RegisterUserMutation(firstName, lastName, InputValidation.normalizePhone(phoneNumber), email, password);
        ApiRequest request = new ApiRequest(client, mutation).addHeader("customer-source", "Android");
        Completable registration = Completable.fromSingle(RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE));
        Disposable subscription = viewModel.createTransformer().apply(registration).subscribe(
                () -> viewModel.dispatchEvent(new RegistrationEvent.OnRegistrationSuccess(phoneNumber)),
                new ErrorConsumer(new RegistrationFailedSender(viewModel)));
        viewModel.getDisposables().add(subscription);
        return Unit.INSTANCE;
    }
}
