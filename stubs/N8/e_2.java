// Stand-in for Firebase datatransport's uptime clock (UptimeClock, not served) under its obfuscated name N8.e_2: the
// time since boot, which the backends use as their monotonic clock. The int is the kind the code creates it with.
package N8;

import android.os.SystemClock;

import com.google.android.datatransport.runtime.time.Clock;

public final class e_2 implements Clock {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
