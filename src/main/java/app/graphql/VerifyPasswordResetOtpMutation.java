/*
 * Describes a GraphQL mutation that sends an OTP and a phone number for a password reset check. It
 * supplies a fixed name, query text and route identifier, writes the two variables as JSON in
 * render, and names the adapter that reads the response.
 */
package app.graphql;

import app.graphql.adapters.VerifyOtpAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class VerifyPasswordResetOtpMutation implements FlowDestination {
    public final String otp;
    public final String phoneNumber;

    public VerifyPasswordResetOtpMutation(String otp, String phoneNumber) {
        // Only otp is null-checked here; phoneNumber is first dereferenced in hashCode.
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String name() {
        return "verifyPasswordResetOtp";
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.finish(
                new StringBuilder("VerifyPasswordResetOtpMutation(otp=").append(this.otp).append(", phoneNumber="),
                this.phoneNumber, ")");
    }

    @Override
    public final String getLabel() {
        // verifyOTP is selected with no sub-fields, so under GraphQL rules it returns a scalar.
        // Both variables are non-null String!.
        return "mutation verifyPasswordResetOtp($otp: String!, $phoneNumber: String!) { verifyOTP(input: { phone_number: $phoneNumber otp: $otp } ) }";
    }

    @Override
    public final String getRoutePath() {
        // The route identifier is a fixed string returned verbatim and is not derived from the
        // fields.
        return "41c437d7b79085b1a0398832bd891078d92d8f031a3d50085a1364dae7d12c8a";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values go through the plain string adapter unconditionally, matching their non-null
        // declarations.
        jsonWriter.name("otp");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.otp);
        jsonWriter.name("phoneNumber");
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.phoneNumber);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so a null phoneNumber throws here, though equals would
        // accept it through areEqual.
        return this.phoneNumber.hashCode() + (this.otp.hashCode() * 31);
    }

    @Override
    public final ShippingAdapter getArguments() {
        // The response is decoded through VerifyOtpAdapter2 as an object adapter.
        return Adapters.obj(VerifyOtpAdapter2.INSTANCE, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyPasswordResetOtpMutation) && Intrinsics.areEqual(this.otp, ((VerifyPasswordResetOtpMutation) obj).otp) && Intrinsics.areEqual(this.phoneNumber, ((VerifyPasswordResetOtpMutation) obj).phoneNumber);
    }
}
