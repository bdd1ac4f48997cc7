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

    /**
     * The search suggestions' category row (app.ui.compose.ProductsSectionLambda variant 3): the title when given,
     * then each category's name in a row; a tap hands the category to onCategoryClicked. The list state is carried
     * only (the plain renderer does not scroll).
     */
    public static void productsRow(String title, S.C_2 listState, Modifier modifier, kotlinx.collections.immutable.ImmutableList categories,
            kotlin.jvm.functions.Function1 onCategoryClicked, Composer composer, int changed) {
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            if (title != null) {
                TextKt.Text(title, Modifier.Companion, (Composer) c);
            }
            for (Object category : categories) {
                TextKt.Text(((app.catalog.CategoryItem) category).getName(), Modifiers.clickable(Modifier.Companion, true, () -> {
                    onCategoryClicked.invoke(category);
                    return Unit.INSTANCE;
                }), (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
