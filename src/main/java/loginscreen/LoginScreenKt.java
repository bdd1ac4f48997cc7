package loginscreen;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.features.auth.login.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login screen: title and subtitle, the email and password fields, the sign-in button, and the
 * forgot-password and create-account links, in one column. The fields keep what was typed across
 * recompositions; sign-in runs the form's submit check (accountedit.EditActionHandler kind 3), which shows the field
 * errors or hands (login, password) to onLogin, and is disabled while a sign-in is running (LoggingIn).
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static void LoginScreen(LoginState state, Function2 onLogin, Function0 onForgotPassword, Function0 onRegister,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1061373427);
        MutableState email = rememberText(composer);
        MutableState password = rememberText(composer);
        MutableState loginError = rememberFlag(composer);
        MutableState passwordError = rememberFlag(composer);
        boolean busy = state instanceof LoginState.LoggingIn;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(com.app.R.string.login_title, column), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.login_subtitle, column), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.email_label, column), Modifier.Companion, column);
            BasicTextFieldKt.field(email.getValue(), value -> {
                email.setValue(value);
                return Unit.INSTANCE;
            }, Modifier.Companion, !busy, true, null, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.password_label, column), Modifier.Companion, column);
            BasicTextFieldKt.field(password.getValue(), value -> {
                password.setValue(value);
                return Unit.INSTANCE;
            }, Modifier.Companion, !busy, true, PasswordMask.INSTANCE, column);
            if ((Boolean) loginError.getValue()) {
                TextKt.Text(Qc.a.a0(com.app.R.string.contact_email_error, column), Modifier.Companion, column);
            }
            if ((Boolean) passwordError.getValue()) {
                TextKt.Text(Qc.a.a0(com.app.R.string.new_password_hint, column), Modifier.Companion, column);
            }
            formsubmit.FormSubmitCallback submit = onLogin::invoke;
            ButtonKt.Button(new accountedit.EditActionHandler(submit, email, loginError, password, passwordError, 3), Modifier.Companion,
                    !busy, label(com.app.R.string.login_title), column);
            ButtonKt.Button(onForgotPassword, Modifier.Companion, !busy, label(com.app.R.string.forgot_password), column);
            ButtonKt.Button(onRegister, Modifier.Companion, !busy, label(com.app.R.string.create_account), column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** A remembered text field value, empty at first. */
    private static MutableState rememberText(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(new b1.FormFieldValue("", 0L, 0));
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A remembered error flag, false at first. */
    private static MutableState rememberFlag(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A button's content: the text of resId. */
    private static Function2 label(int resId) {
        return (c, flags) -> {
            Composer button = (Composer) c;
            TextKt.Text(Qc.a.a0(resId, button), Modifier.Companion, button);
            return Unit.INSTANCE;
        };
    }

    /** The password field's visual transformation: the field shows its text masked. */
    static final class PasswordMask {
        static final PasswordMask INSTANCE = new PasswordMask();
    }

    /**
     * The login form as app.ui.compose.ProductUiLambda variant 5 recomposes it: the same column, with busy (a sign-in
     * running) in place of the screen state.
     */
    public static void loginForm(Function2 onLogin, Function0 onForgotPassword, Function0 onRegister, boolean busy,
            Modifier modifier, Composer composer, int changed) {
        LoginScreen(busy ? LoginState.LoggingIn.INSTANCE : LoginState.Init.INSTANCE, onLogin, onForgotPassword, onRegister,
                modifier, composer, changed);
    }
}
