// Stand-in alias: text.TextRanges is Compose's TextRange helpers under another invented name (see textrange.TextRanges,
// the one implementation); getMin/getMax are TextRange.min/max.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int getMin(long range) {
        return Math.min(textrange.TextRanges.start(range), textrange.TextRanges.end(range));
    }

    public static int getMax(long range) {
        return Math.max(textrange.TextRanges.start(range), textrange.TextRanges.end(range));
    }
}
