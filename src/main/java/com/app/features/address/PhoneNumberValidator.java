/*
 * Updates the form state after each edit of the phone field, storing the new field value and a
 * validity flag. The flag is true only for an 11-character, all-digit text that also passes the
 * prefix-set lookup. Every path writes the same AddressFormState.copy$default call, differing only
 * in that flag.
 */
package com.app.features.address;

import x4.AddressFormState;

import h0.T_2;

import java.util.Set;

public final class PhoneNumberValidator extends zd.o implements yd.k_2 {
    public final T_2 $state;

    public PhoneNumberValidator(T_2 mutableState) {
        super(1);
        $state = mutableState;
    }

    @Override
    public final Object invoke(Object moduleImpl) {
        b1.u formFieldValue = (b1.u) moduleImpl;
        zd.m_2.i(formFieldValue, "phoneNum");
        final T_2 mutableState = $state;
        AddressFormState currentState = (AddressFormState) mutableState.getValue();
        final String text = formFieldValue.a_2.a;
        boolean isValidPhone = false;
        if (text != null) {
            Set set = md.H_2.m0(new String[]{"010", "011", "012", "015"});
            // A valid number has 11 digits and starts with a known prefix
            if (text.length() == 11) {
                for (int i2 = 0; i2 < text.length(); i2++) {
                    char charAt = text.charAt(i2);
                    // Any character outside '0' to '9' (':' follows '9') stops the loop early and
                    // stores the field with the flag still false; for 0101234567x the last
                    // character fails.
                    if ('0' > charAt || charAt >= ':') {
                        mutableState.setValue(AddressFormState.copy$default(currentState, null, formFieldValue, null, null, null, null, null, null, null, false, isValidPhone, false, false, false, 30717));
                        return ld.v_2.a;
                    }
                }
                if (set.contains(Pe.l_2.L0(3, text))) {
                    isValidPhone = true;
                }
            }
        }
        // Reached for null text, for any length other than 11 (a 10-digit string skips every check
        // and stays false), or after the prefix test; only formFieldValue and isValidPhone differ
        // from the placeholder nulls and false values.
        AddressFormState state = AddressFormState.copy$default(currentState, null, formFieldValue, null, null, null, null, null, null, null, false, isValidPhone, false, false, false, 30717);
        mutableState.setValue(state);
        return ld.v_2.a;
    }
}
