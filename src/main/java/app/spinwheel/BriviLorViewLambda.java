package app.spinwheel;

import androidx.compose.ui.platform.ComposeView;

import com.app.features.spinWheel.BriviLorFragment;
import com.app.features.spinWheel.state.BriviLorState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Mode 0 reloads the tutorial data after an error, any other mode renders the given state
public final class BriviLorViewLambda extends Lambda implements Function1 {
    public final int mode;
    public final BriviLorFragment fragment;

    /**
     * The mode selects what invoke does. 0 ignores its argument and reloads, and any other value
     * expects a BriviLorState.
     */
    public BriviLorViewLambda(BriviLorFragment fragment, int arity) {
        super(1);
        this.mode = arity;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        int arity = this.mode;
        switch (arity) {
            case 0: {
                this.fragment.getViewModel().loadTutorialData();
                return Unit.INSTANCE;
            }
            default: {
                // Outside mode 0 the cast throws ClassCastException if the argument is not a
                // BriviLorState.
                BriviLorState state = (BriviLorState) event;
                FragmentComposeViewBinding fragmentCompose = this.fragment.getBinding();
                ViewCompositionStrategy strategy = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(fragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentCompose.composeView;

                // The strategy is set before setContent, so the content given below is governed by
                // the strategy built from fragment.v().
                composeView.setViewCompositionStrategy(strategy);

                // Every new state replaces the whole content. Mode 1 is the wrapper, which draws
                // mode 0.
                composeView.setContent(new p0.a(new BriviLorComposeLambda(state, fragment, 1),
                        true, -336324848));

                return Unit.INSTANCE;
            }
        }
    }
}
