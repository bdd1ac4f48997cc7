// Stand-in for Firebase Performance's TraceMetric proto under its obfuscated name xa.E_2: U() starts a builder
// (xa.B_2); F(metric) is its custom attributes map, H(metric, sessions) adds the sessions it ran in.
package xa;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class E_2 {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<E_2> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<z_2> perfSessions = new ArrayList<>();

    public static B_2 U() {
        return new B_2();
    }

    public static Map<String, String> F(E_2 metric) {
        return metric.customAttributes;
    }

    public static void H(E_2 metric, List sessions) {
        metric.perfSessions.addAll(sessions);
    }
}
