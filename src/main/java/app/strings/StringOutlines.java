package app.strings;

/**
 * Shared string-building steps that formatting code calls instead of repeating the same
 * StringBuilder sequence inline.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends text and then one character to builder, and returns the builder's whole text. */
    public static String appendStringAndChar(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /** A new builder that starts with prefix. */
    public static StringBuilder newBuilderFrom(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }

    /** first followed by second; a null second reads "null", as string concatenation writes it. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
