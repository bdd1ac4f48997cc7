// Stand-in for Play services FIDO's result callback under an invented name (not served here): carries the task source
// that the service's answer completes.
package fidoclient;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultCallback {
    public final TaskCompletionSource source;

    public TaskResultCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
