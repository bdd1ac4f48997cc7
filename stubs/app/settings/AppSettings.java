// Stand-in for the Facebook SDK's FetchedAppSettings (the SDK is not served) under the invented name
// app.settings.AppSettings: the settings fetched for one app id; the code reads its error classification.
package app.settings;

public final class AppSettings {
    public final ErrorClassification errorClassification;

    public AppSettings(ErrorClassification errorClassification) {
        this.errorClassification = errorClassification;
    }
}
