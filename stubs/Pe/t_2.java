// Stand-in alias: Pe.t_2 is kotlin.text.StringsKt (the __StringsJVMKt part) under its obfuscated name; its static
// members hand on to the real ones.
package Pe;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    /** equals, ignoring case */
    public static boolean X(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
