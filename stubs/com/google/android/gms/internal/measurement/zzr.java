// Stand-in for Play services measurement's internal zzr (not served): the result the measurement callable
// (app/tasks/PayloadCallable, kind 5) makes from a holder's value; it keeps that value.
package com.google.android.gms.internal.measurement;

public final class zzr {
    public final Object zza;

    public zzr(Object value) {
        this.zza = value;
    }
}
