/*
 * Handles two callbacks of the dynamic content fragment, chosen by caseId. Case 0 is the retry
 * action: it ignores the ApiError and asks the fragment's DynamicContentViewModel to load the page
 * for the fragment's slug again. Any other case takes a GenericState and replaces the fragment's
 * ComposeView content with a DynamicContentBodyLambda for that state, so each new state rebuilds
 * the whole screen.
 */
package S3;

import Z5.B_2;

import androidx.compose.ui.platform.ComposeView;

import com.app.about.dynamicContent.DynamicContentFragment;
import com.app.core.states.GenericState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import androidx.viewbinding.ViewBinding;

import kotlin.Lazy;
import ld.Unit;

import app.core.network.ApiError;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class DynamicContentLambda extends Lambda implements Function1 {
    // 0 retries loading after an error, any other value renders the received state
    public final int caseId;
    public final DynamicContentFragment fragment;

    public DynamicContentLambda(DynamicContentFragment fragment, int i) {
        super(1);
        this.caseId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Intrinsics.i((ApiError) obj, "it");
                DynamicContentFragment dynamicContentFragment = this.fragment;
                ((DynamicContentViewModel) ((Lazy) dynamicContentFragment.viewModel2).getValue()).loadContent(dynamicContentFragment.getPageSlug());
                return Unit.INSTANCE;
            default:
                GenericState genericState = (GenericState) obj;
                DynamicContentFragment dynamicContentFragment2 = this.fragment;
                // The binding is cast to FragmentComposeViewBinding, so this case must run while
                // the fragment's view, built from that layout, exists.
                ViewBinding viewBinding = dynamicContentFragment2.getBinding();
                Intrinsics.f(viewBinding);
                ComposeView composeView = ((FragmentComposeViewBinding) viewBinding).composeView;
                composeView.setViewCompositionStrategy(new B_2(dynamicContentFragment2.getViewLifecycleOwner()));
                composeView.setContent(new p0.a(new DynamicContentBodyLambda(dynamicContentFragment2, genericState, 1), true, 1099065452));
                return Unit.INSTANCE;
        }
    }
}
