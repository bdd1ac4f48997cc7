// Stand-in for Compose's Transition.Segment (androidx.compose.animation.core) under its obfuscated name L.d0: the
// initial and target state of a transition, the receiver of a transitionSpec lambda that picks the animation spec.
package L

interface d0<S> {
    val initialState: S
    val targetState: S
}
