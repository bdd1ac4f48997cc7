/*
 * Chooses what to show for a BriviLorState. It shows a loading indicator, an error view bound to
 * briviLorViewLambda, or the tier screen from BriviLorComposables.BriviLor, and it shows nothing
 * for Uninitialized and any other state. The bits built from changed decide whether the body runs
 * at all. At the end, a ComposableLambdaHolder holding the same arguments is stored as the
 * updateBlock of the scope that endRestartGroup returns.
 */
package app.brivilor;

import indicators.LoadingIndicator;

import app.spinwheel.BriviLorViewLambda;
import app.ui.checkout.ComposableLambdaHolder;
import errorviews.ErrorViews;
import app.ui.tutorial.TutorialUtils;

import com.app.features.spinWheel.state.BriviLorState;

import runtime.Composer;
import runtime.RecomposeScope;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import intrinsics.Intrinsics;

public abstract class BriviLorView {
    public static final void showState(BriviLorState state, Modifier modifier, BriviLorViewLambda briviLorViewLambda, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(322580988);
        // Bits 14 describe the state argument: if the caller left them empty, composer.changed
        // fills in 4 for a new value or 2 for an unchanged one.
        if ((changed & 14) == 0) {
            if (composer.changed(state)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // The modifier slot is marked with 48 without comparing it, so the modifier alone never
        // forces the body to run.
        i |= 48;
        // The same rule applies to the lambda in bits 896: it gets 256 if changedInstance sees a
        // new instance and 128 if not.
        if ((changed & 896) == 0) {
            if (composer.changedInstance(briviLorViewLambda)) i |= 256;
            else i |= 128;
        }
        // Example with changed = 0 and nothing new: i = 2 | 48 | 128 = 178, and 178 & 731 = 146,
        // so the body is skipped when the composer allows skipping. A new state gives 180 & 731 =
        // 144, and the body runs.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // The caller's modifier is replaced by the empty ModifierCompanion.INSTANCE, so every
            // branch below starts from it.
            modifier = ModifierCompanion.INSTANCE;
            if (state.equals(BriviLorState.LoadingData.INSTANCE)) {
                composer.startReplaceableGroup(-2076528670);
                LoadingIndicator.Loading((Modifier) null, 0.0f, 0L, composer, 0, 7);
                composer.endGroup(false);
            } else if (state instanceof BriviLorState.OnDataFailedToLoad) {
                composer.startReplaceableGroup(-2076528601);
                // The error view's flags take the lambda bits shifted down by 3, plus 8.
                ErrorViews.ErrorState(((BriviLorState.OnDataFailedToLoad) state).appError, (BriviLorViewLambda) briviLorViewLambda, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, ((i >> 3) & 112) | 8);
                composer.endGroup(false);
            } else if (state instanceof BriviLorState.OnDataLoaded) {
                composer.startReplaceableGroup(-2076528333);
                BriviLorComposables.BriviLor(((BriviLorState.OnDataLoaded) state).appBriviLorTiers, (t0.m_2) modifier, (h0.o) composer, (i & 112) | 8);
                composer.endGroup(false);
            } else if (state.equals(BriviLorState.Uninitialized.INSTANCE)) {
                // Uninitialized and any other state each open and close an empty group and draw
                // nothing.
                composer.startReplaceableGroup(-2076528117);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2076528077);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new ComposableLambdaHolder(changed, 16, state, briviLorViewLambda, modifier);
        }
    }
}
