/*
 * Wraps the boolean result of the resendOTP mutation as operation data.
 */
package app.graphql;

import app.graphql.context.OperationData;

public final class ResendOtpData implements OperationData {
  public final boolean resendOtp;

  public ResendOtpData(boolean resendOtp) {
    this.resendOtp = resendOtp;
  }

  @Override
  public final String toString() {
    return "Data(resendOTP=" + this.resendOtp + ")";
  }

  @Override
  public final int hashCode() {
    // Maps true to 1 and false to 0, so the two possible hashes line up with the two equality
    // classes.
    return this.resendOtp ? 1 : 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ResendOtpData)) return false;
    ResendOtpData that = (ResendOtpData) other;
    if(this.resendOtp != that.resendOtp) return false;
    return true;
  }
}
