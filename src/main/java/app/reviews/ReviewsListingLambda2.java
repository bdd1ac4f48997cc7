/*
 * Handles one-argument callbacks for the reviews listing fragment, with two behaviours selected by
 * kind. Kind 0 takes an ApiError and asks the fragment's view model to reload page one, choosing
 * an OnStart or OnRefresh event from the current state-machine state. Any other kind takes a new
 * ReviewsListingState and sets it as the fragment's compose view content, wrapped in a kind-1
 * ReviewsListingContent, so each delivered state renders the screen again.
 */
package app.reviews;

import androidx.compose.ui.platform.ComposeView;

import app.offers.ProxyHandler;

import com.app.features.reviews.ReviewsListingEvent;
import com.app.features.reviews.ReviewsListingFragment;
import com.app.features.reviews.ReviewsListingState;
import com.app.features.reviews.ReviewsListingViewModel;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.core.network.ApiError;

import kotlin.Lazy;
import stdlib.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import composable.ComposableFn;

import androidx.viewbinding.ViewBinding;

public final class ReviewsListingLambda2 extends Lambda implements Function1 {
    // 0: reload request, otherwise: state observer that renders the screen
    public final int kind;
    public final ReviewsListingFragment fragment;

    public ReviewsListingLambda2(ReviewsListingFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The error is only null-checked; its contents do not affect which reload runs.
                Intrinsics.checkNotNullParameter((ApiError) obj, "it");
                ReviewsListingViewModel viewModel = this.fragment.getViewModel();
                ReviewsListingState state = (ReviewsListingState) viewModel.getStateMachine().v();
                // Reload the first page unless a load is already running
                if (!state.equals(ReviewsListingState.LoadingData.INSTANCE)) {
                    // An uninitialized state sends OnStart, and a loaded state sends OnRefresh
                    // only when it is not already refreshing, so a refresh in progress is not
                    // started again. Any other state sends OnRefresh. Each branch dispatches its
                    // event before calling loadPage(1).
                    if (state instanceof ReviewsListingState.Uninitialized) {
                        viewModel.dispatchEvent(ReviewsListingEvent.OnStart.INSTANCE);
                        viewModel.loadPage(1);
                    } else if (state instanceof ReviewsListingState.DataLoadedSuccessfully) {
                        if (!((ReviewsListingState.DataLoadedSuccessfully) state).isRefreshing) {
                            viewModel.dispatchEvent(ReviewsListingEvent.OnRefresh.INSTANCE);
                            viewModel.loadPage(1);
                        }
                    } else {
                        viewModel.dispatchEvent(ReviewsListingEvent.OnRefresh.INSTANCE);
                        viewModel.loadPage(1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ReviewsListingState reviewsListingState = (ReviewsListingState) obj;
                ViewBinding viewBinding = this.fragment.getBinding();
                // The binding must be non-null here; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(viewBinding);
                ComposeView composeView = ((FragmentComposeViewBinding) viewBinding).composeView;
                // The composition strategy is set from the fragment's view lifecycle owner before
                // setContent, and this happens again for every state received.
                composeView.setViewCompositionStrategy(new ProxyHandler(this.fragment.getViewLifecycleOwner()));
                composeView.setContent(new ComposableFn(new ReviewsListingContent(this.fragment, reviewsListingState, 1), true, 1170889033));
                return Unit.INSTANCE;
            }
        }
    }
}
