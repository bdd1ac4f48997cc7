package letters;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The header over one letter group of an A-Z list (the brands' letter index): the group's letter
 * as a text, laid out by the caller's modifier (its padding).
 */
public final class LetterHeaders {
    private LetterHeaders() {
    }

    public static void header(Character letter, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1190340581);
        TextKt.Text(String.valueOf(letter), modifier != null ? modifier : Modifier.Companion, composer);
        composer.endReplaceableGroup();
    }
}
