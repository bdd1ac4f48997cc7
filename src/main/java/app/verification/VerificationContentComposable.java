/*
 * Compose body of the code verification screen. It gathers the fragment's navigation arguments,
 * its lazily held resend flag and the entered-code state, and builds the callbacks for verify,
 * code edits and two actions. All of it goes to AppHelpers.VerificationCodeField.
 * VerificationScreenComposable creates this class with its remembered code state and the seven
 * flags it was built with.
 */
package app.verification;

import kotlin.jvm.functions.Function0;

import app.ui.compose.StateUpdateLambda;

import app.shared.helpers.AppHelpers;

import com.app.core.enums.VerificationMode;
import com.app.features.auth.verification.CodeVerificationFragment;

import ld.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import zd.Lambda;

public final class VerificationContentComposable extends Lambda implements Function2 {
    public final CodeVerificationFragment fragment;
    public final boolean isLoading;
    public final String code;
    public final boolean isResendEnabled;
    public final boolean showHint;
    public final boolean isEnabledFlag;
    public final boolean isActive;
    public final boolean isVisible;
    /**
     * Holds the entered code. It is read for display, read again inside the verify callback, and
     * written through the remembered change callback.
     */
    public final h0.T_2 codeState;

    public VerificationContentComposable(CodeVerificationFragment fragment,
                                         boolean isLoading,
                                         String code,
                                         boolean isResendEnabled,
                                         boolean showHint,
                                         boolean isEnabledFlag,
                                         boolean isActive,
                                         boolean isVisible,
                                         h0.T_2 codeState) {
        super(2);
        this.fragment = fragment;
        this.isLoading = isLoading;
        this.code = code;
        this.isResendEnabled = isResendEnabled;
        this.showHint = showHint;
        this.isEnabledFlag = isEnabledFlag;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h0.o composer = (h0.o) composerArg;

        // With changed = 2 or 6, masking by 0xB leaves 2, and if composer.A() also holds, only
        // composer.N() runs. changed = 3 leaves 3 and always takes the building branch.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.A()) {
            composer.N();
        } else {
            t0.m_2 fillWidth =
                    androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f);
            ((ColorScheme) composer.l(AppColorsHolder.a)).getClass();
            t0.m_2 modifier = androidx.compose.foundation.a.a(fillWidth,
                    ColorScheme.BACKGROUND, z0.H_2.a_2);
            CodeVerificationFragment fragment = this.fragment;
            // This flag comes from the fragment's lazy state and is separate from the
            // isResendEnabled flag captured at construction; both go to the field.
            boolean resendEnabled = (Boolean) fragment.lazyState.getValue();
            String identifier = fragment.navigator.getValue().identifier;
            String currentCode = (String) this.codeState.getValue();
            VerificationMode mode = fragment.navigator.getValue().mode;
            String subtitle = fragment.navigator.getValue().subtitle;

            // A missing subtitle is passed on as empty text, never null.
            if (subtitle == null) {
                subtitle = "";
            }

            h0.T_2 enteredCode = this.codeState;
            // Reads the code state at click time rather than the value captured above, so the
            // latest input is submitted through VerificationFragmentHandler kind 0.
            Function0 onVerifyClick = () -> new VerificationFragmentHandler(fragment, 0).invoke(enteredCode.getValue());
            VerificationActions onPrimaryAction = new VerificationActions(fragment, 0);
            composer.S(1157296644);
            h0.T_2 codeState = this.codeState;
            boolean stateChanged = composer.g(codeState);
            Object remembered = composer.I();

            // A new StateUpdateLambda is built and stored only when stateChanged is true or the
            // remembered slot holds h0.k_2.a. Otherwise the earlier callback object is reused.
            if (stateChanged || remembered == h0.k_2.a) {
                remembered = new StateUpdateLambda(codeState, 26);
                composer.d0(remembered);
            }

            composer.s(false);
            Function1 onCodeChange = (Function1) remembered;
            VerificationActions onSecondaryAction = new VerificationActions(fragment, 1);
            String code = this.code;
            boolean isResendEnabled = this.isResendEnabled;
            boolean showHint = this.showHint;
            boolean isEnabledFlag = this.isEnabledFlag;
            boolean isActive = this.isActive;
            boolean isVisible = this.isVisible;
            boolean isLoading = this.isLoading;

            // Argument order must match VerificationCodeField: the seven bound flags first, then
            // the lazy resend flag, the callbacks, identifier, current code, change callback,
            // mode, subtitle and modifier.
            AppHelpers.VerificationCodeField(
                    isLoading, code, isResendEnabled, showHint, isEnabledFlag, isActive, isVisible, resendEnabled,
                    onVerifyClick, onPrimaryAction, identifier, currentCode, onCodeChange, onSecondaryAction, mode,
                    subtitle, modifier, composer, 0, 0);
        }

        return Unit.a;
    }
}
