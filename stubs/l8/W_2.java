// Stand-in for Firebase Analytics' upload-result callback under its obfuscated name l8.W_2: d(appId, status, error,
// body, headers) is told how one upload ended.
package l8;

import java.io.IOException;
import java.util.Map;

public interface W_2 {
    void d(String appId, int status, IOException error, byte[] body, Map<?, ?> headers);
}
