package com.app.features.addRating;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.viewbinding.ViewBinding;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import composable.ComposableFn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import screens.SubmitReviewScreenKt;

/**
 * Draws the add-review screen for a state: the review form for the product of the fragment's
 * arguments replaces the fragment's compose content. Submit goes to the fragment's submit
 * listener, cancel to its back listener.
 */
public final class AddRatingScreenRender {
    private AddRatingScreenRender() {
    }

    /** Valid only while the fragment's view binding exists. */
    public static void render(AddRatingFragment fragment, SubmitReviewState state) {
        ViewBinding binding = fragment.getBinding();
        Intrinsics.checkNotNull(binding);
        ComposeView composeView = ((FragmentComposeViewBinding) binding).composeView;
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(fragment.getViewLifecycleOwner()));
        String productName = fragment.getArgs().productName;
        Function2 content = (composer, changed) -> {
            SubmitReviewScreenKt.SubmitReviewScreen(state, productName, (Function4) fragment.getSubmitListener(),
                    (Function0) fragment.getBackClickListener(), Modifier.Companion, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        composeView.setContent(new ComposableFn(content, true, -216171614));
    }
}
