/*
 * Turns an ApiError from the reset request into an OnSendFail event on the view model.
 * NewPasswordSubmitLambda wraps this handler in an ErrorConsumer and uses it as the observer's
 * error callback. A null error fails the not-null check before any event is dispatched.
 */
package app.auth.passwordreset;

import app.core.network.ApiError;

import com.app.features.auth.reset.ResetPasswordEvent;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class OnSendFailHandler extends Lambda implements Function1 {
    public final NewPasswordViewModel viewModel;

    public OnSendFailHandler(NewPasswordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError it = (ApiError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ResetPasswordEvent.OnSendFail fail = new ResetPasswordEvent.OnSendFail(it);
        viewModel.dispatchEvent(fail);
        return Unit.INSTANCE;
    }
}
