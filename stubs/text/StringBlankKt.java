// Stand-in alias: text.StringBlankKt is Kotlin's kotlin.text.StringsKt (isBlank, isNullOrBlank, startsWith) under an
// invented name; each member hands on to the real one (isNullOrBlank is inline in Kotlin, so it is spelled out).
package text;

public final class StringBlankKt {
    private StringBlankKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
