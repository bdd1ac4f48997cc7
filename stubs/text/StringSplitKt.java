// Stand-in alias: text.StringSplitKt is Kotlin's kotlin.text.StringsKt under an invented name; each member hands on
// to the real one.
package text;

public final class StringSplitKt {
    private StringSplitKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split$default with ignoreCase left at false (mask bit 2) and the given limit (0 = no limit). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
