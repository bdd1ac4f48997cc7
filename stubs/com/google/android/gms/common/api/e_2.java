// Stand-in for Play services' Api.ApiOptions under its obfuscated name e_2 (not served): the options
// a client of an API is created with.
package com.google.android.gms.common.api;

public interface e_2 {
}
