package app.text;

/**
 * Ends a generated toString: appends the last value and the closing text, then returns the whole
 * string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
