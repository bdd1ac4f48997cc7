package app.di;

import com.app.core.enums.ProductPageMode;
import com.app.ui.models.AppCategory;
import com.dalderel.subcategories.SubCategoriesFragment;

import app.ui.helpers.LazyUtilsKt;

public final class CategoryProductNavigator {

    public static void navigateToCategoryProducts(AppCategory category, SubCategoriesFragment fragment) {
        zd.m_2.i(category, "category");
        zd.m_2.i(fragment, "fragment");
        r2.C_2 nav = r2.I_2.d(fragment);
        ProductPageMode mode = ProductPageMode.BY_CATEGORY;
        // Only the category's id and name reach the destination. Other AppCategory fields are not
        // passed on.
        nav.n(LazyUtilsKt.buildCategoryProductPage(category.getId(), category.getName()));
    }
}
