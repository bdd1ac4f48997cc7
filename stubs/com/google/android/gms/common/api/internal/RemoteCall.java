// Stand-in for Play services' com.google.android.gms.common.api.internal.RemoteCall (not served
// here): one call to a remote service client, completing the given task source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, R> {
    void accept(A client, R completion) throws RemoteException;
}
