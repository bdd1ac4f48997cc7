/*
 * Supplies zero-argument callbacks for CategoriesFragment, chosen by variant: 0 navigates from the
 * fragment, 1 resolves CategoryDependencies from the fragment's Koin scope, and any other value
 * returns the fragment itself.
 */
package app.categories.ui;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import com.dalderel.categoriesUI.CategoriesFragment;

import di.CategoryDependencies;

import ld.v_2;

import androidx.navigation.fragment.NavHostFragment;

import zd.o;
import zd.z_2;

public final class CategoriesFragmentLambda extends o implements yd.a {
    public final int variant;
    public final CategoriesFragment fragment;

    public CategoriesFragmentLambda(CategoriesFragment categoriesFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = categoriesFragment;
    }

    @Override
    public final Object invoke() {
        CategoriesFragment categoriesFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ((CategoryDependencies) ((kotlin.Lazy) categoriesFragment.lazyCategoryAdapter).getValue()).getClass();
                navigation.NavigationUtils.navigate(NavHostFragment.findNavController(categoriesFragment), 2131361879, null);
                return v_2.a;
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(categoriesFragment).get(z_2.a.b(CategoryDependencies.class), null, null);
            default:
                return categoriesFragment;
        }
    }
}
