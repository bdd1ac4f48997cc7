/*
 * Implements OperationData by holding a single optional string, with null-safe equality and
 * hashing.
 */
package app.graphql;

import app.graphql.context.OperationData;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpData2 implements OperationData {
    public final String verifyOtp;

    public VerifyOtpData2(String str) {
        this.verifyOtp = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyOtp, ((VerifyOtpData2) obj).verifyOtp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.verifyOtp;
        // A null value hashes to 0; otherwise the result is the string's own hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the key as verifyOTP, matching the field name in the verifyPhoneNumber mutation
        // text.
        return StringUtils.appendTo(new StringBuilder("Data(verifyOTP="), this.verifyOtp, ")");
    }
}
