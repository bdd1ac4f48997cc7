/*
 * Holds two composable lambda bodies in one class, chosen by classId. Id 0 picks a starting phone
 * number from the fragment's mode and renders PhoneNumberScreen with the state, a DispatchLambda
 * and a full-width modifier. Any other id wraps a new id-0 instance in LoadingIndicator.Content,
 * passing a flag derived from N1.a.t. So an outer instance always builds its inner content from
 * the same fragment and state.
 */
package app.phonenumber;


import com.app.core.models.AppShippingAddress;
import com.app.features.auth.phonenumber.PhoneNumberFragment;
import com.app.features.auth.phonenumber.PhoneNumberScreenKt;
import com.app.features.auth.phonenumber.PhoneNumberState;

import ld.v_2;

import p0.f_2;

import t0.j_2;
import t0.m_2;

import yd.n;

import zd.o;

public final class PhoneNumberContentLambda extends o implements n {
    public final PhoneNumberFragment $fragment;
    public final PhoneNumberState $state;
    /**
     * Selects the branch in invoke: 0 renders the screen directly, and every other value renders
     * the wrapper.
     */
    public final int classId;

    public PhoneNumberContentLambda(PhoneNumberFragment phoneNumberFragment, PhoneNumberState phoneNumberState, int classId) {
        super(2);
        this.classId = classId;
        this.$fragment = phoneNumberFragment;
        this.$state = phoneNumberState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String phoneNumber;
        switch (this.classId) {
            case 0:
                h0.o composer = (h0.o) composerArg;
                // The body is skipped through composer.N() only when the change bits under mask 11
                // equal 2 and composer.A() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    m_2 modifier = androidx.compose.foundation.layout.c_2.c(j_2.a, 1.0f);
                    PhoneNumberFragment phoneNumberFragment = this.$fragment;
                    int modeOrdinal = phoneNumberFragment.getArgs().mode.ordinal();
                    // Only the first three modes start with a known phone number
                    if (modeOrdinal == 0 || modeOrdinal == 1 || modeOrdinal == 2) {
                        int argsModeOrdinal = phoneNumberFragment.getArgs().mode.ordinal();
                        if (argsModeOrdinal == 0 || argsModeOrdinal == 1) {
                            phoneNumber = phoneNumberFragment.getArgs().originalPhoneNumber;
                        } else if (argsModeOrdinal == 2) {
                            AppShippingAddress appShippingAddress = phoneNumberFragment.getArgs().address;
                            zd.m_2.f(appShippingAddress);
                            phoneNumber = appShippingAddress.getPhone();
                        } else if (argsModeOrdinal == 3) {
                            AppShippingAddress appShippingAddress2 = phoneNumberFragment.getArgs().address;
                            zd.m_2.f(appShippingAddress2);
                            phoneNumber = appShippingAddress2.getPhone();
                        } else {
                            if (argsModeOrdinal != 4) {
                                throw new Fc.a(13);
                            }
                            phoneNumber = phoneNumberFragment.getArgs().originalPhoneNumber;
                        }
                    } else {
                        // Modes from ordinal 3 upward start the screen with a null phone number.
                        phoneNumber = null;
                    }
                    // The mode is re-read from the args, not taken from the ordinal above, and the
                    // constant 24576 is passed as the change flags.
                    PhoneNumberScreenKt.PhoneNumberScreen(this.$state, new app.lambdas.DispatchLambda(phoneNumberFragment, 6), phoneNumber, phoneNumberFragment.getArgs().mode, modifier, composer, 24576);
                }
                return v_2.a;
            default:
                h0.o composer2 = (h0.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    boolean isNotArabic = !N1.a.t("getLanguage(...)", "ar");
                    // The wrapped content is a fresh instance with classId 0, so it renders the
                    // screen branch above with the same fragment and state.
                    app.ui.common.LoadingIndicator.Content(isNotArabic, f_2.b(composer2, 415391345, new PhoneNumberContentLambda(this.$fragment, this.$state, 0)), composer2, 48);
                }
                return v_2.a;
        }
    }
}
