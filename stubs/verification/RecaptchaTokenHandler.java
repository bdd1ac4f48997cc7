// Stand-in for Firebase Auth's reCAPTCHA call wrapper step (not served) under an invented name: goes on with the
// request once a reCAPTCHA token (or the fail-open token) is known.
package verification;

public interface RecaptchaTokenHandler {
    Object continueWithToken(String token);
}
