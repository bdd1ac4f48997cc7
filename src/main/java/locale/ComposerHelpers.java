package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Language checks the screens make before they lay out their content (right to left for Arabic).
 */
public final class ComposerHelpers {

    private ComposerHelpers() {
    }

    /**
     * Whether the default locale's language is code. label names the language expression in the
     * not-null check, as the callers pass it.
     */
    public static boolean languageEquals(String label, String code) {
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, label);
        return Intrinsics.areEqual(language, code);
    }
}
