package com.app.features.auth.register;

import app.ui.tutorial.ErrorConsumer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import yd.ItemContentRenderer;

import zd.Lambda;

/**
 * The registration form's submit callback (email, password, full name, phone number): creates the
 * customer through the view model's RegisterUserUseCase (RegisterUserMutation). The first word of the name is the first name and the second
 * the last name. The form's check (FormValidationCheck) hands over the normalized phone number, and that one number
 * goes to the server and, on success, to RegistrationSuccess (the code verification screen opens for it); a failure
 * reaches the view model as OnRegistrationFailed. An ItemContentRenderer Lambda, as FormValidationCheck requires.
 */
public final class RegistrationSubmitAction extends Lambda implements ItemContentRenderer {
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
        // As the first commit's register step (MultiActionLambda case 3): the first two words are the first and last
        // name, so "Ann Marie Lee" gives last name "Marie". The form only submits full names (two words or more, one
        // whitespace character between words), so the second word is always there.
        String[] strName = name.split("\\s");
        String firstName = strName[0];
        String lastName = strName[1];

        final RegistrationViewModel viewModel = this.fragment.getViewModel();
        viewModel.dispatchEvent(RegistrationEvent.OnStart.INSTANCE);
        Completable registration = viewModel.repository.register(firstName, lastName, phoneNumber, email, password);
        Disposable subscription = viewModel.createTransformer().apply(registration).subscribe(
                () -> viewModel.dispatchEvent(new RegistrationEvent.OnRegistrationSuccess(phoneNumber)),
                new ErrorConsumer(new RegistrationFailedSender(viewModel)));
        viewModel.getDisposables().add(subscription);
        return Unit.INSTANCE;
    }
}
