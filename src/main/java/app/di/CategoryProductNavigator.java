/*
 * Navigates from a fragment to the category product page. It passes the category's id and name to
 * CategoryToProductPageAction.buildCategoryProductPage and hands the result to the fragment's
 * NavController.
 */
package app.di;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.app.core.enums.ProductPageMode;
import com.app.ui.models.AppCategory;
import androidx.fragment.app.Fragment;

import app.categories.ui.CategoryToProductPageAction;

public final class CategoryProductNavigator {

    public static void navigateToCategoryProducts(AppCategory category, Fragment fragment) {
        zd.m_2.i(category, "category");
        zd.m_2.i(fragment, "fragment");
        // NavHostFragment.findNavController throws IllegalStateException when the fragment is not
        // inside a NavHostFragment.
        NavController nav = NavHostFragment.findNavController(fragment);
        ProductPageMode mode = ProductPageMode.BY_CATEGORY;
        nav.navigate(CategoryToProductPageAction.buildCategoryProductPage(category.getId(), category.getName()));
    }
}
