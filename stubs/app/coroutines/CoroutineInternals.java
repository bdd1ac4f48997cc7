// Hands on to kotlinx.coroutines members that the served jar keeps Kotlin-internal (public in its bytecode, so Java
// reads them directly): SafeCollector.collectContext, the ScopeCoroutine class and JobSupport.parentHandle, which the
// flow-invariant check (DispatchLambda2 kind 15, SafeCollector's emission-context fold) reads.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    /** The context the SafeCollector was collected in. */
    public static CoroutineContext collectContext(Object safeCollector) {
        return ((SafeCollector<?>) safeCollector).collectContext;
    }

    /** Whether job is a scope coroutine (coroutineScope and the like), which runs in its caller's coroutine. */
    public static boolean isScopeCoroutine(Job job) {
        return job instanceof ScopeCoroutine;
    }

    /** The parent job of a JobSupport job, or null when it has none. */
    public static Job parentJob(Job job) {
        ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        return handle != null ? handle.getParent() : null;
    }
}
