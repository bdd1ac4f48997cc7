// Stand-in for Firebase Performance's com.google.firebase.perf.util.Timer (not served), under the obfuscated member
// names the code reads: a is the wall-clock start in microseconds, b(end) the microseconds from this timer to end.
package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

public class Timer {
    public final long a;
    public final long c;

    public Timer() {
        this.a = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.c = TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    public long b(Timer end) {
        return end.c - this.c;
    }
}
