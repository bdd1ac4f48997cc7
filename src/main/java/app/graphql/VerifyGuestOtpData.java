/*
 * Holds the single boolean result of a guest one-time-code check as a v_2 value.
 */
package app.graphql;

import B3.v_2;

public final class VerifyGuestOtpData implements v_2 {
    public final boolean verifyGuestOtp;

    public VerifyGuestOtpData(boolean verifyGuestOtp) {
        this.verifyGuestOtp = verifyGuestOtp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyGuestOtpData)) {
            return false;
        }
        if (this.verifyGuestOtp != ((VerifyGuestOtpData) other).verifyGuestOtp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0. Both paths below give that same mapping.
        boolean value = this.verifyGuestOtp;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The field is printed under its GraphQL name verifyGuestOTP, with the label Data.
        return "Data(verifyGuestOTP=" + this.verifyGuestOtp + ")";
    }
}
