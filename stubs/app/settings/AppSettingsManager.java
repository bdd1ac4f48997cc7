// Stand-in for the Facebook SDK's FetchedAppSettingsManager (the SDK is not served) under the invented name
// app.settings.AppSettingsManager: the app settings fetched so far, by app id. Nothing is fetched here (the SDK's
// Graph request does not run), so getAppSettings finds only what was put in FETCHED.
package app.settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppSettingsManager {
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();
    public static final Map<String, AppSettings> FETCHED = new ConcurrentHashMap<>();

    private AppSettingsManager() {
    }

    /** The settings fetched for appId, or null; a null id finds none. */
    public static AppSettings getAppSettings(String appId) {
        return appId == null ? null : FETCHED.get(appId);
    }
}
