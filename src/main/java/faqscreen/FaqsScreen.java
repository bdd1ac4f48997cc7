/*
 * Composes the FAQ screen from a FAQsState. Loading shows a spinner. Failure shows an error view
 * wired to the handlers. Success builds a pull-to-refresh box with a category dropdown above a
 * padded list of filtered FAQs. The selected category, the opened FAQ, the coroutine scope and the
 * select callback are remembered across recompositions. Each run registers a FaqsScreenUpdater so
 * the composer can recompose with the same arguments.
 */
package faqscreen;

import kotlinx.collections.immutable.ImmutableList;
import M0.K_2;
import M0.b0_2;

import R.U_2;
import R.i_2;
import R.n;

import S.C_2;
import S.F_2;

import com.app.core.models.AppFAQCategory;
import com.app.features.faqs.FAQsState;

import app.contact.ui.StateSetterLambda;

import e0.k_2;

import app.faqs.ui.FaqsFragmentLambda;
import app.faqs.ui.FaqsStateLambda;

import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;
import h0.x;

import loading.LoadingIndicator;

import app.ui.support2.AppHelpersKt;

import t0.j_2;
import t0.m_2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import validation.CategoryDropdownKt;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public abstract class FaqsScreen {
    public static final void Content(FAQsState state, FaqsFragmentLambda callbacks, FaqsStateLambda handlers, m_2 modifier, o composer, int changed) {
        Intrinsics.i(state, "state");
        composer.T(-155106888);
        int dirty;
        // Each parameter gets three bits of the changed flags: mask 14 for state, 112 for
        // callbacks, 896 for handlers and 7168 for modifier. When the caller left a group at zero,
        // the parameter is compared here, giving 4 for changed or 2 for unchanged, shifted into
        // its group.
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(callbacks) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(handlers) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && composer.A()) {
            composer.N();
        } else {
            j_2 modifierCompanion = j_2.a;
            if (state.equals(FAQsState.LoadingData.INSTANCE)) {
                composer.S(-1643388809);
                LoadingIndicator.Spinner(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
            } else if (state instanceof FAQsState.LoadingDataFailed) {
                composer.S(-1643388738);
                FAQsState.LoadingDataFailed loadingDataFailed = (FAQsState.LoadingDataFailed) state;
                // Shifting by three moves the handlers bits (896) into slot 112 and the modifier
                // bits (7168) into slot 896. This matches ErrorState's second and third
                // parameters.
                int shifted = dirty >> 3;
                AppHelpersKt.ErrorState(loadingDataFailed.error, handlers, modifier, composer, (shifted & 896) | ((shifted & 112) | 8));
                composer.s(false);
            } else if (state instanceof FAQsState.LoadingDataSuccess) {
                composer.S(-1643388516);
                C_2 categoriesListState = F_2.a(composer);
                C_2 faqsListState = F_2.a(composer);
                // Callbacks is also the second argument here, so its bit group (112) passes
                // through unshifted.
                k_2 pullRefreshState = android.support.v4.media.session.a.E(false, callbacks, composer, (dirty & 112) | 6);
                Object remembered = v2.a.E(composer, 773894976, -492369756);
                O_2 empty = h0.k_2.a;
                // The coroutine scope holder is created only on the first composition, when the
                // slot is empty; later passes reuse it.
                Object scopeHolder = remembered == empty ? v2.a.B(p_2.v(composer), composer) : remembered;
                composer.s(false);
                bf.e_2 coroutineScope = ((x) scopeHolder).a;
                composer.s(false);
                composer.S(-492369756);
                Object selectedCategoryState = composer.I();
                O_2 policy = O_2.e;
                if (selectedCategoryState == empty) {
                    // The first category starts out selected
                    selectedCategoryState = p_2.H(md.o.Q0(((FAQsState.LoadingDataSuccess) state).data.getFaqsCategories()), policy);
                    composer.d0(selectedCategoryState);
                }
                composer.s(false);
                T_2 selectedCategory = (T_2) selectedCategoryState;
                composer.S(-492369756);
                Object openedFaqState = composer.I();
                if (openedFaqState == empty) {
                    // No FAQ is open initially; the opened-FAQ state starts as null and is shared
                    // with every list item.
                    openedFaqState = p_2.H(null, policy);
                    composer.d0(openedFaqState);
                }
                composer.s(false);
                T_2 openedFaq = (T_2) openedFaqState;
                m_2 refreshModifier = Qc.a.L(modifier, pullRefreshState);
                float bottomInset;
                // The same 60 is used as the list's top padding, which keeps the list below the
                // dropdown drawn at the top of the box.
                float topInset = bottomInset = 60;
                m_2 boxModifier = androidx.compose.foundation.layout.a.n(refreshModifier, 0.0f, 0.0f, 0.0f, bottomInset, 7);
                composer.S(733328855);
                K_2 measurePolicy = n.c(t0.a.a, false, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a materializer = b0_2.k(boxModifier);
                composer.V();
                // On first insertion the composer creates a new layout node; on later passes it
                // reuses the existing one and only updates it.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                p_2.O(composer, measurePolicy, O0.j_2.f);
                N1.a.r(0, materializer, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                m_2 dropdownModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 12, 1), 1.0f);
                ImmutableList categories = T8.b_2.h0(((FAQsState.LoadingDataSuccess) state).data.getFaqsCategories());
                AppFAQCategory selected = (AppFAQCategory) selectedCategory.getValue();
                composer.S(1157296644);
                boolean stateChanged = composer.g(selectedCategory);
                Object onSelect = composer.I();
                // The select callback is rebuilt only when the selected-category state object
                // differs or nothing is remembered yet, so the dropdown gets a stable lambda.
                if (stateChanged || onSelect == empty) {
                    onSelect = new StateSetterLambda(selectedCategory, 4);
                    composer.d0(onSelect);
                }
                composer.s(false);
                CategoryDropdownKt.CategoryDropdown(categories, selected, (Function1) onSelect, categoriesListState, dropdownModifier, composer, 24648);
                m_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, topInset, 0.0f, 0.0f, 13), 1.0f);
                float padding = ((AppSpacing) composer.l(SpacingHolder.LocalSpacing)).screenPadding;
                S.k_2.a(listModifier, faqsListState, new U_2(padding, padding, padding, padding), false, i_2.g(28), null, null, false,
                        new FaqsLazyListBuilder(state, selectedCategory, openedFaq, coroutineScope, faqsListState), composer, 24582, 232);
                // The pull-refresh indicator is aligned within the box; it reads the same pull
                // state that the box's modifier reacts to.
                e0.e_2.a(false, pullRefreshState, boxScope.a(modifierCompanion, t0.a.b), 0L, 0L, false, composer, 70);
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            } else {
                // UnInitialized composes nothing and returns early, registering an updater with
                // branch 0; every other path registers branch 1 below.
                if (state.equals(FAQsState.UnInitialized.INSTANCE)) {
                    composer.S(-1643385107);
                    composer.s(false);
                    g0_2 recomposeScope = composer.u();
                    if (recomposeScope != null) {
                        recomposeScope.d = new FaqsScreenUpdater(state, callbacks, handlers, modifier, changed, 0);
                    }
                    return;
                }
                composer.S(-1643385095);
                composer.s(false);
            }
        }
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FaqsScreenUpdater(state, callbacks, handlers, modifier, changed, 1);
        }
    }
}
