package screens;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.picker.ReviewTierUi;
import app.ui.picker.UiUtils;
import app.ui.support2.AppHelpersKt;

import com.app.features.reviews.ReviewsListingState;
import com.app.ui.models.product.AppProductReview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reviews listing screen. Loaded: the "write a review" button (UiUtils.ActionButton, onAddReview),
 * each review as ReviewTierUi.ReviewItem draws it (stars and date, body, "By " nickname), then a load-more button while
 * more pages remain and none is loading (onLoadMore). No reviews: the "no reviews yet" text under
 * the button. Failed: the error state (AppHelpersKt.ErrorState), whose action hands the error to onRetry. Uninitialized and
 * loading show the button alone (the loading indicator around the screen shows the wait).
 */
public final class ReviewsListingScreenKt {
    private ReviewsListingScreenKt() {
    }

    public static void ReviewsListingScreen(ReviewsListingState state, Function0 onAddReview, Function0 onLoadMore,
            Function1 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1170889034);
        if (state instanceof ReviewsListingState.FailedToLoadData) {
            AppHelpersKt.ErrorState(((ReviewsListingState.FailedToLoadData) state).getError(), onRetry, modifier, composer, 8);
            composer.endReplaceableGroup();
            return;
        }
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            yd.a addReview = onAddReview::invoke;
            UiUtils.ActionButton(addReview, Modifier.Companion, (h0.o) column, 0);
            if (state instanceof ReviewsListingState.DataLoadedSuccessfully) {
                ReviewsListingState.DataLoadedSuccessfully loaded = (ReviewsListingState.DataLoadedSuccessfully) state;
                List reviews = loaded.getReviews();
                if (reviews.isEmpty()) {
                    TextKt.Text(Qc.a.a0(com.app.R.string.no_reviews_yet, column), Modifier.Companion, column);
                }
                for (Object item : reviews) {
                    ReviewTierUi.ReviewItem((AppProductReview) item, Modifier.Companion, (h0.o) column, 0);
                }
                if (!loaded.isLoadingMore && loaded.getLastPageInfo().getCurrentPage() < loaded.getLastPageInfo().getTotalPages()) {
                    ButtonKt.Button(onLoadMore, Modifier.Companion, true, (b, bFlags) -> {
                        Composer button = (Composer) b;
                        TextKt.Text(Qc.a.a0(com.app.R.string.show_more, button), Modifier.Companion, button);
                        return Unit.INSTANCE;
                    }, column);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
