/*
 * Renders the submit-review sheet for a SubmitReviewState. renderSubmitReviewState builds a
 * per-parameter dirty mask and keeps a remembered submitting flag. Depending on the state, it
 * updates that flag, calls a callback or shows a LoadingIndicator, then passes the flag to
 * AppUtils.showSubmitSheet. Before returning, it gives a MultiArgLambda that holds the same
 * arguments to the object returned by composer.u().
 */
package app.signup.form;

import androidx.compose.runtime.MutableState;

import app.support.AppUtils;
import app.ui.compose2.MultiArgLambda;
import app.ui.lambdas.AddRatingObserver;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import com.app.features.addRating.SubmitReviewState;

import h0.O_2;
import h0.g0_2;
import h0.k_2;
import h0.o;
import h0.p_2;

import kotlin.jvm.internal.Intrinsics;

import loading.LoadingIndicator;

public abstract class SubmitReviewStateHandler {
    /**
     * The four checks throw for a null state or callback before anything else runs; str and str2
     * are not checked.
     */
    public static final void renderSubmitReviewState(SubmitReviewState submitReviewState, Function4 multiActionLambda, Function0 voidLambda, AddRatingObserver addRatingObserver, String str, String str2, o composer, int i10) {
        Intrinsics.checkNotNullParameter(submitReviewState, "state");
        Intrinsics.checkNotNullParameter(multiActionLambda, "onSubmitClicked");
        Intrinsics.checkNotNullParameter(voidLambda, "onCancelClicked");
        Intrinsics.checkNotNullParameter(addRatingObserver, "onFail");
        composer.T(420164527);
        // Marks which parameters changed since the last composition
        int dirty = i10;
        // Each parameter owns a 3-bit slot of i10 (bits 1-3, 4-6, 7-9, 10-12, 13-15, 16-18 in
        // parameter order); a slot the caller left 0 becomes 4 when composer.g or composer.i
        // returns true, else 2.
        if ((i10 & 14) == 0) {
            dirty |= composer.g(submitReviewState) ? 4 : 2;
        }
        if ((i10 & 112) == 0) {
            dirty |= composer.i(multiActionLambda) ? 32 : 16;
        }
        if ((i10 & 896) == 0) {
            dirty |= composer.i(voidLambda) ? 256 : 128;
        }
        if ((i10 & 7168) == 0) {
            dirty |= composer.i(addRatingObserver) ? 2048 : 1024;
        }
        if ((57344 & i10) == 0) {
            dirty |= composer.g(str) ? 16384 : 8192;
        }
        if ((458752 & i10) == 0) {
            dirty |= composer.g(str2) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the low and high bit of each slot, and 74898 is 2 in all six
        // slots. So this matches only when every slot reads 2, bit 0 is clear and composer.A() is
        // true; with i10 of 0 and every check false, dirty is exactly 74898.
        if ((374491 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            composer.S(-492369756);
            Object objRememberedValue = composer.I();
            // The flag object is created with FALSE only when composer.I() yields k_2.a, then
            // handed to composer.d0, so later runs reuse it.
            if (objRememberedValue == k_2.a) {
                objRememberedValue = p_2.H(Boolean.FALSE, O_2.e);
                composer.d0(objRememberedValue);
            }
            composer.s(false);
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.S(300472222);
            // Only DataLoadedSuccessfully and Submitting change the flag; SubmittedSuccessfully,
            // for example, keeps the TRUE set by Submitting.
            if (submitReviewState.equals(SubmitReviewState.DataLoadedSuccessfully.INSTANCE)) {
                mutableState.setValue(Boolean.FALSE);
            } else if (submitReviewState instanceof SubmitReviewState.FailedToLoadMetaData) {
                // Runs each time the body runs with a failure state, passing the error message
                // converted with String.valueOf.
                addRatingObserver.invoke(String.valueOf(((SubmitReviewState.FailedToLoadMetaData) submitReviewState).getError().message));
            } else if (submitReviewState.equals(SubmitReviewState.LoadingMetaData.INSTANCE)) {
                LoadingIndicator.show(null, 0.0f, 0L, composer, 0, 7);
            } else if (submitReviewState.equals(SubmitReviewState.SubmittedSuccessfully.INSTANCE)) {
                // voidLambda serves both as this success callback and as the cancel action given
                // to the sheet below.
                voidLambda.invoke();
            } else if (submitReviewState.equals(SubmitReviewState.Submitting.INSTANCE)) {
                mutableState.setValue(Boolean.TRUE);
            }
            composer.s(false);
            // Reorders dirty for the sheet: >>12 & 126 moves the str and str2 slots to slots 1 and
            // 2, & 896 keeps voidLambda in slot 3, and <<6 & 7168 moves multiActionLambda to slot
            // 4. A changed str (4 << 12 = 16384) becomes 4.
            AppUtils.showSubmitSheet(str, str2, voidLambda, multiActionLambda, (Boolean) mutableState.getValue(), null, composer, (dirty >> 12 & 126) | (dirty & 896) | (dirty << 6 & 7168));
        }
        g0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Receives the caller's original i10, not dirty, along with the same six arguments.
            recomposeScopeEndRestartGroup.d = new MultiArgLambda(submitReviewState, multiActionLambda, voidLambda, addRatingObserver, str, str2, i10);
        }
    }
}
