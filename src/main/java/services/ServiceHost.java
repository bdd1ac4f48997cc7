package services;

import kotlin.coroutines.Continuation;

/**
 * Placeholder: the owner of the suspending execute that services.SuspendContinuation resumes. Neither its members nor
 * execute's body are in any file of the first commit, and nothing creates the continuation; calling execute fails
 * and says so.
 */
public final class ServiceHost {
    public static Object execute(ServiceHost owner, Continuation continuation) {
        throw new IllegalStateException("ServiceHost.execute exists in no file of the first commit");
    }
}
