// Stand-in for Firebase datatransport's WallTimeClock (not served): wall-clock time. The code names it Z9.f_2 in
// places, a name it also uses for another class, so its callers name this real class.
package com.google.android.datatransport.runtime.time;

public final class WallTimeClock implements Clock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
