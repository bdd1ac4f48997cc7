/*
 * Holds a single verifyOTP string as a B3.v_2 value; equals, hashCode and toString use only that
 * string.
 */
package app.graphql;

import app.util.StringUtils;
import zd.m_2;

public final class VerifyOtpData implements B3.v_2 {
    public final String verifyOTP;

    public VerifyOtpData(String verifyOTP) {
        this.verifyOTP = verifyOTP;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpData)) {
            return false;
        }
        if (m_2.d(this.verifyOTP, ((VerifyOtpData) other).verifyOTP)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.verifyOTP;
        // A null verifyOTP is accepted and hashes to 0 rather than throwing; otherwise the String
        // hash is used.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.u(new StringBuilder("Data(verifyOTP="), this.verifyOTP, ")");
    }
}
