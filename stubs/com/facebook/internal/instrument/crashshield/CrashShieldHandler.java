// Stand-in for the Facebook SDK's CrashShieldHandler (not served): an object whose code threw once is marked crashing,
// and its guarded code is skipped from then on.
package com.facebook.internal.instrument.crashshield;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap<>());

    private CrashShieldHandler() {
    }

    public static synchronized boolean isObjectCrashing(Object o) {
        return crashingObjects.contains(o);
    }

    public static synchronized void handleThrowable(Throwable e, Object o) {
        crashingObjects.add(o);
    }
}
