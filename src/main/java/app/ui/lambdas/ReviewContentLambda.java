/*
 * Composable bodies for the add-rating screen, chosen by variant. Variant 0 renders the captured
 * SubmitReviewState through SubmitReviewStateHandler with the fragment's listeners and arguments.
 * Any other variant wraps a new variant 0 in LoadingIndicator.withDirection. Both first check the
 * second argument, and when it masked with 11 is 2 and composer.A() is true, they only call
 * composer.N().
 */
package app.ui.lambdas;

import app.signup.form.SubmitReviewStateHandler;

import com.app.features.addRating.AddRatingFragment;
import com.app.features.addRating.SubmitReviewState;

import layouts.LayoutHelpers;

import ld.Unit;

import widgets.LoadingIndicator;

import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class ReviewContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final AddRatingFragment fragment;
    public final SubmitReviewState state;

    /**
     * AddRatingObserver builds variant 1, and variant 1 builds variant 0 with the same state and
     * fragment.
     */
    public ReviewContentLambda(SubmitReviewState state, AddRatingFragment fragment, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                h0.o composer = (h0.o) obj;
                if (!((((Number) obj2).intValue() & 11) == 2 && composer.A())) {
                    SubmitReviewState submitReviewState = this.state;
                    // Throws if a null state was captured.
                    Intrinsics.checkNotNullExpressionValue(submitReviewState, "$state");
                    AddRatingFragment addRatingFragment = this.fragment;
                    // Submit goes to the fragment's submit listener, cancel to its back listener, and a
                    // failure message to variant 1 of AddRatingObserver; the product comes from the arguments.
                    SubmitReviewStateHandler.renderSubmitReviewState(submitReviewState, (kotlin.jvm.functions.Function4) addRatingFragment.getSubmitListener(), (kotlin.jvm.functions.Function0) addRatingFragment.getBackClickListener(), new AddRatingObserver(addRatingFragment, 1), addRatingFragment.getArgs().productImage, addRatingFragment.getArgs().productName, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                h0.o composer2 = (h0.o) obj;
                if (!((((Number) obj2).intValue() & 11) == 2 && composer2.A())) {
                    // The flag passed to withDirection is false exactly when
                    // LayoutHelpers.isLanguage matches "ar".
                    boolean isNotArabic = !LayoutHelpers.isLanguage("getLanguage(...)", "ar");
                    // Wraps the review content (variant 0) for the current language direction.
                    LoadingIndicator.withDirection(isNotArabic, p0.f_2.b(composer2, -1341317073, new ReviewContentLambda(this.state, this.fragment, 0)), composer2, 48);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
