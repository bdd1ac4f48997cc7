package actions;

import com.app.features.addRating.SubmitReviewEvents;
import com.app.features.addRating.SubmitReviewViewModel;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion callback of the review submission (MultiActionLambda kind 0): once the review mutation
 * went through, the view model moves on with OnSubmitSuccess. kind is the case index the callers pass (7).
 */
public final class CompQueryLookup implements Action {
    public final SubmitReviewViewModel viewModel;
    public final int kind;

    public CompQueryLookup(SubmitReviewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.viewModel.dispatchEvent(SubmitReviewEvents.OnSubmitSuccess.INSTANCE);
    }
}
