// Stand-in for Play services FIDO2's service interface (obfuscated zzs): zzc starts a sign-in with the request options
// and answers through the callback. No FIDO service runs here, so the stand-in service (see zzp) always answers that the
// API is unavailable.
package com.google.android.gms.internal.fido;

import fidoclient.TaskResultCallback;
import fidorequest.CredentialRequestOptions;

public interface zzs {
    void zzc(TaskResultCallback callback, CredentialRequestOptions options);
}
