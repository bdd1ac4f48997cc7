// Stand-in alias: y0.f_2 is Compose's Size (two floats packed in a long) under its obfuscated name: d is the
// width and b the height of a packed size.
package y0;

public class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7FC000007FC00000L;
    /** The companion's index constant the code reads and ignores. */
    public static final int d = 0;

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** minDimension: the smaller of width and height. */
    public static float c(long packed) {
        return Math.min(d(packed), b(packed));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
