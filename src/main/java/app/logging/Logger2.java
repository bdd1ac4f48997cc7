package app.logging;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's log: messages go to the Android log under their tag, failures with their stack trace.
 * One instance is registered in Koin.
 */
public class Logger2 {
    public static final String TAG = "App";

    /** The crash reporter the user's id and name go to, made on first use. */
    public final kotlin.Lazy reporter = LazyKt.lazy(FirebaseCrashlytics::getInstance);

    public void log(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Log.i(tag, String.valueOf(message));
    }

    public void debug(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Log.d(tag, String.valueOf(message));
    }

    public void info(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Log.i(tag, String.valueOf(message));
    }

    public void error(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public void logError(Throwable throwable) {
        error(throwable);
    }

    public void recordException(Throwable throwable) {
        error(throwable);
    }

    public void logException(Throwable throwable) {
        error(throwable);
    }

    public void logException(String tag, Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
