/*
 * Turns each reset-flow state into fragment output. EmailSentSuccessfully navigates to code
 * verification, passing the sent identifier as the email. Any other state rebinds the fragment's
 * compose view to a strategy tied to the view lifecycle owner and sets new content built from that
 * state and the fragment.
 */
package com.app.features.auth.reset;

import androidx.navigation.fragment.NavHostFragment;

import androidx.compose.ui.platform.ComposeView;
import S4.ResetPasswordContentLambda;
import S4.ToCodeVerificationArgs;
import app.di.AuthDependencies;
import com.app.core.enums.VerificationMode;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordStateRenderer extends Lambda implements Function1 {
    public final ResetPasswordFragment this$0;

    public ResetPasswordStateRenderer(ResetPasswordFragment resetPasswordFragment) {
        super(1);
        this.this$0 = resetPasswordFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        ResetPasswordState state = (ResetPasswordState) it;
        ResetPasswordFragment fragment = this.this$0;
        if (state instanceof ResetPasswordState.EmailSentSuccessfully) {
            // Resolves the fragment's lazily held AuthDependencies. The getClass call and the
            // email check make a null dependency or a null identifier fail here, before any
            // navigation happens.
            AuthDependencies dependencies = (AuthDependencies) ((kotlin.Lazy) fragment.lazyHolder).getValue();
            VerificationMode mode = VerificationMode.NORMAL_LOGIN;
            String email = ((ResetPasswordState.EmailSentSuccessfully) state).identifier;
            dependencies.getClass();
            Intrinsics.checkNotNullParameter(email, "email");
            // Both other arguments are null, so only the email is passed on to the next screen.
            NavHostFragment.findNavController(fragment).navigate(new ToCodeVerificationArgs(email, null, null));
        } else {
            O2.a bindingValue = fragment.getBinding();
            // A null binding throws here instead of reaching the compose view.
            Intrinsics.checkNotNull(bindingValue);
            FragmentComposeViewBinding binding = (FragmentComposeViewBinding) bindingValue;
            Z5.B_2 strategy = new Z5.B_2(fragment.getViewLifecycleOwner());
            ComposeView composeView = binding.composeView;
            composeView.setViewCompositionStrategy(strategy);
            // Content is replaced for every non-success state, so the view always shows the latest
            // state passed in.
            ResetPasswordContentLambda content = new ResetPasswordContentLambda(state, fragment, 1);
            composeView.setContent(new p0.a(content, true, 1421379658));
        }

        return Unit.INSTANCE;
    }
}
