package commonui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.ui.models.AppCategory;

import kotlin.jvm.functions.Function1;

/**
 * The categories list's item under the name part of the code uses (the shared lazy-list item renderer,
 * app.features.storeLocator.StoreItemsRenderer); hands on to composables.CategoriesComposables.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * One main category: its name, a tap hands it to onCategoryClick. The row is shown collapsed and without the
     * expand toggle (no expand handler here). modifier and changed are the caller's and unused by the row.
     */
    public static void CategoryItem(AppCategory category, Modifier modifier, Function1 onCategoryClick, Composer composer, int changed) {
        composables.CategoriesComposables.CategoryRow(category, false, onCategoryClick, null, composer);
    }
}
