package rows;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A link row (the contact links and the account's action row in ProductLazyItem): its text in style, then the
 * icon slot when given, across modifier (which carries the click). Defaults bits 4, 8 and 0x10 leave color,
 * maxLines and overflow at their defaults.
 */
public final class LinkRows {
    private LinkRows() {
    }

    public static void LinkRow(String text, Modifier modifier, Object style, long color, int maxLines, Object overflow,
            Function2 icon, Composer composer, int changed, int defaults) {
        int lines = (defaults & 0x10) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        long textColor = (defaults & 8) != 0 ? 0L : color;
        composer.startReplaceableGroup(-1279446312);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.b(text, Modifier.Companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, lines, 1,
                    null, style, row, 0, 0, 0);
            if (icon != null) {
                icon.invoke(row, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
