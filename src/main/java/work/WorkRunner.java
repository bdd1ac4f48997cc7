package work;

import kotlin.coroutines.Continuation;

/**
 * Placeholder: the runner whose suspending start app.accountsettings.ui.SuspendWorkLambda awaits (called with its
 * defaults mask). Neither its members nor start's body are in any file of the first commit, and nothing creates the
 * lambda; calling start fails and says so.
 */
public final class WorkRunner {
    public static Object start(WorkRunner runner, Object argument, Continuation continuation, int defaults) {
        throw new IllegalStateException("WorkRunner.start exists in no file of the first commit");
    }
}
