// Stand-in for kotlin-reflect's renderer keyword list (KeywordStringsGenerated.KEYWORDS) under the name the code uses: the
// Kotlin hard keywords, which a rendered name must quote with backticks.
package app.names.special;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SpecialNames {
    public static final Set<String> NAMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true", "false",
            "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while", "do", "when",
            "interface", "typeof")));

    private SpecialNames() {
    }
}
