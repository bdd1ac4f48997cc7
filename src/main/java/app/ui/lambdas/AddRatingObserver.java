/*
 * Callback tied to an AddRatingFragment, with two modes. Variant 0 takes a SubmitReviewState and
 * replaces the fragment's compose content with a view of it. Any other variant takes an error
 * message, shows it in a snackbar and pops the fragment off the navigation back stack.
 */
package app.ui.lambdas;

import app.util2.AppUtils;

import androidx.compose.ui.platform.ComposeView;

import com.app.features.addRating.AddRatingFragment;
import com.app.features.addRating.SubmitReviewState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import ld.Unit;

import androidx.navigation.fragment.NavHostFragment;

import app.offers.ProxyHandler;



import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class AddRatingObserver extends Lambda implements Function1 {
    public final int variant;
    public final AddRatingFragment fragment;

    public AddRatingObserver(AddRatingFragment fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                SubmitReviewState submitReviewState = (SubmitReviewState) obj;
                AddRatingFragment addRatingFragment = this.fragment;
                Object binding = addRatingFragment.getBinding();
                // Throws if the binding is null, so variant 0 needs the fragment's view to exist.
                Intrinsics.checkNotNull(binding);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) binding;
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                // Each time a state arrives, the composition strategy is bound to the view
                // lifecycle owner before setContent is called.
                composeView.setViewCompositionStrategy(new ProxyHandler(addRatingFragment.getViewLifecycleOwner()));
                // ReviewContentLambda variant 1 wraps a variant 0 built with the same state and
                // fragment.
                composeView.setContent(new p0.a(new ReviewContentLambda(submitReviewState, this.fragment, 1), true, -216171613));
                return Unit.INSTANCE;
            default:
                String errMsg = (String) obj;
                // Throws before the snackbar if errMsg is null.
                Intrinsics.checkNotNullParameter(errMsg, "errMsg");
                AddRatingFragment addRatingFragment2 = this.fragment;
                AppUtils.showErrorSnackbar(addRatingFragment2, errMsg);
                // Resolves the lazily created view model before leaving the screen.
                addRatingFragment2.getViewModel().getClass();
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
