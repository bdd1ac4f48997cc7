// Stand-in for Play services' Api.ApiOptions under its obfuscated name e_2 (not served): the options
// a client of an API is created with.
package com.google.android.gms.common.api;

public interface e_2 {
    /** Api.ApiOptions.NO_OPTIONS: the options of an API that takes none. */
    NoOptions n = new NoOptions();

    /** Api.ApiOptions.NoOptions. */
    final class NoOptions implements e_2 {
        private NoOptions() {
        }
    }
}
