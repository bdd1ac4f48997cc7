// Stand-in for Play services FIDO2's result callback (the IFido2AppCallbacks stub the client passes to the service)
// under an invented name: completes the task source with what the service answers, a result or a failure.
package fidoclient;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultCallback {
    public final TaskCompletionSource source;

    public TaskResultCallback(TaskCompletionSource source) {
        this.source = source;
    }

    public void onResult(Object result) {
        source.trySetResult(result);
    }

    public void onError(Exception error) {
        source.trySetException(error);
    }
}
