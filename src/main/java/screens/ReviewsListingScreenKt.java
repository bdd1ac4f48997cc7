package screens;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.features.reviews.ReviewsListingState;
import com.app.ui.models.product.AppProductReview;

import errorviews.ErrorViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reviews listing screen. Loaded: the "write a review" button (onAddReview), each review as its
 * title, its rating out of 5, its body, and its author with the date, then a load-more button while
 * more pages remain and none is loading (onLoadMore). No reviews: the "no reviews yet" text under
 * the button. Failed: the error state, whose action hands the error to onRetry. Uninitialized and
 * loading show the button alone (the loading indicator around the screen shows the wait).
 */
public final class ReviewsListingScreenKt {
    private ReviewsListingScreenKt() {
    }

    public static void ReviewsListingScreen(ReviewsListingState state, Function0 onAddReview, Function0 onLoadMore,
            Function1 onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1170889034);
        if (state instanceof ReviewsListingState.FailedToLoadData) {
            ErrorViews.ErrorState(((ReviewsListingState.FailedToLoadData) state).getError(), onRetry, modifier, composer, 8);
            composer.endReplaceableGroup();
            return;
        }
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            ButtonKt.Button(onAddReview, Modifier.Companion, true, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(com.app.R.string.write_review, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            if (state instanceof ReviewsListingState.DataLoadedSuccessfully) {
                ReviewsListingState.DataLoadedSuccessfully loaded = (ReviewsListingState.DataLoadedSuccessfully) state;
                List reviews = loaded.getReviews();
                if (reviews.isEmpty()) {
                    TextKt.Text(Qc.a.a0(com.app.R.string.no_reviews_yet, column), Modifier.Companion, column);
                }
                for (Object item : reviews) {
                    review((AppProductReview) item, column);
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

    /** One review: title, "n/5", body, then "nickname · date"; missing parts are left out. */
    private static void review(AppProductReview review, Composer composer) {
        LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (review.getReviewTitle() != null) {
                TextKt.Text(review.getReviewTitle(), Modifier.Companion, column);
            }
            if (review.getValue() != null) {
                TextKt.Text(review.getValue() + "/5", Modifier.Companion, column);
            }
            if (review.getReviewBody() != null) {
                TextKt.Text(review.getReviewBody(), Modifier.Companion, column);
            }
            String author = review.getNickname() != null ? review.getNickname() : "";
            String date = review.getDate() != null ? review.getDate() : "";
            String byline = author.isEmpty() || date.isEmpty() ? author + date : author + " · " + date;
            if (!byline.isEmpty()) {
                TextKt.Text(byline, Modifier.Companion, column);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
