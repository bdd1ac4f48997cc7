// Stand-in alias: app.text.StringBlankKt is kotlin.text.StringsKt under an invented name; its members hand on to it.
package app.text;

public final class StringBlankKt {
    private StringBlankKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
