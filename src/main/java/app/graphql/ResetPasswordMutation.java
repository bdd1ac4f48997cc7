/*
 * GraphQL mutation that resets a password with a one-time code: email, otp and newPassword are
 * sent as variables and placed into the otpResetPassword input, with the email value going into
 * phone_number. It supplies the mutation text, name, fixed id and OtpResetPasswordAdapter for the
 * response. All three strings form its state and take part in equality, hashing and printing.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.adapters.OtpResetPasswordAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class ResetPasswordMutation implements FlowDestination {
    public final String email;
    public final String newPassword;
    public final String otp;

    /**
     * Parameters arrive as email, otp, newPassword, while the fields are declared in another
     * order; only newPassword passes through checkNotNullParameter.
     */
    public ResetPasswordMutation(String email, String otp, String newPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.email = email;
        this.otp = otp;
        this.newPassword = newPassword;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapterWith(OtpResetPasswordAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "ac5f2a6614206a646c079492b5f4b62eb8d0a7ad33d9f809f7955a344adf168d";
    }

    @Override
    public final String document() {
        // No selection set follows otpResetPassword; its result is kept as the single String in
        // OtpResetPasswordData.
        return "mutation resetPassword($email: String!, $otp: String!, $newPassword: String!) { otpResetPassword(input: { phone_number: $email password: $newPassword otp: $otp } ) }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes email, otp and newPassword in that order, each name right before its value,
        // matching the $ variables declared in the document.
        jsonWriter.name("email");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.email);
        jsonWriter.name("otp");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.otp);
        jsonWriter.name("newPassword");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.newPassword);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordMutation)) {
            return false;
        }
        ResetPasswordMutation resetPasswordMutation = (ResetPasswordMutation) obj;
        if (!Intrinsics.areEqual(this.email, resetPasswordMutation.email) || !Intrinsics.areEqual(this.otp, resetPasswordMutation.otp) || !Intrinsics.areEqual(this.newPassword, resetPasswordMutation.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from email's hash times 31, combines otp through
        // StringUtils.combineHash, and then adds newPassword's hash.
        int c = StringUtils.combineHash(this.email.hashCode() * 31, 31, this.otp);
        return this.newPassword.hashCode() + c;
    }

    @Override
    public final String name() {
        return "resetPassword";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordMutation(email=");
        sb.append(this.email);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", newPassword=");
        return StringUtils.appendAndFinish(sb, this.newPassword, ")");
    }
}
