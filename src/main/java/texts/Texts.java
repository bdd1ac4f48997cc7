package texts;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * The app's text composables with an icon beside the text.
 */
public final class Texts {
    private Texts() {
    }

    /**
     * A label followed by its icon in one row (a button's "APPLY" with its arrow). icon is the icon's composable,
     * composed after the text; it may be null. style, color and maxLines are carried only; bit 1 of defaults
     * means no modifier was given.
     */
    public static void IconText(String text, Modifier modifier, Object style, long color, int maxLines,
            Object overflow, Function2 icon, Composer composer, int changed, int defaults) {
        Modifier rowModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.container(LayoutNode.ROW, rowModifier, null, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.Text(text, Modifier.Companion, row);
            if (icon != null) {
                icon.invoke(row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A text in the given style (a link, a caption): style is carried only; bit 2 of defaults means no modifier was
     * given.
     */
    public static void StyledText(String text, Object style, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TextKt.Text(text, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, composer);
    }
}
