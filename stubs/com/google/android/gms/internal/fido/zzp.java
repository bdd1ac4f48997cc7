// Stand-in for Play services FIDO's client under its obfuscated name (com.google.android.gms.internal.fido.zzp, not
// served here): getService gives the connected remote service, the one it was built with.
package com.google.android.gms.internal.fido;

public class zzp {
    private final zzs service;

    public zzp(zzs service) {
        this.service = service;
    }

    public Object getService() {
        return this.service;
    }
}
