/*
 * Supplies Compose content for the reviews listing at two nesting levels selected by kind. Any
 * kind but 0 shows a loading indicator whose content is a new instance of this class with kind 0.
 * Kind 0 then draws the reviews screen, filling the available size on the theme background and
 * passing three callbacks built around the same fragment. Both levels take the current composer
 * and a changed-flags int, and skip their work when the composer allows it.
 */
package app.reviews;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import components.LoadingIndicator;

import com.app.features.reviews.ReviewsListingFragment;
import com.app.features.reviews.ReviewsListingState;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import runtime.Composer;

import stdlib.Unit;

import helpers.ComposerHelpers;

import composable.ComposableLambdas;

import screens.ReviewsListingScreenKt;

import modifier.ModifierCompanion;
import modifier.Modifier;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import internal.Intrinsics;
import internal.Lambda;

public final class ReviewsListingContent extends Lambda implements Function2 {
    // 0: screen content, otherwise: wrapper that hosts the screen content
    public final int kind;
    public final ReviewsListingFragment fragment;
    public final ReviewsListingState state;

    public ReviewsListingContent(ReviewsListingFragment reviewsListingFragment, ReviewsListingState reviewsListingState, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = reviewsListingFragment;
        this.state = reviewsListingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits masked with 11 equal 2 and the composer is skipping,
                // skipToGroupEnd reuses the previous output instead of composing again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier sizeModifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    ((ColorScheme) composer.consume(AppColorsHolder.LocalColors)).getClass();
                    Modifier screenModifier = BackgroundKt.background(sizeModifier, ColorScheme.background, ColorPalette.rectangleShape);
                    ReviewsListingFragment reviewsListingFragment = this.fragment;
                    ReviewsListingLambda reviewsListingLambda = new ReviewsListingLambda(reviewsListingFragment, 2);
                    ReviewsListingState reviewsListingState = this.state;
                    Intrinsics.checkNotNullExpressionValue(reviewsListingState, "$state");
                    // The third callback, ReviewsListingLambda2 with kind 0, takes an ApiError and
                    // asks the view model to reload page one.
                    ReviewsListingScreenKt.ReviewsListingScreen(reviewsListingState, reviewsListingLambda, new ReviewsListingLambda(reviewsListingFragment, 0), new ReviewsListingLambda2(reviewsListingFragment, 0), screenModifier, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first argument is the negation of a language comparison with "ar". The
                    // content is a fresh kind-0 instance with the same fragment and state, so the
                    // screen is drawn inside the indicator.
                    LoadingIndicator.show(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), ComposableLambdas.composableLambda(composer2, -745619755, new ReviewsListingContent(this.fragment, this.state, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
