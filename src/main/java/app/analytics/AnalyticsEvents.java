package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * The app's analytics events. No analytics backend runs here, so each event goes to the log with
 * its parameters. One instance is registered in Koin.
 */
public final class AnalyticsEvents {
    public final Context context;
    public final AnalyticsEvents dispatcher = this;

    public AnalyticsEvents(Context context) {
        this.context = context;
    }

    /** Logs the event name with its parameters (params may be null). */
    public final void logEvent(Bundle params, String name) {
        Log.d("AnalyticsEvents", params == null ? name : name + " " + params);
    }
}
