package common;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small controls shared by the app's screens. IconTextButton is a text button with an icon: the icon, then
 * the label in the given style and colour (iconAtEnd puts the icon after the label); a tap calls onClick
 * unless the button is loading. backgroundColor 0 means none; style and colours are carried to the text.
 * changed and defaults are the composition arguments of the caller.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void IconTextButton(C0.c_2 icon, String label, Function0 onClick, Modifier modifier, V0.x style,
            long textColor, long backgroundColor, boolean loading, boolean iconAtEnd, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1537264150);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier buttonModifier = Modifiers.clickable(base, !loading, onClick);
        LayoutKt.container(LayoutNode.ROW, buttonModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            if (!iconAtEnd && icon != null) {
                ImageKt.Image(icon, null, Modifiers.padding(Modifier.Companion, 0.0f, 0.0f, 4.0f, 0.0f), row);
            }
            TextKt.b(label, Modifier.Companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, row, 0, 0, 0);
            if (iconAtEnd && icon != null) {
                ImageKt.Image(icon, null, Modifiers.padding(Modifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f), row);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
