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
}
