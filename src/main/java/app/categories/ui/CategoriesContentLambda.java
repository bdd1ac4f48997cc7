/*
 * Composes the categories screen as a two-argument callable whose variant selects the layer. Any
 * variant other than 0 shows LoadingIndicator around content built from a new variant-0 instance
 * that shares the same state and fragment. Variant 0 calls CategoriesComposables.CategoriesList
 * with the state, the fragment's two callbacks, a retry CategoryClickLambda and a navigating
 * CategoriesFragmentLambda.
 */
package app.categories.ui;

import com.dalderel.categoriesUI.CategoriesFragment;
import com.dalderel.categoriesUI.CategoryListState;

import components.LoadingIndicator;

import composables.CategoriesComposables;

import ld.v_2;

import p0.f_2;

import zd.m_2;
import zd.o;

public final class CategoriesContentLambda extends o implements yd.n {
    /**
     * CategoryClickLambda creates this with 1 when it sets the view content, and the wrapping
     * branch then creates variant 0.
     */
    public final int variant;
    public final CategoriesFragment fragment;
    public final CategoryListState state;

    public CategoriesContentLambda(CategoryListState categoryListState, CategoriesFragment categoriesFragment, int i) {
        super(2);
        this.variant = i;
        this.state = categoryListState;
        this.fragment = categoriesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int outerFlags;
        int listFlags;
        switch (this.variant) {
            case 0:
                h0.o composer = (h0.o) obj;
                listFlags = ((Number) changed).intValue();
                // The body is skipped only when changed masked with 11 equals 2 and composer.A()
                // is true, and then just composer.N() runs. For example, changed 3 masks to 3 and
                // always runs the body, while changed 6 masks to 2.
                if ((listFlags & 11) != 2 || !composer.A()) {
                    CategoryListState categoryListState = this.state;
                    m_2.h(categoryListState, "$state");
                    CategoriesFragment categoriesFragment = this.fragment;
                    CategoryClickLambda categoryClickLambda = categoriesFragment.onStateChangedCallback;
                    CategoryClickLambda retryLambda = new CategoryClickLambda(categoriesFragment, 0);
                    CategoriesComposables.CategoriesList(categoryListState, categoryClickLambda, categoriesFragment.onExpandCallback, null, retryLambda, new CategoriesFragmentLambda(categoriesFragment, 0), composer, 0);
                } else {
                    composer.N();
                }
                return v_2.a;
            default:
                h0.o outerComposer = (h0.o) obj;
                outerFlags = ((Number) changed).intValue();
                if ((outerFlags & 11) != 2 || !outerComposer.A()) {
                    LoadingIndicator.show(!N1.a.t("getLanguage(...)", "ar"), f_2.b(outerComposer, 308954901, new CategoriesContentLambda(this.state, this.fragment, 0)), outerComposer, 48);
                } else {
                    outerComposer.N();
                }
                return v_2.a;
        }
    }
}
