package clarity.internal;

import app.util.StringUtils;

import android.util.Log;

import com.microsoft.clarity.models.LogLevel;

/**
 * Logs under the tag "Clarity". A message below minLevel is dropped before any stack walk or
 * formatting.
 */
public abstract class ClarityLogger {
    public static LogLevel minLevel = LogLevel.None;

    public static String formatMessage(String msg) {
        String renamed = "";
        StringBuilder sb = new StringBuilder();
        try {
            // Index 5 assumes a fixed call depth through one of the level methods below. Calling
            // formatMessage from another depth labels a different frame. Any failure, such as a
            // shorter stack or a null file name, leaves the prefix empty.
            StackTraceElement element = Thread.currentThread().getStackTrace()[5];
            // A file "MainActivity.kt" with method "onCreate" gives the prefix
            // "[MainActivity::onCreate] ".
            String className = element.getFileName().replace(".kt", "").replace(".java", "");
            renamed = "[" + className + "::" + element.getMethodName() + "] ";
        } catch (Exception ignored) {
        }
        return StringUtils.appendAndBuild(sb, renamed, msg);
    }

    public static boolean isLoggable(LogLevel level) {
        // This compares ordinals, so LogLevel's declaration order is the severity order, and
        // reordering its constants changes what gets logged.
        return level.ordinal() >= minLevel.ordinal();
    }

    /**
     * Send a {@link android.util.Log#DEBUG} log message.
     *
     * @param msg The message you would like logged.
     */
    public static void debug(String msg) {
        if (isLoggable(LogLevel.Debug)) {
            Log.d("Clarity", formatMessage(msg));
        }
    }

    /**
     * Send an {@link android.util.Log#ERROR} log message.
     *
     * @param msg The message you would like logged.
     */
    public static void error(String msg) {
        if (isLoggable(LogLevel.Error)) {
            Log.e("Clarity", formatMessage(msg));
        }
    }

    /**
     * Send an {@link android.util.Log#INFO} log message.
     *
     * @param msg The message you would like logged.
     */
    public static void info(String msg) {
        if (isLoggable(LogLevel.Info)) {
            Log.i("Clarity", formatMessage(msg));
        }
    }

    /**
     * Send a {@link android.util.Log#WARN} log message.
     *
     * @param msg The message you would like logged.
     */
    public static void warning(String msg) {
        if (isLoggable(LogLevel.Warning)) {
            Log.w("Clarity", formatMessage(msg));
        }
    }
}
