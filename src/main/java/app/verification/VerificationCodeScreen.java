package app.verification;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.core.enums.VerificationMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code verification screen's body, in one column: the "code sent" title with the number it went to
 * and the subtitle, the code field, the message line (a countdown or an error text, when there is one),
 * the confirm button, the resend button (once resending is allowed) and the change-number button (not
 * offered when a password reset is verified). The field and the confirm button are usable while no
 * request runs (loading: the fourth flag, which only the loading state sets), so the code can be typed
 * while the resend countdown runs (the first flag, inputEnabled, stays off until the countdown ends).
 */
public final class VerificationCodeScreen {
    private VerificationCodeScreen() {
    }

    public static void VerificationCodeField(boolean inputEnabled, String message, boolean canResend, boolean loading,
            boolean countDownEnabled, boolean showCallMe, boolean showCodeMessage, boolean isPasswordReset,
            Function0 onVerifyClick, Function0 onChangeNumber, String identifier, String currentCode, Function1 onCodeChange,
            Function0 onResend, VerificationMode mode, String subtitle, Modifier modifier, Composer composer, int changed,
            int changed1) {
        composer.startReplaceableGroup(-1223574145);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(com.app.R.string.verification_code_sent, column), Modifier.Companion, column);
            TextKt.Text(identifier, Modifier.Companion, column);
            if (subtitle != null && !subtitle.isEmpty()) {
                TextKt.Text(subtitle, Modifier.Companion, column);
            }
            BasicTextFieldKt.field(currentCode, onCodeChange, Modifier.Companion, !loading, true, null, column);
            if (message != null && !message.isEmpty()) {
                TextKt.Text(message, Modifier.Companion, column);
            }
            ButtonKt.Button(() -> {
                if (currentCode != null && !currentCode.trim().isEmpty()) {
                    onVerifyClick.invoke();
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, !loading, label(com.app.R.string.confirm), column);
            if (canResend) {
                ButtonKt.Button(onResend, Modifier.Companion, true, label(com.app.R.string.send), column);
            }
            if (!isPasswordReset) {
                ButtonKt.Button(onChangeNumber, Modifier.Companion, true, label(com.app.R.string.change_phone_title), column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static Function2 label(int resId) {
        return (c, flags) -> {
            Composer button = (Composer) c;
            TextKt.Text(Qc.a.a0(resId, button), Modifier.Companion, button);
            return Unit.INSTANCE;
        };
    }
}
