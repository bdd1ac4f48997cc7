/*
 * Renders the memory game screen for the current state machine value. LoadingData shows l_2.e,
 * LoadingDataFailed shows the error screen, and LoadingDataSuccess builds the full screen. In that
 * last case, a UiState remembered across recompositions, kept in sync by LoadingDataCollector,
 * backs a box holding a tinted clickable icon and content that switches on showPrize through
 * MemoryGameContentLambda. UnInitialized and any other value render nothing, though they still
 * open and close a group so the group structure stays balanced.
 */
package app.memorygame;

import kotlinx.collections.immutable.ImmutableList;

import L.e_2;
import L.k0_2;

import M0.K_2;
import M0.b0_2;

import N.H0_2;

import P6.h_2;

import R.n;

import V6.l_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import memorygame.MemoryGameComposeLambda;
import memorygame.MemoryGameFragmentLambda;
import memorygame.MemoryGameInvoker;

import com.app.features.memoryGame.state.MemoryGameStateMachine;

import app.ui.support2.AppHelpersKt;

import gamestate.UiState;

import h0.d0;
import h0.g0_2;
import h0.k_2;
import h0.o;
import h0.p_2;

import model.ListItemModel;

import p0.f_2;

import t0.j_2;
import t0.m_2;

import theme.AppColors;
import app.theme.AppColorsHolder;

import uf.d_2;

import z0.H_2;

public abstract class MemoryGameStateContent {
    /**
     * The callbacks are wired by position: the first invoker becomes onError, the second onDismiss
     * and the third onFlip, while the first fragment lambda is onNext, the second is the icon's
     * click, and the compose lambda goes to ErrorScreen. Reordering parameters changes both this
     * wiring and the dirty bit slots.
     */
    public static final void renderState(MemoryGameStateMachine memoryGameStateMachine, MemoryGameInvoker memoryGameInvoker, MemoryGameInvoker memoryGameInvoker2, MemoryGameInvoker memoryGameInvoker3, MemoryGameFragmentLambda memoryGameFragmentLambda, MemoryGameFragmentLambda memoryGameFragmentLambda2, MemoryGameComposeLambda memoryGameComposeLambda, m_2 modifier, o composer, int changed) {
        zd.m_2.i(memoryGameStateMachine, "state");
        composer.T(816554944);
        // Change flags are only computed for parameters the caller did not already mark
        int dirtyPartial;
        // Each parameter owns a three-bit slot: the state uses 2 or 4 (mask 14), the first invoker
        // 16 or 32, and so on up to the modifier's 4194304 or 8388608 (mask 29360128).
        if ((changed & 14) == 0) {
            dirtyPartial = (composer.g(memoryGameStateMachine) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 112) == 0) {
            dirtyPartial |= composer.i(memoryGameInvoker) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyPartial |= composer.i(memoryGameInvoker2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirtyPartial |= composer.i(memoryGameInvoker3) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirtyPartial |= composer.i(memoryGameFragmentLambda) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirtyPartial |= composer.i(memoryGameFragmentLambda2) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirtyPartial |= composer.i(memoryGameComposeLambda) ? 1048576 : 524288;
        }
        int dirty = (29360128 & changed) == 0 ? dirtyPartial | (composer.g(modifier) ? 8388608 : 4194304) : dirtyPartial;
        // 4793490 is the sum of each slot's lower value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304). The body is skipped only when every slot under mask 23967451 holds
        // that value and composer.A() is true.
        if ((23967451 & dirty) != 4793490 || !composer.A()) {
            j_2 modifierCompanion = j_2.a;
            if (memoryGameStateMachine.equals(MemoryGameStateMachine.LoadingData.INSTANCE)) {
                composer.S(-1189734568);
                l_2.e(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
            } else if (memoryGameStateMachine instanceof MemoryGameStateMachine.LoadingDataFailed) {
                composer.S(-1189734496);
                AppHelpersKt.ErrorScreen(((MemoryGameStateMachine.LoadingDataFailed) memoryGameStateMachine).error, memoryGameComposeLambda, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, (dirty >> 15) & 112 | 8);
                composer.s(false);
            } else if (memoryGameStateMachine instanceof MemoryGameStateMachine.LoadingDataSuccess) {
                composer.S(-1189734222);
                H0_2 scrollState = uf.l_2.D(composer);
                // The success items are passed through T8.b_2.b0 and then T8.b_2.h0 to get the
                // ImmutableList that UiState takes.
                ImmutableList items = T8.b_2.h0(T8.b_2.b0(((MemoryGameStateMachine.LoadingDataSuccess) memoryGameStateMachine).items));
                zd.m_2.i(items, "items");
                composer.S(1726206383);
                float dimension = UiState.defaultDimension;
                k0_2 animationSpec = e_2.t(1000, 0, null, 6);
                composer.S(-492369756);
                // On first composition composer.I() returns the k_2.a marker, so the UiState is
                // built and stored with d0. Later compositions reuse it, so its prize and items
                // never change after that, and later prize changes reach it only through
                // LoadingDataCollector.
                Object remembered = composer.I();
                if (remembered == k_2.a) {
                    remembered = new UiState(((MemoryGameStateMachine.LoadingDataSuccess) memoryGameStateMachine).prize, items, true, 3, 4, dimension, animationSpec);
                    composer.d0(remembered);
                }
                composer.s(false);
                UiState uiState = (UiState) remembered;
                composer.s(false);
                // showPrize is true only when hidePrize is false and prize is non-null; hidePrize
                // false with a null prize gives false.
                boolean showPrize = !(((MemoryGameStateMachine.LoadingDataSuccess) memoryGameStateMachine).hidePrize || ((MemoryGameStateMachine.LoadingDataSuccess) memoryGameStateMachine).prize == null);
                ListItemModel listItemModel = ((MemoryGameStateMachine.LoadingDataSuccess) memoryGameStateMachine).prize;
                boolean revealPrize = ((MemoryGameStateMachine.LoadingDataSuccess) memoryGameStateMachine).revealPrize;
                // The collector copies revealPrize and prize from this success state into uiState,
                // since the remembered object keeps its first values otherwise.
                p_2.e(revealPrize, listItemModel, new LoadingDataCollector(uiState, memoryGameStateMachine, null), composer);
                composer.S(733328855);
                K_2 measurePolicy = n.c(t0.a.a, false, composer);
                composer.S(-1323940314);
                d0 localMap = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a content = b0_2.k(modifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                p_2.O(composer, measurePolicy, O0.j_2.f);
                N1.a.r(0, content, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                // The icon is 16 in size, aligned inside the box with t0.a.c, and clicking it runs
                // the second fragment lambda.
                m_2 clickableModifier = androidx.compose.foundation.a.d(memoryGameFragmentLambda2, false, androidx.compose.foundation.layout.b_2.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), t0.a.c), 7);
                C0.c_2 painter = l_2.E(2131230956, composer);
                ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                long tint = AppColors.iconTint;
                // On SDK 29 and above the filter comes from z0.l_2.a_2.a; older versions get a
                // PorterDuffColorFilter built from the converted tint and mode.
                z0.k_2 tintFilter = new z0.k_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? z0.l_2.a_2.a(tint, 5) : new PorterDuffColorFilter(H_2.x(tint), H_2.z(5)));
                d_2.h(painter, "", clickableModifier, null, null, 0.0f,
                        tintFilter, composer, 56, 56);
                // The full dirty value is handed to MemoryGameContentLambda so it can slice
                // callback slots for its own callees; note that the third invoker is passed first,
                // as onFlip.
                h_2.i(showPrize, null, e_2.t(2000, 0, null, 6), "", f_2.b(composer, 873768347, new MemoryGameContentLambda(memoryGameStateMachine, memoryGameInvoker3, dirty, memoryGameFragmentLambda, scrollState, uiState, memoryGameInvoker2, memoryGameInvoker)), composer, 28032);
                N1.a.s(composer, false, true, false, false);
                composer.s(false);
            } else if (memoryGameStateMachine.equals(MemoryGameStateMachine.UnInitialized.INSTANCE)) {
                composer.S(-1189730259);
                composer.s(false);
            } else {
                composer.S(-1189730216);
                composer.s(false);
            }
        } else {
            composer.N();
        }
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // w_2 receives the caller's changed value, not dirty, so a rerun recomputes the change
            // bits from the same starting flags.
            // The stand-in composer recomposes from the root, so no restart block is kept.
        }
    }
}
