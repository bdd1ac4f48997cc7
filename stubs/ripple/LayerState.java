// Stand-in for Compose material ripple's StateLayer under the invented name ripple.LayerState (Compose is not served):
// whether the ripple is bounded, the ripple alpha state it was made with, and the state layer's animated alpha, which
// starts at 0.
package ripple;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public class LayerState {
    public final boolean bounded;
    public final State<?> rippleAlpha;
    public final Animatable alpha = new Animatable(0f);

    public LayerState(boolean bounded, State<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }
}
