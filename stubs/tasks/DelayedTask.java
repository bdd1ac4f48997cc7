// Stand-in for kotlinx.coroutines' internal ResumeUndispatchedRunnable under an invented name (tasks.DelayedTask,
// kind 2): run resumes the continuation with Unit on the dispatcher's thread without dispatching again.
package tasks;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object continuation;
    public final Object dispatcher;

    public DelayedTask(int kind, Object continuation, Object dispatcher) {
        this.kind = kind;
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("DelayedTask kind " + this.kind);
        }
        ((CancellableContinuation) this.continuation).resumeUndispatched((CoroutineDispatcher) this.dispatcher, Unit.INSTANCE);
    }
}
