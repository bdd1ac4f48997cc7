// Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener (not served).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
