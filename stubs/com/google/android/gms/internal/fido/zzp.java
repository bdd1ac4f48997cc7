// Stand-in for Play services FIDO2's connected client (obfuscated zzp, a GmsClient): getService hands out the bound
// service. No FIDO service runs here: the service answers every request with status 17 (API_NOT_CONNECTED, the code
// Play services gives when the API is unavailable on the device), so the caller's task fails with an ApiException.
package com.google.android.gms.internal.fido;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class zzp {
    private final zzs service = (callback, options) ->
            callback.onError(new ApiException(new Status(17, "FIDO2 API is not available on this device")));

    public zzs getService() {
        return service;
    }
}
