// Stand-in for Compose's TextRange helpers under an invented name: a range is packed as start in the high 32 bits and
// end in the low ones (Compose's packInts); getMin/getMax are TextRange.min/max.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
