// Stand-in for Firebase datatransport's CreationContextFactory under its obfuscated name t7.d_2: the application
// context and the wall and monotonic clocks that transport backends are created with. Transport does not run here,
// so it only keeps them.
package t7;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class d_2 {
    public final Context a;
    public final Clock b;
    public final Clock c;

    public d_2(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.a = applicationContext;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
