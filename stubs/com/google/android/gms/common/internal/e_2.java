// Stand-in for a Play services callback interface the code names com.google.android.gms.common.internal.e_2; the
// code calls no member of it.
package com.google.android.gms.common.internal;

public interface e_2 {
}
