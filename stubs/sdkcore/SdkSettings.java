// Stand-in for the Facebook SDK's FacebookSdk settings object (not served here) under an invented name: the Graph API
// version its dialog URLs use.
package sdkcore;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();

    private static String graphApiVersion = "v16.0";

    private SdkSettings() {
    }

    public static String getGraphApiVersion() {
        return graphApiVersion;
    }
}
