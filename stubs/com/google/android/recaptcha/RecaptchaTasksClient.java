// Stand-in for Google's com.google.android.recaptcha.RecaptchaTasksClient (reCAPTCHA can't run here):
// executing an action yields a token for it.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
