/*
 * Composes the registration screen for one RegistrationState and switches on variant. Variant 0
 * draws the form at full size. Its submit action and its terms and privacy links all act on the
 * held fragment. Any other variant builds a new variant 0 instance with the same state and
 * fragment, and passes it to the loading indicator's layout-direction wrapper. The wrapper then
 * composes that instance as the form.
 */
package Q4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.di.AboutScreenNavigation;
import app.ui.common.LoadingIndicator;

import com.app.core.enums.AboutScreens;
import com.app.features.auth.register.RegistrationFragment;
import com.app.features.auth.register.RegistrationState;
import com.app.features.auth.register.RegistrationSubmitAction;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import registration.RegistrationScreen;

/**
 * The registration screen's content for one state. Variant 0 draws the form full size, submitting through
 * RegistrationSubmitAction and opening the terms and privacy pages from its links; any other variant wraps variant 0 in the
 * loading indicator's layout direction (right-to-left for Arabic).
 */
public final class ComposeContent extends Lambda implements Function2 {
    public final RegistrationState state;
    public final RegistrationFragment fragment;
    public final int variant;

    public ComposeContent(RegistrationState state, RegistrationFragment fragment, int variant) {
        super(2);
        this.state = state;
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skip check: mask 11 keeps bits 0, 1 and 3. For changed 2 or 6 the result is 2, so when
        // the composer is skipping the group is left as it was. For changed 3 the result is 3, so
        // the form is composed.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fragment is copied to a local so the link lambdas and the submit action capture that
        // one reference.
        RegistrationFragment registrationFragment = this.fragment;
        if (this.variant == 0) {
            RegistrationScreen.RegistrationContent(this.state, new RegistrationSubmitAction(registrationFragment), () -> {
                AboutScreenNavigation.openAboutScreen(registrationFragment, AboutScreens.TERMS_AND_CONDITIONS);
                return Unit.INSTANCE;
            }, () -> {
                AboutScreenNavigation.openAboutScreen(registrationFragment, AboutScreens.PRIVACY_POLICY);
                return Unit.INSTANCE;
            }, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 0);
        } else {
            // Only the language code "ar" gives false. Every other locale is treated as
            // left-to-right.
            boolean isLtr = !"ar".equals(Locale.getDefault().getLanguage());
            // The new instance always has variant 0, so the wrapper composes the form branch and
            // does not wrap itself again.
            LoadingIndicator.Content(isLtr, new ComposeContent(this.state, registrationFragment, 0), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
