/*
 * Renders the subcategory screen from a SubCategoryListState, choosing by the state's type: a
 * loading indicator, an error view driven by itemClickListener, or the category group wired to the
 * two other listeners. The incoming flags i are widened into i2 by probing each argument, and i2
 * then selects between drawing and composer.N(). After drawing, a SubCategoryListLambda carrying
 * the original i is stored on the scope from composer.u(), so the same call can run again later.
 */
package app.subcategories.ui;

import com.dalderel.subcategories.SubCategoryListState;

import app.ui.support2.AppHelpersKt;

import h0.g0_2;
import h0.o;

import app.ui.helpers.LazyUtilsKt;

import app.categories.listeners.OnShopAllClick;
import app.categories.listeners.OnSubCategoryClick;

import loading.LoadingIndicator;

import t0.m_2;

public abstract class SubCategoryListKt {
    public static final void SubCategoryList(SubCategoryListState state, OnSubCategoryClick subCategoryClickListener, OnShopAllClick shopAllCategoriesClickListener, OnSubCategoryClick itemClickListener, m_2 modifier, o composer, int i) {
        int i2;
        zd.m_2.i(state, "state");
        zd.m_2.i(subCategoryClickListener, "subCategoryClickListener");
        zd.m_2.i(shopAllCategoriesClickListener, "shopAllCategoriesClickListener");
        composer.T(78028986);
        // For each of the five argument slots, two bits are added to i2 only when the caller left
        // that slot clear in i; for example, state adds 4 when composer.g(state) is true and 2
        // otherwise.
        if ((i & 14) == 0) {
            i2 = (composer.g(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(subCategoryClickListener) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(shopAllCategoriesClickListener) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(itemClickListener) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.g(modifier) ? 16384 : 8192;
        }
        // Drawing is skipped only when i2 masked by 46811 equals 9362 and composer.A() returns
        // true.
        if ((46811 & i2) != 9362 || !composer.A()) {
            if (state.equals(SubCategoryListState.LoadingData.INSTANCE)) {
                composer.S(-321272443);
                LoadingIndicator.Indicator(null, 0.0f, 0L, composer, 0, 7);
            } else if (state instanceof SubCategoryListState.LoadingDataFailed) {
                composer.S(-321272360);
                // Shifting right by 6 moves itemClickListener's bits (2048 or 1024) to 32 or 16,
                // which fit the 112 mask for ErrorState's second parameter.
                int i3 = i2 >> 6;
                AppHelpersKt.ErrorState(((SubCategoryListState.LoadingDataFailed) state).getError(), itemClickListener, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, (i3 & 112) | 8);
            } else if (state instanceof SubCategoryListState.LoadingDataSuccess) {
                composer.S(-321272113);
                // Shifting left by 3 moves subCategoryClickListener's bits (32 or 16) into the 896
                // mask and shopAll's bits (256 or 128) into the 7168 mask, matching their third
                // and fourth positions in CategoryGroup, while modifier's bits stay in place.
                int i4 = i2 << 3;
                LazyUtilsKt.CategoryGroup(((SubCategoryListState.LoadingDataSuccess) state).getMainCategory(), ((SubCategoryListState.LoadingDataSuccess) state).getCategories(), subCategoryClickListener, shopAllCategoriesClickListener, modifier, composer, (i4 & 7168) | (i4 & 896) | 72 | (i2 & 57344));
            } else {
                // UnInitialized draws nothing, stores a lambda with id 0 and returns early. Any
                // other unknown state only gets the bare composer.S call below.
                if (state.equals(SubCategoryListState.UnInitialized.INSTANCE)) {
                    composer.S(-321271712);
                    composer.s(false);
                    g0_2 recomposeScope = composer.u();
                    if (recomposeScope != null) {
                        recomposeScope.d = new SubCategoryListLambda(state, subCategoryClickListener, shopAllCategoriesClickListener, itemClickListener, modifier, i, 0);
                    }
                    return;
                }
                composer.S(-321271700);
            }
            composer.s(false);
        } else {
            composer.N();
        }
        // Every path except UnInitialized ends here and stores a lambda with id 1.
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SubCategoryListLambda(state, subCategoryClickListener, shopAllCategoriesClickListener, itemClickListener, modifier, i, 1);
        }
    }
}
