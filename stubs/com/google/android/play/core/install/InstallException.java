// Stand-in for Play Core's com.google.android.play.core.install.InstallException (not served).
package com.google.android.play.core.install;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class InstallException extends ApiException {
    public InstallException(int errorCode) {
        super(new Status(errorCode, "Install Error(" + errorCode + ")"));
    }

    public int getErrorCode() {
        return super.getStatusCode();
    }
}
