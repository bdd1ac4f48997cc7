// Stand-in for Play services' com.google.android.gms.tasks.RuntimeExecutionException (not served):
// thrown by Task.getResult when the task failed.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
