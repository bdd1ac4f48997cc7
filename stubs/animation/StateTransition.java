// Stand-in alias: animation.StateTransition is Compose animation-core's Transition<S> under an invented name: the
// state it shows now, the state it moves to, and the segment between them. There is no animation engine here.
package animation;

public final class StateTransition {
    private Object currentState;
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    public StateTransition(Object initialState) {
        this.currentState = initialState;
        this.targetState = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initialState, null);
    }

    public Object currentState() {
        return currentState;
    }

    /** The segment from the current state to the target state (Transition.Segment). */
    public Segment segment() {
        return new Segment(currentState, targetState.getValue());
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
