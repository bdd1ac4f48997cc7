// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an invented name: one value an infinite
// transition animates, its start and target, converter, current animation and flags, and (status) the transition's
// running state, which a changed value sets. The stand-in runs no animation engine, so the value shown is the target.
package animation;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    public final Status status;
    public Number initialValue;
    public Number targetValue;
    public final L.l0_2 converter;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restarted;

    public AnimationState(Status status, Number initialValue, Number targetValue, L.l0_2 converter, Object animationSpec) {
        this.status = status;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animation = new TargetAnimation(animationSpec, converter, initialValue, targetValue, null);
    }

    /** The infinite transition the value belongs to: active is its isRunning state. */
    public static final class Status {
        public final SnapshotMutableStateImpl active = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
