// Stand-in for the upload scheduler of an analytics SDK that could not be identified (invented name): it keeps the
// outcome of the last upload for each app id.
package uploads;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class UploadScheduler {
    public static final class Result {
        public final int status;
        public final IOException error;
        public final byte[] body;
        public final Map<?, ?> headers;

        Result(int status, IOException error, byte[] body, Map<?, ?> headers) {
            this.status = status;
            this.error = error;
            this.body = body;
            this.headers = headers;
        }
    }

    public final HashMap<String, Result> lastResults = new HashMap<>();

    public synchronized void handleUploadResult(String appId, int status, IOException error, byte[] body, Map<?, ?> headers) {
        lastResults.put(appId, new Result(status, error, body, headers));
    }
}
