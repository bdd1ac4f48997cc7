package app.auth.passwordreset;

/**
 * Small value object holding the two credentials needed to complete
 * a password reset: the account's email and the one-time password.
 */
public final class ResetCredentials {

    public final String email;
    public final String otp;

    /**
     * Both values are stored exactly as passed; null is not rejected here.
     */
    public ResetCredentials(String email, String otp) {
        this.email = email;
        this.otp = otp;
    }
}
