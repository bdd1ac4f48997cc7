/*
 * Receives side effects of the reset-password flow for a NewPasswordFragment. It reacts only to
 * ShowSendingError, passing its error to the fragment's showError. Any other side effect is
 * accepted and ignored. A null side effect fails the not-null check first.
 */
package app.auth.passwordreset;

import com.app.features.auth.newpassword.NewPasswordFragment;
import com.app.features.auth.reset.ResetPasswordSideEffect;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class SideEffectHandler extends Lambda implements Function1 {
    public final NewPasswordFragment fragment;

    public SideEffectHandler(NewPasswordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ResetPasswordSideEffect resetPasswordSideEffect = (ResetPasswordSideEffect) obj;
        Intrinsics.checkNotNullParameter(resetPasswordSideEffect, "it");
        if (resetPasswordSideEffect instanceof ResetPasswordSideEffect.ShowSendingError) {
            ResetPasswordSideEffect.ShowSendingError sendingError = (ResetPasswordSideEffect.ShowSendingError) resetPasswordSideEffect;
            fragment.showError(sendingError.error);
        }
        return Unit.INSTANCE;
    }
}
