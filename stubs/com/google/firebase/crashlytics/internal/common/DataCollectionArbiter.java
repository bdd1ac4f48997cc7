// Stand-in for Firebase Crashlytics' DataCollectionArbiter (com.google.firebase.crashlytics.internal.common), not
// served: decides whether crash data may be sent. g completes once sending was allowed. The code's field for it
// carries an obfuscated name that also names another class, so its callers name this real class.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DataCollectionArbiter {
    public final TaskCompletionSource g = new TaskCompletionSource();
    public volatile boolean automaticCollection;

    public DataCollectionArbiter(boolean automaticCollection) {
        this.automaticCollection = automaticCollection;
    }
}
