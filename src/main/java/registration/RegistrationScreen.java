package registration;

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

import app.signup.form.FormValidationCheck;

import b1.FormFieldValue;

import com.app.features.auth.register.RegistrationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import yd.ItemContentRenderer;

/**
 * The registration form: full name, phone number, email and password fields, the create-account button and
 * the terms link, in one column. The fields keep what was typed across recompositions. The button runs the first
 * commit's sign-up check (FormValidationCheck, mode 1; onRegister must be an ItemContentRenderer Lambda, as
 * RegistrationSubmitAction is): a full name, a valid phone once normalized, a valid email and a password of at
 * least 8 characters hand (email, password, name, normalized phone) to onRegister; otherwise each failing field's
 * flag is set and its text shows (invalid phone, generic error for name or email, the 8-character hint for the
 * password). Everything is disabled while the request runs (StartAuthenticate).
 */
public final class RegistrationScreen {
    private RegistrationScreen() {
    }

    public static void RegistrationContent(RegistrationState state, Function4 onRegister, Function0 onTerms,
            Modifier modifier, Composer composer, int changed) {
        RegistrationContent(state, onRegister, onTerms, null, modifier, composer, changed);
    }

    /**
     * The form with two links under the button (app.ui.compose.ScreenContentLambda kind 6 passes both): the terms
     * and, when onPrivacy is given, the privacy policy.
     */
    public static void RegistrationContent(RegistrationState state, Function4 onRegister, Function0 onTerms,
            Function0 onPrivacy, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1934627109);
        MutableState name = remember(new FormFieldValue("", 0L, 0), composer);
        MutableState phone = remember(new FormFieldValue("", 0L, 0), composer);
        MutableState email = remember(new FormFieldValue("", 0L, 0), composer);
        MutableState password = remember(new FormFieldValue("", 0L, 0), composer);
        MutableState nameError = remember(Boolean.FALSE, composer);
        MutableState phoneError = remember(Boolean.FALSE, composer);
        MutableState emailError = remember(Boolean.FALSE, composer);
        MutableState passwordError = remember(Boolean.FALSE, composer);
        boolean busy = state instanceof RegistrationState.StartAuthenticate;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(com.app.R.string.create_account, column), Modifier.Companion, column);
            field(com.app.R.string.full_name, name, busy, null, column);
            field(com.app.R.string.phone_number_label, phone, busy, null, column);
            field(com.app.R.string.email_label, email, busy, null, column);
            field(com.app.R.string.password_label, password, busy, PasswordMask.INSTANCE, column);
            if ((Boolean) phoneError.getValue()) {
                TextKt.Text(Qc.a.a0(com.app.R.string.invalid_phone, column), Modifier.Companion, column);
            }
            if ((Boolean) nameError.getValue() || (Boolean) emailError.getValue()) {
                TextKt.Text(Qc.a.a0(com.app.R.string.generic_error, column), Modifier.Companion, column);
            }
            if ((Boolean) passwordError.getValue()) {
                TextKt.Text(Qc.a.a0(com.app.R.string.new_password_hint, column), Modifier.Companion, column);
            }
            ButtonKt.Button(new FormValidationCheck((ItemContentRenderer) onRegister, phone, name, nameError, phoneError, email,
                    emailError, password, passwordError), Modifier.Companion, !busy, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(com.app.R.string.create_account, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            ButtonKt.Button(onTerms, Modifier.Companion, true, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(com.app.R.string.terms_and_conditions, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            if (onPrivacy != null) {
                ButtonKt.Button(onPrivacy, Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(Qc.a.a0(com.app.R.string.privacy_policy, (Composer) b), Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** A label and its text field, which writes what is typed back into value. */
    private static void field(int labelRes, MutableState value, boolean busy, Object transformation, Composer composer) {
        TextKt.Text(Qc.a.a0(labelRes, composer), Modifier.Companion, composer);
        BasicTextFieldKt.field(value.getValue(), typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, Modifier.Companion, !busy, true, transformation, composer);
    }

    /** A remembered state holding initial at first (a field's empty value or an error flag). */
    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The password field's visual transformation: the field shows its text masked. */
    static final class PasswordMask {
        static final PasswordMask INSTANCE = new PasswordMask();
    }
}
