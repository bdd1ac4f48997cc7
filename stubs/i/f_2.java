// Stand-in for the Clarity SDK's capture manager under the obfuscated name i.f_2 (the SDK is not served): c_3 the
// listeners told of the frame an error happened on; f(manager, exception, type) records an error with its type.
package i;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final ArrayList<g_2> c_3 = new ArrayList<>();
    public final List<Object[]> errors = new ArrayList<>();

    public static void f(f_2 manager, Exception exception, com.microsoft.clarity.models.telemetry.ErrorType type) {
        manager.errors.add(new Object[]{exception, type});
    }
}
