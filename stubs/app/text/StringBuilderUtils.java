// Stand-in alias: app.text.StringBuilderUtils is the class the obfuscated build outlined the tail of generated
// toString methods into (the same step as Z.q_2.u, here for a boolean last field).
package app.text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last value and the closing text, then returns the whole string. */
    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
