// Stand-in for Play services' GoogleApi under its obfuscated name l_2 (not served): a client of one
// API. Nothing here connects to Play services; the client keeps what it was made with.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public class l_2 {
    protected final Context context;
    protected final Activity activity;
    protected final i_2 api;
    protected final e_2 apiOptions;
    protected final k_2 settings;

    public l_2(Context context, Activity activity, i_2 api, e_2 apiOptions, k_2 settings) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.activity = activity;
        this.api = api;
        this.apiOptions = apiOptions;
        this.settings = settings;
    }
}
