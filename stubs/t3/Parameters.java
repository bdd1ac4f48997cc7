// Stand-in for Coil's coil.request.Parameters (not served): a request's extra parameters by key (a).
package t3;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());
    public final Map<String, Object> a;

    public Parameters(Map<String, Object> entries) {
        this.a = entries;
    }
}
