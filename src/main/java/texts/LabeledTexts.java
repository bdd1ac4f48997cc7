package texts;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * A field's label with its hint under it (the read-only form of a labelled field; app.ui.compose3.FieldLambda kind 0
 * restarts it). The label shows in labelStyle and the hint in placeholderStyle; a style the caller left out (bits
 * 0x8, 0x10, 0x20 of defaults for textStyle, labelStyle, placeholderStyle) falls back to textStyle. The style objects
 * are carried to the texts; the stand-in renderer does not draw them.
 */
public final class LabeledTexts {
    private LabeledTexts() {
    }

    public static void showLabeledText(String label, String hint, t0.m_2 modifier, V0.x textStyle, V0.x labelStyle,
            V0.x placeholderStyle, h0.o composer, int changed, int defaults) {
        V0.x labelTextStyle = (defaults & 16) != 0 ? textStyle : labelStyle;
        V0.x hintTextStyle = (defaults & 32) != 0 ? textStyle : placeholderStyle;
        Modifier columnModifier = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.container(LayoutNode.COLUMN, columnModifier, null, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                    1, null, labelTextStyle, column, changed & 14, 0, 0);
            if (hint != null && !hint.isEmpty()) {
                TextKt.b(hint, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, hintTextStyle, column, (changed >> 3) & 14, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
