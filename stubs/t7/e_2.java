// Stand-in for Firebase Crashlytics' step that sends cached reports once settings are known, under its
// obfuscated name t7.e_2 (a SuccessContinuation made with its caller, the executor and an urgent flag). Reports
// are never sent here, so it ends at once.
package t7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class e_2 implements SuccessContinuation {
    public final Object caller;
    public final Executor executor;
    public final boolean urgent;

    public e_2(Object caller, Executor executor, boolean urgent) {
        this.caller = caller;
        this.executor = executor;
        this.urgent = urgent;
    }

    @Override
    public Task then(Object settings) {
        return Tasks.forResult(null);
    }
}
