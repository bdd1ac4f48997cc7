/*
 * Describes the resendOtp mutation for a phone number, with a flag that marks the forgot-password
 * case. render writes both values as variables, and getLabel gives the mutation text. getRoutePath
 * gives a fixed identifier string, and getArguments returns the object adapter built over
 * ResendOtpAdapter. Equality and hashing cover both fields.
 */
package app.graphql;

import app.graphql.adapters.ResendOtpAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ResendOtpMutation implements FlowDestination {
  public final String phoneNumber;

  public final boolean isForgetPassword;

  public ResendOtpMutation(String phoneNumber, boolean isForgetPassword) {
    this.phoneNumber = phoneNumber;
    this.isForgetPassword = isForgetPassword;
  }

  @Override
  public final String toString() {
    return "ResendOtpMutation(phoneNumber=" + phoneNumber + ", isForgetPassword=" + isForgetPassword + ')';
  }

  @Override
  public final int hashCode() {
    int result = phoneNumber.hashCode() * 31;
    // Computes 31 * phone hash, plus 1 for true or 0 for false. For example, a phone hash of 10
    // gives 310 or 311.
    return result + (isForgetPassword ? 1 : 0);
  }

  @Override
  public final String name() {
    return "resendOtp";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResendOtpMutation)) {
      return false;
    }
    ResendOtpMutation that = (ResendOtpMutation) other;
    if(!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
      return false;
    }
    if(isForgetPassword != that.isForgetPassword) {
      return false;
    }
    return true;
  }

  @Override
  public final void render(JsonWriter $writer,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The keys written here must match $phoneNumber and $isForgetPassword in getLabel, and both
    // variables are declared non-null.
    $writer.name("phoneNumber");
    Adapters.StringAdapter.toJson($writer, customScalarAdapters, phoneNumber);
    $writer.name("isForgetPassword");
    Adapters.BooleanAdapter.toJson($writer, customScalarAdapters, isForgetPassword);
  }

  @Override
  public final ShippingAdapter getArguments() {
    return Adapters.obj(ResendOtpAdapter.INSTANCE, false);
  }

  @Override
  public final String getRoutePath() {
    return "9ebb9f0b2499f41935dcc9310485b05e781d8e074b0631393d14cbde2f6e7536";
  }

  @Override
  public final String getLabel() {
    // The mutation returns resendOTP as a scalar with no selection set.
    return "mutation resendOtp($phoneNumber: String!, $isForgetPassword: Boolean!) { resendOTP(phone_number: $phoneNumber, is_forget_password: $isForgetPassword) }";
  }
}
