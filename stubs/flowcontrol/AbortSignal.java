// Stand-in for kotlinx.coroutines' AbortFlowException (Kotlin-internal, so Kotlin callers cannot name it) under an
// invented name: thrown by a collector to stop collecting early; owner says which collection it stops.
package flowcontrol;

import java.util.concurrent.CancellationException;

public final class AbortSignal extends CancellationException {
    public final transient Object owner;

    public AbortSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
