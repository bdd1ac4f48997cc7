// Stand-in for Compose's TextRange (start and end packed in a long: start high, end low) under its obfuscated name
// V0.w_2: e is start, d end, c length.
package V0;

public class w_2 {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
