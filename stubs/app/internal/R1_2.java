// Stand-in for gRPC's SharedResourceHolder (io.grpc.internal, gRPC is not served) under the name the code gives it,
// app.internal.R1_2: a(resource) hands out the one shared instance of the resource, creating it for its first user;
// b(resource, instance) releases it and closes it once no user holds it any more (gRPC waits a second first).
package app.internal;

import java.util.IdentityHashMap;
import java.util.Map;

public final class R1_2 {
    private static final Map<Q1_2, Object> INSTANCES = new IdentityHashMap<>();
    private static final Map<Q1_2, Integer> REF_COUNTS = new IdentityHashMap<>();

    private R1_2() {
    }

    public static synchronized Object a(Q1_2 resource) {
        Object instance = INSTANCES.get(resource);
        if (instance == null) {
            instance = resource.create();
            INSTANCES.put(resource, instance);
            REF_COUNTS.put(resource, 0);
        }
        REF_COUNTS.put(resource, REF_COUNTS.get(resource) + 1);
        return instance;
    }

    public static synchronized Object b(Q1_2 resource, Object instance) {
        Object cached = INSTANCES.get(resource);
        if (cached == null) {
            throw new IllegalArgumentException("No cached instance found for " + resource);
        }
        if (cached != instance) {
            throw new IllegalArgumentException("Releasing the wrong instance");
        }
        int count = REF_COUNTS.get(resource) - 1;
        if (count < 0) {
            throw new IllegalStateException("Refcount has already reached zero");
        }
        if (count == 0) {
            INSTANCES.remove(resource);
            REF_COUNTS.remove(resource);
            resource.close(instance);
        } else {
            REF_COUNTS.put(resource, count);
        }
        return null;
    }
}
