package app.spinwheel.viewmodel;

import app.spinwheel.SpinWheelLambda;
import app.spinwheel.SpinningWheelViewLambda;
import com.app.features.spinWheel.state.SpinningWheelState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of SpinWheelScreen: when its recompose scope is invalidated, the composer runs it
 * with itself and the changed flags, and it composes the screen again with the arguments it was
 * built with.
 */
public final class SpinWheelScreenRestart extends Lambda implements Function2 {
    public final SpinningWheelState state;
    public final SpinningWheelViewState wheelState;
    public final SpinWheelLambda onAction;
    public final SpinningWheelViewLambda onRetry;
    public final SpinWheelLambda onSliceSelected;
    public final SpinWheelLambda onClaim;
    public final SpinWheelLambda onBack;
    public final SpinWheelLambda celebration;
    public final SpinWheelLambda onRetryAction;
    public final SpinWheelLambda onUseWithoutRating;
    public final t0.m_2 modifier;
    public final int changed;
    public final int changed1;

    public SpinWheelScreenRestart(SpinningWheelState state, SpinningWheelViewState wheelState, SpinWheelLambda onAction,
            SpinningWheelViewLambda onRetry, SpinWheelLambda onSliceSelected, SpinWheelLambda onClaim, SpinWheelLambda onBack,
            SpinWheelLambda celebration, SpinWheelLambda onRetryAction, SpinWheelLambda onUseWithoutRating, t0.m_2 modifier,
            int changed, int changed1) {
        super(2);
        this.state = state;
        this.wheelState = wheelState;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onSliceSelected = onSliceSelected;
        this.onClaim = onClaim;
        this.onBack = onBack;
        this.celebration = celebration;
        this.onRetryAction = onRetryAction;
        this.onUseWithoutRating = onUseWithoutRating;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The forced bit marks the arguments as unchanged-but-required, as every restart block does.
        SpinWheelScreenKt.SpinWheelScreen(this.state, this.wheelState, this.onAction, this.onRetry, this.onSliceSelected,
                this.onClaim, this.onBack, this.celebration, this.onRetryAction, this.onUseWithoutRating, this.modifier,
                (h0.o) composer, h0.p_2.Q(this.changed | 1), h0.p_2.Q(this.changed1));
        return Unit.INSTANCE;
    }
}
