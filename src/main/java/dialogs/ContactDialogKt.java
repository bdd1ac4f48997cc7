/*
 * Builds the contact form. Seven values are set up in turn: the email, message and name texts, an
 * error flag for each, and the chosen reason. Each is created only when composer.I() returns
 * k_2.a, seeded from appUser or reasons, and otherwise the value read back is reused. All seven,
 * with the click handlers, enabled, multiActionLambda and changed, go into
 * app.signup.form.LazyColumnContent. That content is passed to S.k_2.a together with modifier
 * combined with AppColorsHolder.background.
 */
package dialogs;

import kotlinx.collections.immutable.ImmutableList;

import com.app.core.models.AppContactReason;
import com.app.core.models.AppUser;

import h0.O_2;
import h0.T_2;
import h0.k_2;
import h0.o;
import h0.p_2;

import app.theme.AppColorsHolder;

import b1.u;

import t0.m_2;

import app.contact.ui.FragmentIntentLambda;

import z0.H_2;

import kotlin.jvm.functions.Function4;

/**
 * The contact form screen: the fields' remembered states and the LazyColumn that shows them.
 */
public abstract class ContactDialogKt {
    /**
     * Seven blocks of the same shape follow, each between S(-492369756) and s(false). When I()
     * returns k_2.a, a new value is made by p_2.H with policy and stored with d0; otherwise the
     * value read back is used as is.
     */
    public static final void ContactDialog(final FragmentIntentLambda onPhoneClicked, final FragmentIntentLambda onEmailClicked, final ImmutableList reasons, final boolean enabled, final AppUser appUser, final m_2 modifier, final Function4 multiActionLambda, o composer, final int changed) {
        zd.m_2.i(onPhoneClicked, "onPhoneClicked");
        zd.m_2.i(onEmailClicked, "onEmailClicked");
        zd.m_2.i(reasons, "reasons");
        composer.T(-143827844);
        composer.S(-492369756);
        Object objRememberedValue = composer.I();
        O_2 empty = k_2.a;
        O_2 policy = O_2.e;
        // Seed for the name field, used only in the fifth block: a null user or a user whose full
        // name is null leaves the name field empty.
        String fullNameText = "";
        if (objRememberedValue == empty) {
            String emailAddress;
            // Either a null user or a null email gives an empty email text; otherwise the user's
            // email prefills the field.
            if (appUser == null || (emailAddress = appUser.getEmailAddress()) == null) {
                emailAddress = "";
            }
            objRememberedValue = p_2.H(new u(emailAddress, 0L, 6), policy);
            composer.d0(objRememberedValue);
        }
        composer.s(false);
        T_2 emailState = (T_2) objRememberedValue;
        composer.S(-492369756);
        Object objRememberedValue2 = composer.I();
        if (objRememberedValue2 == empty) {
            // The email, message and name error flags all start as Boolean.FALSE.
            objRememberedValue2 = p_2.H(Boolean.FALSE, policy);
            composer.d0(objRememberedValue2);
        }
        composer.s(false);
        T_2 emailErrorState = (T_2) objRememberedValue2;
        composer.S(-492369756);
        Object objRememberedValue3 = composer.I();
        if (objRememberedValue3 == empty) {
            // Unlike the email and name texts, the message text gets no prefill: it is built from
            // null, and its last argument is 7 rather than 6.
            objRememberedValue3 = p_2.H(new u(null, 0L, 7), policy);
            composer.d0(objRememberedValue3);
        }
        composer.s(false);
        T_2 messageState = (T_2) objRememberedValue3;
        composer.S(-492369756);
        Object objRememberedValue4 = composer.I();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = p_2.H(Boolean.FALSE, policy);
            composer.d0(objRememberedValue4);
        }
        composer.s(false);
        T_2 messageErrorState = (T_2) objRememberedValue4;
        composer.S(-492369756);
        Object objRememberedValue5 = composer.I();
        if (objRememberedValue5 == empty) {
            if (appUser != null) {
                String fullName = appUser.getFullName();
                if (fullName != null) {
                    fullNameText = fullName;
                }
            }
            objRememberedValue5 = p_2.H(new u(fullNameText, 0L, 6), policy);
            composer.d0(objRememberedValue5);
        }
        composer.s(false);
        T_2 nameState = (T_2) objRememberedValue5;
        composer.S(-492369756);
        Object objRememberedValue6 = composer.I();
        if (objRememberedValue6 == empty) {
            objRememberedValue6 = p_2.H(Boolean.FALSE, policy);
            composer.d0(objRememberedValue6);
        }
        composer.s(false);
        T_2 nameErrorState = (T_2) objRememberedValue6;
        composer.S(-492369756);
        Object objRememberedValue7 = composer.I();
        if (objRememberedValue7 == empty) {
            // The reason is seeded from md.o.Q0 applied to the whole reasons list and cast to
            // AppContactReason.
            AppContactReason reason = (AppContactReason) md.o.Q0(reasons);
            // Falls back to a generic reason when the list is empty
            objRememberedValue7 = p_2.H(reason == null ? new AppContactReason(0, "Generic") : reason, policy);
            composer.d0(objRememberedValue7);
        }
        composer.s(false);
        T_2 reasonState = (T_2) objRememberedValue7;
        ((app.theme.ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
        // The remembered holders go on as MutableState, so LazyColumnContent works on the same
        // holders kept here. The seeds from appUser and reasons are applied only on the pass where
        // a holder is created.
        S.k_2.a(androidx.compose.foundation.a.a(modifier, AppColorsHolder.background, H_2.a_2), null, null, false, null, null, null, false,
                new app.signup.form.LazyColumnContent(appUser, onEmailClicked, onPhoneClicked, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) nameErrorState, (androidx.compose.runtime.MutableState) emailState, (androidx.compose.runtime.MutableState) emailErrorState, reasons, (androidx.compose.runtime.MutableState) reasonState, (androidx.compose.runtime.MutableState) messageState, (androidx.compose.runtime.MutableState) messageErrorState, multiActionLambda, enabled, changed),
                composer, 0, 254);
        // The stand-in composer recomposes from the root, so no restart block is registered.
        composer.u();
    }
}
