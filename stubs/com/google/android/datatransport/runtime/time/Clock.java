// Stand-in for Firebase datatransport's Clock (com.google.android.datatransport.runtime.time, not served): the time
// source its backends read. Transport does not run here.
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long getTime();
}
