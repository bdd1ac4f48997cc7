// Stand-in for Google's com.google.android.recaptcha.RecaptchaAction (reCAPTCHA is a remote service
// that can't run here): the name of the protected user action.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public static final RecaptchaAction LOGIN = new RecaptchaAction("login");
    public static final RecaptchaAction SIGNUP = new RecaptchaAction("signup");

    private final String action;

    private RecaptchaAction(String action) {
        this.action = action;
    }

    public static RecaptchaAction custom(String customAction) {
        return new RecaptchaAction(customAction);
    }

    public String getAction() {
        return action;
    }
}
