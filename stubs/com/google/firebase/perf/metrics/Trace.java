// Stand-in for Firebase Performance's com.google.firebase.perf.metrics.Trace (not served), under the obfuscated
// member names the code reads: d the name, y and z the start and end timers, e the counters by name, v the
// subtraces, u the sessions the trace ran in (also its lock), getAttributes() the custom attributes.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    public final String d;
    public Timer y;
    public Timer z;
    public final Map<String, qa.c_2> e = new ConcurrentHashMap<>();
    public final ArrayList<Trace> v = new ArrayList<>();
    public final List<ta.a> u = new ArrayList<>();
    private final Map<String, String> attributes = new ConcurrentHashMap<>();

    public Trace(String name) {
        this.d = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(this.attributes);
    }
}
