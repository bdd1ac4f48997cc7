// Stand-in alias: scheduling.Disposable is java.util.concurrent.ScheduledExecutorService under an invented
// name (the executor behind handlers.dispatch.HandlerDispatcher); schedule hands back the alias handle.
package scheduling;

import handles.ScheduledHandle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface Disposable extends ScheduledExecutorService {
    @Override
    ScheduledHandle schedule(Runnable command, long delay, TimeUnit unit);
}
