// Stand-in for the Facebook SDK's Utility.buildUri and ServerProtocol.getDialogAuthority (not served here) under an
// invented name: an https URL on the given authority and path, with the bundle's entries as query parameters.
package dialogs;

import android.net.Uri;
import android.os.Bundle;

public final class UriBuilder {
    private UriBuilder() {
    }

    public static String getDialogAuthority() {
        return "m.facebook.com";
    }

    public static Uri buildUri(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value instanceof String) {
                    builder.appendQueryParameter(key, (String) value);
                }
            }
        }
        return builder.build();
    }
}
