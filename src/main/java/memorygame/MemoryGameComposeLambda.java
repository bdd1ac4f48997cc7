/*
 * One-argument function whose behaviour is picked by the index given at construction. Index 0 is a
 * retry handler: it ignores the ApiError it receives and calls loadData again on the fragment's
 * view model, which restarts loading only from UnInitialized or LoadingDataFailed. Any other index
 * takes a MemoryGameStateMachine state and renders it into the fragment's ComposeView.
 */
package memorygame;

import androidx.compose.ui.platform.ComposeView;

import app.core.network.ApiError;

import com.app.features.memoryGame.MemoryGameFragment;
import com.app.features.memoryGame.state.MemoryGameStateMachine;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.offers.ProxyHandler;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class MemoryGameComposeLambda extends Lambda implements Function1 {

    public final int index;

    public final MemoryGameFragment fragment;

    public MemoryGameComposeLambda(MemoryGameFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // MemoryGameContentLambda passes this index to renderState as the callback that
            // reloads data after an error.
            case 0:
                Intrinsics.i((ApiError) obj, "it");
                this.fragment.getViewModel().loadData();
                return Unit.INSTANCE;
            default: {
                MemoryGameStateMachine memoryGameStateMachine = (MemoryGameStateMachine) obj;
                MemoryGameFragment memoryGameFragment = this.fragment;
                O2.a rootViewHolder = memoryGameFragment.getBinding();
                Intrinsics.f(rootViewHolder);
                // The binding is cast to FragmentComposeViewBinding, so the fragment's binding
                // must be of that type whenever a state arrives.
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) rootViewHolder;
                // A new ProxyHandler, built from the fragment's view lifecycle owner, is set as
                // the composition strategy each time a state is rendered.
                ProxyHandler compositionStrategy = new ProxyHandler(memoryGameFragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                composeView.setViewCompositionStrategy(compositionStrategy);
                // The content is MemoryGameContentLambda at index 1, which wraps an index 0
                // instance that draws this same state.
                MemoryGameContentLambda content = new MemoryGameContentLambda(memoryGameFragment, memoryGameStateMachine, 1);
                composeView.setContent(new p0.a(content, true, -1183681139));
                return Unit.INSTANCE;
            }
        }
    }
}
