// Stand-in for Firebase Crashlytics' SettingsProvider (com.google.firebase.crashlytics.internal.settings), not
// served: hands out the crash-reporting settings. The code names it Ae.k_2 in places, a name it also uses for
// another class, so its callers name this real class. Crashlytics does not report here.
package com.google.firebase.crashlytics.internal.settings;

public interface SettingsProvider {
    /** Whether crash reports are collected at all. */
    boolean isCollectionEnabled();
}
