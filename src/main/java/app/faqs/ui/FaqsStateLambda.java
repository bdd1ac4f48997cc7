/*
 * One-argument callbacks tied to a FAQsFragment. Kind 0 takes a non-null ApiError and calls
 * dismissError on the view model. Any other kind takes a FAQsState and rebuilds the fragment's
 * ComposeView content around it through FaqsContentLambda kind 1.
 */
package app.faqs.ui;

import androidx.compose.ui.platform.ComposeView;

import app.ui.binding.RootViewHolder;

import com.app.features.faqs.FAQsFragment;
import com.app.features.faqs.FAQsState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import composable.ComposableFn;

import app.core.network.ApiError;

import lang.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import app.offers.ProxyHandler;

public final class FaqsStateLambda extends Lambda implements Function1 {

    public final int kind;
    public final FAQsFragment fragment;

    public FaqsStateLambda(FAQsFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ApiError) obj, "it");
                this.fragment.getViewModel().dismissError();
                return Unit.INSTANCE;
            default:
                FAQsState state = (FAQsState) obj;
                FAQsFragment faqsFragment = this.fragment;
                RootViewHolder rootViewHolder = faqsFragment.getBinding();
                // The binding must exist, so this branch must only run while the fragment's view
                // is created; otherwise the null check throws.
                Intrinsics.checkNotNull(rootViewHolder);
                FragmentComposeViewBinding binding = (FragmentComposeViewBinding) rootViewHolder;
                ProxyHandler proxyHandler = new ProxyHandler(faqsFragment.getViewLifecycleOwner());
                ComposeView composeView = binding.composeView;
                // The composition strategy is tied to the view lifecycle owner and is set before
                // setContent.
                composeView.setViewCompositionStrategy(proxyHandler);
                FaqsContentLambda content = new FaqsContentLambda(state, faqsFragment, 1);
                // Each new state replaces the whole content with a new lambda that captures that
                // state.
                composeView.setContent(new ComposableFn(content, true, 1692817559));
                return Unit.INSTANCE;
        }
    }
}
