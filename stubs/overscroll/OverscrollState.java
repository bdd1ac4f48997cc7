// Stand-in for Compose material's PullRefreshState under an invented name, the base of the one stand-in e0.k_2: offset
// holds the distance pulled (as state), targetState the indicator's position; isLocked is whether a refresh runs,
// limit the refresh threshold and current the distance pulled damped by half.
package overscroll;

import runtime.MutableValueState;

public abstract class OverscrollState {
    @SuppressWarnings("unchecked")
    public final MutableValueState<Float> offset =
            (MutableValueState<Float>) (Object) androidx.compose.runtime.ComposeRuntime.mutableStateOf(0f);
    @SuppressWarnings("unchecked")
    public final MutableValueState<Float> targetState =
            (MutableValueState<Float>) (Object) androidx.compose.runtime.ComposeRuntime.mutableStateOf(0f);

    public abstract boolean isLocked();

    public abstract float limit();

    public float current() {
        return offset.getValue() * 0.5f;
    }
}
