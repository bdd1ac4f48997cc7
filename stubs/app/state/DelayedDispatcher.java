// Stand-in alias: app.state.DelayedDispatcher is kotlinx.coroutines.Delay under an invented name, with its two
// scheduling members under swapped names (scheduleResumeAfterDelay runs a block on timeout, invokeOnTimeout
// resumes a continuation). The real members hand on to them, so the implementation serves as a real Delay.
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface DelayedDispatcher extends Delay {
    DisposableHandle scheduleResumeAfterDelay(long timeMillis, ResumeRunnable block, CoroutineContext context);

    void invokeOnTimeout(long timeMillis, CancellableContinuation continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        invokeOnTimeout(timeMillis, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return scheduleResumeAfterDelay(timeMillis, block::run, context);
    }

    @Override
    default Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }
}
