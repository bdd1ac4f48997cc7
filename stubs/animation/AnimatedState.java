// Stand-in alias: animation.AnimatedState is the State<T> that Compose's Transition.animateValue returns, under an
// invented name. With no animation engine here it holds the target value of the transition's current segment.
package animation;

public final class AnimatedState implements androidx.compose.runtime.State {
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public AnimatedState(Object initial) {
        this.value = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initial, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object newValue) {
        value.setValue(newValue);
    }
}
