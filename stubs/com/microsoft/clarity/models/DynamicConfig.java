// Stand-in for the Clarity SDK's com.microsoft.clarity.models.DynamicConfig (the SDK is not served): the project
// configuration the SDK fetches from Clarity's servers and caches on the device. The stand-in fetches nothing
// (Clarity's servers can't be reached here), so it only reads what a fetch would have cached.
package com.microsoft.clarity.models;

import android.content.Context;
import android.content.SharedPreferences;

public final class DynamicConfig {
    public static final Companion Companion = new Companion();

    static final String PREFERENCES = "clarity_dynamic_config";
    static final String KEY_FETCHED = "fetched";
    static final String KEY_ACTIVATE = "activate";
    static final String KEY_LEAN_MODE = "lean_mode";
    static final String KEY_INGEST_URL = "ingest_url";

    private final boolean clarityActivated;
    private final boolean leanMode;
    private final String ingestUrl;

    public DynamicConfig(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.clarityActivated = preferences.getBoolean(KEY_ACTIVATE, false);
        this.leanMode = preferences.getBoolean(KEY_LEAN_MODE, false);
        this.ingestUrl = preferences.getString(KEY_INGEST_URL, null);
    }

    public boolean isClarityActivated() {
        return clarityActivated;
    }

    /** Whether sessions run lean (no playback), as last fetched. */
    public boolean getLeanMode() {
        return leanMode;
    }

    /** The URL sessions are uploaded to, as last fetched. */
    public String getIngestUrl() {
        return ingestUrl;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Whether a configuration fetch has completed and been cached. */
        public boolean isFetched(Context context) {
            return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_FETCHED, false);
        }
    }
}
