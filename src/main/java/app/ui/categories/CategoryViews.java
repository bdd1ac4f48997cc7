package app.ui.categories;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rows of the categories tab that are not categories.
 */
public final class CategoryViews {
    private CategoryViews() {
    }

    /**
     * The entry to the brands A-Z screen at the head of the categories list: one full-width row with its title; a
     * tap calls onBrandsClick (the fragment's navigation to the brands screen).
     */
    public static void categoriesContent(Modifier modifier, Function0 onBrandsClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBrandsClick, "onBrandsClick");
        composer.startReplaceableGroup(-1404186871);
        String title = StringResources.stringResource(com.app.R.string.categories_brands_entry, composer);
        Modifier rowModifier = BackgroundKt.clickable(SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f), true, () -> {
            onBrandsClick.invoke();
            return Unit.INSTANCE;
        });
        LayoutKt.container(LayoutNode.ROW, rowModifier, null, (rowScope, r, rowFlags) -> {
            TextKt.Text(title, Modifier.Companion, (Composer) r);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
