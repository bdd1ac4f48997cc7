// Plain stand-in for Firebase Auth's com.google.firebase.auth.internal.RecaptchaActivity (Firebase Auth is not
// served): the activity that opens the reCAPTCHA page in a browser or Custom Tab.
package com.google.firebase.auth.internal;

public class RecaptchaActivity extends android.app.Activity {
}
