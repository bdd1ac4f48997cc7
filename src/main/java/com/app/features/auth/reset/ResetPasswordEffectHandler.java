/*
 * Reacts to side effects from the reset flow on behalf of its fragment. Only ShowSendingError does
 * anything: its ApiError goes to the fragment's showError. Every other effect is ignored.
 */
package com.app.features.auth.reset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordEffectHandler extends Lambda implements Function1 {
    public final ResetPasswordFragment this$0;

    public ResetPasswordEffectHandler(ResetPasswordFragment resetPasswordFragment) {
        super(1);
        this.this$0 = resetPasswordFragment;
    }

    @Override
    public final Object invoke(Object it) {
        ResetPasswordSideEffect effect = (ResetPasswordSideEffect) it;
        Intrinsics.checkNotNullParameter(effect, "it");
        // ShowSendingError comes from SendFailReducer when a send fails while the flow is in the
        // Sending state.
        if ((effect instanceof ResetPasswordSideEffect.ShowSendingError)) {
            ResetPasswordSideEffect.ShowSendingError sendingError = (ResetPasswordSideEffect.ShowSendingError) effect;
            this.this$0.showError(sendingError.error);
        }
        return Unit.INSTANCE;
    }
}
