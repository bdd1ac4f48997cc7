// Stand-in alias: Pe.r_2 is kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its obfuscated name;
// its static members hand on to the real ones.
package Pe;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    /** toDoubleOrNull */
    public static Double T(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
