// Stand-in for Play services FIDO's remote service interface under its obfuscated name (com.google.android.gms.internal
// .fido.zzs, not served here): zzc asks the service to sign in with the given request options and report to the
// callback. No FIDO service runs here.
package com.google.android.gms.internal.fido;

import fidoclient.TaskResultCallback;
import fidorequest.CredentialRequestOptions;

public interface zzs {
    void zzc(TaskResultCallback callback, CredentialRequestOptions options);
}
