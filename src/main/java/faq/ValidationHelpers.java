package faq;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.core.models.AppFAQCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The FAQ screen's category filter item under the name part of the code uses (the shared lazy-list item renderer,
 * app.features.storeLocator.StoreItemsRenderer).
 */
public final class ValidationHelpers {
    private ValidationHelpers() {
    }

    /**
     * One FAQ category of the filter row: its title; a tap hands the category to onCategoryClick. isSelected is the
     * caller's selection; the row's text is the same either way.
     */
    public static void FaqCategoryItem(AppFAQCategory category, Function1 onCategoryClick, boolean isSelected, Modifier modifier,
            Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextKt.Text(category.getTitle(), BackgroundKt.clickable(base, true, () -> {
            onCategoryClick.invoke(category);
            return Unit.INSTANCE;
        }), composer);
    }
}
