// Stand-in for the Facebook SDK's Utility.buildUri and ServerProtocol.getDialogAuthority under an invented name: builds
// an https dialog URL from an authority, a path and the bundle's string parameters (other values are skipped).
package dialogs;

import android.net.Uri;
import android.os.Bundle;

public final class UriBuilder {
    private UriBuilder() {
    }

    /** The web dialog host: "m." before the Facebook domain. */
    public static String getDialogAuthority() {
        return String.format("m.%s", "facebook.com");
    }

    public static Uri buildUri(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https");
        builder.authority(authority);
        builder.path(path);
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
