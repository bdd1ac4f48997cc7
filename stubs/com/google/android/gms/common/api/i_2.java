// Stand-in for Play services' Api under its obfuscated name i_2 (not served): an API's name, the
// builder of its client and its client key.
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;
    public final Object clientBuilder;
    public final h_2 clientKey;

    public i_2(String name, Object clientBuilder, h_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
