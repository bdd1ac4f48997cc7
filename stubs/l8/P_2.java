// Stand-in for Firebase Analytics' logger under its obfuscated name l8.P_2: one l8.S_2 per level (u error,
// v and w warnings, A info, B verbose, C debug, x y z warnings).
package l8;

import android.util.Log;

public final class P_2 {
    public final S_2 u = new S_2(Log.ERROR);
    public final S_2 v = new S_2(Log.WARN);
    public final S_2 w = new S_2(Log.WARN);
    public final S_2 A = new S_2(Log.INFO);
    public final S_2 B = new S_2(Log.VERBOSE);
    public final S_2 C = new S_2(Log.DEBUG);
    public final S_2 x = new S_2(Log.WARN);
    public final S_2 y = new S_2(Log.WARN);
    public final S_2 z = new S_2(Log.WARN);
}
