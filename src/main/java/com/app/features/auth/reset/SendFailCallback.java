/*
 * Turns a failed send's ApiError into an OnSendFail event and dispatches it to the view model. In
 * the Sending state, SendFailReducer then returns the flow to Init and emits ShowSendingError with
 * that error.
 */
package com.app.features.auth.reset;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendFailCallback extends Lambda implements Function1 {
    public final ResetPasswordViewModel this$0;

    public SendFailCallback(ResetPasswordViewModel resetPasswordViewModel) {
        super(1);
        this.this$0 = resetPasswordViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        ApiError error = (ApiError) it;
        Intrinsics.checkNotNullParameter(error, "it");
        ResetPasswordEvent.OnSendFail fail = new ResetPasswordEvent.OnSendFail(error);
        this.this$0.dispatchEvent(fail);
        return Unit.INSTANCE;
    }
}
