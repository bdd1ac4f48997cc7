// Stand-in for the Facebook SDK's FacebookRequestErrorClassification (the SDK is not served) under the invented name
// app.settings.ErrorClassification: how Graph API error codes are classified; Companion.getDefault() is the SDK's
// built-in classification, used when no app settings were fetched.
package app.settings;

public final class ErrorClassification {
    public static final Companion Companion = new Companion();
    private static final ErrorClassification DEFAULT = new ErrorClassification();

    public static final class Companion {
        private Companion() {
        }

        public ErrorClassification getDefault() {
            return DEFAULT;
        }
    }
}
