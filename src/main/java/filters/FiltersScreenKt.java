/*
 * Renders the product filters screen as a full-width box whose content depends on the FiltersState
 * it is given. For Loaded and Refreshing states, it takes the ProductsFilters out of the state and
 * shows them in a FiltersList wired to ProductsFiltersViewModel callbacks. It also places a
 * primary button that is given btnViewResultsClickListener. UnInitialized leaves the box empty,
 * and any other state throws. At the end, a restart lambda is stored so the screen can be drawn
 * again with the same state, listener and view model.
 */
package filters;

import app.home.actions.FunctionReferenceHandler;

import M0.K_2;
import M0.b0_2;

import R.n;

import S.C_2;
import S.F_2;

import Z.q_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.n0_2;

import app.util2.AppUtils;

import com.app.core.filters.ProductsFilters;
import com.app.features.filter.FilterResultDispatcher;
import com.app.features.filter.FiltersState;
import com.app.features.filter.ProductsFiltersViewModel;

import filterlist.FiltersListKt;

import h0.G0_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;

import lambdas.ComposableRestartLambda;

import references.TwoArgFunctionReference;

import t0.j_2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

public abstract class FiltersScreenKt {
    public static final void FiltersContent(FiltersState state, FilterResultDispatcher btnViewResultsClickListener,
            ProductsFiltersViewModel viewModel, t0.m_2 modifier, o composer, int changed) {
        zd.m_2.i(state, "state");
        zd.m_2.i(btnViewResultsClickListener, "btnViewResultsClickListener");
        zd.m_2.i(viewModel, "viewModel");
        composer.T(-1364919588);
        j_2 modifierCompanion = j_2.a;
        t0.m_2 boxModifier = c_2.c(modifierCompanion, 1.0F);
        composer.S(733328855);
        K_2 measurePolicy = n.c(t0.a.a, false, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        O0.o nodeFactory = O0.j_2.b;
        p0.a content = b0_2.k(boxModifier);
        composer.V();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        p_2.O(composer, measurePolicy, O0.j_2.f);
        N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        b_2 boxScope = b_2.a_2;
        C_2 listState = F_2.a(composer);
        // Computed once and reused both to pick the filters and to choose the button text.
        boolean loaded = state instanceof FiltersState.Loaded;
        // Before the filters are initialised only the empty box is shown.
        filtersContent: {
            ProductsFilters filters;
            if (loaded) {
                filters = ((FiltersState.Loaded) state).getFilters();
            } else {
                if (!(state instanceof FiltersState.Refreshing)) {
                    if (!state.equals(FiltersState.UnInitialized.INSTANCE)) {
                        // Any FiltersState other than Loaded, Refreshing or UnInitialized ends
                        // here with an exception, so a new state type needs handling in this
                        // branch and in the button text branch below.
                        throw new Fc.a(13);
                    }
                    break filtersContent;
                }
                filters = ((FiltersState.Refreshing) state).getFilters();
            }
            t0.m_2 listModifier = c_2.c(modifierCompanion, 1.0F);
            // Each callback binds a ProductsFiltersViewModel method by name and JVM descriptor,
            // with the first argument giving its parameter count: two for onPriceRangeSelected,
            // one for onSortClicked and three for onOptionSelected. Renaming those methods or
            // changing their parameters means updating these strings.
            FiltersListKt.FiltersList(listState, filters,
                    new TwoArgFunctionReference(2, viewModel, ProductsFiltersViewModel.class, "onPriceRangeSelected",
                    "onPriceRangeSelected(Ljava/lang/Float;Ljava/lang/Float;)V", 0, 2),
                    new FunctionReferenceHandler(1, viewModel, ProductsFiltersViewModel.class, "onSortClicked",
                    "onSortClicked(Lcom/app/core/models/filters/UISortOption;)V", 0, 9),
                    new TwoArgFunctionReference(2, viewModel, ProductsFiltersViewModel.class, "onSectionExpandClicked",
                    "onSectionExpandClicked(Ljava/lang/String;Z)V", 0, 3),
                    new TwoArgFunctionReference(3, viewModel, ProductsFiltersViewModel.class, "onOptionSelected",
                    "onOptionSelected(Ljava/lang/String;ZLjava/lang/String;)V", 0, 1),
                    new TwoArgFunctionReference(2, viewModel, ProductsFiltersViewModel.class, "onToggledClicked",
                    "onToggledClicked(ZLjava/lang/String;)V", 0, 4),
                    listModifier, composer, 12582976);
            G0_2 localSpacing = SpacingHolder.LocalSpacing;
            // Reads horizontalPadding from the AppSpacing held in LocalSpacing for two of the
            // padding arguments, so the button's spacing follows the theme value rather than a
            // fixed number.
            t0.m_2 buttonModifier = c_2.d(boxScope.a(androidx.compose.foundation.layout.a.n(modifierCompanion,
                    ((AppSpacing) composer.l(localSpacing)).horizontalPadding, 0.0F,
                    ((AppSpacing) composer.l(localSpacing)).horizontalPadding, 24, 2), t0.a.v), 1.0F);
            composer.S(1281597085);
            String buttonText;
            if (loaded ? true : state instanceof FiltersState.Refreshing) {
                // Loaded and Refreshing share one button label, looked up by resource id.
                buttonText = Qc.a.a0(2132017259, composer);
            } else {
                if (!state.equals(FiltersState.UnInitialized.INSTANCE)) {
                    throw new Fc.a(13);
                }
                buttonText = "";
            }
            composer.s(false);
            AppUtils.showPrimaryButton(btnViewResultsClickListener, buttonModifier, buttonText, 0L, false, false,
                    false, 0.0F, null, composer, changed >> 3 & 0xe, 504);
        }
        // The restart scope may be null, in which case no re-invocation is registered.
        g0_2 restartScope = q_2.o(composer, false, true, false, false);
        if (restartScope != null) {
            // Re-invokes this composable when the scope recomposes.
            restartScope.d = new ComposableRestartLambda(state, btnViewResultsClickListener, viewModel,
                    modifierCompanion, changed, 23);
        }
    }
}
