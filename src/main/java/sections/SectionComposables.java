package sections;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Section pieces the product page and account items (ProductLazyItem) call under this name. ExpandableHeader is
 * a section's clickable title row: a click calls onToggle, which flips the section's expanded state (the caller
 * shows the body while expanded); the modifier defaults to the empty one. VerticalSpace is a spacer of the given
 * modifier's size (widgets.BrandComposables.spacer).
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void ExpandableHeader(boolean expanded, String title, Modifier modifier, Function0 onToggle,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1970841347);
        Modifier rowModifier = Modifiers.clickable(modifier != null ? modifier : Modifier.Companion, true, onToggle);
        LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.b(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, AppTextStyles.title, row, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    public static void VerticalSpace(Composer composer, Modifier modifier) {
        widgets.BrandComposables.spacer(composer, modifier);
    }
}
