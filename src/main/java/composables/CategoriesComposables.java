package composables;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.AppCategory;
import com.dalderel.categoriesUI.CategoryListState;

import app.ui.categories.CategoryViews;

import errorviews.ErrorViews;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The categories tab's content for one CategoryListState: a spinner while loading, the error view with the retry
 * handler on failure, and on success a list of the main categories. A category row shows its name (a tap hands the
 * category to onCategoryClick) and, when it has subcategories, an expand toggle (a tap hands it to onExpand); an
 * expanded category lists its subcategories below it, each handed to onCategoryClick when tapped.
 */
public final class CategoriesComposables {
    private CategoriesComposables() {
    }

    public static void CategoriesList(CategoryListState state, Function1 onCategoryClick, Function1 onExpand,
            Modifier modifier, Function1 onRetry, Composer composer, int changed) {
        CategoriesList(state, onCategoryClick, onExpand, modifier, onRetry, null, composer, changed);
    }

    /** The list as above, headed on success by the entry row to the brands screen when onBrandsClick is given. */
    public static void CategoriesList(CategoryListState state, Function1 onCategoryClick, Function1 onExpand,
            Modifier modifier, Function1 onRetry, Function0 onBrandsClick, Composer composer, int changed) {
        Modifier listModifier = SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0f);
        composer.startReplaceableGroup(-1706243214);
        if (state instanceof CategoryListState.LoadingData) {
            app.ui.loading.LoadingIndicator.show(null, 0.0f, 0L, composer, 0, 7);
        } else if (state instanceof CategoryListState.LoadingDataFailed) {
            ErrorViews.ErrorState(((CategoryListState.LoadingDataFailed) state).getError(), onRetry, listModifier, composer, 8);
        } else if (state instanceof CategoryListState.LoadingDataSuccess) {
            CategoryListState.LoadingDataSuccess success = (CategoryListState.LoadingDataSuccess) state;
            List<AppCategory> categories = success.getCategories();
            Map<String, Boolean> expanded = success.getExpandedCategoriesMap();
            LazyListScopeImpl.lazyList(true, listModifier, scope -> {
                LazyListScope list = (LazyListScope) scope;
                if (onBrandsClick != null) {
                    list.item("brands", null, (itemScope, c, flags) -> {
                        CategoryViews.categoriesContent(null, onBrandsClick, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                }
                for (AppCategory category : categories) {
                    list.item(category.getId(), null, (itemScope, c, flags) -> {
                        CategoryRow(category, Boolean.TRUE.equals(expanded.get(category.getId())), onCategoryClick, onExpand, (Composer) c);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
    }

    /** One main category: its name and expand toggle in a row, then its subcategories while expanded. */
    public static void CategoryRow(AppCategory category, boolean isExpanded, Function1 onCategoryClick, Function1 onExpand,
            Composer composer) {
        LayoutKt.container(LayoutNode.COLUMN, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, (columnScope, c, flags) -> {
            Composer column = (Composer) c;
            List<AppCategory> children = category.getSubCategories();
            LayoutKt.container(LayoutNode.ROW, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, (rowScope, r, rowFlags) -> {
                Composer row = (Composer) r;
                TextKt.Text(category.getName(), BackgroundKt.clickable(Modifier.Companion, true, () -> {
                    onCategoryClick.invoke(category);
                    return Unit.INSTANCE;
                }), row);
                if (!children.isEmpty() && onExpand != null) {
                    TextKt.Text(isExpanded ? "-" : "+", BackgroundKt.clickable(Modifier.Companion, true, () -> {
                        onExpand.invoke(category);
                        return Unit.INSTANCE;
                    }), row);
                }
                return Unit.INSTANCE;
            }, column);
            if (isExpanded) {
                for (AppCategory child : children) {
                    TextKt.Text(child.getName(), BackgroundKt.clickable(Modifier.Companion, true, () -> {
                        onCategoryClick.invoke(child);
                        return Unit.INSTANCE;
                    }), column);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
