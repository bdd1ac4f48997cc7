// Stand-in for Play services' Api.AbstractClientBuilder under its obfuscated name a (not served): builds the client
// of one API.
package com.google.android.gms.common.api;

public abstract class a {
    protected a() {
    }
}
