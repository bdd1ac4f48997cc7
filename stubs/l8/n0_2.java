// Stand-in for Firebase Analytics' measurement core under its obfuscated name l8.n0_2. Analytics does not run
// here: a(context, ...) gives the one core of the app, w is its logger, d(part) checks that a part was set up and
// p1(job) runs a job on its worker (here at once).
package l8;

import android.content.Context;

public final class n0_2 {
    private static n0_2 instance;
    public final P_2 w = new P_2();

    public static synchronized n0_2 a(Context context, Object params, Long initTime) {
        if (instance == null) {
            instance = new n0_2();
        }
        return instance;
    }

    public static void d(Object part) {
        v1_2.u(part);
    }

    public void p1(Runnable job) {
        job.run();
    }
}
