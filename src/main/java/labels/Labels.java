package labels;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The app's small label texts. valueText is the text with its icon in one row (texts.Texts.IconText, under the name
 * the rating row calls it); labelText shows a caption in style. A set bit of labelText's defaults marks a parameter
 * the caller left out: 0x4 the modifier (the empty modifier stands).
 */
public final class Labels {
    private Labels() {
    }

    public static void valueText(String text, Modifier modifier, Object style, long color, int maxLines, Object overflow,
            Function2 trailing, Composer composer, int changed, int defaults) {
        texts.Texts.IconText(text, modifier, style, color, maxLines, overflow, trailing, composer, changed, defaults);
    }

    public static void labelText(String text, Object style, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextKt.b(text, resolved, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style,
                composer, changed & 14, 0, 0);
    }
}
