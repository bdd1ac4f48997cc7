/*
 * Renders the home screen for one HomeBaseState inside a restartable Compose group. It shows a
 * spinner while loading, an error state with the handler on failure, the content screen on
 * success, and an empty group for any other state. Each branch opens its own replaceable group
 * key, so the composer can tell the branches apart across recompositions. After the group ends, a
 * HomeStateLambda capturing every argument is registered as the restart block, so recomposition
 * calls renderState again with the same inputs.
 */
package app.home.sections;

import app.home.actions.HomeFragmentAction;
import app.home.actions.HomeFragmentHandler;

import app.ui.support2.AppHelpersKt;

import androidx.compose.foundation.layout.SizeKt;

import com.app.core.models.PageInfo;
import com.app.features.home.HomeBaseState;

import h0.Composer;
import h0.RecomposeScope;

import listeners.ProductListener;

import t0.Modifier;

import V6.LoadingIndicator;

import app.home.screen.HomeContentScreen;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public abstract class HomeStateContent {
    public static final void renderState(HomeBaseState homeBaseState, HomeFragmentHandler homeFragmentHandler, HomeFragmentAction homeFragmentAction, HomeFragmentAction homeFragmentAction2, ProductListener productCallBack, int i, Function1 functionReferenceHandler, HomeFragmentAction homeFragmentAction3, Modifier modifier, Function1 function1, Function1 function12, Function1 function13, HomeFragmentAction homeFragmentAction4, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(homeBaseState, "state");
        Intrinsics.checkNotNullParameter(productCallBack, "productCallBack");
        composer.startRestartGroup(-154387445);
        if (homeBaseState instanceof HomeBaseState.LoadingData) {
            composer.startReplaceableGroup(1743298009);
            LoadingIndicator.showSpinner(null, 0.0f, 0L, composer, 0, 7);
            composer.endGroup(false);
        } else if (homeBaseState instanceof HomeBaseState.LoadingDataFailed) {
            composer.startReplaceableGroup(1743298085);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Only bits 0x70 of the caller's first mask are kept for the error state, combined
            // with a fixed 8.
            AppHelpersKt.ErrorState(((HomeBaseState.LoadingDataFailed) homeBaseState).getError(), homeFragmentHandler, fillModifier, composer, i2 & 0x70 | 8);
            composer.endGroup(false);
        } else if (homeBaseState instanceof HomeBaseState.LoadingDataSuccess) {
            composer.startReplaceableGroup(1743298325);
            HomeBaseState.LoadingDataSuccess loadingDataSuccess = (HomeBaseState.LoadingDataSuccess) homeBaseState;
            PageInfo pageInfo = loadingDataSuccess.getLastPageInfo();
            // More pages remain while the current page differs from the total; for example page 2
            // of 5 gives true, and page 5 of 5 gives false.
            boolean z = pageInfo.getCurrentPage() != pageInfo.getTotalPages();
            // Re-pack the caller's change flags into the parameter order of the content composable
            int changedShiftedRight = i2 >> 9;
            int changedShiftedLeft = i2 << 12;
            // Groups of bits move by 9 or 12 positions because arguments sit at different
            // positions in the two signatures; for example, bits at 0x1c00 in i2 become 0x1c00000
            // after the 12-bit left shift and are kept by that mask, while bits 0xe000000 of i2
            // pass through unmoved.
            int contentChanged = changedShiftedRight & 0xe000 | (changedShiftedRight & 0x380 | 0x48 | changedShiftedRight & 0x1c00) | 0x70000 & i3 << 9 | 0x380000 & changedShiftedLeft
                    | changedShiftedLeft & 0x1c00000 | i2 & 0xe000000;
            int flagsShiftedLeft = i3 << 3;
            // The second mask takes the topmost bits of i2 shifted down by 27 plus low bits of i3
            // shifted up by 3; for example, bit 28 of i2 becomes (1<<28)>>27 = 2, which survives
            // the 0xe mask.
            int contentChanged1 = i2 >> 27 & 0xe | flagsShiftedLeft & 0x70 | flagsShiftedLeft & 0x380;
            HomeContentScreen.render(loadingDataSuccess.getContent(), productCallBack, i, functionReferenceHandler, homeFragmentAction3, homeFragmentAction4, homeFragmentAction, homeFragmentAction2, modifier, z, function1, function12, function13, composer, contentChanged, contentChanged1);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1743299138);
            composer.endGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // When the composer returns no scope, no restart block is registered for this call.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new HomeStateLambda(homeBaseState, homeFragmentHandler, homeFragmentAction, homeFragmentAction2, productCallBack, i, functionReferenceHandler, homeFragmentAction3, modifier, function1, function12, function13, homeFragmentAction4, i2, i3);
        }
    }
}
