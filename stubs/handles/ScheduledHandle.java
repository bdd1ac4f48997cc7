// Stand-in alias: handles.ScheduledHandle is java.util.concurrent.ScheduledFuture under an invented name;
// cancel() is cancel(false) of the real interface.
package handles;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledHandle extends ScheduledFuture<Object> {
    default void cancel() {
        cancel(false);
    }
}
