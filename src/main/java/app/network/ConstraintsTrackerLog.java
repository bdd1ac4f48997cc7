package app.network;

import P2.q_2;

import zd.Intrinsics;

public abstract class ConstraintsTrackerLog {
    /**
     * Computed once, when the class is first initialized.
     */
    public static final String TAG;

    static {
        String tag = q_2.f("WorkConstraintsTracker");
        Intrinsics.h(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }
}
