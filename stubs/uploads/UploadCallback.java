// Stand-in alias: uploads.UploadCallback is Firebase Analytics' upload-result callback (stand-in l8.W_2) under an
// invented name; its implementers write d as onUploadComplete, which d hands on to.
package uploads;

import java.io.IOException;
import java.util.Map;

public interface UploadCallback extends l8.W_2 {
    void onUploadComplete(String appId, int status, IOException error, byte[] body, Map<?, ?> headers);

    @Override
    default void d(String appId, int status, IOException error, byte[] body, Map<?, ?> headers) {
        onUploadComplete(appId, status, error, body, headers);
    }
}
