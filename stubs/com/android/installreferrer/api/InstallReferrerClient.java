// Stand-in for the Play Install Referrer library's InstallReferrerClient (not served), the members callers use.
package com.android.installreferrer.api;

import android.os.RemoteException;

public abstract class InstallReferrerClient {
    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract void endConnection();

    public abstract ReferrerDetails getInstallReferrer() throws RemoteException;
}
