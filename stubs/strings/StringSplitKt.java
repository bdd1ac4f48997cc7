// Stand-in alias: strings.StringSplitKt is Kotlin's kotlin.text.StringsKt under an invented name; split hands on
// to the real one.
package strings;

import java.util.List;

public final class StringSplitKt {
    private StringSplitKt() {
    }

    /**
     * split$default(text, delimiters, ignoreCase, limit, mask): bit 2 of mask leaves ignoreCase false, bit 4
     * leaves limit at 0 (no limit).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
