/*
 * Reacts on the AddRatingFragment to actions carried by state transitions and turns a failed
 * review submission into a message for the user. Only FailedToSubmit is handled; any other action
 * falls through and Unit is returned.
 */
package com.app.features.addRating;

import app.core.network.NetworkError;
import app.util2.AppUtils;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmitFailureSideEffect extends Lambda implements Function1 {
    public final AddRatingFragment this$0;

    public SubmitFailureSideEffect(AddRatingFragment addRatingFragment) {
        super(1);
        this.this$0 = addRatingFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SubmitReviewActions submitReviewActions = (SubmitReviewActions) obj;
        Intrinsics.checkNotNullParameter(submitReviewActions, "sideEffect");
        if (submitReviewActions instanceof SubmitReviewActions.FailedToSubmit) {
            SubmitReviewActions.FailedToSubmit submit = (SubmitReviewActions.FailedToSubmit) submitReviewActions;
            // Compared with the NetworkError singleton: a lost connection shows the
            // no_internet_connection snackbar, while any other error object is handed to the
            // fragment's showError.
            boolean areEqual = Intrinsics.areEqual(submit.getError(), NetworkError.INSTANCE);
            AddRatingFragment addRatingFragment = this.this$0;
            if (areEqual) {
                AppUtils.showErrorSnackbar(        addRatingFragment, addRatingFragment.getString(            com.app.app.debug.R.string.no_internet_connection));
            } else {
                addRatingFragment.showError(submit.getError());
            }
        }
        return Unit.INSTANCE;
    }
}
