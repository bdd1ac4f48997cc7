/*
 * Top-level OperationData for the OTP password reset, holding the otpResetPassword value as a
 * nullable string.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class OtpResetPasswordData implements OperationData {
    public final String otpResetPassword;

    public OtpResetPasswordData(String str) {
        this.otpResetPassword = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpResetPasswordData)) {
            return false;
        }
        return Intrinsics.areEqual(this.otpResetPassword, ((OtpResetPasswordData) obj).otpResetPassword);
    }

    @Override
    public final int hashCode() {
        String str = this.otpResetPassword;
        // A null result hashes to 0, matching the null case the field allows.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data(otpResetPassword=...), built with StringUtils.appendAndFinish.
        return StringUtils.appendAndFinish(new StringBuilder("Data(otpResetPassword="), this.otpResetPassword, ")");
    }
}
