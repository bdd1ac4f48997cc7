/*
 * Holds the one-argument callbacks of the categories screen, with variant choosing the behaviour.
 * Variant 0 takes an ApiError and asks the presenter from viewModelDelegate to load categories
 * again, which makes it the retry action of the list. Variant 1 takes a new CategoryListState and
 * rebuilds the ComposeView content around it through CategoriesContentLambda. Any other variant
 * routes a tapped AppCategory either to its children or to its product page.
 */
package app.categories.ui;

import Z5.B_2;

import androidx.compose.ui.platform.ComposeView;

import com.app.core.enums.ProductPageMode;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import com.app.ui.models.AppCategory;
import com.dalderel.categoriesUI.CategoriesFragment;
import com.dalderel.categoriesUI.CategoryListPresenter;
import com.dalderel.categoriesUI.CategoryListState;

import di.CategoryDependencies;

import app.core.network.ApiError;


import kotlin.Unit;

import ld.v_2;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class CategoryClickLambda extends o implements k_2 {
    public final int variant;
    public final CategoriesFragment fragment;

    public CategoryClickLambda(CategoriesFragment categoriesFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = categoriesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = v_2.a;
        CategoriesFragment categoriesFragment = this.fragment;
        switch (this.variant) {
            case 0:
                m_2.i((ApiError) obj, "it");
                ((CategoryListPresenter) ((kotlin.Lazy) categoriesFragment.viewModelDelegate).getValue()).loadCategories();
                return unit;
            case 1:
                CategoryListState categoryListState = (CategoryListState) obj;
                // The getBinding result is cast to FragmentComposeViewBinding, so a binding of
                // another type throws ClassCastException.
                O2.a rootViewHolder = categoriesFragment.getBinding();
                m_2.f(rootViewHolder);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) rootViewHolder;
                // On every call the composition strategy, built from the view lifecycle owner, is
                // set before setContent, which replaces the content with one bound to this state.
                B_2 viewTreeOwnersAvailabilityStrategy = new B_2(categoriesFragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                composeView.setViewCompositionStrategy(viewTreeOwnersAvailabilityStrategy);
                composeView.setContent(new p0.a(new CategoriesContentLambda(categoryListState, categoriesFragment, 1), true, 1213002785));
                return unit;
            default:
                AppCategory appCategory = (AppCategory) obj;
                m_2.i(appCategory, "it");
                // A childrenCount of 3 navigates to a CategoryChildrenAction built from the whole
                // category. A count of 0 or less leads to the product page, which receives only
                // the id and name.
                if (appCategory.getChildrenCount() > 0) {
                    ((CategoryDependencies) ((kotlin.Lazy) categoriesFragment.lazyCategoryAdapter).getValue()).getClass();
                    NavHostFragment.findNavController(categoriesFragment).navigate(new CategoryChildrenAction(appCategory));
                } else {
                    ((CategoryDependencies) ((kotlin.Lazy) categoriesFragment.lazyCategoryAdapter).getValue()).getClass();
                    NavController findNavController = NavHostFragment.findNavController(categoriesFragment);
                    String id = appCategory.getId();
                    String name = appCategory.getName();
                    ProductPageMode productPageMode = ProductPageMode.BY_CATEGORY;
                    findNavController.navigate(CategoryToProductPageAction.buildCategoryProductPage(id, name));
                }
                return unit;
        }
    }
}
