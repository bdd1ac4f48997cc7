package loginscreen;

import androidx.compose.runtime.MutableState;

import app.validation.InputValidation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login form's submit check (kind 3 of accountedit.EditActionHandler): the login is an error unless the typed
 * text is a valid email or, normalized, a valid phone; the password is an error when null or under 8 characters.
 * With neither error, onSubmit gets (login, password), the login being the normalized phone when that check passed.
 */
public final class LoginSubmitCheck extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function2 onSubmit;
    public final MutableState loginField;
    public final MutableState loginError;
    public final MutableState passwordField;
    public final MutableState passwordError;

    public LoginSubmitCheck(Function2 onSubmit, MutableState loginField, MutableState loginError,
            MutableState passwordField, MutableState passwordError) {
        super(0);
        this.onSubmit = onSubmit;
        this.loginField = loginField;
        this.loginError = loginError;
        this.passwordField = passwordField;
        this.passwordError = passwordError;
    }

    @Override
    public final Object invoke() {
        String phone = InputValidation.normalizePhone((String) this.loginField.getValue());
        boolean validPhone = InputValidation.isValidPhone(phone);
        // Marked invalid only if the raw text is not a valid email and the normalized text is not a valid phone.
        Boolean loginInvalid = !InputValidation.isValidEmail((String) this.loginField.getValue()) && !validPhone;
        this.loginError.setValue(loginInvalid);
        String password = (String) this.passwordField.getValue();
        // A null password or one under 8 characters is an error.
        Boolean passwordTooShort = !(password != null && password.length() >= 8);
        this.passwordError.setValue(passwordTooShort);
        if (!(Boolean) this.loginError.getValue() && !(Boolean) this.passwordError.getValue()) {
            // When the phone check passes, the normalized phone is sent instead of the typed text.
            String login = !validPhone ? (String) this.loginField.getValue() : phone;
            this.onSubmit.invoke(login, (String) this.passwordField.getValue());
        }
        return Unit.INSTANCE;
    }
}
