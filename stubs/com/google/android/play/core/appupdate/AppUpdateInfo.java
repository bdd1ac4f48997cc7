// Stand-in for Play Core's com.google.android.play.core.appupdate.AppUpdateInfo (not served): what the
// store says about a newer version; here the store is never reachable, so it reports none.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

import com.google.android.play.core.install.model.AppUpdateType;

public final class AppUpdateInfo {
    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final PendingIntent immediateUpdateIntent;

    AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, PendingIntent immediateUpdateIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    public String packageName() {
        return packageName;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return appUpdateType == AppUpdateType.IMMEDIATE && immediateUpdateIntent != null;
    }
}
