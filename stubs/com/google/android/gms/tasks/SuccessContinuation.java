// Stand-in for Play services' com.google.android.gms.tasks.SuccessContinuation (not served).
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
