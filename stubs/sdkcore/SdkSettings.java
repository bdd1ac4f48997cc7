// Stand-in for the Facebook SDK's FacebookSdk settings object under an invented name: the Graph API version the dialog
// URLs carry. No Facebook SDK is initialised here, so the SDK's default version stands.
package sdkcore;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();

    private static final String GRAPH_API_VERSION = "v16.0";

    private SdkSettings() {
    }

    public static String getGraphApiVersion() {
        return GRAPH_API_VERSION;
    }
}
