/*
 * Supplies the composable body of the reset password screen in two stages, chosen by caseId. The
 * default case wraps the content in LoadingIndicator.DirectionalLayout and hands it a case-0
 * instance with the same state and fragment. Case 0 draws ResetPasswordScreen for the state. Its
 * callback is a DispatchLambda built from the fragment and the value 11.
 */
package S4;


import com.app.features.auth.reset.ResetPasswordFragment;
import com.app.features.auth.reset.ResetPasswordScreenKt;
import com.app.features.auth.reset.ResetPasswordState;

import ld.Unit;

import V6.LoadingIndicator;

import N1.ComposerHelpers;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ResetPasswordContentLambda extends Lambda implements Function2 {
    public final int caseId;
    public final ResetPasswordFragment fragment;
    public final ResetPasswordState state;

    public ResetPasswordContentLambda(ResetPasswordState resetPasswordState, ResetPasswordFragment resetPasswordFragment, int i) {
        super(2);
        this.caseId = i;
        this.state = resetPasswordState;
        this.fragment = resetPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        switch (this.caseId) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                // skip this group when nothing changed and the composer allows skipping
                if ((iIntValue & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ResetPasswordScreenKt.ResetPasswordScreen(this.state, new app.lambdas.DispatchLambda(this.fragment, 11), androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f), composer, 384);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The direction flag is false only when ComposerHelpers.languageEquals matches
                    // "ar".
                    LoadingIndicator.DirectionalLayout(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), p0.f_2.b(composer, -495129130, new ResetPasswordContentLambda(this.state, this.fragment, 0)), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
