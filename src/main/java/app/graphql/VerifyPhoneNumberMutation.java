/*
 * Describes the verifyPhoneNumber mutation, which sends an OTP and a phone number and asks for the
 * verifyOTP field. The constructor rejects null arguments, render writes both as string variables
 * under the names the text declares, and equality and hashing cover both values.
 */
package app.graphql;

import app.graphql.adapters.VerifyOtpResultAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPhoneNumberMutation implements FlowDestination {
    public final String otp;
    public final String phoneNumber;

    public VerifyPhoneNumberMutation(String str, String str2) {
        // checkNotNullParameter throws before any field is set, which is what lets hashCode and
        // render read both fields without guards.
        Intrinsics.checkNotNullParameter(str, "otp");
        Intrinsics.checkNotNullParameter(str2, "phoneNumber");
        this.otp = str;
        this.phoneNumber = str2;
    }

    @Override
    public final ShippingAdapter getArguments() {
        // Hands out the VerifyOtpResultAdapter singleton passed through Adapters.wrapAdapter with
        // the flag false.
        return Adapters.wrapAdapter(VerifyOtpResultAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "2d2a855c83d9d5de6ae90c835f9275315c9cab47ce8ad832cf9928c1f3fb0af1";
    }

    @Override
    public final String getLabel() {
        // The operation selects verifyOTP as a bare field with no sub-selection and declares both
        // variables as String!.
        return "mutation verifyPhoneNumber($otp: String!, $phoneNumber: String!) { verifyOTP(input: { otp: $otp phone_number: $phoneNumber } ) }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // otp is written first, then phoneNumber, each through the same string adapter; the keys
        // must match $otp and $phoneNumber in getLabel.
        jsonWriter.name("otp");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.otp);
        jsonWriter.name("phoneNumber");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.phoneNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPhoneNumberMutation)) {
            return false;
        }
        VerifyPhoneNumberMutation verifyPhoneNumberMutation = (VerifyPhoneNumberMutation) obj;
        if (!Intrinsics.areEqual(this.otp, verifyPhoneNumberMutation.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, verifyPhoneNumberMutation.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * otp hash + phoneNumber hash; for otp "1" (49) and phoneNumber "2" (50)
        // this gives 49 * 31 + 50 = 1569.
        return this.phoneNumber.hashCode() + (this.otp.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "verifyPhoneNumber";
    }

    @Override
    public final String toString() {
        // The printed text includes the OTP and phone number in full.
        return StringUtils.appendTo(new StringBuilder("VerifyPhoneNumberMutation(otp=").append(this.otp).append(", phoneNumber="), this.phoneNumber, ")");
    }
}
