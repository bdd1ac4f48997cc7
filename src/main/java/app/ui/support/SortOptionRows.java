package app.ui.support;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One sort option of the product list's sort sheet (AppHelpers.SortOptionItems): its label, marked when it is the
 * current sort; a tap, while enabled, hands the option to onSelect. The modifier may be null.
 */
public final class SortOptionRows {
    public static final String SELECTED_MARK = "\u2713 ";

    private SortOptionRows() {
    }

    public static void SortOptionRow(String label, boolean selected, Object option, boolean enabled, Function1 onSelect,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-2080457301);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = Modifiers.clickable(base, enabled, () -> {
            onSelect.invoke(option);
            return Unit.INSTANCE;
        });
        LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            TextKt.Text((selected ? SELECTED_MARK : "") + label, Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
