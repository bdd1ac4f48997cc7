// Stand-in alias: strings.StringHelper is java.lang.String.join under an invented name: the elements joined with the
// delimiter between them (one element comes back as it is).
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String join(CharSequence delimiter, CharSequence... elements) {
        return String.join(delimiter, elements);
    }
}
