/*
 * Builds the whole list in one composable call. The shop-all title is resolved from resources
 * before the list lambda, so the item lambdas capture a plain String. Each item gets its own key:
 * the fixed "shop_all", none for the divider item, and the category id for each subcategory row.
 * Both kinds of row go through the private categoryRow, which lays out a full-width clickable Row
 * holding one Text.
 */
package app.subcategories.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources;

import app.categories.listeners.OnShopAllClick;
import app.categories.listeners.OnSubCategoryClick;

import com.app.ui.models.AppCategory;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The subcategories screen's list once loaded: first the "shop all" row of the main category ("All" and its name;
 * a tap calls shopAllCategoriesClickListener), the spacer and divider item, then one row per subcategory, each
 * handed to subCategoryClickListener when tapped.
 */
public abstract class CategoryGroupKt {
    public static final void CategoryGroup(AppCategory mainCategory, Collection categories, OnSubCategoryClick subCategoryClickListener, OnShopAllClick shopAllCategoriesClickListener, Modifier modifier, Composer composer, int i) {
        // The null checks run before any composer call, so a missing argument fails before the
        // replaceable group opens and the group stays balanced.
        Intrinsics.checkNotNullParameter(mainCategory, "mainCategory");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subCategoryClickListener, "subCategoryClickListener");
        Intrinsics.checkNotNullParameter(shopAllCategoriesClickListener, "shopAllCategoriesClickListener");
        composer.startReplaceableGroup(-541080312);
        String shopAllTitle = StringResources.stringResource(com.app.R.string.category_all_format, new Object[]{mainCategory.getName()}, composer);
        // A null modifier falls back to the empty Modifier.Companion, and fillMaxSize with
        // fraction 1.0 then makes the list take all the space it is given.
        Modifier listModifier = SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0f);
        LazyListScopeImpl.lazyList(true, listModifier, scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("shop_all", null, (itemScope, c, flags) -> {
                categoryRow(shopAllTitle, () -> {
                    shopAllCategoriesClickListener.invoke();
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            });
            // This item carries no key and reuses a shared lambda from ComposableSingletons, so it
            // is not tied to any category id.
            list.item(null, null, ComposableSingletons.itemLambda);
            for (Object item : categories) {
                // Every element must be an AppCategory; any other element fails with a
                // ClassCastException when the list content is built.
                AppCategory category = (AppCategory) item;
                // The category id is the row's key, so ids must not repeat within categories and
                // must not equal "shop_all".
                list.item(category.getId(), null, (itemScope, c, flags) -> {
                    categoryRow(category.getName(), () -> {
                        subCategoryClickListener.invoke(category);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** One full-width row showing title; a tap runs onClick. */
    private static void categoryRow(String title, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        // clickable wraps the full-width modifier, so the whole width of the row takes the tap,
        // not only the text; enabled is fixed at true.
        LayoutKt.container(LayoutNode.ROW, BackgroundKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, onClick), null, (rowScope, r, rowFlags) -> {
            TextKt.Text(title, Modifier.Companion, (Composer) r);
            return Unit.INSTANCE;
        }, composer);
    }
}
