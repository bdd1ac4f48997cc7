package registration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.support.AppHelpers;

import com.app.features.auth.register.RegistrationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The registration screen: the first commit's sign-up form, AppHelpers.FormFieldsList (full name, phone number,
 * email and password, each with its error, the terms and privacy links and the create-account button, whose check
 * FormValidationCheck mode 1 hands (email, password, name, normalized phone) to onRegister), loading while the
 * request runs (StartAuthenticate). onRegister must be a yd.p_2 Lambda, as RegistrationSubmitAction is.
 */
public final class RegistrationScreen {
    private RegistrationScreen() {
    }

    public static void RegistrationContent(RegistrationState state, Function4 onRegister, Function0 onTerms,
            Function0 onPrivacy, Modifier modifier, Composer composer, int changed) {
        AppHelpers.FormFieldsList((yd.p_2) onRegister, state instanceof RegistrationState.StartAuthenticate,
                new Link(onTerms), (t0.m_2) modifier, new Link(onPrivacy), (h0.o) composer, 0);
    }

    /** A link's click in the shape the form's list keeps (a Lambda): it runs action. */
    static final class Link extends Lambda implements yd.a {
        final Function0 action;

        Link(Function0 action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object invoke() {
            return this.action.invoke();
        }
    }
}
