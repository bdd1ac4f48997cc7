/*
 * A fragment-bound callback that either restarts the wheel load through the view model or puts a
 * new state on the fragment's ComposeView.
 */
package app.spinwheel;

import androidx.compose.ui.platform.ComposeView;

import com.app.features.spinWheel.SpinningWheelFragment;
import com.app.features.spinWheel.state.SpinningWheelState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Spin wheel screen: mode 0 reloads the wheel data after an error, any other mode renders the given state
public final class SpinningWheelViewLambda extends Lambda implements Function1 {
    public final int mode;
    public final SpinningWheelFragment fragment;


    /**
     * arity is stored as mode and picks the branch in invoke; super always receives 1.
     */
    public SpinningWheelViewLambda(SpinningWheelFragment fragment, int arity) {
        super(1);
        this.mode = arity;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        int arity = this.mode;
        switch (arity) {
            case 0: {
                // Mode 0 ignores its argument. loadWheelData itself decides whether a load starts
                // and does nothing outside UnInitialized and LoadingDataFailed.
                this.fragment.getViewModel().loadWheelData();
                return Unit.INSTANCE;
            }
            default: {
                // Outside mode 0, an argument that is not a SpinningWheelState makes this cast
                // throw ClassCastException.
                SpinningWheelState state = (SpinningWheelState) event;
                SpinningWheelFragment spinningWheelFragment = this.fragment;
                FragmentComposeViewBinding binding = spinningWheelFragment.getBinding();
                // The strategy is tied to the view lifecycle owner, so the composition is disposed
                // when the fragment's view is destroyed rather than the fragment itself.
                ViewCompositionStrategy strategy = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(spinningWheelFragment.getViewLifecycleOwner());
                ComposeView composeView = binding.composeView;
                // The strategy is set before setContent, and each call replaces the content with a
                // mode 1 SpinningWheelComposeLambda built from the new state.
                composeView.setViewCompositionStrategy(strategy);
                composeView.setContent(new p0.a(new SpinningWheelComposeLambda(state, spinningWheelFragment, 1),
                        true, -183889652));

                return Unit.INSTANCE;
            }
        }
    }
}
