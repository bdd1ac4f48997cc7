/*
 * Holds the WorkManager log tag for constraint tracking, built once in a static initializer
 * through Logger.tagWithPrefix.
 */
package app.network;

import androidx.work.Logger;

import zd.Intrinsics;

public abstract class ConstraintsTrackerLog {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.h(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }
}
