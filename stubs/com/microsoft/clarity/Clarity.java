// Stand-in for the Clarity SDK's com.microsoft.clarity.Clarity facade (session recording is a remote
// service that can't run here): initialize keeps the settings and reports that no recording started.
package com.microsoft.clarity;

import android.content.Context;

public final class Clarity {
    static ClarityConfig config;

    private Clarity() {
    }

    public static Boolean initialize(Context context, ClarityConfig clarityConfig) {
        config = clarityConfig;
        return Boolean.FALSE;
    }
}
