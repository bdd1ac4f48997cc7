package com.app.features.auth.reset;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart2.OtpExpiryStore;
import app.error.ResponseErrorMapper;
import app.graphql.SendPasswordResetCodeForPhoneMutation;
import app.ui.tutorial.ErrorConsumer;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The reset screen's submit callback (the phone number): OnSubmit puts the screen in Sending, then
 * SendPasswordResetCodeForPhoneMutation asks the server to send the reset code. On success the code's
 * resend deadline is stored for the phone number (the verification screen counts down from it) and
 * OnSendSuccess carries the number on; a failure reaches the view model as OnSendFail.
 */
public final class ResetPasswordSubmitAction extends Lambda implements Function1 {
    public final ResetPasswordFragment fragment;

    public ResetPasswordSubmitAction(ResetPasswordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        String phone = (String) arg;
        Intrinsics.checkNotNullParameter(phone, "phone");
        final ResetPasswordViewModel viewModel = this.fragment.getViewModel();
        viewModel.dispatchEvent(ResetPasswordEvent.OnSubmit.INSTANCE);
        final OtpExpiryStore otpStore = viewModel.useCase.wishlist;
        ApiClient client = otpStore.userRepository.client.getClient();
        Completable send = Completable.fromSingle(RxCalls.toSingle(new ApiRequest(client, new SendPasswordResetCodeForPhoneMutation(phone)))
                .mapErrors(ResponseErrorMapper.INSTANCE));
        Disposable subscription = viewModel.createTransformer().apply(send).subscribe(() -> {
            otpStore.saveOtpExpiry(phone);
            viewModel.dispatchEvent(new ResetPasswordEvent.OnSendSuccess(phone));
        }, new ErrorConsumer(new SendFailCallback(viewModel)));
        viewModel.getDisposables().add(subscription);
        return Unit.INSTANCE;
    }
}
