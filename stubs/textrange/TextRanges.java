// Stand-in for Compose's TextRange (a value class: start in the high 32 bits, end in the low ones) under an invented
// name: sameRange is its equals, start/end/pack read and make it.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long range, long other) {
        return range == other;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
