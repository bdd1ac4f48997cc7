// Stand-in for Compose's PointerEvent helpers under the obfuscated name J0.p_2: a changedToDown, c changedToUp,
// h positionChange (ignoring consumption when asked).
package J0;

public class p_2 {
    public static boolean a(r_2 change) {
        return !change.i && !change.h && change.d;
    }

    public static boolean c(r_2 change) {
        return !change.i && change.h && !change.d;
    }

    public static long h(r_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.i) {
            return 0L;
        }
        return y0.c_2.g(change.c, change.g);
    }
}
