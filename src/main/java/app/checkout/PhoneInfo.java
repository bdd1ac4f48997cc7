/*
 * Immutable holder for a phone number, its country code and a label, all set once in the
 * constructor.
 */
package app.checkout;

import zd.Intrinsics;

public final class PhoneInfo {
    public final String phoneNumber;
    public final String countryCode;
    public final String label;

    public PhoneInfo(String phoneNumber, String countryCode, String label) {
        Intrinsics.i(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        // Only phoneNumber is passed to Intrinsics.i; countryCode and label are stored exactly as
        // given.
        this.countryCode = countryCode;
        this.label = label;
    }
}
