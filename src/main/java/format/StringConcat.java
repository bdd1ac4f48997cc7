package format;

/**
 * Shared tail of the generated toString methods: appends the last value and the closing text to
 * the builder and returns the whole string.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
