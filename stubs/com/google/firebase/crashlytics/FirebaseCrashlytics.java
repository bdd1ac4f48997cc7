// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics): no report leaves the
// device; the user id and custom keys the code sets are kept in the controller's metadata (app.crash.metadata).
package com.google.firebase.crashlytics;

import android.content.Context;

import app.crash.common.CrashController;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    /** The core the code reaches through (CrashlyticsCore): it holds the controller. */
    public final Core core;

    private FirebaseCrashlytics(Context context) {
        this.core = new Core(new CrashController(context));
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(null);
        }
        return instance;
    }

    public static final class Core {
        public final CrashController controller;

        Core(CrashController controller) {
            this.controller = controller;
        }
    }
}
