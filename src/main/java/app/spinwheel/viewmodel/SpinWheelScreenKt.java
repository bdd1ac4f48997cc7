/*
 * Renders the spin wheel screen from a SpinningWheelState: a loading indicator while loading, an
 * error view with a retry callback on failure, and on success a scrolling column holding the
 * result area and the wheel picker, with an optional celebration in the surrounding box. On
 * success it prepares two effects and caches them in the composer, one keyed on the selected
 * item's index and one on the spinning flag, and both share the wheel view state with the spin
 * button action. Each argument's change state is packed into a 3-bit slot of dirty. Shifts move
 * those bits into the slots that each child call expects.
 */
package app.spinwheel.viewmodel;

import L.k0_2;

import M0.K_2;
import M0.b0_2;

import N.H0_2;

import R.u;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.spinwheel.SpinWheelLambda;
import app.spinwheel.SpinningWheelViewLambda;

import com.app.features.spinWheel.state.SpinningWheelState;
import app.ui.compose.SpinWheelComposableLambda;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.g0_2;
import h0.k_2;
import h0.o;
import h0.p_2;
import h0.x;

import java.util.Iterator;
import java.util.List;

import loading.LoadingIndicator;

import model.ListItemModel;

import picker.WheelPickerKt;

import app.ui.support2.AppHelpersKt;

import t0.m_2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import yd.n;

public abstract class SpinWheelScreenKt {
    /**
     * changed holds one 3-bit slot per argument in argument order: 0xe for state, 0x70 for
     * wheelState, up to 0x70000000 for onUseWithoutRating. changed1 holds modifier's slot.
     */
    public static final void SpinWheelScreen(final SpinningWheelState state, final SpinningWheelViewState wheelState, final SpinWheelLambda onAction, final SpinningWheelViewLambda onRetry, final SpinWheelLambda onSliceSelected, final SpinWheelLambda onClaim, final SpinWheelLambda onBack, final SpinWheelLambda celebration, final SpinWheelLambda onRetryAction, final SpinWheelLambda onUseWithoutRating, m_2 modifier, o composer, int changed, int changed1) {
        zd.m_2.i(state, "state");
        zd.m_2.i(wheelState, "wheelState");
        composer.T(1273816309);
        int dirty;
        // Where the caller left a slot at zero, it is set to 4 when composer.g or composer.i
        // reports the argument as changed, and to 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(wheelState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onSliceSelected) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onClaim) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(celebration) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onRetryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onUseWithoutRating) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, which is 2 in every slot, so the body runs unless every
        // argument and modifier read as unchanged and composer.A() allows a skip.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !composer.A()) {
            t0.j_2 modifierCompanion = t0.j_2.a;
            // Remembered coroutine scope of this composition
            Object rememberedScope = v2.a.E(composer, 773894976, -492369756);
            O_2 empty = k_2.a;
            // The scope is built only while the remembered slot is still empty, so each
            // recomposition reuses the same scope for SpinButtonAction.
            Object scopeHolder = rememberedScope == empty ? v2.a.B(p_2.v(composer), composer) : rememberedScope;
            composer.s(false);
            bf.e_2 coroutineScope = ((x) scopeHolder).a;
            composer.s(false);
            if (state.equals(SpinningWheelState.LoadingData.INSTANCE)) {
                composer.S(1604442846);
                LoadingIndicator.Content(null, 0.0f, 0L, composer, 0, 7);
                composer.s(false);
            } else if (state instanceof SpinningWheelState.LoadingDataFailed) {
                composer.S(1604442914);
                // (dirty >> 6) & 112 moves onRetry's bits 0x1c00 down to 0x70, the slot of
                // ErrorState's second argument.
                AppHelpersKt.ErrorState(((SpinningWheelState.LoadingDataFailed) state).error, onRetry, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, ((dirty >> 6) & 112) | 8);
                composer.s(false);
            } else if (state instanceof SpinningWheelState.LoadingDataSuccess) {
                composer.S(1604443185);
                SpinningWheelState.LoadingDataSuccess loadingDataSuccess = (SpinningWheelState.LoadingDataSuccess) state;
                boolean isSpinFinished = loadingDataSuccess.isSpinFinished;
                boolean isSpinning = loadingDataSuccess.isSpinning;
                // The result area shows only when a spin has finished and no new spin is running.
                boolean showResult = !isSpinning && isSpinFinished;
                H0_2 scrollState = uf.l_2.D(composer);
                List items = loadingDataSuccess.items;
                ListItemModel selectedItem = loadingDataSuccess.selectedItem;
                // Position of the selected item in the list, -1 when it is missing
                Integer selectedIndex;
                if (selectedItem != null) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (zd.m_2.d(((ListItemModel) iterator.next()).id, selectedItem.id)) {
                            break;
                        }
                        index++;
                    }
                    selectedIndex = index;
                } else {
                    selectedIndex = null;
                }
                Object[] keys = {selectedIndex, state, wheelState, onSliceSelected};
                composer.S(-568225417);
                boolean keysChanged = false;
                // Each of the four keys is checked, and the OR means a change in any single key
                // rebuilds the effect.
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    keysChanged |= composer.g(keys[keyIndex]);
                }
                Object selectionEffect = composer.I();
                // The effect is also built on the first composition, while the slot is empty. The
                // cached effect then goes to p_2.d with selectedIndex as its key.
                if (keysChanged || selectionEffect == empty) {
                    selectionEffect = new SpinWheelResultCoroutine(selectedIndex, state, wheelState, onSliceSelected).asEffect();
                    composer.d0(selectionEffect);
                }
                composer.s(false);
                p_2.d(composer, selectedIndex, (kotlin.jvm.functions.Function2) selectionEffect);
                composer.S(-492369756);
                Object rememberedState = composer.I();
                if (rememberedState == empty) {
                    // The holder is created once from the first isSpinning value and kept across
                    // recompositions. Later isSpinning values are not written into it here; only
                    // SpinWheelLoadingCoroutine receives it.
                    rememberedState = p_2.H(Boolean.valueOf(isSpinning), O_2.e);
                    composer.d0(rememberedState);
                }
                composer.s(false);
                T_2 mutableState = (T_2) rememberedState;
                composer.S(1618982084);
                // The spin effect is rebuilt when state, the remembered holder or wheelState
                // changes, and it is passed on with isSpinning as its key.
                boolean spinKeysChanged = composer.g(state) | composer.g(mutableState) | composer.g(wheelState);
                Object spinEffect = composer.I();
                if (spinKeysChanged || spinEffect == empty) {
                    spinEffect = new SpinWheelLoadingCoroutine(state, wheelState, mutableState).asEffect();
                    composer.d0(spinEffect);
                }
                composer.s(false);
                p_2.d(composer, Boolean.valueOf(isSpinning), (kotlin.jvm.functions.Function2) spinEffect);
                m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.S(733328855);
                K_2 boxMeasurePolicy = R.n.c(t0.a.a, false, composer);
                composer.S(-1323940314);
                d0 boxLocals = composer.o();
                O0.k_2.h_3.getClass();
                O0.o nodeFactory = O0.j_2.b;
                p0.a boxContent = b0_2.k(boxModifier);
                composer.V();
                // When composer.O is set, a node is created from nodeFactory; otherwise g0() is
                // called. The column below repeats the same sequence.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                O0.i_2 setMeasurePolicy = O0.j_2.f;
                p_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
                O0.i_2 setLocalMap = O0.j_2.e;
                N1.a.r(0, boxContent, N1.a.l(composer, boxLocals, setLocalMap, composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                G0_2 localSpacing = SpacingHolder.LocalSpacing;
                // The column gets a top padding of padding24Dp and screenPadding, both read from
                // LocalSpacing, and scrolls through the scrollState made above.
                m_2 columnModifier = uf.l_2.I(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(modifierCompanion,
                        0.0f, ((AppSpacing) composer.l(localSpacing)).padding24Dp, 0.0f, 0.0f, 13), 1.0f), ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0f, 2), scrollState);
                composer.S(-483455358);
                K_2 columnMeasurePolicy = u.a(R.i_2.b, t0.a.A, composer);
                composer.S(-1323940314);
                d0 columnLocals = composer.o();
                p0.a columnContent = b0_2.k(columnModifier);
                composer.V();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                p_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
                N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, setLocalMap, composer), composer, 2058660585);
                k0_2 tweenSpec = L.e_2.t(2000, 0, null, 6);
                // ResultContentLambda receives onRetryAction together with the full dirty flags,
                // so it can forward onRetryAction's change bits to its own child calls.
                P6.h_2.i(showResult, null, tweenSpec, "", p0.f_2.b(composer, 680224794, new ResultContentLambda(state, onRetryAction, dirty)), composer, 28032);
                m_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f,
                        ((AppSpacing) composer.l(localSpacing)).padding24Dp, 0.0f, 0.0f, 13), 1.0f);
                t0.b_2 centerHorizontally = t0.a.B;
                m_2 wheelModifier = modifierD.c(new HorizontalAlignElement(centerHorizontally));
                SpinButtonAction spinAction = new SpinButtonAction(coroutineScope, onAction, wheelState);
                int shiftedDirty = dirty >> 3;
                // Shifting dirty right by 3 moves wheelState's 0x70 to 0xe and onBack's 0x380000
                // to 0x70000. onUseWithoutRating's 0x70000000 >> 9 lands at 0x380000, and
                // onClaim's 0x70000 << 9 lands at 0xe000000. The 0x40 writes 4 into the items
                // slot.
                WheelPickerKt.WheelPicker(wheelState, loadingDataSuccess.items, spinAction, showResult, loadingDataSuccess.isSpinning, onBack, onUseWithoutRating, wheelModifier, onClaim, composer,
                        (shiftedDirty & 0x70000) | ((shiftedDirty & 0xe) | 0x40) | ((dirty >> 9) & 0x380000) | ((dirty << 9) & 0xe000000));
                // Closes the column's groups first, so the celebration is placed in the outer box
                // rather than inside the column.
                N1.a.s(composer, false, true, false, false);
                composer.S(1604446918);
                // The celebration depends only on isSpinFinished and showCelebration, not on
                // isSpinning. (dirty >> 21) & 14 moves celebration's 0x1c00000 down to 0xe.
                if (isSpinFinished && loadingDataSuccess.showCelebration) {
                    app.ui.celebration.Celebration.Celebration(celebration,
                            boxScope.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), t0.a.b), composer, (dirty >> 21) & 14);
                }
                N1.a.s(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            } else if (state.equals(SpinningWheelState.UnInitialized.INSTANCE)) {
                // UnInitialized and any other state open and close an empty group and draw
                // nothing.
                composer.S(1604447366);
                composer.s(false);
            } else {
                composer.S(1604447409);
                composer.s(false);
            }
        } else {
            composer.N();
        }
        g0_2 recomposeScope = composer.u();
        // The recompose scope gets every argument and the original flags, so this function can run
        // again with the same inputs.
        if (recomposeScope != null) {
            recomposeScope.d = new SpinWheelComposableLambda(state, wheelState, onAction, onRetry, onSliceSelected, onClaim, onBack, celebration, onRetryAction, onUseWithoutRating, modifier, changed, changed1);
        }
    }
}
