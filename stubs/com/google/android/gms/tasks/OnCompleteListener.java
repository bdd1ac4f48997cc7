// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (play-services-tasks is
// not served): called once its task has finished, successfully or not.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
