// Stand-in for Firebase Analytics' event interceptor under its obfuscated name l8.B1_2: c(appId, name, params) is
// handed each event before it is logged.
package l8;

import android.os.Bundle;

public interface B1_2 {
    void c(String appId, String name, Bundle params);
}
