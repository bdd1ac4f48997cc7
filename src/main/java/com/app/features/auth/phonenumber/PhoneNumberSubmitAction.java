package com.app.features.auth.phonenumber;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.error.ResponseErrorMapper;
import app.graphql.UpdateUserAddressPhoneNumberMutation;
import app.graphql.UpdateUserPhoneNumberMutation;
import app.ui.tutorial.ErrorConsumer;

import com.app.core.models.AppShippingAddress;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The phone number screen's submit callback (the new number). In the two registration modes the
 * customer's number is changed from the one the code was sent to (UpdateUserPhoneNumberMutation); in the
 * address mode the checkout address gets the new number (UpdateUserAddressPhoneNumberMutation). Success
 * moves the screen on with the new number (OnPhoneNumberSuccess, then code verification); a failure
 * reaches the view model as OnPhoneNumberFailed. Other modes send nothing.
 */
public final class PhoneNumberSubmitAction extends Lambda implements Function1 {
    public final PhoneNumberFragment fragment;

    public PhoneNumberSubmitAction(PhoneNumberFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        String newPhone = (String) arg;
        Intrinsics.checkNotNullParameter(newPhone, "phoneNumber");
        final PhoneNumberViewModel viewModel = this.fragment.getViewModel();
        ApiClient client = viewModel.resources.repository.userRepository.client.getClient();
        ApiRequest request;
        switch (viewModel.phoneNumberMode.ordinal()) {
            case 0:
            case 1:
                request = new ApiRequest(client, new UpdateUserPhoneNumberMutation(viewModel.phoneNumber, newPhone));
                break;
            case 2: {
                AppShippingAddress address = viewModel.shippingAddress;
                Intrinsics.checkNotNull(address);
                request = new ApiRequest(client, new UpdateUserAddressPhoneNumberMutation(address.getId(), newPhone));
                break;
            }
            default:
                return Unit.INSTANCE;
        }
        viewModel.dispatchEvent(PhoneNumberEvent.OnStart.INSTANCE);
        Completable update = Completable.fromSingle(RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE));
        Disposable subscription = viewModel.createTransformer().apply(update).subscribe(
                () -> viewModel.dispatchEvent(new PhoneNumberEvent.OnPhoneNumberSuccess(newPhone)),
                new ErrorConsumer(new PhoneNumberErrorHandler(viewModel)));
        viewModel.getDisposables().add(subscription);
        return Unit.INSTANCE;
    }
}
