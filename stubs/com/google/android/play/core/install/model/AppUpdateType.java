// Stand-in for Play Core's com.google.android.play.core.install.model.AppUpdateType (Play Core is not
// served and in-app updates can't run here).
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
