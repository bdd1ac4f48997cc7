package app.brivilor;

import app.spinwheel.BriviLorViewLambda;

import com.app.features.spinWheel.state.BriviLorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart body BriviLorView.showState registers: runs showState again with the same state and
 * reload callback when only its scope recomposes.
 */
public final class BriviLorViewRestart implements Function2<Object, Object, Object> {
    public final BriviLorState state;
    public final BriviLorViewLambda onRetry;
    public final int changed;

    public BriviLorViewRestart(BriviLorState state, BriviLorViewLambda onRetry, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        BriviLorView.showState(this.state, null, this.onRetry, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
