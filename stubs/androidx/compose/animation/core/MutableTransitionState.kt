// Stand-in for Compose's MutableTransitionState: no animation runs under the stand-in, so the current state follows
// the target at once.
package androidx.compose.animation.core

class MutableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set

    var targetState: S = initialState
        set(value) {
            field = value
            currentState = value
        }

    val isIdle: Boolean get() = currentState == targetState
}
