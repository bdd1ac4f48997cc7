/*
 * Carries the single boolean of the guest-code reply; two instances are equal exactly when their
 * flags match.
 */
package app.graphql;

import app.graphql.context.OperationData;
import java.util.Objects;

/**
 * Data of sendOtpGuest: whether the code was sent.
 */
public final class SendGuestOtpData implements OperationData {
    public final boolean sendGuestOtp;

    public SendGuestOtpData(boolean sendGuestOtp) {
        this.sendGuestOtp = sendGuestOtp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendGuestOtpData)) {
            return false;
        }
        SendGuestOtpData that = (SendGuestOtpData) other;
        return this.sendGuestOtp == that.sendGuestOtp;
    }

    @Override
    public int hashCode() {
        // Boxes the flag and gives 31 plus Boolean.hashCode, so true hashes to 1262 (31 + 1231)
        // and false to 1268 (31 + 1237).
        return Objects.hash(this.sendGuestOtp);
    }

    @Override
    public String toString() {
        return "SendGuestOtpData(sendGuestOtp=" + this.sendGuestOtp + ")";
    }
}
