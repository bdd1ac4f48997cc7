// Stand-in for kotlinx.coroutines' internal CancelFutureOnCancel under an invented name (callbacks.HandleDisposer,
// kind 16): the cancellation handler that cancels a scheduled future when its continuation is cancelled.
package callbacks;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleDisposer implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public HandleDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("HandleDisposer kind " + this.kind);
        }
        if (this.target != null) {
            ((Future) this.target).cancel(false);
        }
        return Unit.INSTANCE;
    }
}
