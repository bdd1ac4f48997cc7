// Stand-in for Play services' Api.ClientKey under its obfuscated name h_2 (not served): the key that
// identifies one API's client.
package com.google.android.gms.common.api;

public final class h_2 {
    public h_2() {
    }
}
