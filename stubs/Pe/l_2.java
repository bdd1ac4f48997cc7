// Stand-in alias: Pe.l_2 is kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name; its static members
// hand on to the real ones. Names follow the callers: l_2.f0 is contains, l_2.M0 is trim, and so on.
package Pe;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    /** contains */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains of one char */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex */
    public static int k0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf of one char; the last argument is the defaults mask */
    public static int m0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** padStart with '0' */
    public static String u0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split on chars */
    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split on strings; the last argument is the defaults mask */
    public static List C0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** startsWith of one char */
    public static boolean D0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringBefore */
    public static String J0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take (the first n characters: both callers compare a phone number's 3-digit prefix) */
    public static String L0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
